/*
 * Runs one check per category with JUnit's Parameterized runner. Each row of categorias holds a
 * category's getter and its expected size, first title and last id, and the runner passes each row
 * to the constructor. devolveOCatalogoInteiroUmaSoVez then calls the getter twice, to confirm that
 * the list is complete and that a repeat call does not grow it.
 */
package zalsadex.com.piadastop.Piadas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Each category's getter returns its full catalogue, and a second call returns the same list
 * without adding entries.
 */
@RunWith(Parameterized.class)
public class CategoriasTest {

    /**
     * The {0} pattern names each run after the row's first element, the category name.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> categorias() {
        // Entry count and last id are listed apart because they need not match: Carnaval holds 21
        // entries ending at id 22, while Humornegro holds 47 ending at id 46.
        return Arrays.asList(new Object[][] {
            {"Adultas", (Supplier<List<Piadas>>) Adultas::getPAdultas, 43, "Joãozinho e a bicicleta usada", 43L},
            {"Animais", (Supplier<List<Piadas>>) Animais::getPAnimais, 48, "Som dos animais", 48L},
            {"Azarados", (Supplier<List<Piadas>>) Azarados::getPazarados, 39, "Homem e o Copo de Veneno", 39L},
            {"Carnaval", (Supplier<List<Piadas>>) Carnaval::getPCarnaval, 21, "Carnaval", 22L},
            {"Casais", (Supplier<List<Piadas>>) Casais::getPCasais, 67, "Zé do Vento", 67L},
            {"Corno", (Supplier<List<Piadas>>) Corno::getPCorno, 88, "Infiel", 88L},
            {"Escola", (Supplier<List<Piadas>>) Escola::getPEscola, 31, "Passado, Presente e Futuro", 31L},
            {"Futebol", (Supplier<List<Piadas>>) Futebol::getPFutebo, 71, "Piada do marido sabidão", 72L},
            {"Gago", (Supplier<List<Piadas>>) Gago::getPGago, 15, "O Bêbado e o Gago", 15L},
            {"Humornegro", (Supplier<List<Piadas>>) Humornegro::getPhumornegro, 47, "Tendências Suicidas", 46L},
            {"Igreja", (Supplier<List<Piadas>>) Igreja::getPIgreja, 45, "Jesus", 45L},
            {"Joaozinho", (Supplier<List<Piadas>>) Joaozinho::getPJoaozin, 41, "Pai careca", 41L},
            {"Loira", (Supplier<List<Piadas>>) Loira::getPLoira, 33, "Teste de emprego", 33L},
            {"Medico", (Supplier<List<Piadas>>) Medico::getPMedico, 50, "Pescador Executivo", 50L},
            {"Papagaios", (Supplier<List<Piadas>>) Papagaios::getPPapagaios, 49, "PAPAGAIO COM FÉ", 49L},
            {"Politicos", (Supplier<List<Piadas>>) Politicos::getPPoliticos, 67, "Político na praia", 68L},
            {"Pontinhos", (Supplier<List<Piadas>>) Pontinhos::getPPontinhos, 30, "Pontinho Verde e Amarelo", 30L},
            {"Portugues", (Supplier<List<Piadas>>) Portugues::getPPortugues, 31, "Piada da copa os portugueses e o gol do Brasil", 31L},
            {"Sogras", (Supplier<List<Piadas>>) Sogras::getPSogras, 41, "Contribuição", 41L},
        });
    }

    private final Supplier<List<Piadas>> getter;
    private final int entradas;
    private final String primeiroTitulo;
    private final long ultimoId;

    /**
     * Parameterized passes each row's five elements in order, so this parameter list must follow
     * the row layout; nome only labels the run.
     */
    public CategoriasTest(String nome, Supplier<List<Piadas>> getter, int entradas,
            String primeiroTitulo, long ultimoId) {
        this.getter = getter;
        this.entradas = entradas;
        this.primeiroTitulo = primeiroTitulo;
        this.ultimoId = ultimoId;
    }

    @Test
    public void devolveOCatalogoInteiroUmaSoVez() {
        List<Piadas> piadas = getter.get();
        assertEquals(entradas, piadas.size());
        // Every category is expected to start at id 1, whatever its size.
        assertEquals(Long.valueOf(1), piadas.get(0).getId());
        assertEquals(primeiroTitulo, piadas.get(0).getTitulo());
        // The last entry sits at index entradas - 1; for Corno that is index 87, which must carry
        // id 88.
        assertEquals(Long.valueOf(ultimoId), piadas.get(entradas - 1).getId());

        // A repeat call must return the very same list object, and the size is checked again
        // afterwards, so a getter that appended its catalogue a second time fails here.
        assertSame(piadas, getter.get());
        assertEquals(entradas, piadas.size());
    }
}
