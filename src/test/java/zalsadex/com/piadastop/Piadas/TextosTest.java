/*
 * Looks up single entries by id and checks their title and text for exact fragments, such as an
 * embedded quote or a question-and-answer layout.
 */
package zalsadex.com.piadastop.Piadas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import zalsadex.com.piadastop.Modelo.Piadas;

/** Entries whose title or text was shown wrongly. */
public class TextosTest {

    /**
     * Returns the first entry whose id matches, unboxing each Long to compare it. If nothing
     * matches, it throws an AssertionError that names the id, which fails the test.
     */
    private static Piadas comId(List<Piadas> piadas, long id) {
        for (Piadas p : piadas) {
            if (p.getId() == id) {
                return p;
            }
        }
        throw new AssertionError("No entry with id " + id);
    }

    @Test
    public void igrejaId39TemAHistoriaDoSeuTitulo() {
        Piadas piada = comId(Igreja.getPIgreja(), 39);
        assertEquals("O Pinto de Vento", piada.getTitulo());
        assertTrue(piada.getPiada().contains("apelido de\"pinto de vento\""));
    }

    @Test
    public void pontinhosMostramPerguntaERespostaLimpas() {
        List<Piadas> piadas = Pontinhos.getPPontinhos();
        // Each of ids 2, 4 and 6 must hold no double quote and no literal backslash followed by n.
        // Each must also contain a question mark and a real line break before "R: ".
        for (long id : new long[] {2, 4, 6}) {
            String texto = comId(piadas, id).getPiada();
            assertFalse(texto, texto.contains("\""));
            assertFalse(texto, texto.contains("\\n"));
            assertTrue(texto, texto.contains("?"));
            assertTrue(texto, texto.contains("\nR: "));
        }
        assertTrue(comId(piadas, 4).getPiada().contains("fofinho com um"));
    }
}
