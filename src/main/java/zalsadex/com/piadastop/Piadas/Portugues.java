/*
 * Builds a fixed in-memory catalogue of thirty-one Piadas objects the first time it is asked for,
 * and returns that same list on every later request. The one static method, getPPortugues, checks
 * the shared static list. Only when the list is empty does it create each object in turn, give it
 * values through setId, setTitulo and setPiada, and append it. The list is both the cache and the
 * return value, so any change a caller makes to it is seen by every later caller. No other state
 * is kept, and no call order is needed, because whichever call comes first does the filling.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Has no instance state and is used only through its static method, so nothing needs to create an
 * instance. The data it serves lives in the class-level list below.
 */
public class Portugues {

    /**
     * Shared cache, created empty when the class loads. getPPortugues fills it in place and never
     * replaces it, so the reference stays the same for the life of the class. Because the method
     * hands out this very list, any add, remove or clear done by a caller changes what every later
     * call returns.
     */
    private static List<Piadas> pportugues = new ArrayList<>();


    /**
     * Returns the catalogue, filling it first when it is empty. On the first call the list has
     * size 0, so the whole block below runs and leaves 31 entries. On a second call the size is
     * 31, the block is skipped and the same list comes back at once. The result is never null,
     * since the field starts as a list and is never reassigned.
     */
    public static List<Piadas> getPPortugues() {

        // Emptiness, not a separate flag, decides whether to fill. If a caller clears the list
        // completely, the next call refills it with 31 new objects. If only some entries were
        // removed, the list stays short, because any non-zero size skips the whole block. Filling
        // only happens on an empty list, so it never appends a second copy on top of existing
        // entries.
        if (pportugues.isEmpty()) {

            // Each entry follows the same three steps: create a new object, call setId, setTitulo
            // and setPiada on it, then add it. The add comes last, so the list only ever receives
            // objects whose three values have already been set. Every entry has its own local
            // variable, so no object is reused or overwritten between entries.
            Piadas piadas = new Piadas();
            // Ids run from 1 to 31 in the order of the add calls, each one higher than the last.
            // On a freshly filled list, the entry with id n sits at index n minus 1; for example,
            // piadas6 gets id 7 and lands at index 6. The L suffix makes each literal a long.
            piadas.setId(1L);
            piadas.setTitulo("Piada da copa os portugueses e o gol do Brasil");
            // The text is several string literals joined with plus. Because every part is a
            // literal, the compiler joins them into one constant, so splitting it across source
            // lines costs nothing at run time. Each \n ends a line of dialogue inside the single
            // string.
            piadas.setPiada("m uma final da copa do mundo, num jogo Brasil e Portugal, 0 X 0 aos 47 minutos do 2\u00ba tempo...\n" +
                    "Falta, na grande \u00e1rea, a favor do Brasil. O Jogador se prepara para cobrar a falta e no meio da tens\u00e3o e do empurra-empurra, os jogadores portugueses formam a barreira, por\u00e9m todos ficam virados de costas para o jogador que vai cobrar a falta.\n" +
                    "O goleiro portugu\u00eas completamente desesperado grita:\n" +
                    "- Est\u00e3o todos ao contrario, ora pois, de frente pra l\u00e1, de frente pra l\u00e1!!!!\n" +
                    "Nisso um jogador portugu\u00eas responde:\n" +
                    "- Ora pois , tu achas que vamos perder um gola\u00e7o desses!!!!\n");
            // Appending in source order fixes each entry's position. Moving an add call would
            // change that entry's index without changing its id, which would break the id n at
            // index n minus 1 pattern.
            pportugues.add(piadas);

            // To add a new entry, copy one of these blocks with a new local name and the next free
            // id, which would be 32. Place its add after the last existing add so the index still
            // equals the id minus 1.
            Piadas piadas1 = new Piadas();
            piadas1.setId(2L);
            piadas1.setTitulo("Piada do portugu\u00eas explicando um lance do jogo de futebol");
            // Escaped quotes let the text quote a character's speech without ending the literal.
            // The paired \n\n sequences put an empty line between exchanges, so this text spreads
            // over many short lines when shown.
            piadas1.setPiada("Manoel explica um lance do jogo de futebol para o amigo:\n\n- Tinha que ver, Joaquim. Na hora de cobrar o p\u00eanalti o goleiro me dizia: \"Se chutar na esquerda eu pego, se chutar na direita eu pego, se chutar no meio eu pego!\"\n\n- E voc\u00ea fez o qu\u00ea, Manoel?\n\n- Enganei ele, ora pois!\n\n- Enganou como?\n\n- Oras... Eu chutei para fora!\n");
            pportugues.add(piadas1);

            Piadas piadas2 = new Piadas();
            piadas2.setId(3L);
            piadas2.setTitulo("Porta aberta");
            // The first literal ends with a space and the second starts right after it, so joining
            // them gives one continuous sentence with no line break. This differs from the blocks
            // around it, where parts are joined at \n.
            piadas2.setPiada("Por que os portugueses n\u00e3o fecham a porta quando v\u00e3o ao banheiro? R: "
                    + "Para n\u00e3o olharem pelo buraco da fechadura.");
            pportugues.add(piadas2);

            Piadas piadas3 = new Piadas();
            piadas3.setId(4L);
            // Each call to setTitulo takes whatever literal is given, escapes and line-break
            // characters included, exactly as written. Anything that shows these values must cope
            // with those characters.
            piadas3.setTitulo("Piada da l\u00f3gica do gar\u00e7om portugu\u00eas\n");
            piadas3.setPiada("O casal de brasileiros entra em um restaurante, em Portugal, que tem uma linda vista para um grande e charmoso rio e pergunta :\n" +
                    "- Podemos sentar naquela mesa com vista para rio?\n\n" +
                    "E o gar\u00e7om responde:\n" +
                    "- Acho melhor os senhores sentarem nas cadeiras!!!!\n");
            pportugues.add(piadas3);

            Piadas piadas4 = new Piadas();
            piadas4.setId(5L);
            piadas4.setTitulo("Piada do portugu\u00eas honesto");
            // Dialogue lines here end in \n\n as well as \n, so one text can mix single and double
            // line breaks. The spacing a reader sees comes from the string, not from separate
            // fields.
            piadas4.setPiada("Dois portugueses assaltaram um carro-forte e cada um levou um malote fechado.\n" +
                    "Meses depois eles se encontraram:\n\n" +
                    "- \u00d4, Manoel! Tinha muito dinheiro no seu malote?\n\n" +
                    "- Quase nada!! Oitocentos reais e alguns cheques pr\u00e9-datados! E no seu????\n\n" +
                    "- Nem te conto!! Estava repleto de notas promiss\u00f3rias. Acabei de pagar a \u00faltima ontem!!\n");
            pportugues.add(piadas4);

            Piadas piadas5 = new Piadas();
            piadas5.setId(6L);
            piadas5.setTitulo("Piada do velhinho cricri");
            // One of the longest texts, joined from fifteen literals. Its line breaks follow the
            // scenes of the story, with \n\n separating one day from the next.
            piadas5.setPiada("Seu Zacarias, o velhinho mais chato do bairro, entra na padaria, aproxima-se do balc\u00e3o e pede:\n" +
                    "- Um quilo de cox\u00e3o mole, por favor.\n" +
                    "O portugu\u00eas, dono do local, responde que l\u00e1 era uma padaria e que carne \u00e9 vendida em a\u00e7ougue.\n" +
                    "O velhinho vira as costas e vai embora.\n\n" +
                    "Na manh\u00e3 seguinte, diante do dono da padaria, o velhinho pede:\n" +
                    "- Por favor, um quilo de contrafil\u00e9!\n" +
                    "- Meu senhor, j\u00e1 lhe disse que aqui \u00e9 uma padaria e s\u00f3 vendemos p\u00e3es. Carne s\u00f3 no a\u00e7ougue!\n\n" +
                    "O velhinho vai embora sem dizer nada, mas no dia seguinte l\u00e1 est\u00e1 ele de novo pedindo no balc\u00e3o da padaria:\n" +
                    "- Tem fil\u00e9 mignon??\n" +
                    "O portugu\u00eas, com voz alterada, amea\u00e7a:\n" +
                    "-Isto \u00e9 uma padaria, e se voltar aqui amanh\u00e3 e pedir carne novamente, eu pego uma corda e o enforco.\n\n" +
                    "Na manh\u00e3 seguinte, logo cedo, o velhinho entra na padaria, olha para o portugu\u00eas e pede:\n" +
                    "- Por gentileza, o senhor tem corda??\n" +
                    "- N\u00c3O!!!!\n" +
                    "- Ent\u00e3o me d\u00ea um quilo de carne mo\u00edda de primeira!\n");
            pportugues.add(piadas5);

            Piadas piadas6 = new Piadas();
            piadas6.setId(7L);
            piadas6.setTitulo("Piada da explica\u00e7\u00e3o do portugu\u00eas");
            piadas6.setPiada("Manoel chega para o Joaquim e pergunta:\n\n" +
                    "- Escuta c\u00e1, Juaquim, tu \u00e9s um homem sempre bem informado, diga-me uma coisa: como funciona essa tal de Internet??\n\n" +
                    "- Bem, Manoel, vamos come\u00e7aire do princ\u00edpio. Tu j\u00e1 viste as cabras comeirem capim e cagairem bolitas igual a azeitonas?\n\n" +
                    "- Sim, Juaquim, vi muitas vezes!\n\n" +
                    "- E tu j\u00e1 viste os touros comeirem capim e cagairem umas placas de bosta verde deste tamanho?\n\n" +
                    "- Sim, tamb\u00e9m vi, Juaquim!\n\n" +
                    "- Oras pois, me diga c\u00e1, se os dois bichos comem do mesmo capim, como \u00e9 que podem cagairem merdas t\u00e3o diferentes?\n\n" +
                    "- Bain, Juaquim, eu n\u00e3o fa\u00e7o a m\u00ednima ideia!!\n\n" +
                    "- Pois ent\u00e3o, Manoel, se tu n\u00e3o entendes nem de merda, como queres entender de Internet?\n");
            pportugues.add(piadas6);

            Piadas piadas7 = new Piadas();
            piadas7.setId(8L);
            piadas7.setTitulo("Piada do portugu\u00eas brincando com o perigo");
            piadas7.setPiada("Um assaltante aborda o Joaquim no meio da rua.\n\n" +
                    "- Pare!!- grita o ladr\u00e3o.\n\n" +
                    "- \u00cdmpare!m- responde o portugu\u00eas estendendo tr\u00eas dedos.\n\n" +
                    "- \u00d4, portuga, eu estou roubando voc\u00ea! - fala o ladr\u00e3o.\n\n" +
                    "- Ent\u00e3o n\u00e3o brinco mais contigo. Adeusinho!\n");
            pportugues.add(piadas7);

            Piadas piadas8 = new Piadas();
            piadas8.setId(9L);
            piadas8.setTitulo("O portugu\u00eas e a manga madura");
            piadas8.setPiada("Dois portugueses andavam em uma rua, quando viram um p\u00e9 de manga e come\u00e7am a jogar pedras. J\u00e1 cansado Jos\u00e9 fala para Manoel:\n\n" +
                    "- Ora pois, Manoel, j\u00e1 tem um temp\u00e3o que estamos c\u00e1 jogando pedras e n\u00e3o derrubamos nenhuma uma manga. Vai procurar uma escada.\n\n" +
                    "Depois de um tempo Manoel chega com uma escada.\n\n" +
                    "- Est\u00e1 aqui a escada, Jos\u00e9!\n\n" +
                    "- Agora suba para ver se tem alguma madura.\n\n" +
                    "Manoel subiu e l\u00e1 de cima do p\u00e9 de manga fala para Jos\u00e9:\n\n" +
                    "- Essa aqui est\u00e1 madura.\n\n" +
                    "E o portuga que ficou segurando a escada prontamente diz:\n\n" +
                    "- \u00c9 mesmo, ent\u00e3o desce pra gente poder jogar pedra.\n");
            pportugues.add(piadas8);

            Piadas piadas9 = new Piadas();
            piadas9.setId(10L);
            piadas9.setTitulo("Portuguesa namorando");
            piadas9.setPiada("Rec\u00e9m-chegada de Portugal, Maria est\u00e1 no carro com o namorado brasileiro.\n\n" +
                    "Beijo pra l\u00e1, beijo pra c\u00e1 e l\u00e1 pelas tantas...\n\n" +
                    "- N\u00e3o quer ir para o banco de tr\u00e1s, amorzinho? - diz ele, visivelmente excitado.\n\n" +
                    "- Para o banco de tr\u00e1s? Nunca, Roberto!\n\n" +
                    "Os amassos continuam, mais beijos, mais apertos, mais amassos e...\n\n" +
                    "- N\u00e3o quer mesmo ir para o banco de tr\u00e1s? - repete o namorado, ainda mais tesudo.\n\n" +
                    "- Ora que pergunta, Roberto! N\u00e3o, n\u00e3o quero!\n\n" +
                    "O coitado do namorado, j\u00e1 meio desnorteado, continua na esfrega\u00e7\u00e3o, na beija\u00e7\u00e3o, at\u00e9 que...\n\n" +
                    "- Tem certeza de que n\u00e3o quer ir para o banco de tr\u00e1s? - pergunta ele, desesperado.\n\n" +
                    "- Mas que coisa, Roberto! J\u00e1 te disse que n\u00e3o! E N\u00c3O!\n\n" +
                    "- Mas por que n\u00e3o quer ir l\u00e1 pra tr\u00e1s, Maria?\n\n" +
                    "- Raios, porque prefiro ficar aqui com voc\u00ea, Robertinho, bem juntinho de ti!\n");
            pportugues.add(piadas9);

            // Local names start with piadas, with no suffix, for id 1. From then on each suffix is
            // one less than its id, so piadas10 carries id 11 and piadas30 carries id 31.
            Piadas piadas10 = new Piadas();
            piadas10.setId(11L);
            piadas10.setTitulo("O pedreiro portugu\u00eas");
            piadas10.setPiada("Um pedreiro portugu\u00eas, no meio da obra, liga para casa e diz para a esposa, todo ofegante:\n\n" +
                    "- Ora pois,Mulher, tu nem queiras saber... Escapei de uma boa, ca\u00ed de uma escada de quinze meitros de altura.\n\n" +
                    "- Ai meu Deus, Manoel. E tu estais muito machucado?\n\n" +
                    "- N\u00e3o... Nem um pouquinho. Eu ainda estava no primeiro degrau.\n");
            pportugues.add(piadas10);

            Piadas piadas11 = new Piadas();
            piadas11.setId(12L);
            piadas11.setTitulo("Marimbondo na pescaria");
            piadas11.setPiada("A portuguesinha de 10 anos vai pescar com o pai no lago e volta com o rosto todo inchado. \n\n" +
                    "A m\u00e3e, assustada, pergunta:\n\n" +
                    "- Filha, o que houve?\n\n" +
                    "- Foi um marimbondo, mam\u00e3e...\n\n" +
                    "- Ele te picou??\n\n" +
                    "- N\u00e3o deu tempo, papai matou ele com o remo.\n");
            pportugues.add(piadas11);

            Piadas piadas12 = new Piadas();
            piadas12.setId(13L);
            piadas12.setTitulo("Curva perigosa");
            piadas12.setPiada("O portugu\u00eas estava dirigindo em uma estrada, quando viu uma placa que dizia:\n\n" +
                    " \"Curva perigosa \u00e0 esquerda\"\n\n" +
                    "Ele n\u00e3o teve d\u00favidas: \n\n Virou \u00e0 direita.\n");
            pportugues.add(piadas12);

            Piadas piadas13 = new Piadas();
            piadas13.setId(14L);
            piadas13.setTitulo("Portugu\u00eas tomando banho");
            piadas13.setPiada("Manuel est\u00e1 tomando banho, e grita para Maria:\n- \u00d4 Maria, me traz um xampu.\n\n" +
                    "E Maria lhe entrega o xampu. Logo em seguida, ele grita novamente:\n" +
                    "- \u00d4 Maria, me traz outro xampu.\n" +
                    "- Mas eu j\u00e1 te dei um agorinha mesmo, homem!\n" +
                    "- \u00c9 que aqui est\u00e1 dizendo que \u00e9 para cabelos secos, e eu j\u00e1 molhei os meus.\n");
            pportugues.add(piadas13);

            Piadas piadas14 = new Piadas();
            piadas14.setId(15L);
            piadas14.setTitulo("Portugu\u00eas ca\u00e7ador");
            piadas14.setPiada("O Joaquim estava ca\u00e7ando perto de um morro no Rio de Janeiro.\n\n" +
                    "Logo, ele avista um sujeito voando de asa-delta. Ele aponta a espingarda e manda dois tiros.\n\n" +
                    "Fica observando um pouco e diz para o companheiro de ca\u00e7ada: \n\n" +
                    "- Oh Manoel, n\u00e3o sei se matei o p\u00e1ssaro, mas que ele largou o homem, largou!\n");
            pportugues.add(piadas14);

            Piadas piadas15 = new Piadas();
            piadas15.setId(16L);
            piadas15.setTitulo("Velho s\u00e1bio e a tartaruguinha");
            piadas15.setPiada("Certo dia um velho s\u00e1bio estava salvando uma tartaruguinha dentre mais de 500 que estavam viradas de cabe\u00e7a pra baixo na beira do mar.\n" +
                    "Quando um jovem foi at\u00e9 ele e disse:\n" +
                    "- O que adianta salvar apenas 01 tartaruguinha?\n");
            pportugues.add(piadas15);

            Piadas piadas16 = new Piadas();
            piadas16.setId(17L);
            piadas16.setTitulo("Piada do portugu\u00eas observando os patos no lago");
            // This text has line breaks in the middle but none at the end. So the texts don't
            // share a common ending: some finish with \n and others do not, and code that places
            // them one after another can't count on a trailing line break.
            piadas16.setPiada("O portugu\u00eas observava os patos nadarem em um lago da cidade, quando de repente\n" +
                    "os patos sa\u00edram do lago e foram para o gramado, ent\u00e3o o portugu\u00eas exclamou indignado:\n\n" +
                    "-Ora pois,al\u00e9m de aqu\u00e1tico eles tamb\u00e9m s\u00e3o gram\u00e1ticos!!");
            pportugues.add(piadas16);

            Piadas piadas17 = new Piadas();
            piadas17.setId(18L);
            piadas17.setTitulo("Assalto ao banco");
            // From here to the last entry, each text is a single literal. Dialogue runs inline
            // after dashes instead of being split by \n, so each of these reaches setPiada as one
            // unbroken line.
            piadas17.setPiada("Dois portugueses foram assaltar um banco indicado por outro portugu\u00eas. Renderam todo mundo e foram direto para a sala dos cofres. O Manuel arrombou o primeiro e disse: - Joaquim vem c\u00e1, esse cofre n\u00e3o tem dinheiro n\u00e3o! T\u00e1 cheio de iogurte! - Manuel, s\u00f3 tem iogurte mesmo... Bom, esse iogurte deve ser muito bom para ficar em cofre de banco. Vamos comer tudo! Depois de comerem tudo, o Manuel partiu para arrombar o segundo cofre. - Jesus !!! Iogurte de novo !!! E agora, Joaquim ?! - N\u00e3o tem jeito, vamos comer tudo desse cofre tamb\u00e9m. Eles comeram, comeram... O Manuel que j\u00e1 n\u00e3o ag\u00fcentava mais iogurte, foi para o terceiro cofre. - Cacete !!! Iogurte de novo ??? Joaquim, vai ver que porcaria de Banco \u00e9 este, que s\u00f3 tem iogurte! - O Joaquim foi verificar e voltou logo depois: - Po*ra, Manuel ! \u00e9 um tal de ' BANCO DE SEMEM ' !!! Tu conheces???");
            pportugues.add(piadas17);

            Piadas piadas18 = new Piadas();
            piadas18.setId(19L);
            piadas18.setTitulo("Portuga no m\u00e9dico");
            // Like the other inline entries, speech is marked only by a dash and a space inside
            // the sentence. Splitting it into lines for display would have to be done by whatever
            // reads the text.
            piadas18.setPiada("O portuga estava doente e foi ao m\u00e9dico. Este colocou o estetosc\u00f3pio nas costas dele e ordenou: - Seu Manoel, fala tr\u00eas vezes 33! E o portuga nada... o m\u00e9dico ordenou novamente: - Fala tr\u00eas vezes 33! O Manoel quiet\u00e3o. O m\u00e9dico ficou irritado e disse: - Vamos, seu Manoel! Fala tr\u00eas vezes 33! O Manoel, fazendo um esfor\u00e7o enorme, respondeu: - 99... ufa...");
            pportugues.add(piadas18);

            Piadas piadas19 = new Piadas();
            piadas19.setId(20L);
            piadas19.setTitulo("Casa de Cal\u00e7ados do Joaquim");
            piadas19.setPiada("TRIIM!!! Toca o telefone na sapataria do portugu\u00eas e ele fala: - Alo! Casa de Cal\u00e7ados do Joaquim. - Como? Casa de Cal\u00e7ados?! - espantou-se o rapaz do outro lado da linha... - \u00c9 sim! - confirmou o portugu\u00eas. - Desculpe, me enganei de n\u00famero! - N\u00e3o tem problema! Traz aqui que eu troco!");
            pportugues.add(piadas19);

            Piadas piadas20 = new Piadas();
            piadas20.setId(21L);
            piadas20.setTitulo("Carro engui\u00e7ado");
            piadas20.setPiada("O carro do Manuel engui\u00e7a e ele vai com o filho ca\u00e7ula no mec\u00e2nico. Ap\u00f3s verificar o motor do velho carro, o mec\u00e2nico diz: - O problema est\u00e1 no freio. Vou ter que mexer no burrinho. O Manuel puxa o garoto para tr\u00e1s e se altera: - N\u00e3o, senhor! No garoto ningu\u00e9m mexe!");
            pportugues.add(piadas20);

            Piadas piadas21 = new Piadas();
            piadas21.setId(22L);
            piadas21.setTitulo("Portuga fiel");
            piadas21.setPiada("O portugu\u00eas veio para o Brasil deixando na terrinha a sua querida mulher. Anos depois mandou busc\u00e1-la. Na noite em que os dois se encontraram, mortos de saudade, come\u00e7aram a conversar: - Como \u00e9, Maria? Voc\u00ea manteve o pacto de fidelidade que nos fizemos? Quero saber, Maria, porque eu cumpri. Eu fui cem por cento com voc\u00ea, Maria. Imagine, aqui, nesta terra quente, cheia de mulatas t\u00e3o bonitas, eu fiquei firme, Maria. \u00e0s vezes, ficava que j\u00e1 morrer de desespero. A\u00ed n\u00e3o ag\u00fcentava. Pegava uma mulata, levava pra casa. Ah, Maria, quantas vezes isso aconteceu... A\u00ed, na hora ag\u00e1, Maria, eu me lembrava de ti e, cheio de l\u00e1grimas nos olhos, saia de cima, Maria. E tu, Maria, como \u00e9 que foi? - Bem, Manoel, tu sabes... sair debaixo e muito mais dif\u00edcil do que sair de cima ...");
            pportugues.add(piadas21);

            Piadas piadas22 = new Piadas();
            piadas22.setId(23L);
            piadas22.setTitulo("Portuga assassino");
            piadas22.setPiada("O portugu\u00eas estava assistindo ao Jornal Nacional quando, de repente, uma not\u00edcia o interessou. Falava de um cara que matou a sogra e a enterrou no ch\u00e3o da sala e s\u00f3 agora, 25 anos depois, \u00e9 que descobriram. O gajo ficou pensando muito naquilo. - Caralho! Eu tamb\u00e9m poderia matar a megera da minha sogra e enterrar na sala. At\u00e9 descobrirem, j\u00e1 estarei morto, colocado que tenho 50 anos... \u00c9, acho que vou fazer isso sim, oh raios! E armou a arapuca. Chamou a sogra para um jantar. Na primeira oportunidade, BAM! Lenhada na cabe\u00e7a da velha, que logo foi enterrada na sala. Meia hora depois, toca a campainha do portuga. Era a pol\u00edcia, que avisou: - O sr est\u00e1 preso por assassinar a sogra! - Mas, mas, mas... - Nada de mas, j\u00e1 para o carro! Na delegacia, o gajo, desconsolado, esbravejava: - Eu vi na TV, um cara fez a mesma coisa e demorou 25 anos para ser descoberto! Como voc\u00eas me descobriram t\u00e3o r\u00e1pido??? - O lance \u00e9 que ele n\u00e3o morava no segundo andar...");
            pportugues.add(piadas22);

            Piadas piadas23 = new Piadas();
            piadas23.setId(24L);
            piadas23.setTitulo("Not\u00edcia encontrada no Di\u00e1rio Lisboeta");
            // Numbers inside these texts, such as counts or times, are plain characters in the
            // string. Nothing in the class reads or checks them.
            piadas23.setPiada("EXTRA! EXTRA! AVI\u00e3O CAI EM LISBOA LISBOA - Ontem por volta das 7 da manh\u00e3 caiu um boeing 737 nos arredores de Lisboa, mais precisamente sobre o cemit\u00e9rio Nossa Sra de Coimbra. N\u00e3o se sabe ao certo o n\u00famero de mortos mas j\u00e1 foram encontrados os corpos de mais de 2500 v\u00edtimas!!!");
            pportugues.add(piadas23);

            Piadas piadas24 = new Piadas();
            piadas24.setId(25L);
            piadas24.setTitulo("Contrabandista portugu\u00eas");
            piadas24.setPiada("O contrabandista portugu\u00eas, sem conhecer direito a g\u00edria brasileira, desembarca no Gale\u00e3o carregado as malas. Ao passar pela alf\u00e2ndega, toca o bot\u00e3o que acende, conforme a sorte de cada um, a luz verde ou vermelha. Deu luz verde, o agente alfandeg\u00e1rio sorri, faz sinal para passar e, num gesto de simpatia, levanta o polegar para cima e pergunta: - Tudo j\u00f3ia? - N\u00e3o. Metade \u00e9 v\u00eddeo cassete!");
            pportugues.add(piadas24);

            Piadas piadas25 = new Piadas();
            piadas25.setId(26L);
            piadas25.setTitulo("O eclipse");
            piadas25.setPiada("O Manoelzinho chega para o pai e pediu: - Papai, deixa eu ir na rua para ver o eclipse? O portugu\u00eas co\u00e7ou o bigode, olhou bem para o filho e, com um ar autorit\u00e1rio, disse: - Est\u00e1 bem, mas n\u00e3o chegue muito perto...");
            pportugues.add(piadas25);

            Piadas piadas26 = new Piadas();
            piadas26.setId(27L);
            piadas26.setTitulo("Besta em alta velocidade");
            piadas26.setPiada("O portugu\u00eas viajava pela estrada com sua fam\u00edlia, numa Besta quando, por excesso de velocidade e parado pelo guarda: - Muito bem, espertinho, posso ver os documentos da Besta? - Est\u00e3o aqui, seu guarda... responde, entregando os seus documentos pessoais. - N\u00e3o, n\u00e3o! Eu quero ver os documentos da perua! - diz o guarda. Ent\u00e3o, o portugu\u00eas vira-se para sua mulher e diz: - Querida, ent\u00e3o \u00e9 contigo...");
            pportugues.add(piadas26);

            Piadas piadas27 = new Piadas();
            piadas27.setId(28L);
            piadas27.setTitulo("O celular");
            piadas27.setPiada("Um antigo industrial ganha o seu primeiro telefone celular. Nesse mesmo dia, resolve ir ao motel com sua secret\u00e1ria. Quando est\u00e3o na cama o telefone toca: Era a mulher do empres\u00e1rio que assustado diz: - Alo? Maria!!!??? Como sabias que eu estava no motel??");
            pportugues.add(piadas27);

            Piadas piadas28 = new Piadas();
            piadas28.setId(29L);
            piadas28.setTitulo("Com destino a Madri");
            piadas28.setPiada("Um turista brasileiro pega uma rodovia em Portugal com destino a Madri. Em d\u00favida, ainda perto de Lisboa pergunta a um sujeito num posto de gasolina: - Esta estrada vai para a Espanha? - Oh raios, n\u00e3o sei, mas se for vai fazer muita falta!");
            pportugues.add(piadas28);

            Piadas piadas29 = new Piadas();
            piadas29.setId(30L);
            piadas29.setTitulo("Arquivos est\u00e3o abarrotados");
            piadas29.setPiada("O portugu\u00eas vai at\u00e9 seu chefe (portugu\u00eas tamb\u00e9m): - Chefe, nossos arquivos est\u00e3o abarrotados. Ser\u00e1 que n\u00f3s n\u00e3o poder\u00edamos jogar fora as pastas e documentos com mais de vinte anos??? - \u00f3tima id\u00e9ia! Mas antes tire uma copia de tudo.");
            pportugues.add(piadas29);

            Piadas piadas30 = new Piadas();
            piadas30.setId(31L);
            piadas30.setTitulo("");
            piadas30.setPiada("Um portugu\u00eas queria saber quanto tempo demorava um v\u00f4o do Brasil para Portugal, ent\u00e3o ligou para uma ag\u00eancia de viagem: - Por favor, quanto tempo leva um v\u00f4o daqui para Lisboa? - S\u00f3 um minuto... - respondeu a secretaria. - Obrigado, ora pois.");
            // This is the last of the 31 add calls. After it the list size is 31, so the emptiness
            // check above fails on every later call until the list is emptied again.
            pportugues.add(piadas30);
        }

        // Returns the field itself, not a copy, in both cases: after filling it on the first call,
        // and straight away on later calls. This is why a caller's changes persist.
        return pportugues;
    }
}
