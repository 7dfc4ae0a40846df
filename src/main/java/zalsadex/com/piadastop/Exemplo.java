package zalsadex.com.piadastop;

import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;
import zalsadex.com.piadastop.Piadas.Adultas;
import zalsadex.com.piadastop.Piadas.Animais;
import zalsadex.com.piadastop.Piadas.Azarados;
import zalsadex.com.piadastop.Piadas.Carnaval;
import zalsadex.com.piadastop.Piadas.Casais;
import zalsadex.com.piadastop.Piadas.Corno;
import zalsadex.com.piadastop.Piadas.Escola;
import zalsadex.com.piadastop.Piadas.Futebol;
import zalsadex.com.piadastop.Piadas.Gago;
import zalsadex.com.piadastop.Piadas.Humornegro;
import zalsadex.com.piadastop.Piadas.Igreja;
import zalsadex.com.piadastop.Piadas.Joaozinho;
import zalsadex.com.piadastop.Piadas.Loira;
import zalsadex.com.piadastop.Piadas.Medico;
import zalsadex.com.piadastop.Piadas.Papagaios;
import zalsadex.com.piadastop.Piadas.Politicos;
import zalsadex.com.piadastop.Piadas.Pontinhos;
import zalsadex.com.piadastop.Piadas.Portugues;
import zalsadex.com.piadastop.Piadas.Sogras;

/**
 * A short example of a caller. Given a category's class name it prints the id and title of each
 * entry, in list order. Given an id too, it prints the title and text of each entry with that id.
 */
public class Exemplo {

    public static void main(String[] args) {
        // Without this check, args[0] below would throw ArrayIndexOutOfBoundsException.
        if (args.length == 0) {
            falha("Usage: Exemplo <category> [id]");
        }
        List<Piadas> piadas = categoria(args[0]);
        if (piadas == null) {
            falha("Unknown category: " + args[0]);
        }
        // Arguments after the second are ignored.
        if (args.length == 1) {
            for (Piadas p : piadas) {
                System.out.println(p.getId() + " " + p.getTitulo());
            }
            return;
        }
        // Ids can skip or repeat, so entries are found by comparing getId, not by position.
        boolean achou = false;
        // The loop does not stop at the first match, so every entry sharing the id is printed,
        // each as its title, a blank line, then its text.
        for (Piadas p : piadas) {
            // Matches on decimal text, so "07" or " 7" finds nothing for id 7. A null id becomes
            // "null" here.
            if (String.valueOf(p.getId()).equals(args[1])) {
                System.out.println(p.getTitulo());
                System.out.println();
                System.out.println(p.getPiada());
                achou = true;
            }
        }
        if (!achou) {
            falha("No entry with id " + args[1] + " in " + args[0]);
        }
    }

    /** Returns the list of the named category, or null when no category has that name. */
    private static List<Piadas> categoria(String nome) {
        // Names are case-sensitive and match the class names, so "adultas" gives null. The getter
        // names are not uniform, so each case names its own.
        switch (nome) {
            case "Adultas": return Adultas.getPAdultas();
            case "Animais": return Animais.getPAnimais();
            case "Azarados": return Azarados.getPazarados();
            case "Carnaval": return Carnaval.getPCarnaval();
            case "Casais": return Casais.getPCasais();
            case "Corno": return Corno.getPCorno();
            case "Escola": return Escola.getPEscola();
            case "Futebol": return Futebol.getPFutebo();
            case "Gago": return Gago.getPGago();
            case "Humornegro": return Humornegro.getPhumornegro();
            case "Igreja": return Igreja.getPIgreja();
            case "Joaozinho": return Joaozinho.getPJoaozin();
            case "Loira": return Loira.getPLoira();
            case "Medico": return Medico.getPMedico();
            case "Papagaios": return Papagaios.getPPapagaios();
            case "Politicos": return Politicos.getPPoliticos();
            case "Pontinhos": return Pontinhos.getPPontinhos();
            case "Portugues": return Portugues.getPPortugues();
            case "Sogras": return Sogras.getPSogras();
            default: return null;
        }
    }

    /**
     * Never returns: System.exit(1) ends the process, so the code after each call runs only when
     * its check passed, for example when piadas is not null.
     */
    private static void falha(String mensagem) {
        System.out.println(mensagem);
        System.exit(1);
    }
}
