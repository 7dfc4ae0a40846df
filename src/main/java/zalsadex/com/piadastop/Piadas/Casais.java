/*
 * Builds and serves an in-memory collection of 67 joke records: short texts in Portuguese, each
 * with a numeric id and a title. One static list starts empty. The first call to the accessor that
 * finds it empty creates one Piadas object per entry, sets its id, title and text, and appends it
 * in a fixed order. Later calls return that same list without building it again. The list is
 * shared and handed out directly, so every caller sees the same objects, and a change made by one
 * caller is seen by all later calls.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Has no instance state. The list and its accessor are static, so the data is tied to the class
 * rather than to any object, and other code can reach it only through getPCasais because the field
 * is private.
 */
public class Casais {
    /**
     * Created as an empty ArrayList when the class is initialised, so being empty is exactly the
     * signal getPCasais uses to decide whether to fill it. ArrayList keeps insertion order, so the
     * element at index i always carries id i + 1 once filled: index 0 holds id 1 and index 66
     * holds id 67.
     */
    private static List<Piadas> pcasais = new ArrayList<>();
    /**
     * Returns the backing list itself, not a copy, so sorting, removing or adding through the
     * result changes what every later caller receives. If a caller empties the list, the next call
     * sees it empty and rebuilds all 67 entries. If a caller leaves even one element in it, or
     * adds an element before the first call, the build is skipped and the entries never appear.
     */
    public static List<Piadas> getPCasais() {
        // In normal use the block runs on the first call only. That call finds the list empty and
        // appends 67 records, so every later call skips to the return and the records are created
        // once for the life of the class.
        if (pcasais.isEmpty()) {

            // A fresh object is made for every entry because the list stores references. Reusing
            // one object and only calling its setters again would leave every slot pointing at the
            // same record, all showing whatever id, title and text were set last.
            Piadas p = new Piadas();
            // The trailing l makes this a long literal. Ids go from 1 to 67 in the same order as
            // the add calls, so this first entry ends up at index 0.
            p.setId(1l);
            // Titles are short headings and the full text goes through setPiada. Titles are not
            // unique here: ids 60 and 61 use the same one. Only the id is distinct for every entry
            // in this list.
            p.setTitulo("Zé do Vento");
            // Besides the accented letters, this text uses typographic single quotes, which are
            // non-ASCII. The source file must be compiled with the encoding it was saved in, or
            // these characters are stored as wrong symbols in the string.
            p.setPiada("Certo dia um cara chamado José inventou de casar. Sua esposa engravidou, e 9 meses depois, quando ela foi fazer o parto, era gravidez psicológica, só ‘vento’. Aí colocaram o nome a José de ‘Zé do Vento’. Onde ele passava os caras gritavam: Zé do Vento, Zé do Vento. Ele se enraivou e começou matar gente. Quem o chamava de Zé do Vento ele matava. Certo dia o padre lhe chamou e disse: Faça isso não, você está pecando diante de Deus, só porque lhe chamam de Zé do Vento. Zé do Vento falou: Tudo bem padre, não farei isso mais. Quando saiu da igreja, o padre ouviu uns tiros, quando olhou, era Zé do Vento. O padre disse: Mas Zé, você acabou de prometer diante de Deus, e ainda continua? Zé do vento falou: Padre, Zé do Vento até que vai, mas pedir meu pinto para encher pneu de bicicleta eu não aceito não.");
            // Adding right after the three setters means each block leaves a complete record in
            // the list. The order of these add calls alone decides each entry's index.
            pcasais.add(p);

            // Reassigning p only moves the local variable to a new object. The record added above
            // stays reachable through the list, so reusing the variable loses nothing.
            p = new Piadas();
            // Id 2 goes to index 1. The same offset of one holds for every later block, so a
            // positional lookup uses index = id − 1: for example, id 40 is at index 39.
            p.setId(2l);
            p.setTitulo("Beliscão na bunda");
            // The dialogue markers are plain hyphens inside one string. There are no newline
            // characters in it, so all the speech turns form a single line of text unless whatever
            // displays it wraps them.
            p.setPiada("Uma dessas manhãs, o marido acorda e vira-se para a mulher, dá um beliscão na bunda dela e diz: -Se você fizesse exercício para firmar essa bundinha, poderíamos nos livrar dessas calcinhas. A mulher se controlou e achou que o silêncio seria a melhor resposta. No outro dia o marido acorda, da um beliscão nos seios da mulher e diz: -Se você conseguisse firmar essas tetinhas poderíamos nos livrar desse sutiã. Aquilo foi o limite, e o silêncio definitivamente não seria uma resposta. Então ela se virou, agarrou no pinto do marido e disse: -Se você conseguisse firmar esse pauzinho, poderíamos nos livrar do carteiro, do jardineiro, do personal trainner, do meu chefe e até do seu irmão.");
            pcasais.add(p);

            p = new Piadas();
            // This is the third add call, so the list size is 3 after this block. During the
            // build, size and the id just set stay equal at the end of each block.
            p.setId(3l);
            p.setTitulo("Escapou");
            // The asterisk inside a word is stored as a literal character. Java string literals
            // give it no special meaning, so it reaches the caller unchanged.
            p.setPiada("MULHER: Se eu morresse você casava outra vez? MARIDO: Claro que não! MULHER: Não?! Não por que?! Não gosta de estar casado? MARIDO: Claro que gosto!!! MULHER: Então por que é que não casava de novo? MARIDO: Esta bem, casava... MULHER (com um olhar magoado): Casava? MARIDO: Casava. Só porque foi bom com você.. MULHER: E dormiria com ela na nossa cama? MARIDO: Onde é que você queria que nós dormíssemos? MULHER: E substituiria as minhas fotografias por fotografias dela? MARIDO: é natural que sim... MULHER: E ela ia usar o meu carro? MARIDO: Não. Ela não dirige... MULHER: !!!! (silêncio) MARIDO: F*deu!");
            pcasais.add(p);

            p = new Piadas();
            // Id 4 is stored at index 3. The text below holds several exclamation and suspension
            // marks, all plain characters with no escaping needed.
            p.setId(4l);
            p.setTitulo("Susto no meio da noite");
            p.setPiada("Um casal estava dormindo profundamente como inocentes bebês. De repente, lá pelas três horas da manhã, escutam ruídos fora do quarto. A mulher se sobressalta e totalmente espantada diz para o homem: - Aaaaaiiiiiii meu Deus, deve ser o meu marido! O cara se levanta espantadíssimo e peladão, pula como pode pela janela e cai em cima de uma planta com espinhos. Em poucos segundos volta e diz: - Desgraçada... teu marido sou eu!");
            pcasais.add(p);

            p = new Piadas();
            // Id 5 is appended fifth. Its text is one of the shorter entries, a single line with
            // no line breaks or quote characters to escape.
            p.setId(5l);
            p.setTitulo("Discussão na viajem");
            p.setPiada("Um casal discute dentro do carro durante a viajem..depois de uns minutos eles passam por uma fazenda, onde há mulas e cavalos. Então o esposo diz: - Seus parentes? a esposa responde: - Sim, sogra e cunhados...");
            pcasais.add(p);

            p = new Piadas();
            // Id 6 lands at index 5. Each block sets all three fields before adding, so no entry
            // is left with an unset title or text.
            p.setId(6l);
            p.setTitulo("Hoje não");
            p.setPiada("Um casal esta na cama, prestes a dormir. O marido começa a acariciar a mulher. Ela volta para ele e diz: - Sinto muito, querido, mas amanhã eu tenho uma consulta no ginecologista e quero estar limpinha. O marido, rejeitado, vira para o lado. Alguns minutos depois ele vira de novo e volta a acariciar a mulher, dizendo: - Você tem consulta no dentista também?");
            pcasais.add(p);

            p = new Piadas();
            p.setId(7l);
            p.setTitulo("Viajem para o além");
            // The single quotes inside this double-quoted Java literal need no escaping. Double
            // quotes do, as in the texts of ids 64 and 65, where they are written as
            // backslash-quote.
            p.setPiada("Um homem deixou as ruas frias do inverno de Curitiba para umas férias na ensolarada Fortaleza. Sua esposa estava viajando a negócios e combinou encontrá-lono Ceará, no dia seguinte. Quando chegou ao hotel, o homem resolveu enviar-lhe um e-mail. Como não anotara o endereço eletrônico, tirou da memória o que lembrava e ficou torcendo para que estivesse correto. Infelizmente ele errou uma letra, e a mensagem foi para uma senhora, cujo marido havia morrido recentemente. Ao checar seus e-mails, ela deu um grito de profundo horror e caiu morta no chão. Ao ouvir o grito, sua família correu para o quarto. Na tela do monitor: estava a seguinte mensagem: 'Querida , Acabei de chegar. Foi uma longa viagem. Apesar de só estar aqui há poucas horas, já estou gostando muito. Falei aqui com o pessoal e está tudo preparado para su a chegada amanhã. Tenho certeza que você também vai gostar. Beijos do seu eterno e amoroso marido. PS: Está fazendo um calor infernal aqui !!!!'");
            pcasais.add(p);

            p = new Piadas();
            p.setId(8l);
            p.setTitulo("Tecnologia da dor");
            // The percent signs are literal text in this string. If it were ever used as the
            // format pattern of String.format, each % would be read as the start of a conversion
            // rather than printed.
            p.setPiada("O marido e a mulher foram ao hospital para terem um bebê. Chegando lá, o médico disse que tinha inventado uma máquina que dividiria as dores do parto com o pai da criança. Perguntando se eles queriam experimentar o novo invento, de pronto obteve aceitação do casal. O médico regulou a máquina para transferir somente 10% da dor para o pai, dizendo que seria o bastante, porque sendo um homem, não poderia suportar mais do que isso. A mulher começou o trabalho de parto e o marido estava se sentindo muito bem. Assim resolveram aumentar a taxa da dor para 20%. O marido continuavabem. O médico intrigado mediu a pressão conferiu o coração e tudo estava normal. Assim, resolveu ir aos 50%. Depois de um tempo, o bebê estava quase nascendo, e como o marido continuava bem, resolveram transferir a dor do parto 100% para o marido e proporcionar à mulher um parto sem dor. A mulher teve o bebê sem dor. Ela e o marido estavam sentindo-se muito bem. Ao chegarem em casa, encontraram o carteiro morto na varanda!");
            pcasais.add(p);

            p = new Piadas();
            // Id 9 is the ninth add, so it sits at index 8. Its text quotes dialogue with hyphens
            // only and stays on one line.
            p.setId(9l);
            p.setTitulo("O biquíni");
            p.setPiada("O casal esta passeando no shopping e de repente a mulher pede que o marido lhe compre um lindo biquíni exposto em uma vitrina. - De jeito nenhum! - resmunga ele. - Com esse corpo de máquina de lavar? Nem pensar! Continuam o passeio, logo depois a mulher pede que o marido lhe compre um vestido. - Com esse corpo de maquina de lavar? Nem pensar! A noite, antes de deitar, o marido convida: - E ai, benzinho? Vamos colocar esta maquina de lavar para funcionar? E a mulher: - Para lavar esse pedacinho de pano? Nem pensar! Se quiser, lave-o a mão!");
            pcasais.add(p);

            p = new Piadas();
            // 10l is ten with the long suffix, not one hundred and one. The lowercase l and the
            // digit 1 look alike, so these literals need a careful read when renumbering.
            p.setId(10l);
            p.setTitulo("Menino cabueta");
            // The run of dots in this text is a sequence of ASCII periods, not a single ellipsis
            // character, so its length counts each dot separately.
            p.setPiada("Uma mulher viaja por dois dias para visitar uma amiga doente. Quando ela volta ao apartamento, o seu filhinho a abraça dizendo: -Mamãe, mamãe, adivinha o que aconteceu? Ontem, enquanto eu estava brincando dentro do seu armário, o papai entrou no quarto com a vizinha, eles tiraram a roupa, deitaram na cama, o papai pulou em cima dela e......... A mãe cobre a boca do menino com a mão e diz: -Não diga mais nada agora, meu filho. Vamos esperar seu pai voltar e você repete isso, ok? O pai volta do trabalho e a mulher lhe joga na cara: -Vou embora. Vou fazer as malas e vou embora. -Mas por que??? A mãe, volta-se para o menino e diz: -Fala, filho. Conta pra ele o que você me falou. E o garotinho: -Ontem, enquanto eu estava brincando dentro do seu armário, o papai entrou no quarto com a vizinha, eles tiraram a roupa, deitaram na cama, o papai pulou em cima dela e eles fizeram igualzinho a você e tio Manoel, quando papai viajou no mês passado.");
            pcasais.add(p);

            p = new Piadas();
            // 11l is eleven, not one hundred and eleven. The entry goes to index 10, following the
            // id − 1 rule.
            p.setId(11l);
            p.setTitulo("Pegou no flagra");
            p.setPiada("O marido chega mais cedo do trabalho e surpreende a mulher com o seu melhor amigo, em pleno ato se*xual, na sua própria cama. - Claudia, minha esposa querida, como você pode fazer isso comigo? Eu que durante todos esses anos, sempre fui um marido fiel, te amei como ninguém... Dediquei toda a minha vida para te fazer feliz... E você Gustavo, a quem eu considerava como um irmão, a quem sempre amparei nos momentos difíceis, eu que sempre te admirei, você era um exemplo de... ei... vocês querem parar de trepar e prestar atenção no que eu estou dizendo?");
            pcasais.add(p);

            p = new Piadas();
            // Id 12 is at index 11. Its text mixes dialogue in hyphen form with narration, all in
            // one line.
            p.setId(12l);
            p.setTitulo("Divórcio");
            p.setPiada("No Tribunal, o Juiz entrevista o casal que quer se divorciar. - Por que é que o senhor quer o divórcio? - Sua Excelência, a minha mulher é preguiçosa e péssima dona de casa. E além do mais, estou farto de chegar em casa e ver a nossa cama cheia de parasitas. - Isso não me parece ser motivo suficiente para o divórcio! - exclama o Juiz e virando-se para a mulher: - E a senhora? O que tem a senhora a dizer? - Sr. Juiz, o meu marido é um ordinário! O senhor não ouviu como ele chamou os meus amigos?");
            pcasais.add(p);

            p = new Piadas();
            p.setId(13l);
            // The title differs in spelling from the word used in the text. Each is stored exactly
            // as written, with no normalisation between title and text.
            p.setTitulo("Detetizador");
            p.setPiada("O sujeito chega em casa mais cedo e surpreende a mulher nua deitada na cama. No mesmo instante começa a procurar o provável amante. Olha debaixo da cama, nada, atras da porta, ninguém, abre o armário e da de cara com um rapaz louro e bonito. - O que você esta fazendo ai? - pergunta ele, enfurecido. - Ahn... humm... eu vim dedetizar o armário... - gagueja o rapaz. - As traças estão comendo todas as roupas! - Mas, pelado? - Viu só? Já comeram a minha também!");
            pcasais.add(p);

            p = new Piadas();
            p.setId(14l);
            p.setTitulo("Marido romântico");
            // The text contains the letter ü, another non-ASCII character that depends on the
            // source encoding being read correctly.
            p.setPiada("Oi meu amor, tudo bem? Ah que bom. Me diz, as crianças estão bem? Perfeito. Comeram tudo hoje?... Sim?... Que bom! Me conta, minha deusa, o que você cozinhou hoje?... Uau! Milanesa!... O meu prato preferido, meu anjo. É por isso que te adoro! E aí em casa, tudo tranqüilo?.... Sim? Escuta, me promete que hoje a noite você vai usar aquele baby-doll preto, o que é totalmente transparente?... Sim?... Ah... É por isso te amo tanto... Vou te lamber todinha... Daqui há pouco te vejo, tá linda? Agora... me chama a patroa, Sim?");
            pcasais.add(p);

            p = new Piadas();
            // Id 15 is at index 14, so a request for the fifteenth joke by position must ask for
            // index 14.
            p.setId(15l);
            p.setTitulo("Doença rara");
            p.setPiada("Depois de uma visita ao médico, o sujeito chega em casa cabisbaixo. - Que cara de enterro é essa, Genésio? - vai logo perguntando a mulher. - É que o doutor disse que sou vitima de uma doença rara e que eu só tenho duas trepadas em estoque. - Só duas? Mas não fica triste assim não Genésio, vem ca que nos vamos fazer estas duas bem caprichadas. - Cê tá maluca, mulher? Eu não vou gastar estas duas contigo não!");
            pcasais.add(p);

            p = new Piadas();
            // Id 16 is appended at index 15. Its text holds both double-quote-free dialogue and
            // single-quoted speech.
            p.setId(16l);
            p.setTitulo("Pele de bunda");
            p.setPiada("Um casal sofreu um terrível acidente e a mulher teve o rosto seriamente queimado. O médico disse que eles não poderiam pegar nenhuma parte de pele do corpo da moça, pois era muito frágil para o rosto. Então o marido resolveu doar uma porção de sua própria pele para sanar o sofrimento da esposa.No entanto, o único lugar de onde os médicos poderiamretirar a pele era de sua bunda. O marido e a mulher juraram nunca dizer de onde a pele veio e fizeram o médico cumprir a promessa também. Além do mais, era um assunto extremamente delicado. Depois da cirurgia, todos ficaram admirados com a beleza da mulher. Ela estava mais bonita do que antes e muito mais atraente! Todos os amigos comentaram e elogiaram! Um dia, ela estava sozinha com o marido e disse que não sabia como agradecer o esforço e o sacrifício que ele fez para sua felicidade. Ela disse, 'Amor, não sei nem como agradecer tudo o que você fez por mim.' 'Minha querida,' disse ele, 'você não sabe como eu fico agradecido toda vez que a bruxa da sua mãe te vê e te dá um beijo na bochecha...'");
            pcasais.add(p);

            p = new Piadas();
            p.setId(17l);
            p.setTitulo("Tipos de peito");
            // Speech here is wrapped in ASCII single quotes, some with a space just inside the
            // opening quote. The characters are kept exactly, spaces included.
            p.setPiada("Um menino pergunta para o seu pai 'Papai, quantos tipos de peitos existem?'. O pai, surpreso, responde 'Bem, filho, há três tipos de peitos. Aos vinte anos os peitos de uma mulher são como melões, redondos e firmes. Dos trinta aos quarenta eles são como peras, ainda agradáveis mas um pouco caídos. Depois dos cinquenta, eles ficam como cebolas'. 'Cebolas?'. 'Sim, você olha para eles e chora...'. Uma menina pergunta para a sua mãe ' Mãe, quantos tipos de pintos existem?' A mãe, surpresa, responde ' Bem, filha, um homem, passa por três fases. Aos vinte anos, o pinto de um homem é duro e ereto como um carvalho.. Dos trinta aos quarenta é como um salgueiro, flexível mas seguro. Aos cinquenta ele fica como uma árvore de Natal.'. 'Uma árvore de Natal?' 'Sim, seca e com umas bolas penduradas para decoração'.");
            pcasais.add(p);

            p = new Piadas();
            // Id 18 is at index 17. Each setter runs on the new object only, so earlier records
            // keep their values.
            p.setId(18l);
            p.setTitulo("Homem fiel");
            p.setPiada("Um mendigo entra em um bar, dirige-se a uma das mesas e pede ao homem ali sentado: -O senhor poderia me pagar um café? -O homem responde: não prefere uma cerveja? -Não, senhor. Eu não bebo. -Quer um cigarro para depois do café? -Não, senhor. Eu não fumo. -Estou aqui fazendo um volante da loto. Dá um palpite aí. -Lamento senhor. Eu não jogo. -Escuta aqui. Topas um programa com umas garotas? -Senhor, sou casado. Não traio a minha mulher, sou fiel a ela. Dito isso o homem levantou-se e foi para casa levando o mendigo junto. Chegando em casa pediu à sua mulher que fizesse um café. A mulher então, intrigada, perguntou ao marido: - O que foi que deu em você para trazer esse mendigo sujo e esfarrapado para casa? - Eu trouxe para você ver como termina um homem que não bebe, não fuma, não joga e não dá umas trepadinhas fora de vez em quando.");
            pcasais.add(p);

            p = new Piadas();
            p.setId(19l);
            p.setTitulo("Revelação");
            // The text holds accented letters and single quotes. Like the rest, it depends on
            // matching source encoding and needs no escaping.
            p.setPiada("A velhinha pergunta para o marido moribundo: 'Meu bem, depois de 40 anos de casado, me satisfaça uma curiosidade. Você já me traiu alguma vez?' 'Sim, querida! Uma única vez! Lembra-se quando eutrabalhava na Nestlé, e tinha uma secretária chamada Margarida?' 'Sim, me lembro!' 'Pois é, aquele corpo já foi todinho meu!' - E após alguns segundos, ele pergunta: 'E você, minha velha, já me traiu alguma vez?' 'Sim, meu bem! Uma única vez! Lembra-se quando a gente morava na Vila Andrade, em frente ao Corpo de Bombeiros ?' 'Sim... me lembro! - responde o moribundo.' 'Pois é... aquele corpo já foi todinho meu!'");
            pcasais.add(p);

            p = new Piadas();
            // Id 20 is the twentieth add, index 19. About a third of the list is built at this
            // point, since 20 of 67 ≈ 30%.
            p.setId(20l);
            p.setTitulo("Pescaria cara");
            p.setPiada("Três amigos estão no meio de uma pescaria. - Esta pescaria vai me custar caro - comentou o primeiro. - Tive que prometer a minha mulher que iria almoçar com a mãe dela neste final de semana. - Pra mim, vai custar mais caro ainda - comentou o segundo. - Tive que prometer a minha mulher lavar a louça do jantar durante uma semana. - Pra mim saiu de graça - emendou o terceiro. - Assim que acordei eu disse a minha mulher: Hoje eu gostaria de passar o dia inteiro trepando ou pescando, o que você prefere meu bem?");
            pcasais.add(p);

            p = new Piadas();
            // Id 21 lands at index 20. Parentheses in the text are plain characters in a Java
            // literal.
            p.setId(21l);
            p.setTitulo("Mulher malvada");
            p.setPiada("Uma mulher chegou inesperadamente em casa e encontrou seu marido na cama com outra mulher. Louca de raiva, ela pegou uma arma e arrastou o marido até a garagem. Chegando lá, prendeu o pinto dele numa morsa (prensa), em cima da bancada, apertou até ficar bem preso e retirou a alavanca da morsa. Aí, ela foi no armário de ferramentas, retirou um serrote e colocou na bancada. O marido gritou: - Querida, você não vai cortar ele, vai??? - Não, retrucou a mulher. Você é quem vai. Eu só vou botar fogo na garagem!");
            pcasais.add(p);

            p = new Piadas();
            p.setId(22l);
            p.setTitulo("Portões do céu");
            // Some words here are written without a space after a comma. The string is stored as
            // written, so any word splitting based on spaces would join those words.
            p.setPiada("Após um longo período de doença, a mulher morre e chega aos portões do Céu. Enquanto aguardava São Pedro, ela espiou pelas grades e viu seus pais, amigos e todos que haviam partido antes dela, sentados a mesa,apreciando um maravilhoso banquete. Quando São Pedro chegou, ela comentou: - Que lugar lindo! Como faço para entrar? - Eu vou falar uma palavra. Se você soletra-la corretamente na primeira você entra; se errar vai direto para o inferno e ela respondeu : - Tá, qual e a palavra? - AMOR. Ela soletrou corretamente e passou pelos portões. Cerca de um ano depois, São Pedro pediu que ela vigiasse os portões naquele dia. Para surpresa dela, o marido apareceu. - Oi! Que surpresa! - disse ela. - Como você esta? - Ah, eu tenho estado muito bem desde que você morreu. Casei-me com aquela bela enfermeira que cuidou de você, ganhei na loteria e fiquei milionário. Vendi a casa onde vivemos e comprei uma mansão. Eu e minha esposa viajamos por todo o mundo. Estávamos de ferias, e eu fui esquiar hoje. Ca, o esqui bateu na minha cabeça e cá estou eu. Como faço para entrar,querida? - Eu vou falar uma palavra. Se você soletra-la corretamente na primeira você entra, senão vai para o inferno e ele respondeu: - Tá, qual é a palavra? - 'ARNOLD SCHWARZENEGGER'...");
            pcasais.add(p);

            p = new Piadas();
            p.setId(23l);
            p.setTitulo("Drink no bar");
            // Several sentences here run on without a space after the full stop. The string is
            // kept exactly as typed.
            p.setPiada("Uma moça e o seu namorado vão a um Bar. Quando chegou a vez dela pedir uma rodada, ela diz ao seu namorado que tinha ouvido falar de uma bebida excelente e que ele devia experimentar.A moça pede uma cerveja para ela, e para o namorado pede um copo de Baileys e outro com suco de limão. Depois diz ao namorado: - Beba o Baileys e guarde dentro da boca, depois beba o suco de limão e tente ficar com a mistura na boca o maior tempo possível. O rapaz faz o que a namorada diz. Primeiro o BAILEYs, causando uma agradável sensação de calor, de doçura, textura cremosa e uma boa impressão. Em seguida toma o suco de limão: Depois de 3 segundos: a cara do namorado fica com a cor do suco de limão. O gosto é simplesmente horrível! Depois de 6 segundos: o rapaz hesita entre vomitar ou engolir a bebida. Decide engolir. Pê da vida, ele pergunta como se chama esse raio de drink. Ela diz-lhe ao ouvido : - Chama-se 'a vingança do boquete!'");
            pcasais.add(p);

            p = new Piadas();
            p.setId(24l);
            p.setTitulo("Companheira na vida");
            // The text includes the ordinal indicator ª, a non-ASCII character that needs the
            // correct source encoding like the accented letters.
            p.setPiada("Num último esforço antes de morrer, o velhinho segurou a mão da mulher: - Quando voltei ferido da 1ª Guerra, em 1918, você estava ao meu lado. Quando me soltaram do campo de concentração, em 1945, você me esperava, querida. Sem conter as últimas lágrimas, continuou: - Quando a minha velha loja teve que fechar e fiquei sem um tostão, você esteve sempre comigo. Há alguns anos, quando o médico diagnosticou este câncer, você estava lá, comigo, meu amor. E, agora, estou aqui, morrendo, e você aí, a meu lado. Engasgado de emoção e do esforço, ainda conseguiu mais uma frase: - Poxa, querida, você é um tremendo de um pé-frio");
            pcasais.add(p);

            p = new Piadas();
            // Id 25 is at index 24. It is the twenty-fifth record built, so the list holds 25
            // elements after this block.
            p.setId(25l);
            p.setTitulo("O pesadelo");
            p.setPiada("O rapaz passava a primeira noite com sua noiva. Após várias sessões de amor, adormeceram. De madrugada, ele começou a gritar. Ela o acordou e ele, com voz trêmula, explicou que tinha tido um pesadelo. Sonhou que estava dependurado à beira de um precipício, e que só não caiu porque se agarrou desesperadamente a um arbusto. - Agora já passou - disse ela, confortando-o. - Fique tranqüilo e volte a dormir. - Já estou mais calmo. Durma também, querida. - Tá, meu amor. Só estou esperando você tirar a mão do arbusto.");
            pcasais.add(p);

            p = new Piadas();
            p.setId(26l);
            p.setTitulo("O que todo mundo diz");
            // This text strings many short quoted lines together with space-hyphen-space
            // separators and single quotes. It is still one line with no newline characters.
            p.setPiada("Seu médico diz: 'Tire a roupa' - Seu psicanalista diz: 'Agora deite e relaxe' - Seu farmacêutico diz: 'Dói a cabeça ?' - Seu dentista diz: 'Abra um pouco mais...' - Seu oftalmologista diz: 'E agora, está melhor?' - Seu decorador diz: 'Quando estiver tudo dentro, você vai gostar' - Seu flanelinha diz: 'Vem, vem, assim, assim....' - Seu frentista diz: 'A senhora quer que eu troque o seu óleo ?' - Seu professor de culinária diz: 'Isso, assim mexe um pouco mais agora...' - Seu vendedor de fruta diz: ' Pode segurar, mas não pode apertar !' - Seu padeiro diz: 'Sim, está quentinho..., como a senhora gosta.' - Seu peixeiro diz: 'Vai querer tudo ou só a metade ? ' - Seu feirante diz: 'Gostoso não é ? Pode experimentar outra vez ...' - Seu cabeleireiro diz: 'Vamos fazer uma coisa diferente ?' - Seu marido diz: 'Hoje outra vez ? Assim não há cristão que agüente...'");
            pcasais.add(p);

            p = new Piadas();
            // Id 27 goes to index 26. It is one of the shortest texts, a single exchange on one
            // line.
            p.setId(27l);
            p.setTitulo("Jantar com os amigos");
            p.setPiada("O homem liga o telefone e, quando atendem, pergunta: - Alô, querida. Que você acha de eu levar uns amigos para jantar em casa esta noite? - Acho ótimo, meu amor. Ficarei felicíssima se os trouxer. - Desculpe. Acho que liguei para o número errado.");
            pcasais.add(p);

            p = new Piadas();
            p.setId(28l);
            // This title starts with digits. With String.compareTo, digits sort before capital
            // letters, so in a plain string sort "30 anos de casados" comes before any title
            // starting with A.
            p.setTitulo("30 anos de casados");
            p.setPiada("Casados ha 30 anos, eles estavam visitando os lugares onde haviam estado durante a lua-de-mel. Ao passar por uma fazenda ele vem uma cerca alta margeando a estrada. A mulher diz: - Querido, vamos fazer como ha 30 anos. O sujeito para o carro. A mulher se reclina sobre a cerca e eles fazem amor como nunca. De volta ao carro o marido diz: - Querida, você nunca se mexeu deste jeito ha trinta anos ou em qualquer outra época! - É que há trinta anos - responde a mulher - a cerca não era eletrificada.");
            pcasais.add(p);

            p = new Piadas();
            p.setId(29l);
            // The title is three capital letters. In String.compareTo order, "A amante" (id 42)
            // comes before "APM" because the space at position two has a lower code than P.
            p.setTitulo("APM");
            p.setPiada("Numa cidade do interior, um casal de noivos vai fazer um exame pré-nupcial, pra ver se tudo vai sair direitinho. Ou melhor, se tudo vai entrar direitinho. Dias depois, a moça vai buscar os resultados. A enfermeira lhe entrega um papel onde apenas se lê: 'APM'. A moça não entende e a enfermeira explica: - Pode ficar tranqüila. APM quer dizer: 'Apta Para o Matrimônio'. A noiva fica felicíssima. E pega o resultado do exame do noivo. Nele está escrito: 'AAPM'. Aí é que ela fica exultante, se com um A só é considerada apta, imagine ele com dois As. Deve ser um fenômeno! Casam. Dez dias depois, volta a moça ao laboratório, querendo saber porque o marido é um fracasso total na cama, já que é 'AAPM' . É aí que a enfermeira explica o que a sigla significa: 'Apto Apenas Para Mijar'.");
            pcasais.add(p);

            p = new Piadas();
            // Id 30 is at index 29. Its text uses hyphen dialogue and an ellipsis made of ASCII
            // periods.
            p.setId(30l);
            p.setTitulo("Confissão no leito de morte");
            p.setPiada("Deitada no seu leito de morte, a mulher segura a mão do marido e chora: - Querido, deixe-me falar. Tenho que te confessar algo... por dois anos eu te traí com Daniel, teu melhor amigo... - Tudo bem, não se preocupe por isso... - responde o marido, imutável. - Como, tudo bem!? Se você não me perdoar, não vou morrer em paz... O marido então coloca afetuosamente a mão de sua esposa entre as suas e, olhando carinhosamente para ela, diz: - Não se preocupe por isso. Eu já sabia. Por que você acha que eu te envenenei?");
            pcasais.add(p);

            p = new Piadas();
            // Id 31 lands at index 30. The text is long but well within String limits, and the
            // build cost is paid only on the first call.
            p.setId(31l);
            p.setTitulo("Ricardinho");
            p.setPiada("O sujeito, meio esquisitão, casa-se com uma loira gostosíssima e vai passar a lua de mel na Europa. Um mês depois os dois estão de volta e a esposa queixa-se com a mãe: - Mamãe, o Ricardinho não tocou em mim durante toda a viagem. Eu continuo virgem! - Mas não é possível! Vou pedir para o seu pai falar com ele! No dia seguinte o tal de Ricardinho esta sentando diante do sogro. - E ai, Ricardinho! Como foi a viagem? - Foi ótima, seu Alberto! A sua filha adorou! - E como estava Roma? - Linda e eterna, como sempre! A sua filha adorou! - E Paris? - Muito romântica, como sempre! Os cafés, os bistros... a sua filha adorou! - E a Espanha? - Fomos ver uma tourada! A sua filha adorou! - Escuta, o Ricardinho! Vamos direto ao assunto, o que a minha filha adora mesmo é uma pica deste tamanho! - Cruzes, seu Alberto! E quem é que não gosta?");
            pcasais.add(p);

            p = new Piadas();
            // Id 32 is at index 31. Its text holds single quotes around an inner phrase, which
            // Java leaves as literal characters.
            p.setId(32l);
            p.setTitulo("Tática");
            p.setPiada("Eu não sei mais o que fazer! As poucas vezes que volto tarde para casa, tiro os sapatos antes de entrar, subo sem fazer um barulho, tiro a roupa no banheiro e entro no quarto bem devagarinho, mas mesmo assim minha mulher sempre acorda e me enche de porrada! - É que você está usando a tática errada! Eu já chego cantando pneu, dou aquela brecada escandalosa, bato a porta, subo a escada pisando forte, tiro a roupa e os sapatos e jogo tudo contra a porta do armário, pulo na cama e pergunto pra minha mulher: 'Que tal uma trepada?', e ela continua fingindo que está dormindo...");
            pcasais.add(p);

            p = new Piadas();
            p.setId(33l);
            p.setTitulo("Marido bêbado");
            // This is the same text that id 34 stores. Only id and title tell the two records
            // apart.
            p.setPiada("Furiosa, a mulher abre a porta ao marido, às 5 da madrugada, e o descobre completamente bêbado, cabelos desgrenhados, coberto de marcas de batom e exalando um intenso perfume feminino. - Vamos, seu canalha - rosna -, me dê só um bom motivo para você chegar assim, a esta hora! - Dou, sim... O café da manhã!");
            pcasais.add(p);

            p = new Piadas();
            p.setId(34l);
            // Its title differs from id 33's, but the text set next is identical to id 33's.
            // Removing duplicates by text would collapse these two entries into one, leaving 66.
            p.setTitulo("Alta velocidade");
            p.setPiada("Furiosa, a mulher abre a porta ao marido, às 5 da madrugada, e o descobre completamente bêbado, cabelos desgrenhados, coberto de marcas de batom e exalando um intenso perfume feminino. - Vamos, seu canalha - rosna -, me dê só um bom motivo para você chegar assim, a esta hora! - Dou, sim... O café da manhã!");
            pcasais.add(p);

            p = new Piadas();
            p.setId(35l);
            p.setTitulo("Pato ao molho branco");
            // The abbreviation "18hs" and similar shorthand are kept exactly as typed, with no
            // formatting applied to the numbers.
            p.setPiada("O marido chega em casa às 18hs e diz para a mulher que teria uma reunião às 22hs mas que ele não iria porque isto era um abuso. Mas a mulher, preocupada com o marido, o convence que o trabalho é importante. O marido então vai tomar um banho para se preparar e pensa (foi fácil enganá-la). Como toda mulher, quando o homem entra no banho ela revista o bolso de seu paletó. Encontra um bilhete onde nele estava escrito: 'Amor, estou esperando por você para comermos um pato ao molho branco'. A mulher coloca o bilhete no lugar e quando o marido sai do banho encontra sua mulher com uma roupa sensual e toda fogosa. O marido não perde tempo e parte para o rala e rola. A mulher dá-lhe um trato tão caprichado que, ao final, o marido adormece. Quando vai chegando a hora a mulher acorda o marido, que não quer mais ir à reunião, mas novamente ela o convence. Ao chegar na casa da amante o marido, cansado, diz à amante que hoje trabalhou muito e que iria tomar um banho e descansar um pouco. Como toda mulher, ao ele entrar no banho revista o bolso do paletó, e encontra um bilhete onde estava escrito: 'O pato foi, mas o molho branco ficou todo aqui'.");
            pcasais.add(p);

            p = new Piadas();
            p.setId(36l);
            p.setTitulo("Bingo");
            // The apostrophe in the contraction is an ASCII single quote, so it needs no escaping
            // in this literal.
            p.setPiada("João e Maria eram casados. Um dia Maria saiu de casa e voltou umas 3 da manhã. João começou a mexer nas coisas de Maria e encontrou um colar de diamantes. - Maria o que é isso? - Ganhei no bingo. João não quis acreditar mas engoliu a desculpa. No outro dia Maria chegou tarde e novamente com uma jóia, João voltou a perguntar onde tinha conseguido. - É minha semana de sorte, respondeu Maria. João ficou indignado. Mais indignado ficava quando ela chegava a cada dia com uma jóia e falava que havia ganho no bingo. Um dia Maria estava tomando banho para ir ao bingo e acabou a água. - João trás água pra eu acabar de tomar banho. João veio com a água em um copo e entregou para ela que retrucou: - Mas como eu vou me lavar só com um copinho d'água? João respondeu: - Lava só a cartela!!!");
            // This is the thirty-sixth add. From the next block on, entries follow each other with
            // no blank lines between them, which changes only the layout.
            pcasais.add(p);
            p = new Piadas();
            // Id 37 is at index 36. The text set below begins with a stray-looking single quote
            // character, stored as the first character of the string.
            p.setId(37l);
            p.setTitulo("Fofocas em dia");
            p.setPiada("'Duas amigas casadas resolveram sair pra 'botar as fofocas em dia', sem os maridos. Na volta, já de madrugada as duas, trêbadas, sentiram uma vontade irresistível de fazer xixi. Ficaram procurando um lugar escondido, até que passaram na porta de um cemitério. Um pouco apavoradas, mas muito bêbadas e sem outra alternativa, pararam o carro e decidiram entrar lá mesmo pra despejar as cervejas. A primeira foi, se aliviou, e então se lembrou de que não tinha nada para se secar. Então pegou a calcinha, se secou e jogou-a fora. A segunda, que também não tinha nada para se secar, pensou: 'Eu não vou jogar fora esta calcinha carérrima e linda.' Então, tateou no escuro, pegou a fita de uma coroa que estava em cima de um túmulo e se secou. No dia seguinte, os maridos se encontraram. Muito preocupado, um deles puxa assunto: - Nós temos que ficar de olho. Acho que essas duas estão aprontando: a minha mulher chegou em casa ontem mamada e sem calcinha... E o outro: - Isso não é nada! Você tem sorte! Muito pior foi a minha, que chegou em casa caindo de bêbada com uma faixa presa na bunda com a inscrição: 'Jamais te esqueceremos.'");
            pcasais.add(p);
            p = new Piadas();
            p.setId(38l);
            // This title contains the non-ASCII letter ê, so title comparisons or lookups must use
            // the same text, accent included, to match.
            p.setTitulo("Você esta fazendo isso errado");
            p.setPiada("Um casal que está deseperadamente tentando ter um filho. Já consultaram todos os médicos, fizeram todos os exames, tentaram todos os métodos... Em vão. Até o dia em que ouvem falar de um super professor americano que consegue milagres. Eles compram uma passagem para os Estados Unidos e vão consultar o professor. Como eles não falam inglês e nem o professor fala português, este dá a entender por gestos que ele quer que eles pratiquem sexo para que ele possa diagnosticar. Inicialmente sem jeito, o casal começa a trabalhar. O professor os examina sob todos os ângulos, e depois de um tempo manda-os parar. Ele vai até a mesa dele e escreve uma receita. Super feliz, o casal volta para casa. Assim que chega, o marido vai à farmácia e pergunta: - O senhor tem Triteoterol? O farmacêutico responde: Triteoterol?... Triteoterol?... Não conheço. O senhor tem a receita? O sujeito dá a receita ao farmacêutico. Esse lê e responde: - O senhor leu errado. Está escrito Try the Other Hole!");
            pcasais.add(p);
            p = new Piadas();
            p.setId(39l);
            p.setTitulo("Aí tem coisa!");
            p.setPiada("O casal se despede no aeroporto: - Sempre fico preocupada com as suas viagens de negócios, querido! - comenta a esposa. - Bobagem, meu bem! Estarei de volta mais cedo do que você pensa! - É justamente isso que me preocupa!");
            pcasais.add(p);
            p = new Piadas();
            // Id 40 is at index 39. Its text is among the longest and stays on one line with no
            // newline escapes.
            p.setId(40l);
            p.setTitulo("Pinto verde");
            p.setPiada("Um sujeito casado volta de uma viagem de negócios na China onde ele aproveitou para conhecer algumas garotas de programa. Só que quando ele volta seu pinto está todo verde. Ele esconde isso da mulher do jeito que pode e vai consultar um médico. O médico olha o órgão do sujeito e diz debochando: - Ahaha! Você foi para a China! - É verdade. - E conheceu umas garotas de programa! - É verdade! - Infelizmente, isso não tem cura. Vamos ter que cortar! O sujeito nem acredita no que ouve. Ele vai ver outro médico, mas o diagnóstico é o mesmo. O sujeito está super deprimido, e vai consultar um urologista que também confirma o diagnóstico. Ele decide afinal confessar suas escapadas à mulher que, depois de uma boa descompostura, o aconselha a ver um médico chinês, um legítimo, lá na China. Afinal eles devem estar acostumados com esta doença. O sujeito volta então para a China e marca uma consulta com um médico de renome. Ao examiná-lo, o médico dá uma risadinha: - Heheheh! O senhor esteve na China recentemente! - É verdade. - E o senhor fez umas bobagens com as garotas? - É verdade. - E o senhor foi ver um médico brasileiro? - É verdade. - E o médico brasileiro lhe disse que teria que cortar? - É verdade. - Médico brasileiro não sabe nada! Não precisa cortar. O sujeito nem acredita! Seu pesadelo acabou! - Então existe um tratamento para isso? - Não, mas não precisa cortar. Cai sozinho.");
            pcasais.add(p);
            p = new Piadas();
            // 41l is forty-one with the long suffix, stored at index 40.
            p.setId(41l);
            p.setTitulo("Esposa virgem");
            p.setPiada("Depois de voltar da lua-de-mel, o sujeito vai ao médico: - Doutor! Eu me casei com uma mulher virgem, estava em lua-de-mel e foi terrível, Doutor... Eu tentei de tudo... E não entrou de jeito nenhum, Doutor! - Tudo bem, tudo bem... - Eu tenho a solução! - disse ele, receitando uma pomada para o paciente - Passe essa pomada no pinto que vai entrar! O sujeito foi embora todo esperançoso. Mas voltou no dia seguinte: - Doutor! Não entrou... - Não é possível! - diz o médico, pensativo - Bom, vou te indicar um outro produto! Você passa um pouco no seu pinto, um pouco na vagina de sua esposa e, com certeza vai entrar! No dia seguinte, lá estava o cara outra vez: - Ai, Doutor... Fiz tudo que o senhor pediu e ainda não entrou! - Não acredito! Bom, desta vez não vai falhar... Vou te receitar um produto importado, que acabou de ser lançado! Só que é um pouco caro... - Não tem problema, Doutor! Eu faço qualquer coisa! - OK... Tem outro detalhe! Este produto deve ser usado com leite! Então você tem que passar a pomada e colocar o pinto num copo de leite... Dessa vez entra! - O sujeito foi pra casa. No outro dia, voltou, desolado. - Não entrou, Doutor! - Como assim, não entrou? - Não entrou no copo!");
            pcasais.add(p);
            p = new Piadas();
            p.setId(42l);
            p.setTitulo("A amante");
            p.setPiada("Marido e mulher estão jantando num restaurante finíssimo, quando de repente, uma loura maravilhosa se aproxima da mesa, tasca um tremendo beijo na boca do marido e vai-se embora, sem dizer uma palavra. - O que é isso, Juvenal? Quem é essa mulher! E o sujeito, constrangido: - Bem, querida... eu ia te contar... - Então conte já! - Essa é minha amante! - Amante? Ora essa! Mas que desaforado! Quero o divórcio imediatamente! - Tudo bem... mas é ela que financia nossas férias na Europa, as roupas que você usa, as festas que a gente da... Ela fica em silencio e continua comendo. De repente, um amigo do casal passa exibindo uma morena estonteante. - Quem essa mulher que esta com o Toninho, Juvenal? - É a amante dele! - A nossa é muito melhor, você não acha?");
            pcasais.add(p);
            p = new Piadas();
            // Id 43 is at index 42. A few words in the text contain stray spaces, kept as written.
            p.setId(43l);
            p.setTitulo("A pescaria");
            p.setPiada("Um homem telefona para a sua esposa e diz: - Querida, o meu chefe convidou a mim e a alguns dos seus amigos para irmos pescar num lago distante. Vamos ficar fora uma semana. Esta é uma excelente oportunidade para eu conseguir a promoção de que tenho estado à espera, por isso me prepare roupas suficientes para uma semana e também a minha caixa de apetrechos de pesca. Vamos partir diretamente daqui do escritório e vou passar aí apenas para apanhar essas coisas. Ah!...Por favor, coloque também o meu pijama novo, aquele de seda azul. A mulher acha que isso soa um bocado estranho, mas sendo a boa mulher que é faz o que o marido pediu. No fim de semana seguinte, ele regressa da pescaria um bocado cansado, mas fora isso, sem nada de anormal. A mulher lhe recebe com um beijo e lhe pergunta se apanharam muitos peixes. Ele responde: - Sim! Muitos pargos, algumas garoupas e uns poucos carapaus. Mas porque é que vo cê não colocou o meu pijama de seda azul, tal como te pedi? A mulher responde: - Arrumei sim, querido! Coloquei-o na caixa de apetrechos de pesca.");
            pcasais.add(p);
            p = new Piadas();
            // Id 44 goes to index 43. Numbers in the text are plain characters, not parsed values.
            p.setId(44l);
            p.setTitulo("O casal que nunca brigou");
            p.setPiada("Um casal foi entrevistado num programa de televisão, porque estavam casados há 50 anos e nunca tinham brigado. O repórter todo curioso pergunta a mulher: Mas vocês nunca brigaram mesmo? - Não. - responde a mulher. - E como isso aconteceu? - Bem, quando casamos o meu marido tinha uma égua de estimação. Era a criatura que ele mais amava na vida. No dia do nosso casamento fomos de luade- mel na nossa carroça puxada pela égua. Andamos alguns metros e a égua, coitada, tropeçou. Meu marido olhou bem firme para a égua e disse: - Um. Mais alguns metros e a égua tropeçou de novo. Meu marido encarou a égua e disse: - Dois. Na terceira vez que ela tropeçou ele sacou da espingarda e deu uns cinco tiros na bichinha. Eu fiquei apavorada e perguntei: - Mas porque e que tu fizeste uma coisa dessas homem? Meu marido me encarou e disse: - Um. - Depois disso nunca mais brigamos");
            pcasais.add(p);
            p = new Piadas();
            p.setId(45l);
            p.setTitulo("Diversão na rua");
            p.setPiada("Já que não tem nada que preste na televisão, que tal se a gente saísse e fosse se divertir um pouco? - sugere a mulher. - ótima idéia - concorda o marido. - O primeiro que voltar deixa a chave embaixo do capacho!");
            pcasais.add(p);
            p = new Piadas();
            p.setId(46l);
            p.setTitulo("Matando mosca");
            p.setPiada("A esposa entra na cozinha e encontra o marido atarefado com um mata-moscas. - O que você está fazendo? - pergunta ela. - Estou caçando moscas. - E já matou alguma? - Sim! 3 machos e 2 fêmeas. - Intrigada, ela pergunta: Mas como você consegue distinguir o sexo? - Fácil! 3 estavam na garrafa da cerveja e 2 no telefone");
            pcasais.add(p);
            p = new Piadas();
            // Id 47 lands at index 46, about 70% of the way through the list (47 of 67).
            p.setId(47l);
            p.setTitulo("A criação do Universo");
            p.setPiada("Deus tinha terminado sua obra de criação do Universo quando se deparou com duas coisas que ele havia esquecido de implantar. Resolveu então dá-las a Adão e Eva. Ele contou que uma das coisas que tinha era algo que permitiria ao seu dono urinar em pé. - É uma coisa muito prática - disse Deus - e gostaria de saber quem de vocês dois a deseja. Adão deu um pulo e implorou: - Ó Senhor, dê isso para mim! Eu adoraria poder urinar em pé. Parece ser o tipo de coisa que um homem deve poder fazer. Por favor, por favor, por favooooor! Ele saltitava de emoção como uma criança. Eva sorriu e disse a Deus que se Adão queria tanto essa coisa, que ficasse com ele. Então Deus deu a Adão a coisa que lhe permitira mijar de pé e o deixava tão excitado. Ele começou a mijar em tudo o que via, nas plantas, nas árvores, para o alto. Chegou a té a escrever seu nome na areia, dando gargalhadas de prazer. Deus e Eva ficaram olhando-o por uns tempos e então Deus disse a Eva: - Bom, eu ainda tenho a outra coisa e vou dá-la a você, Eva. - E o que é, Senhor? - perguntou Eva. - O cérebro - disse Deus.");
            pcasais.add(p);
            p = new Piadas();
            p.setId(48l);
            p.setTitulo("Oração da Mulher");
            // This text holds two parts in one string, separated only by sentence punctuation and
            // no newline. Any display that wants them on separate lines must split them itself.
            p.setPiada("Oração da Mulher: Agora me deito para dormir, Senhor. Rezo por um homem que não seja um horror. Um que seja inteligente, forte e lindo. E que adore ficar horas me ouvindo. Um que pense antes de falar. E que diga que vai ligar, e não me faça esperar... Rezo para que ele tenha um emprego que pague muito bem. Que quando eu gastar seu dinheiro, não fique puto também. Que puxe pra mim a cadeira, e que me abra a porta Que faça massagens nas minhas costas, e transe até eu ficar 'morta'. Ah! Mande-me um homem que me ame com respeito... E não pelo tamanho dos meus peitos... Eu rezo pelo homem que vai me amar até o fim... E que nunca diga não para mim. Amém! Oração do Homem: Senhor, eu peço a ti uma loira surda-muda e ninfomaníaca, com peitos enormes, que seja dona de uma distribuidora de cerveja e tenha uma casa na praia. Amém!");
            pcasais.add(p);
            p = new Piadas();
            p.setId(49l);
            p.setTitulo("O Oriente");
            p.setPiada("Dois amigos conversam sobre as maravilhas do Oriente. Diz um deles: - Quando completei 25 anos de casado, levei minha mulher ao Japão. -Não diga? diz o outro. - E o que pretende fazer quando chegar aos 50 anos de casado? -Irei buscá-la.");
            pcasais.add(p);
            p = new Piadas();
            p.setId(50l);
            p.setTitulo("Faz tudo");
            p.setPiada("Um marido está em casa assistindo a um jogo de futebol, quando sua mulher interrompe: - Querido, você pode trocar a lâmpada do corredor? Ela está piscando há semanas... Ele olhou para ela e respondeu com raiva: - Trocar a lâmpada agora? Você tá vendo a logomarca da Philips na minha testa? Eu acho que não! A esposa pergunta: - Então, você pode consertar a porta da geladeira? Ela não está fechando direito. E ele respondeu: -Consertar a porta da geladeira? Você tá vendo a logomarca da Brastemp na minha testa? Eu acho que não! - Tudo bem - ela disse. - Então você pode pelo menos consertar os degraus da porta da frente? Eles estão quase se quebrando. Ele disse: - Você tá vendo carpinteiro escrito em minha testa? Eu acho que não! Eu não agüento mais você! Vou para o bar!!! Então ele foi para o bar e bebeu por algumas horas. Ele começou a se sentir culpado pela forma como tratou sua esposa e decidiu voltar para casa e ajudá-la. Quando ele chegou em casa, percebeu que os degraus já estavam consertados. Ao entrar na casa, ele viu que a luz do corredor estava funcionando. Foi pegar uma cerveja e percebeu que a porta da geladeira foi consertada. - Querida - ele perguntou - como todas essas coisas foram consertadas? Ela disse: - Bem, quando você saiu eu sentei lá fora e chorei. Então um jovem muito simpático me perguntou o que estava errado e eu lhe contei. Ele se ofereceu para consertar tudo e tudo o que eu tinha que fazer era escolher entre ir para a cama com ele ou fazer um bolo. O marido disse: - Então, que tipo de bolo você fez para ele? ela respondeu: - Alooôôôôôuuuuu!!! Você tá vendo a logomarca da 'Dona Benta' na minha testa? Eu acho que não...");
            pcasais.add(p);
            p = new Piadas();
            // Id 51 is at index 50. Its text uses hyphen dialogue like most entries before id 56.
            p.setId(51l);
            p.setTitulo("Thomas Wheeler");
            p.setPiada("Thomas Wheeler, alto executivo de uma multinacional, viajava com sua mulher por uma estrada interestadual quando notou que o carro estava com pouca gasolina. Ele parou num posto muito simples, com apenas uma bomba de combustível. Pediu ao único atendente que enchesse o tanque e verificasse o óleo enquato ele dava uma volta para esticar as pernas. Voltando ao carro, percebeu que o frentista e sua mulher estavam num papo animado. A conversa parou enquanto Wheeler pagava pela gasolina. Mas, ao retornar ao carro, ele viu o rapaz acena e dizer: - Foi ótimo falar com você! Ao sair do posto o marido perguntou à mulher se ela conhecia o atendente. Imediatamente ela admitiu que sim. Tinham freqüentado a mesma escola e ela o namorara por cerca de um ano. - Puxa, você teve sorte de eu ter aparecido - Wheeler se vangloriou. - Se tivesse casado com ele, seria agora a esposa de um frentista do posto de gasolina em vez de ser esposa de um alto executivo. - Meu querido - respondeu a mulher -, se eu tivesse me casado com ele, ele seria o alto executivo e você, o frentista do posto de gasolina.");
            pcasais.add(p);
            p = new Piadas();
            p.setId(52l);
            p.setTitulo("Elogio");
            // The text ends with a single ellipsis character (…), which is one char in Java, not
            // three periods. Its length is therefore two shorter than the three-dot form.
            p.setPiada("Uma mulher mete-se ao espelho e diz: - Estou tão gorda, tão feia que preciso de um elogio. E o marido diz: - tens boa visão…");
            pcasais.add(p);
            p = new Piadas();
            p.setId(53l);
            p.setTitulo("No teatro");
            p.setPiada("No teatro, o marido não para de gargalhar. A mulher pergunta o que está acontecendo. - Estou pensando em que reação teria o público se de repente eu saltasse lá no palco e violentasse uma das bailarinas. Dali a pouco, a mulher começa a rir e ele é que pergunta por quê. - Pensei no que você faria se o público gostasse e pedisse bis!");
            pcasais.add(p);
            p = new Piadas();
            p.setId(54l);
            p.setTitulo("O testamento");
            p.setPiada("No escritório do advogado, a viúva ouvia a leitura do testamento de seu finado marido: - Sinto muito, mas o senhor Euclides deixou tudo o que tinha para a Casa de Caridade da Viúva Pobre. - Mas, e eu? - choramingou a mulher. - Bem, a senhora era justamente tudo o que ele tinha.");
            pcasais.add(p);
            p = new Piadas();
            // Id 55 is at index 54. The text set below holds money amounts written with a dollar
            // sign and comma decimals.
            p.setId(55l);
            p.setTitulo("Cofre do amor");
            // The dollar signs and commas in the amounts are plain text. Nothing here parses them
            // as numbers, so the comma decimal style is kept as written.
            p.setPiada("O marido virou-se para a mulher e disse: - Bem, vamos colocar uma nota de R$ 5,00 no cofre toda vez que transarmos? - A mulher concordou. E quando chegou o fim do ano, ele disse: - Vamos ver quanto já temos? - E ao abrir o cofre, ele surpreso, perguntou: - Por quê aqui há notas de R$ 10,00 e de R$ 50,00? Ela respondeu: - Você pensa que todo mundo é pão duro como você?!");
            pcasais.add(p);
            p = new Piadas();
            p.setId(56l);
            p.setTitulo("Casal se conhece na festa");
            // This is the first text to use \n escapes, so it holds real line breaks between
            // dialogue lines. Code that displays it sees multi-line content from here to the end
            // of the list.
            p.setPiada("Um casal se conheceu numa festa e, depois de uma longa paquera, foram dormir juntos. Tiveram uma noite inesquecível.\nNo dia seguinte, ao acordar, eles se entreolhavam apaixonados.\nNo que o moço disse:\n- Essa foi a melhor noite da minha vida. E, depois de tudo, pude perceber que você e uma cabeleireira.\n- Sou mesmo. Como e que você adivinhou ?\n- Pela maneira com a qual você tocava meu cabelo na noite passada.\n- Eu também sei o que você e. Você e petisca.\nO rapaz, muito surpreso, indagou:\n- Como você sabe disso ?\n- Bem, muito simples: enquanto fazíamos amor , percebi que quando você estava por baixo, gritava muito e, quando estava por cima, não sabia o que fazer.");
            pcasais.add(p);
            p = new Piadas();
            p.setId(57l);
            p.setTitulo("O marido está no quarto");
            p.setPiada("O marido está no quarto, todo feliz com seus sapatos novos. Então, antes de ir deitar, ele calça novamente os sapatos e anda no quarto, pelado. Aí fala pra mulher que está olhando a cena:\n- Querida, você viu meus sapatos novos? São tão bonitos, tão elegantes, que até meu pinto se curva pra olhar pra eles.\n- Ah, é? - responde a mulher - Você deveria então ter comprado uma gravata.");
            pcasais.add(p);
            p = new Piadas();
            p.setId(58l);
            // Another title starting with digits. In String.compareTo order, "25 anos de
            // casamento" sorts before "30 anos de casados" (id 28), because the character 2 is
            // lower than 3.
            p.setTitulo("25 anos de casamento");
            p.setPiada("Um homem encontrou com um amigo que há muito tempo não via e contou pra ele:\n- Você sabe que, quando eu completei 25 anos de casado, mandei a minha mulher para o Japão?\n- Puxa! Já imaginou o que você não vai fazer quando completar 50?\n- Aí eu vou buscá-la .");
            pcasais.add(p);
            p = new Piadas();
            p.setId(59l);
            p.setTitulo("O marido viaja pra Alemanha");
            p.setPiada("O marido viaja pra Alemanha e, quando está em reunião com altos executivos, sua mulher telefona:\n- Amoor! Eu tenho uma notícia boa pra você, mas também uma notícia ruim....\n- Escuta, meu bem, estou aqui numa reunião importantíssima e não posso ficar falando ao telefone. Mas eu quero saber qual é a notícia boa que você tem.\n- Sabe que o airbag do seu Mercedes novo funciona que é uma beleza?");
            pcasais.add(p);
            p = new Piadas();
            p.setId(60l);
            p.setTitulo("No meio de uma briga fervorosa");
            // Same text as id 61, which also shares this title. The pair differs only in id.
            p.setPiada("No meio de uma briga fervorosa, a esposa destrata o marido:\n- Mas, ora qual.. eu sou fria? Pois fique sabendo que você está cada vez mais parecido com um celular!\nE o marido fica por dias com a dúvida. Já em pazes, ele pergunta o porquê da comparação. A esposa explica:\n- Veja bem, querido, seu pinto está cada dia menor, passou agora a dobrar, nunca tem bateria quando preciso e agora, não funciona no túnel!!!");
            pcasais.add(p);
            p = new Piadas();
            // 61l is sixty-one, at index 60. It has the same title and text as id 60, so its id is
            // the only way to address it.
            p.setId(61l);
            p.setTitulo("No meio de uma briga fervorosa");
            p.setPiada("No meio de uma briga fervorosa, a esposa destrata o marido:\n- Mas, ora qual.. eu sou fria? Pois fique sabendo que você está cada vez mais parecido com um celular!\nE o marido fica por dias com a dúvida. Já em pazes, ele pergunta o porquê da comparação. A esposa explica:\n- Veja bem, querido, seu pinto está cada dia menor, passou agora a dobrar, nunca tem bateria quando preciso e agora, não funciona no túnel!!!");
            pcasais.add(p);
            p = new Piadas();
            p.setId(62l);
            p.setTitulo("As Regras do Novo Casal");
            // Double \n pairs leave blank lines between paragraphs, and the string ends with two
            // newline characters. Its length therefore includes those trailing breaks, and a
            // trimmed copy would not compare equal to it.
            p.setPiada("Um homem e uma mulher recém casados estão chegando em sua nova casa. \n\nQuando o homem diz:\n\n- As regras são as seguintes: segundas e terças a noite vou ao jogo com os amigos, quartas cinema com o pessoal, quintas e sextas cerveja com os colegas, sábados pescaria com a turma e nos domingos gosto de ir dormir cedo para descansar. Se quer, quer, se não quer azar o seu!\n\nEntão a mulher responde:\n\n- Pra mim só existe uma regra: Aqui em casa tem sexo todas as noites quem tá, tá! Quem não tá... azar!!!!!\n\n");
            pcasais.add(p);
            p = new Piadas();
            p.setId(63l);
            // This title starts with digits too. "501 Reais" sorts after "30 anos de casados" in
            // String.compareTo, because 5 is higher than 3.
            p.setTitulo("501 Reais");
            // Here \n appears mid-sentence, so the lines break at fixed points in the text itself,
            // not where a display would choose. The string ends with one newline.
            p.setPiada("O marido já estava desempregado a mais de um ano e as\ndívidas acumulavam a cada dia, quando a mulher\nresolveu entrar para a vida fácil... De tanto\ninsistir, acabou convencendo o marido de que o jeito era rodar bolsinha, e lá foi ela pro primeiro dia de\nesquina.\n\nLá pelas 4 da manhã ela volta, toda acabada, cansada,\ne encontra o marido preocupado:\n\n- Benzinho, ainda bem que você chegou... tá tudo\nbem???? Quanto conseguiu arrecadar??\n\n- Sim, estou bem - respondeu a mulher - consegui\narrecadar 501 reais!!\n\n- Que maravilha!- respondeu o marido - Mas, vem cá,\nquem é que foi que te pagou 1 real????\n\n- TODOS!!! - respondeu a esposa.\n");
            pcasais.add(p);
            p = new Piadas();
            p.setId(64l);
            p.setTitulo("Traição Matemática");
            // The \" escapes put literal double quotes into the text, which would otherwise end
            // the Java string. The trailing \n\n adds two line breaks at the end.
            p.setPiada("Um professor de matemática envia a sua esposa um fax com a seguinte mensagem:\n\"Querida esposa:\ncompreenderás que agora que tens 54 anos, tenho certas necessidades que já não podes satisfazer.\nSou feliz contigo como minha esposa, e sinceramente espero que não te sintas magoada ou ofendida ao saber que quando estiveres lendo este fax, estarei no BigDick Motel com minha secretária, que tem 18 anos.\nChegarei em casa antes da meia-noite.\"\nQuando o cara chega em casa, vindo do motel, encontra uma carta. Ele a lê:\n\"Querido esposo: obrigada pelo aviso. Aproveito a oportunidade para lembrar-te que tu também tens 54 anos.\nAo mesmo tempo te comunico que, quando estiveres lendo esta carta, estarei no Motel HappyDust com meu professor de tênis, que também tem 18 anos. Como és um matemático, poderás compreender facilmente que estamos nas mesmas circunstâncias, mas com uma pequena diferença:\n18 entra mais vezes em 54, que 54 em 18. \nNão me espere, porque vou chegar só amanhã.\nUm beijo da tua esposa que verdadeiramente te compreende.\"\n\n");
            pcasais.add(p);
            p = new Piadas();
            p.setId(65l);
            p.setTitulo("Brigas de Casal");
            // This text also uses \" for quoted notes, plus times written with colons. All of them
            // are stored as plain characters.
            p.setPiada("Marido e mulher não se falavam a uns três dias.\nEntretanto, o homem lembra-se que no dia seguinte tem uma reunião muito cedo no escritório, (e como precisava se levantar cedo) resolve pedir à mulher para o acordar, mas (para não dar o braço a torcer!!) escreve num papel:\n\"- Acorda-me às 6 horas da manhã\".\nNo outro dia, levanta-se e quando olha para o relógio - 9:30 hs.\nO homem tem um ataque: \" - Estúpida, não me acordou...\"\nNisto olha para a mesa de cabeceira e repara num papel no qual está escrito:\n\"- São seis horas, levanta\".\n");
            pcasais.add(p);
            p = new Piadas();
            p.setId(66l);
            p.setTitulo("Economia");
            // The text ends with a space followed by \n, so both are part of the stored value and
            // count toward its length.
            p.setPiada("O homem chega em casa e diz a mulher:\n- Querida, vamos ter que economizar. Teremos que dispensar a empregada!\nVocê terá que limpar, passar, lavar e ainda aprender a cozinhar!\nA mulher responde:\n- Tudo bem querido!\nAprenda a fazer amor e dispensamos o motorista! \n");
            pcasais.add(p);
            p = new Piadas();
            p.setId(67l);
            p.setTitulo("O Gentleman");
            // The dashes starting each speech line are em dash characters, non-ASCII like the
            // accents, unlike the ASCII hyphens in earlier entries. The string ends with two
            // newlines.
            p.setPiada("Onze horas da noite, o marido entra no quarto com um comprimido\ne um copo de água na mão.\n— Querida, trouxe o seu comprimido para dor de cabeça!\n— Comprimido? Você ficou maluco, Juvenal? Eu não estou com dor de cabeça!\n— Ah, não? Que bom... Era exatamente isso que eu queria ouvir!\n(Nota do HT: Se a sua mulher cair nessa duas vezes seguidas, recomendamos trocar por uma mais\ninteligente)\n\n");
            // This is the last add, so after a first build the list holds exactly 67 entries, with
            // id 67 at index 66.
            pcasais.add(p);



        }
        // Always returns the same list object, whether it was just filled or filled earlier.
        // Callers on every path get the shared instance.
        return pcasais;
    }

}
