/*
 * Builds and hands out a fixed, in-memory catalogue of joke entries, each a Piadas object carrying
 * a numeric id, a title and the joke text, most of them about a mother-in-law. The single static
 * getter is the only way in. When a call finds the shared static list empty, it creates every
 * entry in id order and appends it, and every call returns that same list. Nothing is read from a
 * file, database or network, so the content changes only when the literals below are edited. All
 * state lives in the one static field, which every caller in the process shares.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Holder class with no instance fields or instance methods. It is used only through its static
 * list and static getter, so no object of this class is ever needed.
 */
public class Sogras {

    /**
     * Shared cache of the catalogue. It is created empty when the class is loaded and filled
     * lazily by getPSogras. Because it is static there is one list for the whole process, and
     * getPSogras returns this same reference. Anything a caller adds, removes or reorders is
     * therefore seen by every later caller, and it also decides whether the next call rebuilds the
     * entries.
     */
    private static List<Piadas> psogras = new ArrayList<Piadas>();

    /**
     * Returns the shared list, filling it first when it is empty. Emptiness is the only test. The
     * first call finds no entries and appends 41, so later calls skip the whole block and return
     * at once. If a caller clears the list, the next call rebuilds all 41 entries. If a caller
     * removes only some of them, the list is not empty and stays short. If a caller puts anything
     * into the empty list before the first call, nothing is ever built.
     */
    public static List<Piadas> getPSogras() {

        // A lista só é preenchida na primeira chamada
        if (psogras.isEmpty()) {
            // A new Piadas is created before its setters run. For each later entry the variable s
            // is pointed at another new object, so only the variable is reused, never the object.
            // This matters because the list holds references: calling the setters on an object
            // already added would overwrite that earlier entry instead of creating a new one, and
            // the list would end up holding one object many times.
            Piadas s = new Piadas();
            // Ids run from 1 to 41 in the order the entries are appended. While callers leave the
            // list untouched, an entry sits at index id minus 1; for example, id 7 is at index 6
            // and id 41 at index 40. The L suffix makes each literal a long value for the setter.
            s.setId(1L);
            // Titles are short display strings and are not checked for uniqueness. Ids 11 and 33,
            // for example, share the same title, so only the id tells such entries apart.
            s.setTitulo("Contribuição");
            // Multi-line text is written as several literals joined with +. Each piece ends in \n
            // where a line break belongs, and a "\n" + "\n" pair leaves a blank line between the
            // speakers' turns. The split only makes the source easier to read; the value stored is
            // a single string.
            s.setPiada("O sujeito bate à porta de uma casa e, assim que um homem abre, ele diz:\n" +
                    "\n" +
                    "-O senhor poderia contribuir com o Lar dos Idosos?\n" +
                    "\n" +
                    "-Claro! Espere um pouco, que vou buscar minha sogra!\n");
            // Appending straight after the three setters keeps list order equal to id order.
            // Moving an add out of this sequence would break the index equals id minus 1 relation
            // that holds on an untouched list.
            psogras.add(s);

            // Each of the following blocks repeats the same steps: a new object, then id, title
            // and text, then add. A new entry is made by copying one block, giving it the next
            // unused id (42 after the last block) and keeping it inside the if, so it is built
            // only on a call that finds the list empty.
            s = new Piadas();
            s.setId(2L);
            s.setTitulo("Buscar a Sogra");
            // The setter call wraps onto the next line only for source layout. The first literal
            // ends in a space and no \n, so the two pieces join into one continuous sentence.
            s.setPiada(
                    "- Chefe, eu queria que o senhor me liberasse amanhã de manhã. É por causa da minha mulher. Ela quer que eu "+
                            "vá buscar a mãe dela pra passar o fim de semana lá em casa.\n" +
                            "\n" +
                            "- Olha, tem muita coisa pra fazer aqui no escritório e eu não vou poder liberar você amanhã.\n" +
                            "\n" +
                            "- Obrigado, chefe. Eu sabia que podia contar com o senhor.\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(3L);
            s.setTitulo("O paraíso completo");
            s.setPiada(" Pa.");
            psogras.add(s);

            s = new Piadas();
            s.setId(4L);
            // This title is the same sentence as the first line of the text. A screen that shows
            // both fields would repeat it, because the two fields are set independently and
            // nothing links one to the other.
            s.setTitulo("Dois homens do censo chegam em uma casa e perguntam:");
            // The escaped quotes \" put literal double-quote characters into the stored text
            // around the quoted speech; without the backslash they would end the Java string
            // literal.
            s.setPiada("Dois homens do censo chegam em uma casa e perguntam:\n" +
                    "\n" +
                    "- Qual seu nome?\n" +
                    "\n" +
                    "- Adão.\n" +
                    "\n" +
                    "- E o nome de sua mulher?\n" +
                    "\n" +
                    "- Eva.\n" +
                    "\n" +
                    "Um dos homens não aguentando aquela situação, com um sorriso no rosto, pergunta:\n" +
                    "\n" +
                    "- Incrível! Por acaso a cobra vive aqui também?\n" +
                    "\n" +
                    "- Só um momento: \"Sogra, estão querendo falar com você\"!!!\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(5L);
            s.setTitulo("O namorado que não acredita em inferno");
            // The same joke appears, with a different name, as the first item of the bundle stored
            // at id 32. Duplicates are not detected, and each copy simply keeps its own id.
            s.setPiada("A garota chega para mãe, reclamando do ceticismo do namorado. \n" +
                    "\n" +
                    "- Mãe, o Pedro diz que não acredita em inferno!\n" +
                    "\n" +
                    "A mãe responde:\n" +
                    "\n" +
                    "- Case-se com ele minha filha e deixe o resto comigo!\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(6L);
            s.setTitulo("No cemitério");
            // One piece here is a single space followed by \n, between blank lines. The string is
            // stored exactly as written, so that spacing reaches whatever displays the text.
            s.setPiada("Um homem está no enterro da sogra e, depois de jogar terra sobre a sepultura, ele fala com voz chorosa:\n" +
                    "\n" +
                    "- Sogra, querida, a senhora foi uma mãe pra mim...\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "Nesse momento uma pomba, sobrevoando o cemitério, dá uma tremenda cagada na cabeça dele.\n" +
                    "\n" +
                    "O homem olha para cima e solta:\n" +
                    "\n" +
                    "- Ah, não acredito que já chegou no céu, sua p*** velha!\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(7L);
            s.setTitulo("Piada da sogra que trata o genro como um deus");
            s.setPiada("Um amigo perguntou ao outro:\n" +
                    "\n" +
                    "- E aí, José??? Você se dá bem com sua sogra??\n" +
                    "\n" +
                    "Ao que o outro respondeu:\n" +
                    "\n" +
                    "- Olha... ela me trata como um deus!\n" +
                    "\n" +
                    "- Caramba! É a primeira vez que eu escuto alguém falar bem da sogra. Ela te trata como um deus, mesmo?\n" +
                    "\n" +
                    "- Ô!!! Ela sabe que eu existo, mas não pode me ver!!!\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(8L);
            s.setTitulo("Pescaria");
            // Unlike most earlier entries, this text has no blank lines between turns, only single
            // \n breaks. Line spacing therefore differs from entry to entry, since nothing here
            // normalises the formatting.
            s.setPiada("Um homem vai na casa da sogra dele com a sua mulher e então ele fala.\n" +
                    "- Amor vou pescar.\n" +
                    "Sogra:\n" +
                    "- deixa eu ir junto, adoro pescar.\n" +
                    "Ele:\n" +
                    "- não,você é muito chata.\n" +
                    "Mulher:\n" +
                    "- amor leva a mamãe.\n" +
                    "Ele:\n" +
                    "- não,ela é muito chata.\n" +
                    "Sogra:\n" +
                    "- me leva.\n" +
                    "Mulher, fazendo aquele jeitinho:\n" +
                    "- leva a mamãe, amor.\n" +
                    "Ele:\n" +
                    "- ta bom, vamos logo.\n" +
                    "Na volta a sogra dele chega com o rosto todo cheio de hematomas (roxos), ai a mulher dele fala.\n" +
                    "- amor o que aconteceu com a mamãe ?\n" +
                    "ele - mosquito.\n" +
                    "mulher - nossa o mosquito fez isso ?\n" +
                    "Ele:\n" +
                    "- não isso foi eu com o remo tentando matar ele.\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(9L);
            s.setTitulo("O sujeito e a Sogra");
            // The first piece is one long sentence with its \n only at the end. Any wrapping of
            // such long lines is left to whatever displays the string.
            s.setPiada("Um sujeito voltava do enterro da sogra e passou no boteco para comemorar, bebeu bastante e ia para casa, quando ao passar perto de um prédio em construção um tijolo caiu perto do seu pé, ele diz assustado:\n" +
                    "- Não é que aquela maldita já chegou lá!.\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(10L);
            s.setTitulo("A Janela Emperrada");
            // The text has no blank lines and uses several \n-terminated pieces. Id 20 tells the
            // same joke in other words, and both are kept as separate entries.
            s.setPiada("Um cara desesperado liga para um lugar onde concerta janelas e fala: Pelo amor de deus cara me ajuda a minha sogra ta querendo se suicidar aqui!\n" +
                    "mais amigo voce ligou pro numero errado!\n" +
                    "nao é isso é que a janela nao esta abrindo !!!!!!!!!!!!!!!!!\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(11L);
            s.setTitulo("Sogra");
            // The text begins with a space. No trimming is applied to titles or texts, so leading
            // and trailing whitespace is stored as written; ids 28, 32 and 40 also start with a
            // space.
            s.setPiada(" Uma Vez U Meu Vizinho Disse Renan Que Cara é Essa??\n" +
                    "E Eu Disse è Que Minha Sogra Morreu!!!\n" +
                    "E Ele Disse E Porque Você Ta Cheio De Barro E Unhadas??\n" +
                    "E Eu Disse: È QUE A Veia Não Quis Entra No Buraco..\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(12L);
            s.setTitulo("Enterro da Sogra");
            s.setPiada("Certo dia no trabalho o homem fala:\n" +
                    "- Chefe , o senhor pode me liberar mais cedo? é que hoje é o enterro da minha sogra.\n" +
                    "- Olha aqui, diversão é diversão. trabalho é trabalho.\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(13L);
            s.setTitulo("Lar dos Idosos");
            // This is a shorter wording of the joke stored at id 1 and of item 10 inside id 32.
            // All three are separate strings with no link between them.
            s.setPiada("Um moço para o outro e fala: O senhor gostária de contribuir com o Lar dos Idosos?\n" +
                    "- Claro , espera ai um pouco que vou buscar minha sograr\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(14L);
            s.setTitulo("Sogra legal");
            s.setPiada("QUEM É PIOR? POLICIAL OU SOGRA?\n" +
                    "\n" +
                    "O guarda manda o sujeito parar o carro.\n" +
                    "\n" +
                    "- Seus documentos, por favor. O senhor estava a 130km/h e a velocidade maxima nesta estrada é 100.\n" +
                    "- Não, seu guarda, eu estava a 100, com certeza. A sogra dele corrige:\n" +
                    "- Ah, Chico, que é isso! Você estava a 130 ou mais! O sujeito olha para a sogra com o rosto fervendo.\n" +
                    "- E sua lanterna direita não está funcionando...\n" +
                    "- Minha lanterna? Nem sabia disso. Deve ter pifado na estrada... A sogra insiste:\n" +
                    "- Ah, Chico, que mentira! Você vem falando há semanas que precisa consertar a lanterna! O sujeito está fulo e faz sinal à sogra para ficar quieta.\n" +
                    "- E o senhor está sem o cinto de segurança.\n" +
                    "- Mas eu estava com ele. Eu só tirei para pegar os documentos!\n" +
                    "- Ah, Chico, deixa disso! Você nunca usa o cinto! O sujeito não se contém e grita para a sogra:\n" +
                    "- CALA ESSA BOCA! O guarda se inclina e pergunta à senhora:\n" +
                    "- Ele sempre grita assim com a senhora? Ela responde:\n" +
                    "- Não, seu guarda. Só quando ele bebe. !\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(15L);
            s.setTitulo("Assalto no banco");
            s.setPiada("Certo dia houve um assalto no banco.\n" +
                    "Quando os policiais chegaram perguntaram:\n" +
                    "-Quem viu o assalto???\n" +
                    "Um sujeito foi logo dizendo:\n" +
                    "-Eu vi.\n" +
                    "Aí o policial atirou nele.\n" +
                    "Os policiais perguntaram novamente:\n" +
                    "-Quem viu o assalto?\n" +
                    "Um outro sujeito disse:\n" +
                    "-Eu não vi, mas minha sogra viu...\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(16L);
            s.setTitulo("Em Jerusalem");
            s.setPiada("Certo dia um homem e sua mulher foram tirar umas ferias em jerusalem. na terra onde jesus nasceu, mas desidiu levar sua sogra junto. chegando la, pasados 2 dias, deu um derrame na véia, e ela acabou morrendo.\n" +
                    "Dai um homem falou - Para enterrar ela aqui vai custar 1 mil reais, c vc levar ela para o brasil, o enterro vai custar 5 mil.\n" +
                    "O homem exclamou dizendo - Vou levar ela para o brasil.\n" +
                    "Coveiro - Pq?\n" +
                    "Pq aqui nessa terra ja resusitou um..\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(17L);
            s.setTitulo("O sacrificio da veia");
            s.setPiada("Uma sogra queria saber se seus tres genros eram de confiança, entao ela foi passear no parque com o primeiro genro e fingiu que se afogava em um lago dizendo:\n" +
                    "-Socorro,Socorro!\n" +
                    "Entao o genro pulou salvou sua sogra, e no dia seguinte tinha uma mercedes com um cartao escrito \"Com amor, da sua sogra\".No dia seguinte a sogra foi passear no parque com o segundo genro, e, de novo, fingiu que se afogava no lago dizendo:\n" +
                    "-Socorro,Socorro!\n" +
                    "E o genro pulou e salvou sua sogra, no dia seguinte tinha uma mercedes com um cartao no qual estava escrito \"Com amor, da sua sogra\".No dia seguinte foi a vez do terceiro genro, ele e a sogra foram passear no parque quando a sogra novaminte fingiu que se afogava numa lagoa dizendo:\n" +
                    "-Socorro,Socorro!\n" +
                    "Entao o genro pegou uma pedra enorme e disse:\n" +
                    "-morre desgraçada!\n" +
                    "E tacou a pedra na cabeça da veia que morreu.No dia seguinte tinha DUAS mercedes na sua garagem com um cartao no qual estava escrito \"Com amor, do seu sogro querido\"\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(18L);
            s.setTitulo("Minha sogra é uma estrela");
            // This entry and several after it mark speech with the long dash character instead of
            // a hyphen. The character is stored as written, so the source file must be read with
            // the encoding it was saved in, or the dash and the accented letters will come out
            // garbled.
            s.setPiada("O genro chega perto da sogra e a surpreende com a seguinte frase:\n"+
                    "— Sogrinha, eu gostaria muito que a senhora fosse uma estrela!\n" +
                    "Ela não cabendo em si de felicidade e responde:\n" +
                    "— Quanta gentileza, genrinho. Por que você fala isso?\n" +
                    "— Porque a estrela mais próxima está a milhões e milhões de quilômetros da Terra\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(19L);
            s.setTitulo("Minha Sogra é uma Mala");
            s.setPiada("O sujeito está saindo do seu apartamento com uma mala e cruza com o vizinho, que pergunta:\n"+
                    "— Onde você vai com essa mala, Alberto? Tá se mudando?\n" +
                    "— Ah, a minha sogra tá me enchendo o saco!\n" +
                    "— Pra você ter uma idéia hoje ela me xingou de vagabundo, inútil, preguiçoso, insensível, cretino, fracassado... Ah, cansei!\n" +
                    "— Nossa, que velha folgada! Se eu fosse você, matava ela, cortava em quatro pedaços e jogava no rio!\n" +
                    "— E o que você acha que eu tô levando dentro da mala?\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(20L);
            s.setTitulo("o desesperado");
            // This is the same joke as id 10, written with blank lines between the turns. Both are
            // kept, since entries are never compared.
            s.setPiada("Um homem pega o telefone e liga desesperado:\n"+
                    "\n" +
                    "— Socorro, a minha sogra quer se suicidar... Ela quer se atirar da janela!\n" +
                    "\n" +
                    "O homem do outro lado diz:\n" +
                    "\n" +
                    "— Tá, mas o senhor errou o número... Aqui é da carpintaria!\n" +
                    "\n" +
                    "— Eu sei! É que a janela não quer abrir!\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(21L);
            s.setTitulo("O ditado");
            // The text is a single literal with no \n at the end, unlike most entries. Texts are
            // not required to share a common ending.
            s.setPiada("Sabe tem um ditado sobre a sogra \"sogra igual a hemorroida você pode cuidar bem dela mas um dia ela te apronta");
            psogras.add(s);

            s = new Piadas();
            s.setId(22L);
            // The title ends with \n, so the line break is part of the stored title value and is
            // shown by anything that prints it as is; the title at id 39 does the same.
            s.setTitulo("levando a sogra para passear\n");
            s.setPiada("O sujeito explica no plantão de polícia o problema que se passou com ele:\n" +
                    "-Então, doutor, minha esposa falou para eu levar minha sogra para dar umas voltas, de modo a se exercitar. Nós estávamos caminhando quando, numa rua pouco movimentada, apareceu o rapaz, que deve ser um drogado ou baderneiro e começou a surrar a minha sogra sem que ele tivesse dado motivo para isso. Ele bateu até minha sogra cair no chão e mesmo assim continuou chutando.\n" +
                    "-O cara estava armado?\n" +
                    "-Eu acho que não, seu delegado.\n" +
                    "-Era um homem muito grande e forte?\n" +
                    "-Era não. Até era meio fraquinho, mas minha sogra já é idosa!\n" +
                    "-Eu não estou entendendo - disse o doutor delegado, indignando-se - como é que o você, vendo o sujeito batendo na sua sogra, ficou parado, braços cruzados, sem fazer nada?\n" +
                    "-Sabe, doutor, eu até que tava com vontade de fazer alguma coisa, mas...\n" +
                    "-Mas, o quê?\n" +
                    "-Achei que dois caras batendo numa velhinha seria muita covardia!\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(23L);
            s.setTitulo("Relógio atrasado.");
            s.setPiada("Um dia, o Joãozinho e sua namorada estavam conversando:\n" +
                    "- Amor... O relógio lá da sala caiu, e quase bateu na cabeça da minha mãe! - Diz a namorada do Joãozinho.\n" +
                    "- Maldito relógio! Sempre atrasado! - Diz Joãzinho\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(24L);
            s.setTitulo("Homem e a sogra");
            s.setPiada("É aniversario da sogra !\n" +
                    "O presente do homem vem em um caminhão , a sogra toda alegra pergunta para o genrro :\n" +
                    "- O que é o meu sente meu geenrro ?\n" +
                    "Ele :\n" +
                    "- È uma cama redonda minha soogrinha\n" +
                    "Ela :\n" +
                    "- Uma cama redonda ? mais pra que redonda ?\n" +
                    "- Bom dizem que cobra gosta de dormir enrroladinha né ?\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(25L);
            s.setTitulo("o enterro da sogra !");
            s.setPiada("O cara voltava do enterro de sua sogra, quando ao passar por um prédio em obras um tijolo caiu lá de cima e quase acertou a cabeça dele... O homem olhou pra cima e gritou:\n" +
                    "- Já chegou aí, sua desgraçada!!! E ainda continua com má pontaria!\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(26L);
            s.setTitulo("morte da sogra");
            s.setPiada("Um homem estava passano pelo um cemiterio e ve uma longa fila\n"+
                    "Ele achando que morreu alguem importante foi la ver e encontrou um parente e falou :\n" +
                    "-quem que morreu\n" +
                    "-minha sogra\n" +
                    "-de que que ela morreu\n" +
                    "-um pitbull mordeu-la\n" +
                    "-nossa!me empresta este pitbull\n" +
                    "-pega a fila!\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(27L);
            s.setTitulo("enterro da sogra");
            s.setPiada("O homem estava levando o caixão da sogra com outros homens e embaixo do caixão tava o seu cachorro. e atrás deles estava uma multidão de homens e o Bruno do bar que viu akela cena perguntou: -Por que seu cachorro tá aí em baixo ?\n" +
                    "E ele respondeu :\n" +
                    "- Por que ele que matou minha sogra !\n" +
                    "bruno -Você poderia me emprestar ele ?\n" +
                    "E ele respondeu:\n" +
                    "- Emprestou, só se você pegar a fila aqui atrás !!!\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(28L);
            s.setTitulo("A mulher e o bebe");
            // The text is unrelated to the other entries' theme, but it is stored and counted like
            // any other entry. The list applies no filtering by topic, length or content.
            s.setPiada(" a menina queria sair para uma balada ai a mãe dela falou ta mas se alguemm encostar em vc fala qual o nome do bebe.\n" +
                    "Ai ela tava la na balada e um car bebado encostou nela ai ela falou qual oo nome do bebe ai ele viche vc é doida,outro encostou e ela qual o nome do bebe e ele não to FORA.então outro cara encostou nela e ela qual o nome do bebe o cra levou ela pro hotel e ela qual o nome do bebe tirou toda a roupa dela e ela qual o nome do bebe então stststststs huhuhuh haha aii\n" +
                    "\n" +
                    "terminaram e ent~~ao o cara pega a camisinha e amarra a ponta e fala o nome do bebe eu não sei mais se ele sair daqui e vai se chamar James Bond\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(29L);
            s.setTitulo("A sogra sumiu!!!");
            s.setPiada("Um cara foi a delegacia e disse:\n" +
                    "- Eu vim dar queixa, pois a minha sogra sumiu.\n" +
                    "O delegado disse:\n" +
                    "- Há quanto tempo ela sumiu?\n" +
                    "- Duas semanas - respondeu o genro.\n" +
                    "- E só agora é que você me fala?\n" +
                    "- É que eu custei a acreditar que eu tivesse tanta sorte!\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(30L);
            s.setTitulo("As diferenças");
            s.setPiada("Um homem encontra seu amigo na rua e lhe diz:\n" +
                    "- Cara você é igualzinho a minha sogra, a única diferença é o bigode!\n" +
                    "O amigo fala:\n" +
                    "- Mas eu não tenho bigode!?\n" +
                    "- Mas minha sogra tem.\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(31L);
            s.setTitulo("Sogras que cairam do céu");
            s.setPiada("Um cara chega a outro e lhe diz:\n" +
                    "- Cara minha sogra caiu do céu!\n" +
                    "- Sério?!?\n" +
                    "- Claro, a vassoura quebrou!\n" +
                    "- Pois minha sogra também caiu do céu!!!\n" +
                    "- É mesmo?!?\n" +
                    "- Claro, coco de pomba!!!\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(32L);
            s.setTitulo("Seleção de sogras");
            // This one entry holds twelve numbered jokes, joined by dashed separator lines. The
            // list still counts it as a single Piadas with id 32, so the total stays at 41.
            // Several items repeat jokes kept elsewhere under their own ids: item 3 matches id 30,
            // item 4 matches id 29, and item 12 matches id 23.
            s.setPiada(" 1) A garota chega pra mãe, reclamando do ceticismo do namorado.\n" +
                    "- Mãe, o Mário diz que não acredita em inferno.\n" +
                    "- Case-se com ele, minha filha, e deixe o resto comigo!\n" +
                    "---------------------------------------------------------\n" +
                    "2) O homem leva um susto ao ouvir de sua cartomante:\n" +
                    "- Em breve sua sogra morrerá de forma violenta.\n" +
                    "Imediatamente ele pergunta à vidente:\n" +
                    "- Violentamente? E eu? Serei absolvido?\n" +
                    "------------------------------------------------------------\n" +
                    "3) Um homem encontra seu amigo na rua e lhe diz:\n" +
                    "- Cara, você é igualzinho a minha sogra, a única diferença é o bigode!\n" +
                    "O amigo fala:\n" +
                    "- Mas eu não tenho bigode!\n" +
                    "- É, mas a minha sogra tem.\n" +
                    "------------------------------------------------------------\n" +
                    "4) Um cara foi à delegacia e disse:\n" +
                    "- Eu vim dar queixa, pois a minha sogra sumiu.\n" +
                    "O delegado pergunta:\n" +
                    "- Há quanto tempo ela sumiu?\n" +
                    "- Duas semanas - respondeu o genro.\n" +
                    "- E só agora é que você vem dar queixa?\n" +
                    "- É que custei a acreditar que eu tivesse tanta sorte!\n" +
                    "------------------------------------------------------------\n" +
                    "5) A sogra do cara morreu. Um amigo perguntou:\n" +
                    "- O que fazemos? Enterramos ou cremamos?\n" +
                    "- As duas coisas. Não podemos facilitar!\n" +
                    "-----------------------------------------------------------\n" +
                    "6) O cara voltava do enterro de sua sogra quando, ao passar por um prédio em obras, um tijolo caiu lá de cima e quase acertou a cabeça dele... O homem olhou pro céu e gritou:\n" +
                    "- Já chegou aí, sua desgraçada!!! Felizmente ainda continua com má pontaria!\n" +
                    "-----------------------------------------------------------\n" +
                    "7) - Querido, onde está aquele livro: 'Como viver 100 anos? '\n" +
                    "- Joguei fora!\n" +
                    "- Jogou fora? Por quê?\n" +
                    "- É que a sua mãe vem nos visitar amanhã e eu não quero que ela leia essas coisas!\n" +
                    "------------------------------------------------------------\n" +
                    "8) Na sala de espera de um grande Hospital, o médico chega para um cara muito nervoso e diz:\n" +
                    "- Tenho uma péssima noticia para lhe dar... A cirurgia que fizemos em sua mãe...\n" +
                    "- Ah!, ela não é a minha mãe... É a minha sogra, doutor!\n" +
                    "- Nesse caso, então, tenho uma boa noticia para lhe dar!\n" +
                    "------------------------------------------------------------\n" +
                    "9) O cara chega pro amigo e fala:\n" +
                    "- Minha sogra morreu e agora fiquei em dúvida. Não sei se vou trabalhar ou se vou pro enterro dela... O que é que você acha?\n" +
                    "E o amigo:\n" +
                    "- Primeiro o trabalho, depois a diversão!!!\n" +
                    "------------------------------------------------------------\n" +
                    "10) O sujeito bate à porta de uma casa e assim que um homem abre ele diz:\n" +
                    "- O senhor poderia contribuir com o Lar dos Idosos?\n" +
                    "- É claro! Espere um pouco que eu vou buscar a minha sogra!\n" +
                    "------------------------------------------------------------\n" +
                    "11) Qual a punição por bigamia?\n" +
                    "Duas sogras\n" +
                    "------------------------------------------------------------\n" +
                    "12) A mulher comenta com o marido:\n" +
                    "- Querido, hoje o relógio caiu da parede da sala e por pouco não bateu na cabeça da mamãe...\n" +
                    "- Maldito relógio! Sempre atrasado!!!\n");
            // At this point a first call has appended 32 entries, ids 1 through 32, at indexes 0
            // through 31.
            psogras.add(s);

            s = new Piadas();
            s.setId(33L);
            s.setTitulo("Sogra");
            // The first literal ends mid-sentence with no space or \n, and the next begins with a
            // space. The joined text reads as one line broken only where \n appears.
            s.setPiada("O casal tinha acabado de se casar, aí na hora que eles chegaram no hotel para a lua de"+
                    " mel, eles ouviram a porta bater, ele abriu e era a sogra´, aí ela disse:\n" +
                    "-Vou ficar aki até vcs enjoarem completamente de mim!\n" +
                    "Aí o cara:\n" +
                    "- Num vai nem esperar um cafézinho?\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(34L);
            s.setTitulo("Pense antes de agir!");
            s.setPiada("O carar chega perto da sogra e lhe da um tiro bem na testa da sogra neste exato momento a sogra ja caida ele grita:\n" +
                    "-NÃO!!!!!!!!!!!!!!!!caralho o que foi que eu fiz,meu tapete novo!!!!!!\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(35L);
            s.setTitulo("O GENIO");
            // The upper-case text is stored exactly as written. No case change is applied when the
            // value is set or returned.
            s.setPiada("UMA VEZ UM HOMEM ACHOU NO CHÃO UMA LÂMPADA MÁGICA QUANDO A ESFREGOU APARECEU O GÊNIO QUE DISSE:\n" +
                    "- Ó MEU AMO CONSEDO-LHE 2 PEDIDOS,MAS TUDO QUE VC PEDIR SUA SOGRA RECEBERÁ EM DOBRO.\n" +
                    "ELE PENSOU BEM ATÉ QUE ELE DISSE:\n" +
                    "- JÁ SEI QUERO GANHAR 10 BILHÕES DE DÓLARES E QUERO LEVAR UMA SURRA QUE ME DEIXE QUASE MORTO.\n" +
                    "HAHAHHAHHAHAHHAHAHHA\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(36L);
            s.setTitulo("qual os tipo de sogra");
            // Each line is its own literal ending in \n, and the last piece is the only one
            // without a following +. Adding a piece after it would need a + on that line first.
            s.setPiada("nome:sogra boa\n" +
                    "esta sogra é muito rara e tem o resco de ser extinta\n" +
                    "nome:sogra ogra\n" +
                    "esta sogra é um pouco rara, ele vive em florestas e sitios e quando vamos visitar ela ela pede pra jente faser um monte de coisas\n" +
                    "nome:sogra loca\n" +
                    "esta sogra é a sogra pior de todas, dis que nois tamos pegando $ e coisas delas tudo pra afastar a jente da namorada\n" +
                    "nome:sgra malefica\n" +
                    "esta sogra arma de tudo pra jente não se casar,e se nois se casar ele fas de tudo pra q a lua de mel seja muito muito ruim\n" +
                    "nome: melhor tipo de sogra\n" +
                    "ele ja ta morta num caixão e virada alcontrario pra si tiver viva cavar pro lado errado\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(37L);
            s.setTitulo("Estrupiado no bar");
            s.setPiada("Um cara chega ao bar todo machucado e estrupiado.\n" +
                    "Pede uma cerveja.\n" +
                    "Pede duas.\n" +
                    "Tres.\n" +
                    "Até que chega um amigo e o pergunta:\n" +
                    "Mas o que foi que aconteceu?Voce está todo machucado, com arranhoes e ematomas.\n" +
                    "Ha, é que eu acabei de sair do enterro da minha sogra.\n" +
                    "E isso é motivo para voce estar assim, todo estrupiado?\n" +
                    "É que ela nao queria entrar no caixao.\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(38L);
            s.setTitulo("Sogra de Zé");
            s.setPiada("A sogra do Zé morre e ele vai trabalhar como se nada tivesse ocorrido, chegando lá um colega pergunta:\n" +
                    "\n" +
                    "- Não vai no enterro da velha?\n" +
                    "\n" +
                    "E ele responde:\n" +
                    "\n" +
                    "- Eu não! Quem enterra merda é gato!\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(39L);
            // This title also ends with \n, like the one at id 22, so the break is part of the
            // value.
            s.setTitulo("A Sogra o Genro e Namorada\n");
            s.setPiada("Em um dia de chuva não tendo mais opções um casal de namorados mais a sogra, resolvem se hospedar em um hotel. Ao chegar lá são bem recebidos, mas houve um problema o quarto só havia uma cama beiliche, o namorado ao saber disso resolve o assunto e pede para a sogra dormir em baixo e o casal em cima.\n" +
                    "\n" +
                    "A noite o homem acorda sua mulher e diz:\n" +
                    "\n" +
                    "- Olha, eu to afim daquilo, mas tem uma coisa, quando você sentir orgasmo grite alface e quando eu sentir tomate, ok?\n" +
                    "\n" +
                    "- Ok.\n" +
                    "\n" +
                    "Então durante um longo periodo daquela noite se ouvia:\n" +
                    "\n" +
                    "- Alface!\n" +
                    "\n" +
                    "- Tomate!\n" +
                    "\n" +
                    "- Alface!\n" +
                    "\n" +
                    "- Tomate!\n" +
                    "\n" +
                    "A sogra cansada levantesse e grita:\n" +
                    "\n" +
                    "- Da pra vocês pararem com essa salada ai em cima! Tá rolando maionese aqui em baixo.\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(40L);
            s.setTitulo("Genro x Sogra");
            // Like id 28 and others, the text starts with a space that is kept as is.
            s.setPiada(" Um homen chega no bar todo triste senta no balcão e pede uma grande dose de vodka.\n" +
                    "\n" +
                    "O balconista ao ver a situação do homem lhe pergunta:\n" +
                    "\n" +
                    "- O que lhe aconteceu? Está tão triste.\n" +
                    "\n" +
                    "- É que eu fiquei um mês sem falar com a minha sogra. ( Diz o homem )\n" +
                    "\n" +
                    "- Tá, mas qual é o problema?\n" +
                    "\n" +
                    "- O problema é que o prazo termina hoje.\n");
            psogras.add(s);

            s = new Piadas();
            s.setId(41L);
            s.setTitulo("Visita da Sogra");
            // This is the last entry built. Its text ends without \n, and any new entry belongs
            // after the following add with id 42, still inside the if.
            s.setPiada("A sogra vai visitar a filha e o genro. Ela toca a campainha e o genro abre a porta e exclama:\n" +
                    "- Sogrinha! Quanto tempo que a senhora não aparece! Quanto tempo vai ficar conosco desta vez?\n" +
                    "A sogra, querendo ser gentil:\n" +
                    "- Oh, meu genro, até vocês ficarem cansados de mim!\n" +
                    "O genro responde:\n" +
                    "- Sério? Não vai nem mesmo tomar um cafezinho?");
            // On a first call, this add brings the list to 41 entries, ids 1 to 41 in order. Any
            // later call skips the block entirely and does not change that count.
            psogras.add(s);

        }

        // Returns the list itself, not a copy, both on the first call and on later ones. Every
        // caller therefore gets the same shared list that the field keeps between calls.
        return psogras;
    }
}
