package zalsadex.com.piadastop.Piadas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import zalsadex.com.piadastop.Modelo.Piadas;

/** The rules that every getter shares about a list a caller has changed. */
public class RegrasDasListasTest {

    @Test
    public void listaEsvaziadaEPreenchidaDeNovoPorInteiro() {
        List<Piadas> piadas = Humornegro.getPhumornegro();
        Piadas antiga = piadas.get(0);
        // An emptied list is refilled in place with new objects. The titles match but the
        // instances differ, as the assertNotSame below shows.
        piadas.clear();

        assertSame(piadas, Humornegro.getPhumornegro());
        assertEquals(47, piadas.size());
        assertEquals(Long.valueOf(1), piadas.get(0).getId());
        assertEquals(antiga.getTitulo(), piadas.get(0).getTitulo());
        assertNotSame(antiga, piadas.get(0));
    }

    @Test
    public void listaEmParteVaziaVoltaComoEsta() {
        List<Piadas> piadas = Corno.getPCorno();
        try {
            // Removes ids 1 to 80 of 88 and leaves 8 entries starting at id 81. A list that is not
            // empty comes back as it is, without a refill.
            piadas.subList(0, 80).clear();

            assertSame(piadas, Corno.getPCorno());
            assertEquals(8, piadas.size());
            assertEquals(Long.valueOf(81), piadas.get(0).getId());
        } finally {
            // Leaves the full catalogue for the other tests, which share the static list.
            piadas.clear();
            // This call refills the emptied list.
            Corno.getPCorno();
        }
    }
}
