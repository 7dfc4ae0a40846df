/*
 * Builds and caches an in-memory catalogue of 21 carnival-themed joke records, each a Piadas
 * object carrying a numeric id, a title and a body text. The single static accessor fills the
 * shared static list on its first call, while the list is empty, by creating one Piadas per entry,
 * setting its three fields and appending it. Later calls skip that block and hand back the same
 * list. The list is the only state, shared by every caller in the class loader, and no call order
 * is needed because whichever call comes first does the filling. Entries are appended in source
 * order, so a record's list position follows the order of the blocks below, not its id value.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Acts only as a holder for the static list and its accessor. It has no instance fields, so
 * creating an instance adds nothing, and callers reach the data through the class name.
 */
public class Carnaval {
    /**
     * Starts empty when the class is initialized and is filled on demand by getPCarnaval. Because
     * it is static, every caller sees this one list object. As an ArrayList it keeps insertion
     * order and accepts duplicates, so nothing here stops two entries from sharing an id or a
     * title.
     */
    private static List<Piadas> pcarnaval = new ArrayList<>();

    /**
     * Returns the live cached list itself rather than a copy, so any change a caller makes is
     * visible to every later caller. After the first call the list holds 21 entries. If a caller
     * clears it, the next call finds it empty and rebuilds all 21. If a caller adds or removes
     * only some entries, the list is not empty, so no rebuild happens and the change stays.
     */
    public static List<Piadas> getPCarnaval() {
        // Emptiness is the only signal that the catalogue has not been built yet, since there is
        // no separate flag. The guard therefore fires again after an outside clear, and a partly
        // filled list is never topped up to the full set.
        if (pcarnaval.isEmpty()) {
            // Every setter below acts on this object, so it must exist before any field is set.
            // The variable is declared once here and reassigned for each later entry.
            Piadas piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // The L suffix makes the literal a long. Ids are written by hand for each entry and
            // are not derived from the list index, so the two can drift apart, as they do further
            // down.
            piadas.setId(1L);
            // Title and body are set through separate setters, so leaving out either call would
            // store an entry with that field unset. Every block in this method sets all three
            // fields before appending.
            piadas.setTitulo("Carnaval");
            // The body is built from string literals joined with +, and each literal ends in a
            // newline, so the stored text has one line per literal. All parts are constant
            // expressions, so by the language rules the joined text is a single constant string.
            piadas.setPiada("Um manco entra numa loja de fantasias de carnaval\n" +
                    "querendo comprar uma fantasia.\n" +
                    "O vendedor atencioso lhe mostra uma fantasia dizendo que a fantasia era uma replica do Aladim, com aranjos especiais e tudo mais.\n" +
                    "O manco diz, a fantasia e linda, quanto custa?\n" +
                    "O vendedor, vinte mil reais.\n" +
                    "O manco, e muito cara, quero uma mais barata.\n" +
                    "O vendedor vai ate o final da loja, guarda a fantasia e traz outra.\n" +
                    "Meu senhor, esta e a fantasia tipo Ali Baba, com pedras e detalhes especiais.\n" +
                    "Oh, e linda, diz o manco, quanto custa?\n" +
                    "E o vendedor lhe diz, cinco mil reais.\n" +
                    "E muito cara, quero uma mais barata.\n" +
                    "E assim por varias vezes o vendedor de saco cheio vai e volta no fim da loja e nada, o manco sempre acha caro querendo uma fantasia mais barata.\n" +
                    "De saco cheio o vendedor fala;\n" +
                    "Olha,tem uma fantasia que e super barata e original:\n" +
                    "O senhor vai ate a esquina, ali na mercearia, compra dois litros de cola, que deve custar quatro reais, compra tambem dois quilos de farinha de milho, espalha a cola no corpo, joga a farinha em cima, pega esta muleta enfia no cu e sai fantasiado de coxinha de galinha.\n");

            // Appending right after the fields are set keeps list position equal to block order,
            // so this first entry lands at index 0. The list keeps a reference to this object,
            // which is why the next block must not reuse it.
            pcarnaval.add(piadas);

            // A fresh instance is required because the list already holds the reference added
            // above. Calling the setters on that same object again would overwrite the entry at
            // index 0, and adding it again would leave one object in the list twice, carrying only
            // the last values.
            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // The second id is 2 and lands at index 1. Through id 7 the relation index = id - 1
            // holds, but it stops holding further down.
            piadas.setId(2L);
            // Titles are free text, and nothing checks their length or uniqueness.
            piadas.setTitulo("Frases inteligentes");
            // Double quotes inside the text are escaped with a backslash so they become part of
            // the string. The blank lines between quotations come from standalone newline
            // literals, each adding an empty line to the stored text.
            piadas.setPiada("\"A seleção brasileira é uma seleção sem vícios; não\n" +
                    "fuma, não bebe, nem joga.\" - José Simão\n" +
                    "\n" +
                    "\"Perdoe seus inimigos mas não esqueça seus nomes.\" -\n" +
                    "J.Kennedy.\n" +
                    "\n" +
                    "\"Sabe o que significa voltar para casa à noite e\n" +
                    "encontrar uma mulher que lhe dá amor, afeto e\n" +
                    "ternura? Significa que você entrou na casa errada. Só\n" +
                    "isso. \" - Henry Yungman.\n" +
                    "\n" +
                    "\"Meia-verdade é uma mentira inteira.\" - Provérbio\n" +
                    "iídiche.\n" +
                    "\n" +
                    "\"Uma feijoada só é realmente completa quando tem\n" +
                    "ambulância de plantão.\" - Stanislaw Ponte Preta.\n" +
                    "\n" +
                    "\"Levei quinze anos para descobrir que não sabia\n" +
                    "escrever, mas aí não podia mais parar, tinha ficado\n" +
                    "famoso demais.\" - Robert Benchley.\n" +
                    "\n" +
                    "\"O problema de morar sozinho é que sempre é a nossa\n" +
                    "vez de lavar a louça.\" - Al Bernstein.\n" +
                    "\n" +
                    "\"Quem disse que ganhar ou perder não importa,\n" +
                    "provavelmente perdeu.\" - Martina Navratilova.\n" +
                    "\n" +
                    "\"Se quiser que o mundo saiba de uma determinada\n" +
                    "história, escolha a pessoa certa, conte e peça\n" +
                    "segredo absoluto.\" - Danuza Leão.\n" +
                    "\n" +
                    "\"Bom de briga é aquele que cai fora.\" - Adoniran\n" +
                    "Barbosa.\n" +
                    "\n" +
                    "\"Quando os preços sobem é inflação; quando descem é\n" +
                    "promoção.\" - Joelmir Betting.\n" +
                    "\n" +
                    "\"Se você vai fazer alguma coisa errada, aproveite.\" -\n" +
                    "Provérbio iídiche.\n" +
                    "\n" +
                    "\"Não confie em ninguém cuja mulher não gosta de\n" +
                    "você.\" - ACM.\n" +
                    "\n" +
                    "\"A Academia Brasileira de Letras se compõe de 39\n" +
                    "membros e 1 morto rotativo\" - Millôr Fernandes.\n" +
                    "\n" +
                    "\"Não me considere o chefe; considere-me um colega de\n" +
                    "trabalho que TEM sempre razão.\" - Bob Thaves.\n" +
                    "\n" +
                    "\"A única profundidade que os homens admiram em uma\n" +
                    "mulher é a do seu decote.\" - Zsa Zsa Gabor.\n" +
                    "\n" +
                    "\"Brasil? Fraude explica.\" - Carlito Maia.\n" +
                    "\n" +
                    "\"Fale bem dos amigos todos os dias. Fale mal dos\n" +
                    "inimigos pelo menos duas vezes por dia.\" - ACM.\n" +
                    "\n" +
                    "\"Quem não tem inteligência para criar tem de ter\n" +
                    "coragem para copiar.\" - Rolim Amaro.\n" +
                    "\n" +
                    "\"No Líbano, os livros são lidos de trás para frente. É\n" +
                    "por isso que Agatha Christie não vende nada por lá.\"\n" +
                    "- Eugênio Mohallem.\n" +
                    "\n" +
                    "\"Eu bebo para as outras pessoas ficarem mais\n" +
                    "interessantes.\" - George Jean Nathan.\n" +
                    "\n" +
                    "\"Antes à tarde do que nunca.\" - Anúncio de motel, no\n" +
                    "Rio.\n" +
                    "\n" +
                    "\"Eu não quero um homem que só diga SIM trabalhando\n" +
                    "comigo. Quero alguém que fale a verdade - mesmo que\n" +
                    "isto lhe custe o emprego.\" - Samuel Goldwyn.\n" +
                    "\n" +
                    "\"A diferença entre um relacionamento amoroso e a\n" +
                    "prisão é que na prisão eles deixam você jogar futebol\n" +
                    "durante os finais de semana.\" - Bobby Kelton.\n" +
                    "\n" +
                    "\"SP(= São Paulo) não pode parar porque não tem\n" +
                    "estacionamento.\" - Regina Casé.\n" +
                    "\n" +
                    "\"Duas forças ainda sustentam o carnaval na avenida: o\n" +
                    "bicho e a bicha.\" - José Simão.\n" +
                    "\n" +
                    "\"Se você não tem pontaria, sente-se.\" - Placa afixada\n" +
                    "por Donizete J. das Virgens num banheiro (=WC)\n" +
                    "masculino.\n" +
                    "\n" +
                    "\"Quando eu estava no exército, eles me deram uma\n" +
                    "medalha por matar dois homens e me demitiram por amar\n" +
                    "um.\" - Epitáfio do Sargento Leonard Matlovich,\n" +
                    "que morreu de AIDS.\n");

            // The list size goes from 1 to 2, with this entry at index 1.
            pcarnaval.add(piadas);

            // Each entry again gets its own new object, so each add stores a distinct reference.
            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 3 goes to index 2.
            piadas.setId(3L);
            // Accented letters here and in later titles and bodies are written literally. The
            // source file must therefore be compiled with an encoding that matches how it was
            // saved, or these characters come out garbled in the stored strings.
            piadas.setTitulo("Carnaval do bêbado");
            // This body is a single literal ending in one newline. Its quoted speech uses escaped
            // double quotes placed directly against the surrounding words.
            piadas.setPiada("O bebado todo estragado avistou um monte de pessoas passando na rua e ouviu músicas pensou que era carnaval(mas na verdade era uma passiata religiosa) e então meteu-se a gritar\"olha a mangueira aí genti\" o padre foi lá e falou\"o senhor não tem umpingo de respeito\"de repente a santa que estava sendo carregada no alto bateu numa mangeuira e o bêbado falou\"viu o sambista eu avisei\".\n");

            // The list size is now 3.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 4 goes to index 3.
            piadas.setId(4L);
            piadas.setTitulo("Bebado no Carnaval");
            // Eight literals each end in a newline, so the stored body contains exactly eight
            // newline characters, one per line of the story.
            piadas.setPiada("Um certo cara foi ao carnaval e encheu a cara.\n" +
                    "No final da festa o cara tonto estava voltando pra casa a pe.\n" +
                    "Dai passa um ladrão e fala:\n" +
                    "Ei me passa o relogio.\n" +
                    "Dai o tondo deu o relogio pra ele.\n" +
                    "No outro dia o bebado ja recuperado sai de casa e ve o cara com o seu relogio e fala:\n" +
                    "Ei esse rlegio é meu.\n" +
                    "Que seu o que, esse relogio e do bebado que eu cume o cu dele la na praia, a então não é meu não mas que parece parece.\n");

            // Index 3 is filled, and the size is 4.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 5 goes to index 4.
            piadas.setId(5L);
            piadas.setTitulo("Ataque terrorista ao Brasil");
            // This is the longest body in the catalogue. All its literals fold into one constant,
            // and a single constant string in a class file is limited to 65535 bytes in its
            // encoded form, so extending this text, or any other body, must stay under that limit
            // or the class fails to compile.
            piadas.setPiada("Alguns documentos Ultra Secretos do Serviço de\n" +
                    "Investigação da Polícia Federal revelados recentemente\n" +
                    "afirmam que Osama Bin Laden deu ordens aos seus homens\n" +
                    "para organizar um atentado aéreo no Brasil. Devido ao\n" +
                    "profundo ódio por festas monumentais (símbolo da\n" +
                    "globalização da alegria), a cidade escolhida foi o Rio\n" +
                    "de Janeiro por causa do Carnaval e, mais precisamente,\n" +
                    "o Cristo Redentor (símbolo maior da religião dos\n" +
                    "infiéis!!!)\n" +
                    "\n" +
                    "Assim, os dois melhores terroristas kamikazes viajaram\n" +
                    "para o Brasil. Os dois chegaram ao Rio de Janeiro\n" +
                    "determinados a impor o castigo de Allah aos infiéis\n" +
                    "tupiniquins. A missão, felizmente, não teve sucesso,\n" +
                    "conforme os registros da Polícia Federal enviados ao\n" +
                    "FHC, ao Bush e ao Papa.\n" +
                    "\n" +
                    "Eis a história:\n" +
                    "\n" +
                    "Domingo 21:47hs:\n" +
                    "\n" +
                    "Chegam ao Aeroporto Internacional do Galeão, vindos da\n" +
                    "Turquia.\n" +
                    "\n" +
                    "Suas malas são extraviadas e depois de mais de oito\n" +
                    "horas de peregrinação por diversos guichês conseguem\n" +
                    "sair do aeroporto após serem aconselhados pelos\n" +
                    "funcionários da Varig a voltar no dia seguinte, pois\n" +
                    "assim, talvez, tenham mais sorte...\n" +
                    "\n" +
                    "Pegam um táxi na saída do aeroporto. O taxista percebe\n" +
                    "que são estrangeiros e leva uma hora e meia dando\n" +
                    "voltas com eles pela cidade para abandoná-los em um\n" +
                    "lugar ermo da Baixada Fluminense, tendo parado no\n" +
                    "caminho para que dois cúmplices os assaltem, batam\n" +
                    "neles e lhes roubem os dólares.\n" +
                    "\n" +
                    "Segunda-feira 04:30hs:\n" +
                    "\n" +
                    "Graças ao treinamento de guerrilha que receberam nas\n" +
                    "cavernas do Afeganistão e nos campos minados da\n" +
                    "Somália, os dois terroristas conseguem chegar a um\n" +
                    "hotel. Decidem alugar um carro na Hertz em Copacabana\n" +
                    "e se dirigem ao aeroporto para seqüestrar um avião\n" +
                    "para jogá-lo bem no meio dos braços abertos do Cristo\n" +
                    "Redentor.\n" +
                    "\n" +
                    "Pegam um congestionamento monstro por causa de uma\n" +
                    "manifestação de estudantes e professores em greve e\n" +
                    "ficam horas parados, além de terem seus relógios\n" +
                    "roubados em um arrastão no meio do congestionamento.\n" +
                    "\n" +
                    "Segunda-feira 12:30hs:\n" +
                    "\n" +
                    "Decidem parar no centro da cidade e procuram uma casa\n" +
                    "de câmbio para trocar o pouco que sobrou de dólares e\n" +
                    "recebem notas de R$ 100 falsas, dessas que são feitas\n" +
                    "grosseiramente a partir de notas de R$ 1.\n" +
                    "\n" +
                    "Segunda-feira 15:45hs:\n" +
                    "\n" +
                    "Chegam por fim ao aeroporto do Galeão com a firme\n" +
                    "intenção de seqüestrar um avião. Os pilotos da VARIG\n" +
                    "estão em greve por mais salário e menos horas, e os\n" +
                    "controladores de vôo também estão em greve, querem\n" +
                    "equiparação com os pilotos. O único avião disponível\n" +
                    "na pista é um da Transbrasil, que havia sido fretado\n" +
                    "para a Soletur, mas sem combustível. Os empregados e\n" +
                    "os passageiros estão acampados na sala de espera e nos\n" +
                    "corredores do aeroporto tocando pagode e gritando\n" +
                    "slogans contra o governo, os pilotos e o Roberto\n" +
                    "Marinho. A polícia de choque chega batendo em todos,\n" +
                    "inclusive nos terroristas.\n" +
                    "\n" +
                    "Segunda-feira 19:05hs:\n" +
                    "\n" +
                    "Finalmente a calma reina e os dois filhos de Allah,\n" +
                    "ainda ensangüentados, se dirigem ao balcão da\n" +
                    "Transbrasil para comprar as passagens. Mas o\n" +
                    "funcionário que lhes vende os bilhetes omite a\n" +
                    "informação de que os vôos da companhia estão suspensos\n" +
                    "por tempo indeterminado.\n" +
                    "\n" +
                    "Segunda-feira 22:07hs:\n" +
                    "\n" +
                    "Os terroristas discutem entre si, na dúvida se\n" +
                    "destruir o Rio de Janeiro, no fim das contas, é um ato\n" +
                    "terrorista ou uma obra de caridade.\n" +
                    "\n" +
                    "Segunda-feira 23:30hs:\n" +
                    "\n" +
                    "Mortos de fome, decidem comer alguma coisa no\n" +
                    "restaurante do aeroporto, pedem um sanduíche de\n" +
                    "churrasco com queijo e uma limonada.\n" +
                    "\n" +
                    "Terça-feira 04:35hs:\n" +
                    "\n" +
                    "Se recuperam de uma intoxicação alimentar de\n" +
                    "proporções eqüinas, devido à carne estragada do\n" +
                    "sanduíche, no hospital Miguel Couto, depois de terem\n" +
                    "esperado horas para que o socorro chegasse e serem\n" +
                    "atendidos por uma enfermeira gorda, feia e mal\n" +
                    "humorada.\n" +
                    "\n" +
                    "Seria questão de dois dias, se não fosse pela cólera\n" +
                    "devida à limonada feita com água contaminada.\n" +
                    "\n" +
                    "Domingo 17:20hs:\n" +
                    "\n" +
                    "Saem do hospital e chegam próximos ao estádio do\n" +
                    "Maracanã. O Flamengo acabara de perder em casa para o\n" +
                    "Bangu, por 6x0. A torcida do Flamengo, confunde os\n" +
                    "terroristas com integrantes da torcida adversária e\n" +
                    "aplicam-lhes uma surra sem precedentes. O chefe da\n" +
                    "torcida é um tal de Pé de Mesa que abusa sexualmente\n" +
                    "deles.\n" +
                    "\n" +
                    "Domingo 19:45hs:\n" +
                    "\n" +
                    "Finalmente são deixados em paz, com dores terríveis\n" +
                    "pelo corpo e em algumas partes em particular - e vendo\n" +
                    "uma barraca de venda de bebida decidem se embriagar\n" +
                    "(uma vez na vida, mesmo que seja pecado!).\n" +
                    "\n" +
                    "Tomam cachaça adulterada com metanol e voltam ao\n" +
                    "Miguel Couto.Os médicos também diagnosticam gonorréia\n" +
                    "(Pé de Mesa não perdoa!).\n" +
                    "\n" +
                    "Terça-feira 23:42hs:\n" +
                    "\n" +
                    "Os dois terroristas fogem do Brasil em um barco que\n" +
                    "roubam na Baía de Guanabara. Juram por Allah que não\n" +
                    "vão fazer atentados contra o Brasil, que preferem os\n" +
                    "Estados Unidos, onde as conseqüências são menores...\n");

            // Index 4 now holds id 5.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 6 goes to index 5.
            piadas.setId(6L);
            piadas.setTitulo("No carnaval");
            // Five literals give a five-line body, and each line ends in a newline, including the
            // last.
            piadas.setPiada("no carnaval\n" +
                    "o manuel estava disfilando no carnaval quando\n" +
                    "a plateia gogou porpurina cor ouro\n" +
                    "qual e o nome do filme\n" +
                    "anus dourados\n");

            // The size is now 6.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 7 goes to index 6. This is the last entry where index equals id minus one.
            piadas.setId(7L);
            piadas.setTitulo("Pontinho Azul no Bloco de Carnaval.");
            // The two-line body ends in a newline, like every body before it.
            piadas.setPiada("O que é um pontinho azul em um bloco de carnaval?\n" +
                    "- Um aloprador da aeronautica.\n");

            // Index 6 holds id 7, and the size is 7.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // The id jumps from 7 to 9 with no entry 8 in this list, so from here on id and index
            // differ by two. Id 9 sits at index 7, and a lookup that computed the index as id - 1
            // would return the entry with id 10 instead.
            piadas.setId(9L);
            piadas.setTitulo("O baile de carnaval");
            // Six literals give six lines, and each ends with a newline.
            piadas.setPiada("Joãozinho saia dos bailes de carnaval sempre com a cabeça enfaixada\n" +
                    "Seus amigos curiosos foram quere saber o porque,\n" +
                    "Não foi muito difícil\n" +
                    "Nem precisou perguntar .Ao ver Joãozinho cantando cercado de meninas bonitas\n" +
                    "Foi ele foi ele sim\n" +
                    "Foi ele que meteu o pau em mim\n");

            // Index 7 holds id 9, and the size is 8.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 10 goes to index 8.
            piadas.setId(10L);
            piadas.setTitulo("Os dez mandamentos");
            // The numbered items are plain text inside the string and are not parsed into separate
            // records. The escaped double quotes mark quoted words, and the blank-line literals
            // separate the three sections.
            piadas.setPiada("Os dez mandamentos do PAULISTA\n" +
                    "\n" +
                    "1 - Entre em todas as filas que encontrar pela frente, mesmo sem saber pra\n" +
                    "que elas servem.\n" +
                    "\n" +
                    "2 - Dê mais valor ao seu Rolex do que ao seu próprio braço.\n" +
                    "\n" +
                    "3 - Coloque sempre um \"i\" a mais nas palavras. Ex : choveindo, correindo,\n" +
                    "meteindo.\n" +
                    "\n" +
                    "4 - Ame os Estados Unidos acima de todas as coisas.\n" +
                    "\n" +
                    "5 - Tenha o máximo de sobrenomes que você puder, mesmo que precise pegar\n" +
                    "emprestado.\n" +
                    "\n" +
                    "6 - Passe as férias no Nordeste e seja o unico de tênis, meiao e bermuda\n" +
                    "até o joelho.\n" +
                    "\n" +
                    "7 - Diga que vai colocar o seu maiô para ir à praia, mesmo que você seja\n" +
                    "homem.\n" +
                    "\n" +
                    "8 - Vá a um bar bem cheio, faça cara de bobo e grite bastante.\n" +
                    "\n" +
                    "9 - Tenha um carro importado, mesmo que ele seja coreano.\n" +
                    "\n" +
                    "10 - Vote em Maluf, Pitta, Rossi, Jânio, Quercia e depois saia dizendo que\n" +
                    "os baianos é que estragam a cidade.\n" +
                    "\n" +
                    "Os dez mandamentos do CARIOCA\n" +
                    "\n" +
                    "1 - Nao respeite fila nenhuma, afinal fila é coisa de mané e o carioca é\n" +
                    "\"ixperrto\".\n" +
                    "\n" +
                    "2 - Nao ande com o seu Rolex, que a qualquer momento você pode perder o\n" +
                    "braço.\n" +
                    "\n" +
                    "3 - Coloque um \"x\" no lugar do \"s\" e eventualmente coloque um \"r\", \"némermo?\"\n" +
                    "\n" +
                    "4 - Demonstre o seu amor pelos Estados Unidos construindo uma estátua da\n" +
                    "liberdade em frente a um shopping.\n" +
                    "\n" +
                    "5 - Tenha um apelido para uso próprio, mesmo que seus amigos o conheçam\n" +
                    "por outro bem mais engraçado.\n" +
                    "\n" +
                    "6 - Visite as igrejas de Minas e seja o único a entrar de short e sem camisa.\n" +
                    "\n" +
                    "7 - Vista tanga de crochê, mesmo que você seja homem.\n" +
                    "\n" +
                    "8 - Grite bastante, em qualquer lugar, como de costume e nao precisa fazer\n" +
                    "cara de bobo, pois você já tem.\n" +
                    "\n" +
                    "9 - Tenha um carro, qualquer um, mesmo que para isso tenha que viver no\n" +
                    "vermelho.\n" +
                    "\n" +
                    "10 - Vote em Moreira Franco, Roberto Campos, Marcelo Alencar, César Maia\n" +
                    "e Conde e depois diga que sao os paulistas que estragam a cidade.\n" +
                    "\n" +
                    "Os dez mandamentos do BAIANO\n" +
                    "\n" +
                    "1 - Pra que fila??? Vixe Meu Rei...só se for pra ir atrás do trio elétrico.\n" +
                    "\n" +
                    "2 - Pra que Rolex??? Só se for pra contar o tempo que falta pro carnaval.\n" +
                    "\n" +
                    "3 - Comece a falar mansinho, molinho e daquele jeitinho (muito estranho,\n" +
                    "é claro!!!)\n" +
                    "\n" +
                    "4 - Demonstre o seu amor pela Africa, e fale que seus avós foram todos \"neguinhos\"...\n" +
                    "\n" +
                    "5 - Chame todos os seus amigos de \"meu rei\" e suas amigas de \"minha preta\",\n" +
                    "mesmo que ninguém suporte esses apelidos.\n" +
                    "\n" +
                    "6 - Nao saia da Bahia por nada, afinal foi lá que tudo começou (pelo jeito\n" +
                    "começou muito mal!)\n" +
                    "\n" +
                    "7 - Vá a praia de chinelo de couro, e turbante dos filhos de gandi, mas\n" +
                    "nao deixe o seu pai ver.\n" +
                    "\n" +
                    "8 - Pra que pressa??? aliás, fique zen...muito zen....nem que pra isso os\n" +
                    "outros fiquem super-estressados.\n" +
                    "\n" +
                    "9 - Tenha um carro, qualquer um, mesmo que seja um trio elétrico cheio de\n" +
                    "swing.\n" +
                    "\n" +
                    "10 - Vote eternamente em ACM e sua gang, e depois diga que sao os outros\n" +
                    "brasileiros que estragam o país.\n");

            // Index 8 holds id 10.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 11 goes to index 9.
            piadas.setId(11L);
            piadas.setTitulo("Uma fantasia de Carnaval!!");
            // Every literal ends with a newline, so each spoken turn is stored on its own line.
            piadas.setPiada("Um velhinho muito assanhado reslveu comprar uma fantasia de carnaval, para tanto foi até uma loja de fantasias. Chegando lá a vendedora muito simpática veio atende-lo:\n" +
                    "-Pois ñ senhor em que posso ajudar?\n" +
                    "-Minha filha é o seguinte, eu quero sair pular carnaval e quero pegar toodaas este ano, todas, por isso eu quero uma fantasia que esconda a minha bengala e a minha careca.\n" +
                    "-Pois então o senhor veio ao lugar certo. Veja esta linda fantasia de pirata: Com o chapéu o senhor esconde a careca e com a bengala o senhor faz uma perna de pau, que tal?\n" +
                    "-Ótima fantasia minha filha, perfeita, quanto custa?\n" +
                    "-Apenas 300 reais..\n" +
                    "-O que?!? isso é um absurdo não! não eu não vou levar esta fantasia é muito cara!! Ñ tem outra mais barata?\n" +
                    "-Bem.. eu tenho esta de padre, o senhor pode esconder a bengala em baixo da batina, e a careca com o chapeuzinho que o padre usa..\n" +
                    "-Ótima fantasia, muito boa, mas, quanto custa?\n" +
                    "-200 reais..\n" +
                    "-Deus me livre tire já esta fantasia da minha frente, que abuso, onde já se viu. ñ tem uma mais barata?\n" +
                    "-Bem... deixe-me ver... Ah! esta aqui de fantasma! Com ela senhor vai ficar todo escondido, ñ vai aparecer nem careca nem bengala..\n" +
                    "-Perfeita, supimpa..mas e o preço?\n" +
                    "-Apenas 100 reais..\n" +
                    "-Mas nem pensar, ñ é possível vc deve ter algo amis barato aqui nesta loja!!\n" +
                    "E assim foi. A pobre da vendedora chegou até a inventar fantasia pro véio, mas nenhuma servia todas ele achava cara demais.\n" +
                    "A pobre vendedora já ñ suportava mais, e o véio ali enchendo o saco, já cheio de braços e beiços para a coitada da vendora. Completamente irritada e fora de si a moça disse:\n" +
                    "-Pois bem meu senhor! O senhor quer uma fantasia bem barata ñ é mesmo?\n" +
                    "-Siiim tetéinha!\n" +
                    "-Pois bem aqui está!!- e colocou um pote de caramelo em cima do balcão- Este maravilhoso pote de caramelo custa apenas 10 reais!!\n" +
                    "-Mas minha queridinha fofucha do vôvô, o que é que eu vou fazer com um pote de cramelo?\n" +
                    "-MUITO SIMPLES MEU SENHOR, PEGUE O CARAMELO, LAMBUZE BEM A SUA CARECA, ENFIE A SUA BENGALA NO CÚ E VÁ FANTASIADO DE MAÇÃ DO AMOR!!!\n");
            // Index 9 holds id 11, and the size is 10.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 12 goes to index 10.
            piadas.setId(12L);
            piadas.setTitulo("Careca mão-de-vaca");
            // Unlike the earlier bodies, this one is a single literal with no newline at all. The
            // dialogue turns are separated by spaced dashes inside one line, and the text does not
            // end with a newline.
            piadas.setPiada("O careca, usando uma muleta, chega numa loja de fantasias e diz ao atendente: - Estou querendo ir a um baile de carnaval e preciso de uma fantasia. - Pois não! Tenho uma aqui de pirata que é lindíssima, inclusive vai disfarçar a sua muleta e a sua careca! - Legal! Quanto custa? - 380 Reais! - Caramba! Não tem uma mais baratinha? - O senhor pode ir fantasiado de monge. Esse hábito franciscano lhe cairá perfeitamente. - Quanto custa? - 120 Reais! - Caramba! Não tem uma mais baratinha? - Que tal essa fantasia de surfista? Um bermudão, uma camiseta, óculos escuros... - Quanto custa? - 40 Reais! - Caramba! Não tem uma mais baratinha? Aí o atendente se encheu, foi lá pra dentro e voltou com um pote na mão. - Toma, são três Reais! - O que é isso? - É calda de caramelo. Você despeja na cabeça, enfia a muleta no c*u e sai fantasiado de maçã do amor!");
            // Index 10 holds id 12.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 13 goes to index 11.
            piadas.setId(13L);
            piadas.setTitulo("O caminhoneiro e seu lema");
            // Single quotes inside a Java string need no escaping, so the quoted motto is written
            // as is. The body is again one line with no trailing newline.
            piadas.setPiada("Esta é a história de um caminhoneiro que viajava por todo Brasil e seu lema era: - 'MEU NOME É JOÃO, SOU DO MARANHÃO, SOU GOSTOSÃO E ENTROU NA MINHA BOLÉIA, NÃO TEM PERDÃO'. Mas já estava há dois meses dirigindo pelas estradas em jejum, não conseguia pegar nenhuma mulher. Eis que, de repente, ele vê à sua frente uma freira, novinha, bonitinha, pedindo carona. Ele pensa: - Que Deus me perdoe! Parou o caminhão e a freira subiu. - Bom dia, meu filho! Você poderia me levar à cidade mais próxima? - Bom dia, dona freira! Claro, mas tem um pequeno problema: meu nome é João, sou do Maranhão, sou gostosão e entrou na minha boleia, não tem perdão. - Calma, meu filho! Aqui na frente está reservado para Deus, porém atrás está livre. Não deu outra, o João traçou a freirinha. Dirigindo pela estrada, João ficou pensando na besteira que tinha feito, quando ela disse: - Meu filho, pode parar que eu vou descer aqui nesta fazenda. João concordou e se desculpou: - Dona freira, me desculpe pelo que fiz com a senhora, que Deus me perdoe, mas a senhora entende como é ficar solitário muito tempo... A freira respondeu: - Não tem problema, porque MEU NOME É JUVENAL, SOU DE NATAL, SOU HOMOSSEXUAL E ESTA É A MINHA FANTASIA DE CARNAVAL");
            // The size is now 12.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 14 goes to index 12.
            piadas.setId(14L);
            piadas.setTitulo("Bicha na obra");
            // This is another single-line body with no newline. Its length only adds to the
            // constant size limit noted earlier.
            piadas.setPiada("Todo dia a bicha passava pela construção. Era o pobre do semicoflauta passar e o servente da obra gritar: - Bichona! Chibungo! Frangão! Ah... a boneca ficava uma fera e mandava o troco: - Paraíba! Saquarema! Morto de fome! Flagelado! E isto era todo dia, chibungo pra lá, flagelado pra cá. Aí, chegou o Carnaval. O fresquinho mandou fazer uma fantasia linda de baiana, toda rendada. Pintou-se, penteou-se, enfeitou-se e desceu para ir para a festa. Virou a esquina e foi passando em frente à obra. Lá estava o servente da obra. No que ele viu a baiana rebolando do outro lado, reconheceu logo quem era e abriu a boca pra gozar o pobre, percebeu que até que ela estava bonitinha. Aí encheu os peitos e gritou: - Boneca!!! Ah... ela não aguentou de emoção. Virou-se pra obra, abriu os braços e gritou, morrendo de felicidade: - Arquiteto!!!");
            // Index 12 holds id 14.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 15 goes to index 13.
            piadas.setId(15L);
            piadas.setTitulo("Assalto no baile");
            // The whole story is kept in one literal without line breaks.
            piadas.setPiada("No Rio de Janeiro, um bando de assaltantes entra num baile de carnaval onde estão muitas personalidades. Achando que vão poder arrecadar muito mais se fizerem alguns reféns, eles agarram o Lula, o Latino e o Ronaldinho e mandam o recado à imprensa que querem um milhão de resgate. Só que as negociações não levam a nada. Eles tinham prometido matar os reféns se o pedido não fosse atendido, e eles não vêem outra alternativa senão cumprir o prometido. Eles avisam os reféns que serão mortos, mas que seria concedido a cada um deles um último desejo. Lula diz que tinha preparado um discurso de cerca de três horas para ler na festa e não gostaria de morrer sem antes declamar sua obra-prima. Os assaltantes dizem que vão atender seu desejo, e perguntam ao Latino qual será o dele. - Eu estava para apresentar meu CD inédito na festa, e iria cantar as 14 músicas. Eu não gostaria de morrer sem cantá-las uma única vez! Os assaltantes dizem que concordam com isso também e perguntam ao Ronaldinho qual é o desejo dele. O dentuço responde: - Olha, se vocês não se importam, eu gostaria muito de ser o primeiro a ser morto!");
            // The size is now 14.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 16 goes to index 14.
            piadas.setId(16L);
            piadas.setTitulo("Doente no carnaval");
            // This is a short single-line body. A body of any length, including an empty one,
            // would be stored as is, because nothing here checks the text.
            piadas.setPiada("Dois amigos se encontram: - Você sabia que o Arnaldo está hospitalizado? - comenta um deles - O cara tá mal, parece que nem dá pra reconhecer direito... - Não pode ser! - disse o outro, aflito - Ainda ontem eu vi o Arnaldo num baile de carnaval, dançando com uma loira deliciosa! - Pois é, a mulher dele também viu!");
            // Index 14 holds id 16.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 17 goes to index 15.
            piadas.setId(17L);
            piadas.setTitulo("Tapa pinto");
            // This single-line body uses a semicolon and dashes for its dialogue, with no newline.
            piadas.setPiada("Um indivíduo chega à porta de um baile de máscaras, com as duas mãos a tapar o pinto. À porta, o porteiro pergunta muito admirado: - Você vem mascarado de quê? - De provérbio! - De provérbio?? - Sim, homem; Mais vale um na mão que dois a voar!");
            // The size is now 16.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 18 goes to index 16.
            piadas.setId(18L);
            piadas.setTitulo("VIRGEM MARIA NO CARNAVAL");
            // This body goes back to one literal per line, each ending in a newline. The empty
            // literals produce blank lines between scenes. String comparisons in Java are
            // case-sensitive, so this all-capitals text matches lowercase text only through an
            // ignore-case comparison.
            piadas.setPiada("TODOS SABEM QUE A NOSSA SENHORA ERA VIRGEM.\n" +
                    "NO INICIO DO CARNAVAL A VIRGEM MARIA RESOLVEU DESCER PARA VER COMO ERA A FOLIA, SO QUE PARA DESCER TINHA QUE TER A PERMISSAO DE SAO PEDRO QUE CUIDAVA DA PORTA DO CEU.\n" +
                    "BEM!!!! ELE AUTORIZOU\n" +
                    "SEXTA FEIRA QUANDO COMECOU A FOLIA, ELA DESCEU E VIROU A MADRUGADA.\n" +
                    "\n" +
                    "JA SABADO DE MANHA ELA BATE NA PORTA DO CEU...\n" +
                    "TOC, TOC, TOC...\n" +
                    "SAO PEDRO: QUEM E???\n" +
                    "É A VIRGEM MARIA\n" +
                    "E ELA ENTRA NO CEU.\n" +
                    "\n" +
                    "O MESMO SE REPETIU SABADO, DOMINGOS E SEGUNDA.\n" +
                    "ELA SEMPRE DESCENDO A NOITE, E VOLTANDO NO OUTRO DIA, BATENDO NA PORTA E SAO PEDRO PERGUNTANDO :\n" +
                    "QUEM É ???\n" +
                    "E ELA :\n" +
                    "- E A VIRGEM MARIA.\n" +
                    "\n" +
                    "QUARTA FEIRA DE CINZAS DE MANHA APOS TER PASSADO O CARNAVAL, ELA VOLTA E BATE DE NOVO: TOC, TOC, TOC E SAO PEDRO:\n" +
                    "QUEM E???\n" +
                    "\n" +
                    "- É MARIA.\n");
            // Index 16 holds id 18, and the size is 17.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 19 goes to index 17.
            piadas.setId(19L);
            piadas.setTitulo("O pegador");
            // This is a single-line body with no trailing newline.
            piadas.setPiada("No baile de carnaval, o sujeito conta vantagem com o amigo: - Cara, eu já peguei todas as mulheres que estão nesse baile! Tirando as minhas duas irmãs, claro! - Que legal! - comenta o amigo - Comigo a exatamente o oposto! - O oposto? Como assim? - Até agora eu só consegui pegar as suas irmãs!");
            // The size is now 18.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 20 goes to index 18.
            piadas.setId(20L);
            piadas.setTitulo("Engano de Carnaval");
            // This is one long literal with no line breaks. It is the longest single-line body, so
            // the constant size limit matters here if it grows.
            piadas.setPiada("Um jovem casal é convidado para uma festa de máscaras. A esposa por causa de uma terrível dor de cabeça, diz para o seu marido ir a festa sozinho e divertir-se. Ele diz que não quer ir sozinho, mas ela insiste e diz que vai tomar uma aspirina e dormir, e que não há motivo para ele perder a festa. Então, contrariado, ele pega na sua mascara e vai. A esposa, após dormir uma hora, acorda sem dor de cabeça, e como ainda é cedo decide ir a festa. Como o seu marido não sabe qual e a mascara dela, ela acha que vai ser uma boa oportunidade de observar como e que o seu marido se comporta quando ela não esta por perto. Ela chega a festa e vê logo o seu marido mascarado na pista de dança com uma mulher muito bonita, pegando aqui e beijando ali. A mulher arranja maneira de se insinuar para que ele largue a outra. Ela deixa-o ir ate onde ele quer porque, afinal, ele e seu marido. Finalmente, ele sussurra alguma coisa em seu ouvido e ela concorda. Vão para o carro e fazem amor como uns loucos, duas, três, quatro vezes, sempre sem tirarem as mascaras. Depois separam-se e ela vai para casa, sem se revelar, e volta para a cama imaginando qual será a explicação que ele dará sobre o seu comportamento na festa. Quando ele chega ela esta a ler um livro na cama e pergunta-lhe: - Então, divertiste-te? Ele responde: - A mesma coisa de sempre. Tu sabes que eu nunca me divirto quando tu não estas. Ela pergunta-lhe: - Dançaste muito? E ele responde: - Vou-te contar uma coisa: não dancei nada! Quando eu ia para a festa encontrei o Zé e o resto da malta e decidimos ir para casa dele jogar as cartas. Foi a noite inteira! Mas vou-te dizer uma coisa... o gajo a quem emprestei a minha mascara diz que teve uma noite fabulosa...");
            // Index 18 holds id 20.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 21 goes to index 19.
            piadas.setId(21L);
            piadas.setTitulo("Trote");
            // The question-and-answer turns sit on one line and are separated by dashes.
            piadas.setPiada("Agora que se aproxima o Carnaval podes fazer o seguinte: Telefonas para um talho e perguntas: - Está sim ?!?! Desculpe lá, o senhor tem orelhas de porco ? Resposta obvia: Sim claro tenho isso. - E chispes, tem ? RO: Sim sim, vários e baratos. - Tripas de porco também ? RO: Claro, obviamente. - É casado ? RO: Sim, porquê ? - Era só para confirmar que a sua mulher casou com um porco.");
            // The size is now 20.
            pcarnaval.add(piadas);

            piadas = new Piadas(); // <---- RECRIANDO O OBJETO Piadas
            // Id 22 goes to index 20 as the last entry, so after this block the highest id is 22
            // while the size is 21.
            piadas.setId(22L);
            piadas.setTitulo("Pé quebrado");
            // This is a single-line body with no trailing newline, like most entries from id 12
            // onward.
            piadas.setPiada("Em pleno sábado de carnaval, o cara pulou de mau jeito, quebrou o pé e foi correndo (ou melhor, pulando com o outro pé) pro hospital. Chegando lá o lugar estava deserto. - Ei! Alô! Tem alguém aí? - gritou ele. Então a atendente saiu do depósito com o segurança. - Posso ajudar, senhor? - perguntou ela, ajeitando a saia. - Er, acho que sim! Eu quebrei o pé! Tem algum médico de plantão? - Claro! Todos os doutores estão de plantão! - Que bom! Eles podem me atender? - Vai ser difícil, senhor. Porque na verdade eles estão fantasiados de plantão, na ala dos hortifrutigranjeiros da escola de samba Unidos do Piqueraí.");
            // The final append brings the list to 21 entries. Any call after this one sees a
            // non-empty list and skips the whole block.
            pcarnaval.add(piadas);
        }

        // This line runs on every call, whether or not the block above ran. On the first call the
        // list holds 21 entries, from index 0 with id 1 to index 20 with id 22.
        return pcarnaval;
    }
}
