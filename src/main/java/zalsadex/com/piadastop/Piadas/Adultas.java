/*
 * Supplies a fixed catalog of 43 adult-themed joke records through one static accessor. The first
 * call to getPAdultas finds the shared static list empty and builds each record in turn: it
 * creates a Piadas object, sets its id, title and text, and appends it. Every later call skips the
 * building and returns the same list. Ids run from 1 to 43 in the order the records are added, so
 * a record's list index is its id minus one. Callers all receive this one list instance, so a
 * change any caller makes to it is seen by every later caller.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Holds no instance state; both the list and its accessor are static, so callers use the class
 * without creating an object.
 */
public class Adultas {

    /**
     * Starts empty when the class is initialized and is filled in place by the first getPAdultas
     * call. It is private and no shown code reassigns it, so every returned reference points at
     * this same ArrayList.
     */
    private static List<Piadas> padultas = new ArrayList<>();

    /**
     * Builds the list lazily and returns the live list itself. Example: the first call adds 43
     * records and returns a list of size 43; a second call sees a non-empty list, adds nothing and
     * returns the same 43. If a caller clears the returned list, the next call sees it empty and
     * rebuilds all 43. If a caller removes only one record, the list stays at 42, because the
     * refill runs only when the list is completely empty.
     */
    public static List<Piadas> getPAdultas() {
        // Emptiness is the only signal that the records still need building, so no separate flag
        // is kept. This guard is what stops repeated calls from appending a second set of 43
        // records.
        if (padultas.isEmpty()) {

            // Every record follows the same steps: create it, set id, title and text, then append
            // it. A record becomes visible to callers only once its add has run.
            Piadas piadas1 = new Piadas();
            // Ids are written by hand in ascending order from 1. A new record placed at the end
            // must take the next number, 44, to keep each id equal to its index plus one.
            piadas1.setId(1L);
            piadas1.setTitulo("Joãozinho e a bicicleta usada");
            // The + joins adjacent literals into one text. A \n ends a line and \n\n leaves a
            // blank line between paragraphs; this is how the dialogue layout is stored.
            piadas1.setPiada("Joãozinho comprou uma bicicleta usada, bem acabadinha.\n" +
                    "No outro dia roubaram a bicicleta.\n" +
                    "Ele desesperado foi procurar e não conseguiu encontrar. Chorando muito sentou na calçada da igreja onde acontecia o velório de uma velhinha.\n\n" +
                    "O padre pensando que ele estava chorando por causa da velha falou:\n"+
                    "- Não chore filho, ela já estava muito velha.\n\n"+
                    "Joãozinho responde inconformado:\n"+
                    "- Padre, mas a roda de traz estava boazinha e ela aguentava muito\n"+
                    "pau ainda.\n");
            // This is the first add, so this record sits at index 0 and the list size becomes 1.
            padultas.add(piadas1);

            Piadas piadas2 = new Piadas();
            piadas2.setId(2L);
            piadas2.setTitulo("Triste história de um homem\n");
            // The mix of tabs and spaces before the continuation literals is only source
            // indentation. Nothing outside the quotes becomes part of the stored text.
            piadas2.setPiada("Hoje é o dia do meu aniversário... Meus pais, minha esposa e meus filhos não me parabenizaram. \n" +
                    "Eu fui para o trabalho, chegando lá, meus colegas agiram como se fosse um dia normal e também não me felicitaram. \n\n"+
       	              "Quando entrei no meu escritório, minha secretaria disse:\n"+
			"- Feliz aniversário, patrão!!\n\n"+
			"Depois do almoço, ela me convidou para ir ao seu apartamento. Eu fui até lá com ela. Então, ela me disse:\n"+
			"- Você se importa se eu for no meu quarto por um minuto?\n"+
			"Eu disse:\n"+
			"- Ok, tudo bem!\n\n"+
			  "5 minutos depois ela volta... com um bolo, minha esposa,meus pais, meus filhos e colegas gritando : \"Surpresa!\"\n"+
              	"Eu estava esperando no sofá... PELADO! \n");
            // After this add the record is at index 1 and the list size is 2.
            padultas.add(piadas2);

            Piadas piadas3 = new Piadas();
            piadas3.setId(3L);
            piadas3.setTitulo("O novo emprego");
            // Each \n\n between the spoken lines puts a blank line before the next speaker's turn.
            piadas3.setPiada("O sujeito foi para guerra e tomou um tiro entre as pernas. \n"+
				"Voltou, tentou arranjar emprego e foi uma dificuldade, todo mundo preconceituoso, uma coisa triste...\n"+
				"Um dia, porém, um amigo influente, arrumou um emprego numa repartição pública e o chefe falou pra ele: \n\n"+
				"- Aqui a gente trabalha das nove as seis, mas você pode sair as 4. \n\n"+
				"E o cara: \n\n"+
				"- De jeito nenhum, faço questão de trabalhar até as seis. Não quero privilégios. Quero ser tratado como uma pessoa normal. \n\n"+
				"- Você não precisa rapaz - disse o chefe - das 4 as 6 fica todo mundo coçando o saco.\n");
            padultas.add(piadas3);

            Piadas piadas4 = new Piadas();
            piadas4.setId(4L);
            piadas4.setTitulo("O exame do velhinho");
            // The ellipsis and dash characters in this text are not ASCII. They survive only if
            // the source file is read with the encoding it was saved in, and the same holds for
            // the accented titles throughout.
            piadas4.setPiada("O médico deu a ele um potinho e disse: \n\n"+
                "- Leve isso e me traga de volta amanhã, com uma amostra de esperma.\n"+
                  "No dia seguinte, o velho voltou ao consultório e devolveu-lhe o pote, que estava vazio como no dia anterior.\n\n"+
                    "O médico perguntou o que aconteceu e o velho explicou:\n\n"+
                    "- Bem, doutor, foi o seguinte… primeiro, eu tentei com a mão direita, e nada. Depois, tentei com a mão esquerda, e nada ainda. Daí, eu pedi ajuda à minha mulher. Ela tentou com a mão direita, com a esquerda, e nada. Tentou com a boca – primeiro com os dentes, e depois, sem eles, e nada. Nós chegamos a chamar a vizinha, e ela também tentou. Primeiro, com as duas mãos, depois, com o sovaco e, por último, espremendo entre os joelhos, e nada.\n"+
                    " \n"+
                  "O médico, chocado:\n\n"+
                   "-Vocês pediram ajuda à vizinha?\n"+
                     " \n"+
                      "O velho respondeu:\n\n"+
                    "- Foi. Mas nenhum de nós conseguiu abrir o potinho.\n");
            padultas.add(piadas4);

            Piadas piadas5 = new Piadas();
            piadas5.setId(5L);
            piadas5.setTitulo("Prêmio pela criatividade");
            // Each speaker prefix starts its own line because every literal ends in \n. The last
            // two literals split one sentence across a line break inside the stored text.
            piadas5.setPiada("Locutor: – Quem fala?\n" +
                    "Ouvinte: – É Marcela.\n" +
                    "Locutor: – De onde, Marcela?\n" +
                    "Ouvinte: – Do centro!\n" +
                    "Locutor: – Olha aí, Marcela do centro! Valendo o kit com camiseta e CD da sua dupla sertaneja preferida... Qual é o país que tem duas sílabas e se pode comer uma delas? Prestou atenção? 10 segundos para responder.\n"+
                   "Ouvinte: – CUBA!\n"+
        	     "Locutor: (mudo por alguns segundos e risadas no fundo) –Tá certo, Marcela! Vai levar o prêmio pela criatividade. Mas aqui na ficha estava\n"+
	       			 "escrito JAPÃO...\n");
            padultas.add(piadas5);

            Piadas piadas6 = new Piadas();
            piadas6.setId(6L);
            piadas6.setTitulo("Rapidinhas de mamães");
            // The *** lines separate several short items stored together in one record. The blank
            // source lines between the + operands add nothing to the text.
            piadas6.setPiada("- Mamãe, mamãe... Por que a noiva está vestida de branco?\n\n" +
                        "- Porque é o momento mais feliz de sua vida.\n\n" +
                        "- Ah!!... E por que o noivo está vestido de preto, então?\n\n" +
                        "- Cala essa boca!\n\n" +
                        "***\n\n"+

                        "- Mamãe, mamãe... O que é um orgasmo?\n\n" +
                        "- Não sei, pergunte pro seu pai!\n\n" +
                        "***\n\n"+

                        "- Mamãe, mamãe... Por que o papai não tem cabelo?\n\n" +
                        "- Porque ele trabalha muito, é cheio de preocupações e é muito inteligente.\n\n_ ah, e por que você tem tanto cabelo?\n\n" +
                "- Cala a boca!\n");
            // This record is at index 5 and the list size is now 6; the id 6 matches, as the
            // index-plus-one rule requires.
            padultas.add(piadas6);

            Piadas piadas7 = new Piadas();
            piadas7.setId(7L);
            piadas7.setTitulo("Cara ou Coroa");
            // Here each literal ends with \n\n, so every paragraph of this text is followed by a
            // blank line.
            piadas7.setPiada("O cara maduro, na faixa dos 60 anos de idade, sai com aquela gata escultural de 25 anos e a leva a um restaurante cinco estrelas, depois a uma danceteria, também de primeira, e acabam no melhor motel da cidade, um dúplex com piscina e hidro... Depois do bem-bom, para impressioná-la, dá um lindo anel de ouro a ela.\n\n" +

                        "Após mais umazinha (graças a pílula azul), fumando um charuto e dando um tapa no uísque 12 anos, ela pergunta:\n\n" +

                        "- Meu amor, você me acha cara????\n\n" +

                        "E ele responde na hora:\n\n" +

                "- Querida, na minha idade não tem jeito: ou é cara ou é coroa!!!\n");
            padultas.add(piadas7);

            Piadas piadas8 = new Piadas();
            piadas8.setId(8L);
            piadas8.setTitulo("Três maridos");
            piadas8.setPiada("O primeiro conta:\n\n" +
                "- Ontem a noite fiz massagem em minha mulher com azeite de oliva finíssimo, depois fizemos amor e fiz ela gritar por 5 minutos seguidos.\n\n" +

                        "Então o segundo diz:\n\n" +

                        "-Eu massageei o corpo da minha mulher com um óleo especial, depois fizemos amor e fiz ela gritar 15 minutos...\n\n"+
                " O terceiro:\n\n" +

                "- Isso não é nada, fiz massagem em minha mulher com manteiga, acariciei seu corpo inteiro e depois fizemos amor. E a fiz gritar por horas seguidas!\n\n" +

                        "E os outros dois, impressionados, perguntam:\n\n" +

                        "- Seis horas??! O que você fez para conseguir isso?\n\n" +

                "- Limpei as mãos na cortina!!!!\n");
            padultas.add(piadas8);

            Piadas piadas9 = new Piadas();
            piadas9.setId(9L);
            piadas9.setTitulo("Rapidinhas de casais");
            piadas9.setPiada("Um casal vai consultar um conselheiro matrimonial e a esposa é a primeira a dizer qual é o problema:\n\n" +
                        "- Então, meu marido sofre de ejaculação precoce!\n\n" +

                        "O conselheiro se vira pro marido e lhe pergunta se isso é verdade.\n\n" +

                        "- Não exatamente - ele respondeu-, é ela quem sofre, não sou eu!\n\n" +

                        "***\n\n"+

                        "Marido furioso, chegando em casa e encontrando a mulher na cama com outro:\n\n" +

                        "- O que vocês estão fazendo?\n\n" +

                        "A mulher, virando-se para o outro:\n\n" +

                "- Viu? Não lhe disse que ele era burro?\n");
            padultas.add(piadas9);

            Piadas piadas10 = new Piadas();
            piadas10.setId(10L);
            piadas10.setTitulo("Tirando vantagem da doença");
            piadas10.setPiada("Num asilo, um ancião se dirigiu a uma colega:\n\n" +

                        "- Não podemos fazer amor, mas gostaria de ter alguém para segurar o meu pau, não creio que isso faça mal...\n\n" +

                "A coleguinha concordou, e durante dois meses se encontravam para tomar sol no terraço. Ele tirava o pênis para fora e ela pegava com muito carinho. Um belo dia ele desapareceu. Ela o procurou por toda parte no asilo e foi finalmente encontrá-lo no quintal, sentado ao lado de outra velhinha, que segurava o seu \"membro\".\n\n" +

                        "A antiga companheira ficou indignada:\n\n" +

                        "- Durante dois meses eu segurei seu pênis sem problema e agora você me deixa por uma outra. O que ela tem que eu não tenho?\n\n" +

                "O velhinho sorrindo, disse:\n\n" +

                "- O mal de Parkinson!!\n");
            padultas.add(piadas10);

            Piadas piadas11 = new Piadas();
            piadas11.setId(11L);
            piadas11.setTitulo("Velhinho Safado");
            // The escaped quotes (\") put literal quotation marks into the text without ending the
            // string.
            piadas11.setPiada("Tinha um velhinho muito safado numa dessas cidadezinhas do interior. Toda vez que as mulheres passavam por ele e diziam \"bom dia\", ele respondia:\n\n" +

                        "- Bundinha, minhas meninas.\n\n" +

                        "Um dia uma das moças, já cansada de ouvir aquilo, chegou para ele e perguntou:\n\n" +

                        "- Seu Chiquinho, por que é que toda a vez que falamos \"bom dia\", o senhor responde \"bundinha\" pra gente??\n\n" +

                        "E ele:\n\n" +

                "- Ah, minha filha, por nádegas! Por nádegas!\n");
            padultas.add(piadas11);


            Piadas piadas12 = new Piadas();
            piadas12.setId(12L);
            piadas12.setTitulo("Piada da aposentadoria do senador");
            piadas12.setPiada("Três amigos, recém aposentados, se encontram depois de algum tempo sem se verem e contam sobre suas novas atividades.\n\n" +

                        "Toninho, um ex-executivo de uma grande empresa de pneus diz:\n\n" +

                        "- Bem... Eu montei uma recauchutadora de pneus. Não tem aquela estrutura e organização que havia quando eu trabalhava naquela empresa, mas vai indo muito bem.\n\n" +

                        "José, um ex-gerente de vendas de um famoso posto de combustíveis, comenta:\n\n" +

                        "- Eu abri um posto de gasolina. Evidentemente também não tenho a estrutura e a organização do tempo que eu trabalhava naquele posto, mas estou progredindo...\n\n" +

                        "Marcos, um ex-senador que não conseguir ser reeleito confessa:\n\n" +

                        "- Eu montei um puteiro...\n\n" +

                        "- Um puteiro?? - pergunta o Toninho.\n\n" +

                        "-ÉÉÉÉ!!!Um puteiro, sim!\n\n" +

                        "- E como está indo?? - quis saber José.\n\n" +

                "- É óbvio que o meu puteiro não é aquela zona toda que é o Congresso Nacional, nem tem aquela estrutura para rolar propina..., mas não posso reclamar!!!!!!\n");
            // This record is at index 11 with id 12. The blank source line above the create step
            // has no effect on the order of the records.
            padultas.add(piadas12);

            Piadas piadas13 = new Piadas();
            piadas13.setId(13L);
            piadas13.setTitulo("Piada da velhinha observadora\n");
            piadas13.setPiada("No cinema, a garota está fazendo sexo oral no namorado, quando de repente, por um problema técnico, a projeção para e as luzes se acendem. \n\n" +

                        "Imediatamente o rapaz coloca um boné sobre o colo enquanto a garota finge procurar algo no chão.\n\n" +

                        "- Cadê? Cadê? - ela pergunta.\n\n" +

                        "Uma velhinha que estava sentada logo atrás do casalzinho, responde:\n\n" +

                "- Se você não engoliu, minha filha, deve estar debaixo do boné!\n");
            padultas.add(piadas13);

            Piadas piadas14 = new Piadas();
            piadas14.setId(14L);
            piadas14.setTitulo("Piada dos rapazes procurando as namoradas no mercado\n");
            piadas14.setPiada("Dois rapazes estavam no supermercado empurrando seus carrinhos de compras quando, de repente, se chocam.\n\n" +

                        "Um deles fala:\n\n" +

                        "- Pô, cara, não olha por onde anda?\n\n" +

                        "- E você, também não enxerga, não?\n\n" +

                        "-É que eu estou procurando a minha namorada!\n\n" +

                        "- Coincidência, eu também estou procurando a minha!\n\n" +

                        "Um deles:\n\n" +

                        "- Como é sua namorada?\n\n" +

                        "- Ela é loira, olhos azuis, cabelos compridos, corpo de academia, lábios carnudos e está com um vestido preto transparente com uma micro calcinha! E a sua?\n\n" +

                "- A minha... a minha que se dane, vamos procurar a tua!\n");
            padultas.add(piadas14);

            Piadas piadas15 = new Piadas();
            piadas15.setId(15L);
            piadas15.setTitulo("Qual a semelhança entre o chifre e anemia?\n");
            piadas15.setPiada("Qual a semelhança entre o chifre e a anemia?\n\n" +

                    "-Se você não comer direito os dois aparecem!\n");
            padultas.add(piadas15);

            Piadas piadas16 = new Piadas();
            piadas16.setId(16L);
            piadas16.setTitulo("Piada do casal brigando por centavos ...");
            // Unlike the texts that use \n\n, these lines end in a single \n, so the dialogue
            // lines sit next to each other with no blank line between them.
            piadas16.setPiada("Depois de 15 longos anos de convivência a mulher diz para o marido:\n" +
                    "- Eu quero o divórcio!!!\n" +
                    "- O que está havendo, meu amor?\n" +
                    "- É que desde que nos casamos você só quer por trás...\n" +
                    "- E isso é motivo para divórcio??\n" +
                    "- É sim! O meu ânus era do tamanho de uma moeda de 5 centavos e hoje está igual a uma moeda de 1 real!\n" +
                    "- Ô amorzinho... A gente não vai se separar por causa de 95 centavos,né?\n");
            padultas.add(piadas16);

            Piadas piadas17 = new Piadas();
            piadas17.setId(17L);
            piadas17.setTitulo("Piada da mulher explicando a diferença entre sexo e amor");
            piadas17.setPiada("Uma mulher mais velha explicava para uma bem mais nova a diferença entre sexo, sexo gostoso e amor.\n" +
                    "- Sexo é quando um homem te dá regularmente 10 mil reais por mês, te leva em um restaurante francês e depois te leva para a cama. Sexo gostoso é quando um homem te dá regularmente 20 mil reais por mês, te leva em um restaurante francês em Paris e depois te leva para a cama.\n" +
                    "- E o amor? – perguntou a mais jovem.\n" +
                    "- Amor é uma besteira que os homens inventaram para te comer de graça.\n");
            padultas.add(piadas17);

            Piadas piadas18 = new Piadas();
            piadas18.setId(18L);
            piadas18.setTitulo("Piada da Lógica da Mulher Ciumenta");
            piadas18.setPiada("Se está online no WhatsApp, é porque está conversando com uma vagabunda.\n" +
                    "Se fica muito tempo sem visualizar, então está na companhia de uma vagabunda.\n");
            padultas.add(piadas18);

            Piadas piadas19 = new Piadas();
            piadas19.setId(19L);
            piadas19.setTitulo("Mulher pelada");
            // This text ends without a trailing \n, unlike most of the earlier records, so a
            // caller that appends more output gets it on the same line.
            piadas19.setPiada("Uma mulher entra no bar pelada e pede uma cerveja. O dono do bar olha para ela dos pés à cabeça, depois vai ao frigorífico e pega uma cerveja gelada.\n\n" +
                    "Ela toma rapidamente e pede outra. O dono do bar olha para a mulher, olha, olha, olha, fica a olhar, olha e olha de novo, até que a mulher diz:\n" +
                    "– O senhor nunca viu uma mulher nua, não?!\n\n" +
                    "E o dono do bar tranquilamente responde:\n" +
                    "– Ver eu já vi, só estou tentando perceber de onde você vai tirar o dinheiro pra pagar as cervejas…");
            padultas.add(piadas19);

            Piadas piadas20 = new Piadas();
            piadas20.setId(20L);
            piadas20.setTitulo("A piada mais legal de Joãozinho com a professora");
            piadas20.setPiada("A professora PERGUNTA ao Joãozinho:\n" +
                    "-Joãozinho, o que e sexo???\n\n" +
                    "Joãozinho responde:\n" +
                    "-É nos dois em uma moto sem freio a 200 KM por hora sem capacete em uma curva perigosa…\n\n" +
                    "A professora:\n" +
                    "– Mas Joãozinho o que isso tem haver com sexo???\n\n" +
                    "Joãozinho responde:\n" +
                    "-Não sei, mas que agente ia se fuder agente ia");
            // The list size reaches 20 here; the record is at index 19, which matches id 20.
            padultas.add(piadas20);


            Piadas piadas21 = new Piadas();
            piadas21.setId(21L);
            piadas21.setTitulo("Joãozinho e a professora");
            piadas21.setPiada("Terminada a aula, a professora segura o Joãozinho até que depois todos os alunos saem de sala.\n\n" +
                    "Diz a professora: Tá muito calor! Num tá Joãozinho? (a professora estava doida pra transar com o Joãozinho)\n\n" +
                    "Joãozinho responde:Tá sim. Professora diz: Vamos tirar a camisa?\n\n" +
                    "Joãozinho: vamos! A professora diz: tá muito calor não é mesmo Joãozinho?\n\n" +
                    "Joãozinho: É! Professora: Vamos tirar a roupa toda?\n\n" +
                    "Joãozinho: Vamos. A professora apelando diz: JOÃOZINHO! VAMOS FAZER SACANAGEM?\n\n" +
                    "Joãozinho responde: Vamos professora, vamos cagar nas carteiras todas da sala.");
            padultas.add(piadas21);

            Piadas piadas22 = new Piadas();
            piadas22.setId(22L);
            piadas22.setTitulo("Piada picante");
            piadas22.setPiada("Qual a semelhança entre o chifre e a anemia?\n" +
                    "-Se você não comer direito os dois aparecem!");
            padultas.add(piadas22);

            Piadas piadas23 = new Piadas();
            piadas23.setId(23L);
            piadas23.setTitulo("Avó sabidona");
            piadas23.setPiada("Minha avó me explicando a diferença entre sexo gostoso, sexo super gostoso e AMOR.\n\n" +
                    "Minha filha, SEXO GOSTOSO é quando um homem te dá R$ 5.000 mensal, te leva para fazer compras e depois fazem sexo.\n\n" +
                    "SEXO SUPER GOSTOSO é quando o homem te dá R$ 10.000, te leva para conhecer vários países e depois fazem sexo.\n\n" +
                    "E amor vó? Perguntei.\n\n" +
                    "AMOR, minha neta, é uma palavra que o homem pobre inventou para te foder de graça.");
            padultas.add(piadas23);

            Piadas piadas24 = new Piadas();
            piadas24.setId(24L);
            piadas24.setTitulo("Manoel o inocente");
            piadas24.setPiada("Diga-me Manoel, tua mulher faz sexo com você por amor ou por interesse?\n" +
                    "– Olha Joaquim eu acho que é por amor…\n" +
                    "– Como é que você sabe?\n" +
                    "– Porque ela não demonstra nenhum interesse!!! ");
            padultas.add(piadas24);

            Piadas piadas25 = new Piadas();
            piadas25.setId(25L);
            piadas25.setTitulo("O boi e a vaca!");
            // This text is one literal with no line breaks, so any line wrapping is left to
            // whatever displays it.
            piadas25.setPiada("O cavalo faz sexo 52 vezes por ano. O boi faz sexo 365 vezes por ano. A mulher vira-se para o marido e diz: adoraria que você fizesse o mesmo que o boi…! O marido responde: pergunta lá pro boi se ele come sempre a mesma vaca");
            padultas.add(piadas25);

            Piadas piadas26 = new Piadas();
            piadas26.setId(26L);
            piadas26.setTitulo("Assédio");
            // This is also a single literal with no \n, stored as one paragraph.
            piadas26.setPiada("Um homem passa pela sua colega de escritório e diz que o cabelo dela cheira muito bem. A mulher vai, imediatamente, ao gabinete do chefe e diz que quer fazer uma queixa de assédio se*xual. O gerente fica admirado e diz: - Qual é o mal deum colega lhe dizer que o seu cabelo cheira bem ? A mulher responde: - É que ele é anão !!!");
            padultas.add(piadas26);

            Piadas piadas27 = new Piadas();
            piadas27.setId(27L);
            piadas27.setTitulo("Um homem maravilhoso");
            // The price lines rely on \n alone, keeping the multiple spaces inside the quotes as
            // part of the stored text.
            piadas27.setPiada("Um homem maravilhoso, com um corpo escultural havia acabado de concluir seus estudos e  não tinha dinheiro algum para pagar suas contas. Foi então que decidiu se prostituir. Colocou na porta do seu apartamento um cartaz com letras garrafais :\n" +
                    "NA CAMA:  R$ 100,00\n" +
                    "NO SOFÁ  :  R$ 50,00\n" +
                    "NO CHÃO:   R$ 25,00\n" +
                    "Uma velhinha que passava por lá no momento, parou e ficou olhando com atenção aquele cartaz....Correu para a sua casa, pegou do maço de dinheiro no fundo da sua gavetinha uma nota de R$ 100.00  e voltou em seguida ao endereço do jovem prostituto.\n" +
                    "Ao ver o jovem, mostrou a ele a nota novinha que levava na mão.... O rapaz pegou o dinheiro e disse:\n" +
                    "- São R$ 100,00 vovó... Quer uma na caminha, né !?!?!?!?\n" +
                    "Sorrindo, a velhinha responde :\n" +
                    "- Não seja ingênuo meu filho......Eu quero quatro  vezes no Chão!!!!");
            padultas.add(piadas27);

            Piadas piadas28 = new Piadas();
            piadas28.setId(28L);
            piadas28.setTitulo("Golfe");
            piadas28.setPiada("Duas mulheres estavam jogando golf numa manha de sábado. Uma delas errou a tacada e atingiu um jogador próximo. Quando a bola atingiu o homem, ele, imediatamente, juntou suas mãos entre as pernas e ajoelhou-se gemendo de dor.    \n" +
                    "A mulher então correu ate o local e pediu desculpas, explicando que era fisioterapeuta.\n" +
                    "- Por favor, deixe-me ajudá-lo. Sou fisioterapeuta e sei como aliviar a dor que esta sentindo! Posso fazê-lo sentir-se melhor se você deixar!\n" +
                    "- Ummph . . . oooooh . . . não, não precisa . . . já vai passar .... ficarei bem em alguns minutos. - disse o cara, quase sem poder respirar, continuando em posição fetal, com as mãos entre as pernas.\n" +
                    "Mas ela insistiu e ele finalmente permitiu que o ajudasse.\n" +
                    "Delicadamente, ela afastou as mãos do cara e deitou-o de lado, abrindo sua calca.\n" +
                    "Colocou a mão por dentro e iniciou uma massagem.\n" +
                    "Apos alguns minutos, ela pergunta:\n" +
                    "- Como esta? Esta gostoso?\n" +
                    "Ele responde:\n" +
                    "- Gostoso? Hummm ... Esta fantástico, meu dedo indicador\n" +
                    "ate parou de doer...");
            padultas.add(piadas28);

            Piadas piadas29 = new Piadas();
            piadas29.setId(29L);
            piadas29.setTitulo("Porque despedi minha secretária...");
            // The escaped quotes around the spoken phrases are kept as quotation marks inside the
            // stored text.
            piadas29.setPiada("Era meu aniversário, 29 de outubro, 42 anos, e eu não estava lá essas coisas naquela manhã. Dirigi-me à copa para o café na expectativa de que minha mulher, alegre, diria \"Feliz aniversário, querido!\" Porém, ela nem mesmo disse \"bom dia\". Pensei: \"essa é a mulher que você merece\".\n" +
                    "Imaginei que as crianças certamente lembrariam. \n" +
                    "Porém, chegaram para o café e não disseram uma só palavra. Já estava bastante desanimado, mas me senti um pouco melhor quando entrei no escritório e Janete entrou em minha sala dizendo:\n" +
                    "- Bom dia chefe, feliz aniversário!!!\n" +
                    "Finalmente alguém havia lembrado!\n" +
                    "Trabalhei até o meio-dia, quando Janete entrou em minha sala dizendo:\n" +
                    "- Sabe chefe, está um dia lindo lá fora, e já que é o dia do seu aniversário, podemos almoçar juntos, só o senhor e eu.\n" +
                    "Fomos a um lugar bastante reservado, no campo. Nós nos divertimos muito e no caminho de volta ela sugeriu:\n" +
                    "- Chefe, com este dia tão lindo, acho que não devemos voltar ao escritório.Vamos até meu apartamento e lá tomaremos um drink.\n" +
                    "Dirigimo-nos então para o apartamento dela e enquanto eu saboreava um Martini, ela disse:\n" +
                    "- Chefe, se não se importa, vou até meu quarto vestir uma roupa mais confortável.\n" +
                    "- Tudo bem.Fique à vontade, respondi.\n" +
                    "Decorridos mais ou menos 5 minutos, ela saiu do quarto carregando um bolo enorme, seguida por minha mulher e meus filhos, todos cantando \"parabéns pra você\".\n" +
                    "E lá estava eu, nú, só de meia, sentado no sofá da sala .");
            padultas.add(piadas29);

            Piadas piadas30 = new Piadas();
            piadas30.setId(30L);
            piadas30.setTitulo("O mineiro no médico");
            piadas30.setPiada("O mineirinho foi ao médico pois estava com dor no pênis. Chegando ao consultório ele narrou seu dia para o médico mais ou menos assim:\n" +
                    "- \"Acordo às 3 horas da manhã, dou umazinha na esposa, tomo banho, dou outra na esposa, tomo café, dou mais uma na esposa, e vou trabalhar no milharal; às 10 horas volto para lanchar, dou umazinha na esposa, como o lanche, dou mais umazinha na esposa, e volto para o milharal; às 12 horas volto para almoçar, dou umazinha na esposa, almoço, dou uma dormidinha, acordo, dou umazinha na esposa, e volto para o milharal; às 16 horas encerro meu trabalho, vou para casa, dou mais umazinha na esposa, tomo um banho, dou outra na esposa, janto, durmo, e no outro dia começo tudo de novo.\"\n" +
                    "O médico ficou horrorizado, e disse que sabia o que estava causando as tais dores no pênis: o problema do mineirinho era que ele estava fazendo sexo demais. O mineirinho levantou as mãos para o céu e disse:\n" +
                    "- \"Graças a Deus Dr., achei que fosse as punhetinhas que tocava no milharal.\"");
            padultas.add(piadas30);

            Piadas piadas31 = new Piadas();
            piadas31.setId(31L);
            piadas31.setTitulo("as 03 filhas");
            // The \n\n before and after each quoted line sets that line apart as its own
            // paragraph.
            piadas31.setPiada("A mãe estava para casar as 03 filhas e então recomendou-lhes que na Lua-de-mel lhe enviassem um postal contando como era o marido de cada uma.\n" +
                    "As três se casaram e uma semana depois a mãe recebeu o primeiro postal com uma mensagem, em código é claro :\n\n" +
                    "\"MEU MARIDO O CHANCELLER\"\n\n" +
                    "A mãe pega uma propaganda do cigarro e lê :\n" +
                    "- CHANCELLER, O FINO QUE SATISFAZ!\n" +
                    "Ela fica feliz por ver que a filha está satisfeita. No outro dia chega um postal da outra filha e a mãe lê:\n\n" +
                    "\"MEU MARIDO COMO O CAFÉ DAMASCO\"\n\n" +
                    "A mãe pega um pacote do café e fica contente por ver ali escrito : \n" +
                    "- CAFÉ DAMASCO, FORTE E GOSTOSO!\n\n" +
                    "Mas surpresa ela fica quando alguns dias depois chega um postal da última filha. Nele está escrito em letras tremidas :\n\n" +
                    "\"MEU MARIDO A BRITISH AIRWAYS\"\n\n" +
                    "A mãe liga o rádio, fica de olho na TV, revira as revistas mas não encontra uma propaganda da companhia aérea. Resolve então ligar para o escritório da mesma e...\n" +
                    "- Bom-dia! British Airways, DUAS VEZES AO DIA, SETE DIAS NA SEMANA, EM QUALQUER LUGAR....ÀS SUAS ORDENS !!!");
            padultas.add(piadas31);

            Piadas piadas32 = new Piadas();
            piadas32.setId(32L);
            piadas32.setTitulo("Surfista");
            piadas32.setPiada("Um surfista, achando que suas partes íntimas estavam muito brancas em relação ao resto do corpo, tirou a roupa, se enterrou na areia e ficou apenas com o pinto de fora. Aí vinha passando uma senhora que, ao ver aquele objeto estranho tomando sol, falou:\n" +
                    "- Quando eu tinha 20 anos, eu tinha medo dessa coisa. Quando eu tinha 40 anos, eu queria mais e mais dessa coisa. Quando eu tinha 60 anos, eu tinha que pagar pra ter essa coisa. E hoje, que eu tenho 80, essa coisa cresce em qualquer lugar!");
            padultas.add(piadas32);

            Piadas piadas33 = new Piadas();
            piadas33.setId(33L);
            piadas33.setTitulo("A Ruiva de mini-saia");
            piadas33.setPiada("Um homem senta-se no comboio à frente de uma voluptuosa ruiva, que tem vestida uma mini-saia. Nisto, dá-se conta que ela não levava roupa interior. Então a ruiva diz-lhe: - Está olhar para a minha vagina? - Sim, desculpe - responde o homem. - Está bem - responde a mulher -. Olhe, vou fazer com que a minha vagina lhe dê um beijo. Incrivelmente, a vagina manda-lhe um beijo. O homem, totalmente assombrado,pergunta que outra coisa sabe fazer. - Posso também fazer com que te dê uma piscadela . O homem observa assombrado como a vagina lhe dá piscadelas. A mulher, já excitada sexualmente, diz ao homem: - Queres enfiar-me um par de dedos? Paralisado de assombro, o homem responde: - Minha mãe do céu! Também sabe assobiar?");
            padultas.add(piadas33);

            Piadas piadas34 = new Piadas();
            piadas34.setId(34L);
            piadas34.setTitulo("Homem no restaurante");
            piadas34.setPiada("Um homem entra no seu restaurante favorito e pede ao garçom a mesa de sempre. Dá uma olhada ao redor e descobre uma bela mulher em uma mesa próxima, completamente só. Mas, nem por uma mulher bela como você, eu cortaria cinco centímetros do bonitão.' PS: Devolva o vinho!");
            padultas.add(piadas34);

            Piadas piadas35 = new Piadas();
            piadas35.setId(35L);
            piadas35.setTitulo("A Loira e a Chupeta");
            piadas35.setPiada("O marido da loira vai correndo pro hospital, e encontra sua esposa internada com a boca toda queimada, e diz:\n" +
                            "- Benzinho, o que aconteceu?\n" +
                            "E a loira toda furiosa disse a ele:\n" +
                            "- A culpa é sua.\n" +
                            "- Minha, porquê?\n" +
                            "- É, você não lembra que você me disse hoje de manhã que pro nosso carro pegar eu tinha que fazer uma chupeta na bateria?\n");
            padultas.add(piadas35);

            Piadas piadas36 = new Piadas();
            piadas36.setId(36L);
            piadas36.setTitulo("Homem no restaurante");
            piadas36.setPiada("Um homem entra no seu restaurante favorito e pede ao garçom a mesa de sempre. Dá uma olhada ao redor e descobre uma bela mulher em uma mesa próxima, completamente só. Mas, nem por uma mulher bela como você, eu cortaria cinco centímetros do bonitão.' PS: Devolva o vinho!");
            padultas.add(piadas36);

            Piadas piadas37 = new Piadas();
            piadas37.setId(37L);
            piadas37.setTitulo("O Novo Emprego");
            piadas37.setPiada("O sujeito foi para guerra e tomou um tiro entre as pernas. \n\n" +

                    "Voltou, tentou arranjar emprego e foi uma dificuldade, todo mundo preconceituoso, uma coisa triste...\n\n" +

                    "Um dia, porém, um amigo influente, arrumou um emprego numa repartição pública e o chefe falou pra ele: \n\n" +

                    "- Aqui a gente trabalha das nove as seis, mas você pode sair as 4. \n\n" +

                    "E o cara: \n\n" +

                    "- De jeito nenhum, faço questão de trabalhar até as seis. Não quero privilégios. Quero ser tratado como uma pessoa normal. \n\n" +

                    "- Você não precisa rapaz - disse o chefe - das 4 as 6 fica todo mundo coçando o saco" +
                    "\n");
            padultas.add(piadas37);

            Piadas piadas38 = new Piadas();
            piadas38.setId(38L);
            piadas38.setTitulo("O Exame do Velhinho");
            // Each separate "\n" literal adds the same blank line that \n\n produces elsewhere.
            // The final + "" appends nothing, so the text ends with the single \n before it.
            piadas38.setPiada("Um velhinho precisou fazer um exame de contagem de esperma.\n" +
                    "\n" +
                    "O médico deu a ele um potinho e disse: \n" +
                    "\n" +
                    "- Leve isso e me traga de volta amanhã, com uma amostra de esperma.\n" +
                    "No dia seguinte, o velho voltou ao consultório e devolveu-lhe o pote, que estava vazio como no dia anterior.\n" +
                    "\n" +
                    "O médico perguntou o que aconteceu e o velho explicou:\n" +
                    "\n" +
                    "- Bem, doutor, foi o seguinte… primeiro, eu tentei com a mão direita, e nada. Depois, tentei com a mão esquerda, e nada ainda. Daí, eu pedi ajuda à minha mulher. Ela tentou com a mão direita, com a esquerda, e nada. Tentou com a boca – primeiro com os dentes, e depois, sem eles, e nada. Nós chegamos a chamar a vizinha, e ela também tentou. Primeiro, com as duas mãos, depois, com o sovaco e, por último, espremendo entre os joelhos, e nada.\n" +
                    "\n" +
                    "O médico, chocado:\n" +
                    "\n" +
                    "-Vocês pediram ajuda à vizinha?\n" +
                    "\n" +
                    "O velho respondeu:\n" +
                    "\n" +
                    "- Foi. Mas nenhum de nós conseguiu abrir o potinho.\n" +
                    "");
            padultas.add(piadas38);

            Piadas piadas39 = new Piadas();
            piadas39.setId(39L);
            piadas39.setTitulo("Mamãe Não Quer");
            piadas39.setPiada("Certo dia a professora, como dever de casa, determinou que os alunos escrevessem uma frase em que contivesse uma rima.\n" +
                    "\n" +
                    "Em casa, Joãozinho escreveu a seguinte frase: \"O urubu é uma ave que tem pena no cú\" e mostrou para sua mãe. \n" +
                    "\n" +
                    "A sua mãe, \"P\" da vida, dá uns tapas no garoto e diz para não fazer mais aquilo.\n" +
                    "\n" +
                    "Na escola, no dia seguinte, a professora pede para que Joãozinho lhe mostre a frase que fez:\n" +
                    "\n" +
                    "\"O urubu é uma ave que tem pena no pé, não tem no cu porque mamãe não quê\"\n" +
                    "");
            padultas.add(piadas39);

            Piadas piadas40 = new Piadas();
            piadas40.setId(40L);
            piadas40.setTitulo("Joãozinho o Sexo do Rádio");
            // The closing "\n" + "\n" + "" leaves two trailing line breaks at the end of this
            // text.
            piadas40.setPiada("No primeiro dia de aula o joãozinho tirou zero na prova.\n" +
                    "Ia ter uma recuperação da mesma prova, no outro dia a professora falou pro Joãozinho:\n" +
                    "- Se você tirar 100 na recuperação te dou tudo o que você quiser.\n" +
                    "O joãozinho tirou nota máxima, ai ele falou.\n" +
                    "- Quero transar com você. Eles foram pra casa da professora e começaram a fazer sexo.\n" +
                    "Ele meteu na professora ate as pernas bambearem, ai o marido da professora chegou e ela falou pro joãozinho se esconder atras do rádio.\n" +
                    "Ele foi, e o marido dela comentou vamos ouvir um pouco de rádio, ai ao invés de ele girar o botão do radio ele pegou as bolas de joãozinho e girou, e joãozinho começou a cantar \"radio FM toca toda hora seu filho da puta solta as minhas bolas\"\n" +
                    "\n" +
                    "");
            padultas.add(piadas40);

            Piadas piadas41 = new Piadas();
            piadas41.setId(41L);
            piadas41.setTitulo("Africanos Viadinhos");
            piadas41.setPiada("Tinha 2 turistas passeando numa floresta.\n" +
                    "Deram de cara com um monte de canibais africanos, eles falaram que cada um tinha que enfiar um tipo de fruta no cú.\n" +
                    "Os africanos que tinha que escolher as frutas, o primeiro canibal africano falou pode enfiando as amora e o segundo falou vai enfiando as melancia!\n" +
                    "\n" +
                    "");
            padultas.add(piadas41);

            Piadas piadas42 = new Piadas();
            piadas42.setId(42L);
            piadas42.setTitulo("Estranhos");
            // This record also ends with two line breaks, added by the trailing "\n" literals.
            piadas42.setPiada("Por que a loira nunca conversa com quem ela trepa?\n" +
                    "Porque sua mãe a ensinou a nunca falar com estranhos\n" +
                    "\n" +
                    "");
            padultas.add(piadas42);

            Piadas piadas43 = new Piadas();
            piadas43.setId(43L);
            piadas43.setTitulo("O Mudinho");
            piadas43.setPiada("Um mudinho passou em frente a um consultório médico e viu uma placa aprenda a falar em 6 meses. Todo animado entrou e um medico ordenou tire toda a roupa. O mudinho ficou desconfiado, mas a vontade de falar era muito grande e assim obedeceu. O medico o colocou de quatro e agarrando-o\n" +
                    "pelos ombros mandou-lhe a vara sem dó nem piedade. O mudinho só resmungava aaaaaaaaaaaaaaaaaaaaaaaaa.\n" +
                    "\n" +
                    "O médico terminou o serviço e falou:\n" +
                    "\n" +
                    "- Pronto, pode se vestir! Semana que vem volta aqui pra aprender o \"b\"\n" +
                    "\n" +
                    "");
            // This is the last add. The record sits at index 42, and the list holds 43 records
            // once the build finishes.
            padultas.add(piadas43);





        }
        // The returned list is the same one on every call, whether or not this call built the
        // records.
        return padultas;
    }


}
