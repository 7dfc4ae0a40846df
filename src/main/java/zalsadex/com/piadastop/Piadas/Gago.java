/*
 * Supplies a fixed catalog of fifteen Piadas joke entries, built in memory and kept in one static
 * list shared by every caller. The single entry point, getPGago, fills the list on the first call
 * that finds it empty. Each entry gets a Long id from 1 to 15 in insertion order, a title and a
 * multi-line text. The method then returns that same list object on every call. Nothing is read
 * from outside, so the content changes only by editing the literals in this class.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Holds only static state and a static accessor, so callers use the class directly and never need
 * an instance of it.
 */
public class Gago {
    /**
     * Backing store for the catalog, created empty when the class loads. Because it is static, one
     * list serves the whole process. Because getPGago hands out this very reference, any add,
     * remove or clear done by a caller is seen by every later caller.
     */
    private static List<Piadas> pgago = new ArrayList<>();


    /**
     * Returns the shared list, seeding it first when empty. Seeding depends on emptiness, not on a
     * flag. If a caller clears the list, the next call rebuilds all fifteen entries. If a caller
     * adds even one entry of its own before the first call, the list is no longer empty and the
     * seed is skipped.
     */
    public static List<Piadas> getPGago(){
        // On the first call the list is empty, so this block runs and appends fifteen entries;
        // later calls skip it and cost only the size check. Example: the first call returns a list
        // of size 15, and a second call returns that same list, still size 15, with nothing
        // appended twice.
        if (pgago.isEmpty()){

            // One local variable is reused for all entries, but each entry gets its own new Piadas
            // object before its setters run. The list stores references, so running the setters
            // again on an object already added would overwrite that earlier entry.
            Piadas piadas = new Piadas();
            // Ids run from 1L to 15L in the order entries are appended, so on a freshly seeded
            // list the entry with id n sits at index n - 1. For instance, id 9 is at index 8. That
            // mapping holds only while no caller reorders or removes entries.
            piadas.setId(1L);
            piadas.setTitulo("O Bêbado e o Gago");
            // Joke text embeds \n for line breaks, and the quoted pieces joined with + form one
            // string. A display that honors newlines shows each spoken line on its own row.
            piadas.setPiada("O bêbado chegou para o gago e disse:\n" +
                    "- Gago, você gosta de fofoca?\n" +
                    "O gago respondeu:\n" +
                    "- Sim, ma-mais eu go-gosto me-mesmo é de pin-pinguim.");
            // Entries are appended in id order, which fixes both their position in the list and
            // the order in which callers iterate them.
            pgago.add(piadas);


                   // Reassigning the variable drops only the local handle; entry 1 stays in the
                   // list with its fields intact, because the list holds its own reference to that
                   // object.
                   piadas = new Piadas();
                    piadas.setId(2L);
                    piadas.setTitulo("A namorada do gago ");
                    piadas.setPiada("\"A namorada do gago estava fazendo aniversário. Toca o telefone:\n" +
                            "\n" +
                            "- Pa-pa-pa-ra-be-be-béns pra-vo-vo-vo-vo-cê... Adivi-vi-vi-nha quem tá fa-fa-fa-lan-do?\n");
                    pgago.add(piadas);


                    piadas = new Piadas();
                    piadas.setId(3L);
                    piadas.setTitulo("Uma rádio");
            // Text is stored exactly as written, since nothing in this method trims, escapes or
            // reformats it. Any character inside a literal, including the asterisks on these
            // lines, reaches the caller unchanged.
            piadas.setPiada("Uma rádio estava selecionando um novo locutor e eis que o\n" +
                    "primeiro candidato é chamado:*\n" +
                    "- Qual é o seu nome, por favor?*\n" +
                    "\n" +
                    "- Papapaulo dadada Sississilva.*\n" +
                    "\n" +
                    "- Pô, mas como é que eu vou contratar um gago para ser locutor?!*\n" +
                    " - Sou gago não, amizade!  Gago era meu pai... e o cara do cartório era um gozador.");
                    pgago.add(piadas);

                    piadas = new Piadas();
                    piadas.setId(4L);
                    piadas.setTitulo("Um mudo estava passando por uma rua");
            piadas.setPiada("Um mudo estava passando por uma rua quando viu um anúncio escrito: Ensinamos mudo a falar.\n" +
                    "\n" +
                    "Ele ficou empolgado e entrou na hora. Se entendeu com a professora por meio de gestos e quis começar o curso imediatamente. Nisso a professora pede licença, vai à sala ao lado e volta trazendo um machado. Aí ela sai correndo pro lado do mudo com o machado erguido, para acertar nele. Ele fica em pânico e grita: - AAAAAAAHHHHHHIIIIIIIIII!!!!!\n" +
                    "\n" +
                    "E a professora diz: - Ótimo! Volte amanhã para aprender o B.");
            pgago.add(piadas);

                    piadas = new Piadas();
                    piadas.setId(5L);
                    piadas.setTitulo("no ônibus");
            piadas.setPiada("Entra no ônibus um homem de 2 m de altura e 140 quilos e pergunta ao trocador:\n" +
                    "- Fuanto fe é a fasssagem.\n" +
                    "O trocador nada disse. O homem repetiu a pergunta:\n" +
                    "- Fuanto fe é a fasssagem.\n" +
                    "O trocador nada respondia.\n" +
                    "- Fuanto que é a fassagem?\n" +
                    "O trocador continuava calado. O homem, a essa altura já ficando nervoso com o trocador, grita:\n" +
                    "- Olha aqui seu cobrador, se fonce não me disser fuanto é a fassagem eu fou passar sem pagar.\n" +
                    "O trocador continua calado. O homem pula a roleta e desce no primeiro ponto. Um passageiro que presenciou toda a confusão perguntou ao trocador.\n" +
                    "- Ô cara, porque você não disse para ele quanto era a passagem?\n" +
                    "O trocador respondeu:\n" +
                    "- Eu também sou fanho. Ele ia fensar fe eu tafa gozando ele.");
            pgago.add(piadas);

                    piadas = new Piadas();
                    piadas.setId(6L);
                    piadas.setTitulo("Uma mulher fanha foi ao forró");
                    piadas.setPiada("Uma mulher fanha foi ao forró e lá conheceu um cara. Conversa vai, conversa vem, foram para um motel. Lá chegando, iniciaram as preliminares e ela disse, com toda sua dificuldade de articulação:\n" +
                            "- Vo-hê ha-be, eu hos-to de ah-anhar um houco an-hes de começar. En-hão, bahe um pouhinho na miha bun-ha?\n" +
                            "O cara responde:\n" +
                            "- Claro, eu dou umas palmadas nessa tua bundinha... Foi um tapa, dois, três... E a fanha diz:\n" +
                            "-  Bahe mais hode - e ele bateu mais forte. De novo, bahe mais fohe! - e\n" +
                            "o tapa foi maior.\n" +
                            "- Ahe mais fohe! - e toma-lhe palmada.  -Bahe mais fohe! - e o cara achou\n" +
                            "estranho, mas usou toda sua força para um baita tapão naquele traseiro. A mulher levanta, pega um pedaço de papel e uma caneta de sua bolsa e escreve: - Bate, mas fode! ");
                    pgago.add(piadas);



                    piadas = new Piadas();
                    piadas.setId(7L);
                    // Titles are short labels kept apart from the text. Some, like this one,
                    // simply repeat the opening sentence of the joke, so a list view showing only
                    // titles may read like the start of the text.
                    piadas.setTitulo("O fanho liga pra recepção do motel:");
                    piadas.setPiada("O fanho liga pra recepção do motel:\n" +
                            "- Pode ver a minha conta?\n" +
                            "- O que o Sr, consumiu?\n" +
                            "- 3 cervejas, 2 águas e 2 fodas.\n" +
                            "- Ah, esse último item o Sr. resolve aí mesmo com a moça.\n" +
                            "-É FODA LIMONADA, FUA BESTA !");
                    pgago.add(piadas);

                    piadas = new Piadas();
                    piadas.setId(8L);
                    piadas.setTitulo("Notícia da Morte");
                    // A doubled \n produces an empty line between spoken lines, the paragraph
                    // style most later entries use. A few entries also hold a line containing a
                    // single space, and that line stays in the stored text.
                    piadas.setPiada("Certo dia toca o telefone do gaguinho às três da manhã e ele atende:\n" +
                            "\n" +
                            "— A... A... A-lô!\n" +
                            "\n" +
                            "— Fala, Gaguinho! Beleza?\n" +
                            "\n" +
                            "— Be... be... be... belê... le-lezzzza! E vo-vo-vo-vo... c-cê?\n" +
                            "\n" +
                            "— Deixa pra lá... É o seguinte! Tô ligando essa hora pra te pedir um favor.\n" +
                            "\n" +
                            "— É que a mãe do Nélio, o teu vizinho do lado, faleceu... Queria que você fosse até a casa dele e desse a notícia. Você faz isso?\n" +
                            "\n" +
                            "— Eu vo-vo-vo-vou te-te-tentar! — e desligou o telefone.\n" +
                            "\n" +
                            "O Gaguinho ficou todo nervoso com a missão e foi tocar a campainha da casa do Nélio.\n" +
                            "\n" +
                            "\n" +
                            " \n" +
                            "Depois de algumas tentativas ele atendeu, sonolento.\n" +
                            "\n" +
                            "— O que foi, Gaguinho? O que você quer essa hora?\n" +
                            "\n" +
                            "— É que eu te-te-te-te-tenho uma no-no-no-no-ti-ti-ti-ti-ciaa pra te-te-te-te...\n" +
                            "\n" +
                            "— Fala logo, Gaguinho!\n" +
                            "\n" +
                            "— Eu não co-co-co-co-consi-sigo, po-po-po-po-pô!\n" +
                            "\n" +
                            "Vendo o nervosismo do Gaguinho somado com sua dificuldade natural de falar o Nélio resolveu facilitar as coisas:\n" +
                            "\n" +
                            "— Faz o seguinte: dizem que gago não gagueja quando tá cantando, né? Então diz cantando!\n" +
                            "\n" +
                            "— Ta-ta-ta-tá bom... É o se-se-se-se-guinte...\n" +
                            "\n" +
                            "— Vai, Gaguinho!\n" +
                            "\n" +
                            "— Olê-lê! Olá-lá! Sua mãe morreu, amanhã vão enterrar!");
                    // Each add places the entry at the end of the list, so this long entry with id
                    // 8 lands at index 7.
                    pgago.add(piadas);



                    piadas = new Piadas();
                    piadas.setId(9L);
                    piadas.setTitulo("Fofoca");
                    // Entry 9 holds the same exchange as entry 1, but with a different title, em
                    // dashes and blank lines. The list keeps both, because an ArrayList accepts
                    // equal or similar elements without any check.
                    piadas.setPiada("O bêbado chegou para o gago e disse:\n" +
                            "\n" +
                            "— Gago, você gosta de fofoca?\n" +
                            "\n" +
                            "O gago respondeu:\n" +
                            "\n" +
                            "— Sim, ma-mais eu go-gosto me-mesmo é de pin-pinguim.");
                    pgago.add(piadas);


                    piadas = new Piadas();
                    piadas.setId(10L);
                    piadas.setTitulo("O Gago e as Bíblias");
                    piadas.setPiada("Um padre estava distribuindo bíblias para as pessoas venderem e ajudarem na reforma da igreja. De repente, chega um gago oferecendo seus serviços:\n" +
                            "\n" +
                            "— Pa... pa... padre, eu ga... go... gosta... taria de aju... ju... da... dar a ve... ve... nder bi... bi... bíblias!\n" +
                            "\n" +
                            "\n" +
                            " \n" +
                            "Comovido com a tentativa de colaborar, o padre deu um lote de Bíblias para o gago. No final da tarde, durante o acerto de contas, o padre ia perguntando para os colaboradores:\n" +
                            "\n" +
                            "— Você, quanto vendeu?\n" +
                            "\n" +
                            "— Vendi duas.\n" +
                            "\n" +
                            "— E você?\n" +
                            "\n" +
                            "— Vendi uma.\n" +
                            "\n" +
                            "— E você, quantas você vendeu? — perguntou para o gago.\n" +
                            "\n" +
                            "— Eu va... ve... ndi tu... tudo.\n" +
                            "\n" +
                            "— Tudo? — espantou-se o padre — Mas como?\n" +
                            "\n" +
                            "— É sa... simples: eu cha... chegava pa... pra pe... pessoa e pa... pe... pe... perguntava: o se... senhor va... vai ca... comprar a bi... bíblia ou ca... quer que... que eu leia?");
                    pgago.add(piadas);


                    piadas = new Piadas();
                    piadas.setId(11L);
                    piadas.setTitulo("Gago no Bar");
                    piadas.setPiada("O cara entrou no bar e ouviu o gago conversando sobre futebol:\n" +
                            "\n" +
                            "— Es... Es... Esse se... se... seu time não t... t... tá com na-nada!\n" +
                            "\n" +
                            "Pra sacanear o coitado do gago o cara fez uma aposta com ele.\n" +
                            "\n" +
                            "— Ô, gaguinho! Se você for até o balcão e pedir uma cerveja sem gaguejar eu te dou cem reais!\n" +
                            "\n" +
                            "— Ju... ju... ju... jura? — perguntou o gago.\n" +
                            "\n" +
                            "— Pode ir, tô falando — disse o cara.\n" +
                            "\n" +
                            "O gago respirou fundo, chegou ao balcão e pediu de uma vez:\n" +
                            "\n" +
                            "— Me dá uma cerveja!\n" +
                            "\n" +
                            "O barmam perguntou:\n" +
                            "\n" +
                            "— Brahma, Antárctica, Kaiser ou Schinkariol?\n" +
                            "\n" +
                            "E o gaguinho:\n" +
                            "\n" +
                            "— A... A... A... Agora fu.. fu... deu!");
                    pgago.add(piadas);



                    piadas = new Piadas();
                    piadas.setId(12L);
                    piadas.setTitulo("Pedrinho Mentiroso");
                    piadas.setPiada("Joãozinho chega em casa e fala pra sua mãe:\n" +
                            "\n" +
                            "— Mamãe, o Pedrinho me disse que ele tem um ta-ta-ta-taravô!\n" +
                            "\n" +
                            "— Nossa, ele é assim mentiroso?\n" +
                            "\n" +
                            "— Não, mãe, ele é gago!");
                    pgago.add(piadas);

                    piadas = new Piadas();
                    piadas.setId(13L);
                    piadas.setTitulo("Problema de Gagueira");
                    piadas.setPiada("O sujeito entra no consultório:\n" +
                            "\n" +
                            "— Do-do-doutor, o se-senhor pre-pre-cisa me me aju-ju-dar... essa-sa ga-ga-gueira está me ma-ma-mata-ta-ndo.\n" +
                            "\n" +
                            "Depois de examiná-lo durante alguns minutos, o médico vira-se para ele e diz:\n" +
                            "\n" +
                            "\n" +
                            " \n" +
                            "— O seu problema é muito simples, rapaz. Você tem o pênis muito grande. O peso dele força a sua coluna para a frente e isso afeta suas cordas vocais.\n" +
                            "\n" +
                            "— É-é-é me-mesmo?\n" +
                            "\n" +
                            "— Mas isso é muito fácil de resolver. Vamos cortar uns 30 centímetros do seu pênis e tudo ficará resolvido.\n" +
                            "\n" +
                            "O sujeito concorda e duas semanas depois da operação ele volta ao consultório:\n" +
                            "\n" +
                            "— Doutor, o senhor tinha razão. A minha gagueira desapareceu completamente, mas sabe o que está acontecendo agora? É a minha mulher! Ela não consegue mais se satisfazer com o meu pênis atual!\n" +
                            "\n" +
                            "Será que o senhor poderia fazer um reimplante daquele pedaço que foi cortado?\n" +
                            "\n" +
                            "— In-in-fe-felizmente nã-não é po-po-possível!");
                    pgago.add(piadas);

                    piadas = new Piadas();
                    piadas.setId(14L);
                    piadas.setTitulo("Concurso para Locutor");
                    piadas.setPiada("Concurso para locutor de rádio, chega um cara para se inscrever:\n" +
                            "\n" +
                            "— Como é o nome do senhor?\n" +
                            "\n" +
                            "— A-a-a-anto-tônio da Si-silva.\n" +
                            "\n" +
                            "— Desculpe meu amigo, mas não aceitamos inscrições de gagos.\n" +
                            "\n" +
                            "— Gago coisa nenhuma. Gago era meu pai e burro era o seu Manuel do cartório que me registrou com esse nome!");
                    pgago.add(piadas);



                    piadas = new Piadas();
                    // Ids are written by hand rather than generated. A new entry needs the next
                    // unused number, here 16L, to keep ids unique and matching list positions.
                    piadas.setId(15L);
                    piadas.setTitulo("Cura da Gagueira");
                    piadas.setPiada("O sujeito tinha um amigo que era gago de dar dó. Penalizado, um dia lhe indica um fonoaudiólogo famoso por suas curas. Algumas semanas depois, eles se encontram novamente.\n" +
                            "\n" +
                            "— E aí? — pergunta o sujeito. — Já teve alguma melhora?\n" +
                            "\n" +
                            "E o gago responde:\n" +
                            "\n" +
                            "— Toco preto, porco crespo. A aranha arranha o arame. O rato roeu a roupa do rei de Roma.\n" +
                            "\n" +
                            "— Que maravilha!\n" +
                            "\n" +
                            "— Po-po-po-de até-té se-ser, ma-ma-mas onde é que-que eu vo-vou u-u-usar e-esta po-po-porca-caria?");

                    // This add completes the fifteen-entry seed. Anything appended later comes
                    // from callers holding the returned list.
                    pgago.add(piadas);

        }

        // Returns the live list itself rather than a copy. The size and order seen here are what
        // the next caller gets, unless someone changes the list in between.
        return pgago;
    }
}
