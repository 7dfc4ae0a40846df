/*
 * Builds and hands out a fixed, in-memory catalogue of football-themed jokes, each one a Piadas
 * object given a numeric id, a title and the joke text through its setters. The catalogue lives in
 * a single static list. The one accessor fills that list when it finds it empty and otherwise
 * returns it unchanged, so the long construction block runs once per emptying rather than once per
 * call. Entries are appended in ascending id order from 1 to 72, with no entry for 29, which gives
 * 71 items. Callers receive the live list itself rather than a copy, so changes they make are what
 * every later caller sees.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Has no instance state and no constructor of its own; all behaviour goes through the static field
 * and the static accessor, so nothing here requires creating an object of this class.
 */
public class Futebol {
    /**
     * Backing store for the catalogue. It is created empty when the class is initialised and
     * filled by getPFutebo. Because it is static and handed out directly, it is shared by every
     * caller: an element one caller removes stays removed for the others. If a caller clears it
     * completely, the next call rebuilds all 71 entries from scratch.
     */
    private static List<Piadas> pfutebol = new ArrayList<>();

    /**
     * Returns the shared catalogue, populating it on demand. The emptiness test is the only guard,
     * so population happens on the first call and again only if the list has since become empty. A
     * list that a caller has shrunk but not emptied is returned as it is, with the missing entries
     * not restored. The result is never null. Straight after population its size is 71, and
     * position follows insertion order.
     */
    public static List<Piadas> getPFutebo(){

        // Emptiness decides population; there is no separate flag. Every new entry therefore
        // belongs inside this block. A statement placed after the closing brace would run on every
        // call and append a fresh copy of its entry each time, so the list would grow by one per
        // call.
        if(pfutebol.isEmpty()){
            // Each entry gets its own new Piadas because the list stores references. Reusing one
            // instance and calling its setters again would change the text of the item already
            // added, and the list would hold the same object twice.
            Piadas piadas = new Piadas();
            // Ids are long literals written by hand, and nothing here checks that they are unique.
            // A new entry needs an id that is not already in use. This first entry gets 1 and
            // lands at index 0.
            piadas.setId(1L);
            // Titles are free text, and they are not unique across the catalogue: ids 47 and 49
            // share one. Only the id tells two entries apart.
            piadas.setTitulo("Piada do marido sabidão");
            // The body uses \n for line breaks and is split across source lines with +. The pieces
            // join into one constant string, so the split has no effect at run time. This body
            // ends with a trailing \n, while many later ones do not, so code that displays or
            // joins bodies should not assume a final line break.
            piadas.setPiada("O marido sabidão estava sentado na sala trocando de canal a todo momento. Passava do canal de sacanagem para o jogo de futebol, do futebol para a sacanagem... e assim ia...\n" +
                    "A mulher, pasma com aquela trocação de canais fala:\n" +
                    "- Por que esta trocando tanto de canal?\n" +
                    "Ele resmunga:\n" +
                    "- Não sei se assisto ao filme ou vejo o jogo...\n" +
                    "Ela prontamente retruca:\n" +
                    "- Querido, futebol você já sabe jogar! Pelo amor de Deus, assista ao filme!\n");
            // After this add the list holds one entry. Each later add appends at the end, so an
            // entry's position reflects the order of these statements, not the value of its id.
            pfutebol.add(piadas);

            Piadas piadas2 = new Piadas();
            // Id 2 sits at index 1. For ids 1 through 28 the index is always the id minus one.
            piadas2.setId(2L);
            piadas2.setTitulo("DEZ MOTIVOS");
            // A multi-section body in which each heading is separated from its numbered lines by
            // two consecutive \n, which shows as a blank line. The escaped \" pairs keep inner
            // quotation marks inside the literal. The numbered lines belong to the text and are
            // not separate entries.
            piadas2.setPiada("DEZ MOTIVOS PARA SER SUECO\n" +
                    "\n" +
                    "1- Loiras\n" +
                    "2- Liberdade sexual\n" +
                    "3- Loiras\n" +
                    "4- Vodka Absolut\n" +
                    "5- Loiras\n" +
                    "6- Liberdade sexual\n" +
                    "7- Loiras\n" +
                    "8- Volvo\n" +
                    "9- Loiras\n" +
                    "10-Liberdade sexual com 2 loiras, tomando Absolut no banco de trás de um Volvo\n" +
                    "\n" +
                    "DEZ MOTIVOS PARA SER INGLÊS\n" +
                    "\n" +
                    "1- Duas guerras e uma copa do mundo\n" +
                    "2- Cerveja quente\n" +
                    "3-Confundir todo mundo com as regras do jogo de críquete\n" +
                    "4- Aceitar elegantemente a derrota no esporte\n" +
                    "5- Fazer a melhor batata cozida do mundo\n" +
                    "6- Rir muito com as piadas do Mr. Bean\n" +
                    "7-Viver no passado e achar que ainda é uma potência mundial\n" +
                    "8- Tomar banho todas as semanas - precise ou não\n" +
                    "9-Ser gentil e tolerante com os povos \"inferiores\" que os visitam\n" +
                    "10- Saber que todos os insetos vem da Escócia\n" +
                    "\n" +
                    "DEZ MOTIVOS PARA SER ESCOCÊS\n" +
                    "\n" +
                    "1- Não ser inglês\n" +
                    "2- Beber uísque nacional e não ter dor de cabeça\n" +
                    "3- Não ser inglês\n" +
                    "4- Beber uísque nacional e não ter dor de cabeça\n" +
                    "5- Não ser inglês\n" +
                    "6- Beber uísque nacional e não ter dor de cabeça\n" +
                    "7- Não ser inglês\n" +
                    "8- Beber uísque nacional e não ter dor de cabeça\n" +
                    "9- Não ser inglês\n" +
                    "10-Usar saiotes coloridos e se sentir o maior machão com isso\n" +
                    "\n" +
                    "DEZ MOTIVOS PARA SER ITALIANO\n" +
                    "\n" +
                    "1-Conhecer profundamente os mais bizarros formatos de massa\n" +
                    "2-Ficar mexendo com todas as mulheres que passam na rua\n" +
                    "3-Chamar o próprio carro de \"la mia macchina\", mesmo que seja uma lata velha\n" +
                    "4-Ser pacífico: as últimas glórias militares datam da Antiguidade\n" +
                    "5- Saber falar com as mãos\n" +
                    "6- Comer pizza de alici italiano\n" +
                    "7- Poder dizer \"amore mio\" sem ter trabalhado na Globo\n" +
                    "8- Morar perto do Papa\n" +
                    "9-Chamar futebol de \"calccio\" e ainda assim ser tricampeão do mundo\n" +
                    "10- Ter os melhores guarda-costas, bem ali na Sicília\n" +
                    "\n" +
                    "DEZ MOTIVOS PARA SER ARGENTINO\n" +
                    "\n" +
                    "1- Nenhum\n" +
                    "2-Ser cruza de índio com italiano, mas pensar que é inglês\n" +
                    "3- Nenhum\n" +
                    "4- Achar que o vinho de Mendoza é melhor que o Chileno\n" +
                    "5- Nenhum\n" +
                    "6-Acreditar que são os melhores no futebol (na verdade, em tudo!)\n" +
                    "7- Nenhum\n" +
                    "8- Ser vizinho do Brasil\n" +
                    "9- Nenhum\n" +
                    "10-Ter o maior orgulho dos sapatos nacionais, mesmo que não consigam mais comprá-los...\n" +
                    "\n" +
                    "DEZ MOTIVOS PARA SER BRASILEIRO\n" +
                    "\n" +
                    "1- O melhor futebol do mundo!\n" +
                    "2- Praia!\n" +
                    "3- Caipirinha, na praia!\n" +
                    "4-Desvalorizar o Real e ferrar com a Argentina, sem ter tido a inflação de volta\n" +
                    "5-Vatapá, feijoada, tutu de feijão, moqueca capixaba, virado a paulista e churrasco\n" +
                    "6-Mulheres de biquíni, loiras, morenas, ruivas, orientais, mulatas...\n" +
                    "7- Morar na América do Sul e não ter que falar espanhol\n" +
                    "8- Ter a mesma nacionalidade que Deus\n" +
                    "9- Ter um artilheiro de 34 anos que não cheira cocaína\n" +
                    "10-Ter a felicidade de não ter nascido na Argentina\n" +
                    "\n" +
                    "DEZ MOTIVOS PARA SER PARAGUAIO\n" +
                    "\n" +
                    "1. Ser paraguaio.\n" +
                    "2. Fazer compras em Ciudad del Este sem ser sacoleiro.\n" +
                    "3. Ter o melhor goleiro do mundo e que ainda cuspe no Roberto Carlos.\n" +
                    "4.Ser o único pais da america latina a ter duas linguas oficiais e poder falar mal dos outros sem ninguem poder entender.\n" +
                    "5.Ser o segundo pais consumidor de cerveja no mundo em proporção (somente perde para a Irlanda, que sao profissionais).\n" +
                    "6. Ter terrorista do Hammas, Yihad Islamica, Hizbullah, etc sem morar no oriente medio.\n" +
                    "7. Ter um time de futebol como o Olimpia\n" +
                    "\n" +
                    "8. Ter a chipa, cerveja Nhonho e a unica sopa solida do mundo.\n" +
                    "9. Nao ser ARGENTINO nem BRASILEIRO\n" +
                    "10. Nao ser ARGENTINO...\n");
            // The list size is now 2, and id 2 is at index 1.
            pfutebol.add(piadas2);

            Piadas piadas3 = new Piadas();
            // Id 3 goes to index 2. Reordering these blocks would change indexes but not ids, so
            // code that looks entries up by position depends on this order.
            piadas3.setId(3L);

            piadas3.setTitulo("Júnior Baiano e Barrichello");
            // This body has no line breaks at all. The question and answer are joined by the space
            // at the start of the second piece; dropping that space would run the two sentences
            // together. Unlike the bodies before it, this one does not end with \n.
            piadas3.setPiada("Sabe qual a diferença entre o Júnior Baiano e o Barrichello?"+
                    " R: Nenhuma, ambos entram sempre para quebrar.");
            // Size 3 after this add.
            pfutebol.add(piadas3);

            Piadas piadas4 = new Piadas();
            // Id 4, index 3.
            piadas4.setId(4L);
            piadas4.setTitulo("Piada da velhinha e os amendoins");
            // Dialogue lines here begin with a hyphen right after a \n. From id 35 on, turns are
            // marked with an em dash instead, so any code that splits bodies into speaker turns
            // has to accept both characters.
            piadas4.setPiada("O Rapaz vai com um amigo ao estádio assistir um jogo de futebol. Como a casa da avó fica no caminho ele resolve dar uma passadinha para cumprimentá-la.\n" +
                    "Aproveitando a presença do neto, a velhinha pede para ele consertar um vazamento na pia da cozinha. Enquanto isso ela leva o amigo do neto para a sala e oferece-lhe uma bebida.\n" +
                    "Junto com o copo está um pratinho de amendoins que o rapaz come sem parar, um por um. Tarde demais ele percebe que comeu tudo que havia no prato.\n" +
                    "Na hora de ir embora ele agradece calorosamente a avó do amigo:\n" +
                    "-Obrigado pelo amendoim... Espero não ter abusado, não lhe deixei nenhum, desculpe!\n" +
                    "A vovó, amável, responde:\n" +
                    "-Não tem problema, meu filho. De qualquer jeito não posso come-los. Depois que perdi meus dentes eu só lambo o chocolate que vem em volta.\n");
            // Size 4 after this add.
            pfutebol.add(piadas4);

            Piadas piadas5 = new Piadas();
            // Id 5, index 4.
            piadas5.setId(5L);
            piadas5.setTitulo("Piada do solteirão procurando uma esposa");
            // Besides accented letters, this body contains typographic quotation marks and an
            // ellipsis character. These characters come through intact only if the build reads
            // this source with the encoding it was saved in; otherwise they appear garbled at run
            // time.
            piadas5.setPiada("O solteirão, cansado de viver sozinho, resolveu colocar um anúncio na seção de classificados do jornal de maior circulação da cidade: “Procura-se uma Esposa”, era o título…\n" +
                    "Durante a semana, ele recebeu mais de uma centena de cartas. Mas, para a sua decepção, eram todas de homens e diziam a mesma coisa:\n" +
                    "-“Pode ficar com a minha!”\n");
            // Size 5 after this add.
            pfutebol.add(piadas5);

            Piadas piadas6 = new Piadas();
            // Id 6, index 5.
            piadas6.setId(6L);
            piadas6.setTitulo("Piada do português explicando um lance do jogo de futebol");
            // Here the + starts each continuation line, and most pieces both begin and end with
            // \n, so the dialogue turns are separated by a blank line. Id 37 carries the same
            // dialogue, with em dashes in place of hyphens. The two remain separate entries under
            // separate ids.
            piadas6.setPiada("Manoel explica um lance do jogo de futebol para o amigo:\n"
            +"\n- Tinha que ver, Joaquim. Na hora de cobrar o pênalti o goleiro me dizia: \"Se chutar na esquerda eu pego, se chutar na direita eu pego, se chutar no meio eu pego!\"\n"
            +"\n- E você fez o quê, Manoel?\n"
            +"\n- Enganei ele, ora pois!\n"
                +"\n- Enganou como?\n"
                +"\n- Oras... Eu chutei para fora!\n");
               // Size 6 after this add. The deeper indentation of this line has no effect on
               // behaviour.
               pfutebol.add(piadas6);

            Piadas piadas7 = new Piadas();
            // Id 7, index 6.
            piadas7.setId(7L);
            piadas7.setTitulo("Piada do casal perfeito e a noite de Natal");
            // Two of the line breaks here fall in the middle of a sentence. A view that honours \n
            // will break the text at those points whatever its own width, which differs from the
            // bodies that break only between speakers.
            piadas7.setPiada("Era uma vez um homem perfeito que conheceu uma mulher perfeita. Namoraram e um dia se casaram. Formavam um casal perfeito. Numa noite de Natal, ia o casal perfeito, por uma estrada deserta, quando viram alguém no acostamento pedindo ajuda. Como eram pessoas perfeitas, pararam para ajudar. Essa pessoa era nada mais nada menos do que Papai Noel, cujo trenó havia enguiçado. Não querendo deixar milhões de crianças decepcionadas, o casal perfeito se ofereceu para ajudá-lo a distribuir os presentes. O bom velhinho entrou no carro e lá foram\n" +
                    "eles. Infelizmente, o carro se envolveu em um acidente e somente um dos três\n" +
                    "ocupantes sobreviveu.Pergunta: Quem foi o sobrevivente do trágico acidente? A mulher perfeita, o homem perfeito ou o Papai Noel?(leia mais abaixo)\n");
            // Size 7 after this add.
            pfutebol.add(piadas7);

            Piadas piadas8 = new Piadas();
            // Id 8, index 7.
            piadas8.setId(8L);
            piadas8.setTitulo("Piada da esposa e a cortina do quarto");
            // Each dialogue turn is followed by \n and then a lone \n, which gives a blank line
            // between turns. Several later bodies use this same two-piece rhythm.
            piadas8.setPiada("A esposa vivia perturbando o marido para que ele comprasse uma cortina para a janela do quarto.\n" +
                    "\n" +
                    "- Querido, compre logo uma cortina pra essa janela.\n" +
                    "\n" +
                    "- Já disse que eu vou comprar. Agora me deixe assistir o futebol.\n" +
                    "\n" +
                    "- Você sempre diz a mesma coisa. Você só vai comprar no dia que o nosso vizinho da frente me ver pelada pela janela.\n" +
                    "\n" +
                    "- Com isso não me preocupo. No dia que isso acontecer ele mesmo vai comprar a cortina.\n");
            // Size 8 after this add.
            pfutebol.add(piadas8);

            Piadas piadas9 = new Piadas();
            // Id 9, index 8.
            piadas9.setId(9L);
            piadas9.setTitulo("Piada do imigrante brasileiro");
            // One of the longer dialogue bodies, built from alternating text pieces and "\n"
            // pieces. Removing a lone "\n" piece merges two turns into one paragraph rather than
            // deleting any words.
            piadas9.setPiada("Um imigrante brasileiro trabalhava na seção de verduras de um pequeno supermercado em Portugal.\n" +
                    "\n" +
                    "Chega um senhor e lhe pede meio pé de alface.\n" +
                    "\n" +
                    "O brasileiro pede ao freguês que aguarde, pois teria de consultar o gerente. Na gerência, ele grita da porta:\n" +
                    "\n" +
                    "- Patrão, tem um unha de fome que quer meio pé de alface...\n" +
                    "\n" +
                    "Nem bem acabara de gritar, o brasileiro se dá conta de que o freguês estava bem atrás dele.\n" +
                    "\n" +
                    "Então, virando-se para o cliente, acrescenta com voz aveludada:\n" +
                    "\n" +
                    "- ... e este distinto cavalheiro se oferece para comprar a outra metade!\n" +
                    "\n" +
                    "O gerente concorda com a venda.\n" +
                    "\n" +
                    "No final do expediente, ogerente manda chamar o funcionário e lhe diz:\n" +
                    "\n" +
                    "- Você tem grande presença de espiríto e conseguiu se sair bem da enrascada em que se meteu. É de funcionários assim que eu gosto. De onde você é?\n" +
                    "\n" +
                    "-Do Brasil!\n" +
                    "\n" +
                    "- Ah, é? E por que você deixou seu país??\n" +
                    "\n" +
                    "- Não gostava. No Brasil só tem putas e jogadores de futebol.\n" +
                    "\n" +
                    "- Veja, só! Minha esposa é brasileira - responde o gerente.\n" +
                    "\n" +
                    "- Não me diga... Em que time de futebol ela jogava??\n");
            // Size 9 after this add.
            pfutebol.add(piadas9);

            Piadas piadas10 = new Piadas();
            // Id 10, index 9.
            piadas10.setId(10L);
            piadas10.setTitulo("Por que um homem casado não pode ser gay");
            // The escaped \" sequences put literal double quotes around the quoted word inside the
            // text; without the backslash the literal would end early and the file would not
            // compile.
            piadas10.setPiada("O filho pergunta ao pai:\n" +
                    "\n" +
                    "- Pai, o que significa a palavra \"gay\"?\n" +
                    "\n" +
                    "O pai meio constrangido responde:\n" +
                    "\n" +
                    "- Bem, meu filho, gay significa \"feliz\".\n" +
                    "\n" +
                    "O filho pergunta:\n" +
                    "\n" +
                    "- Pai, você é gay?\n" +
                    "\n" +
                    "E o pai responde:\n" +
                    "\n" +
                    "- Não, meu filho. Eu tenho uma esposa.\n");
            // Size 10 after this add.
            pfutebol.add(piadas10);

            Piadas piadas11 = new Piadas();
            // Id 11, index 10.
            piadas11.setId(11L);
            piadas11.setTitulo("Futebol no Sul");
            piadas11.setPiada("No intervalo de um jogo no Beira-Rio, um torcedor se vira para o amigo e diz:\n" +
                    "\n" +
                    "- Tchê, quando chegar em casa, vou arrancar a calcinha da minha guria!\n" +
                    "\n" +
                    "O outro...\n" +
                    "\n" +
                    "- Mas Bá, por que essa violência toda?\n" +
                    "\n" +
                    "E o cara:\n" +
                    "\n" +
                    "- Está me apertando muito...\n");
            // Size 11 after this add.
            pfutebol.add(piadas11);

            Piadas piadas12 = new Piadas();
            // Id 12, index 11.
            piadas12.setId(12L);
            piadas12.setTitulo("Ônibus da seleção");
            // Id 33 holds a nearly identical body. The two differ in one verb, in the first line's
            // wording and in whether the text ends with \n, and they stay distinct entries under
            // different ids.
            piadas12.setPiada("O ônibus da seleção foi parado por uma blitz por alguns motivos:\n" +
                    "\n" +
                    "- Sem volante.\n" +
                    "\n" +
                    "- Sem lateral.\n" +
                    "\n" +
                    "- Grandes problemas na frente.\n" +
                    "\n" +
                    "- E estava transportando todos tipos de droga, menos crack.\n");
            // Size 12 after this add.
            pfutebol.add(piadas12);

            Piadas piadas13 = new Piadas();
            // Id 13, index 12.
            piadas13.setId(13L);
            piadas13.setTitulo("bela jogada");
            piadas13.setPiada("um homem tava jogando futbol com a galera so que ele era mudo\n" +
                    "kkkkkkkkkkkkkkkkkkkkkkkkk entenderam era mudo kkkkkkkkkkkkkkkk\n");
            // Size 13 after this add.
            pfutebol.add(piadas13);

            Piadas piadas14 = new Piadas();
            // Id 14, index 13.
            piadas14.setId(14L);
            piadas14.setTitulo("Pérolas dos jogadores de futebol");
            // Each quotation is wrapped in single quotes, which need no escaping inside a Java
            // string. A \n follows each quotation, with its attribution in parentheses after it,
            // and a lone "\n" piece separates one quotation from the next.
            piadas14.setPiada("'Chegarei de surpresa dia 15, às duas da tarde, vôo 619 da VARIG.'(Mengálvio, ex-meia do Santos, em telegrama à família quando em excursão à Europa)\n" +
                    "\n" +
                    "'Tanto na minha vida futebolística quanto com a minha vida ser humana.'\n(Nunes, ex-atacante do Flamengo, em uma entrevista antes do jogo de despedida do Zico)\n" +
                    "\n" +
                    "'Que interessante, aqui no Japão só tem carro importado.'\n(Jardel, ex-atacante do Grêmio)\n" +
                    "\n" +
                    "'As pessoas querem que o Brasil vença e ganhe.'\n(Dunga, em entrevista ao programa Terceiro Tempo)\n" +
                    "\n" +
                    "'Eu, o Paulo Nunes e o Dinho vamos fazer uma dupla sertaneja..'\n(Jardel, ex-atacante do Grêmio)\n" +
                    "\n" +
                    "'O novo apelido do Aloísio é CB, Sangue Bom.'\n(Souza, meio-campo do São Paulo, em uma entrevista ao Jogo Duro)\n" +
                    "\n" +
                    "'A partir de agora o meu coração só tem uma cor: vermelho e preto.'\n(Jogador Fabão, assim que chegou no Flamengo)\n" +
                    "\n" +
                    "'Eu peguei a bola no meio de campo e fui fondo, fui fondo, fui fondo e chutei pro gol.'\n(Jardel, ex- jogador do Vasco e Grêmio, ao relatar ao repórter o gol que tinha feito)\n" +
                    "\n" +
                    "'A bola ia indo, indo, indo... e iu!'\n(Nunes, jogador do Flamengo da década de 80)\n" +
                    "\n" +
                    "'Tenho o maior orgulho de jogar na terra onde Cristo nasceu.'\n(Claudiomiro, ex-meia do Inter de Porto Alegre, ao chegar em Belém do Pará para disputar uma partida contra o Paysandu, pelo Brasileirão de 72)\n" +
                    "\n" +
                    "'Nem que eu tivesse dois pulmões eu alcançava essa bola.'\n(Bradock, amigo de Romário, reclamando de um passe longo)\n" +
                    "\n" +
                    "'No México que é bom. Lá a gente recebe semanalmente de 15 em 15 dias.'\n(Ferreira, ex-ponta esquerda do Santos)\n" +
                    "\n" +
                    "'Quando o jogo está a mil, minha naftalina sobe.'\n(Jardel, ex-atacante do Vasco, Grêmio e da Seleção)\n" +
                    "\n" +
                    "'O meu clube estava a beira do precipício, mas tomou a decisão correta, deu um passo a frente.'\n(João Pinto, jogador do Benfica de Portugal)\n" +
                    "\n" +
                    "'Na Bahia é todo mundo muito simpático. É um povo muito hospitalar.'\n(Zanata, baiano, ex-lateral do Fluminense, ao comentar sobre a hospitalidade do povo baiano)\n" +
                    "\n" +
                    "'Jogador tem que ser completo como o pato, que é um bicho aquático e gramático.'\n(Vicente Matheus, eterno presidente do Corinthians)\n" +
                    "\n" +
                    "'O difícil, como vocês sabem, não é fácil.'\n(Vicente Matheus)\n" +
                    "\n" +
                    "'Haja o que hajar, o Corinthians vai ser campeão.'\n(Vicente Matheus)\n" +
                    "\n" +
                    "'O Sócrates é invendável, inegociável e imprestável.'\n(Vicente Matheus, ao recusar a oferta dos franceses)\n");
            // Size 14 after this add.
            pfutebol.add(piadas14);

            Piadas piadas15 = new Piadas();
            // Id 15, index 14.
            piadas15.setId(15L);
            piadas15.setTitulo("Futebol de barriga");
            // Pairs of single quotes appear in the text as plain characters; inside a
            // double-quoted Java literal they have no special meaning.
            piadas15.setPiada("A mulher estava gravida ,ai o seu marido pergunta\n" +
                    "-O que é que a Daniel tao pequeno ainda em forma aproontou?\n" +
                    "\n" +
                    "R:Aprontou de brincar de futebol dentro da barriga que o cordão umbirical soutou e eu estou com dor.\n" +
                    "-Naum á problema eu fasso outro Amor''.\n" +
                    "-Amor se Daniel morrer .Amor de mãe naum existe iglual.\n" +
                    "-Quer mais um Amor de Mãe''?\n" +
                    "\n" +
                    "BJS.\n" +
                    "DANIEL NASCEU BEM.\n" +
                    "ISSO ACONTECEU COMIGO QUANDO TINHA 12 ANOS.\n" +
                    "JA TENHO 18 ANOS E DANIEL 6 BJS\n");
            // Size 15 after this add.
            pfutebol.add(piadas15);

            Piadas piadas16 = new Piadas();
            // Id 16, index 15.
            piadas16.setId(16L);
            piadas16.setTitulo("NOmes de todos os filme que eu conheço");
            // The longest body in the catalogue. It spans well over a hundred concatenated pieces
            // but is still one string held by one entry under one id, so any view that shows a
            // whole body at once has to cope with text of this length. The numbered riddles inside
            // it, and the repeated passages, are part of the text and not separate entries.
            piadas16.setPiada("Um menininho tinha um gatinho chamado Tido, que toda noite dormia num cestinho. Um belo dia, o menininho foi procura-lo e não o achou. Qual o nome do filme? O CESTO SEM TIDO\n" +
                    "\n" +
                    "A PECHINCHA\n" +
                    "Enviado por anonimo em 12 Junho, 2001 - 21:48\n" +
                    "Um homem precisava muito de neve, entao foi a uma banca que vendia neve.\n" +
                    "-Quanto custa a neve?\n" +
                    "-Trinta reais\n" +
                    "-Tudo isso? Faz mais barato!\n" +
                    "-Ah nao\n" +
                    "-Faz um descontinho\n" +
                    "-Ah nao\n" +
                    "-faz quinze\n" +
                    "-Ah nao\n" +
                    "-Orra, desconta um pouco\n" +
                    "-Ah nao\n" +
                    "-Eu pago a vista\n" +
                    "-Ah nao\n" +
                    "-Faz vinte e cinco\n" +
                    "-Ah nao\n" +
                    "-Vinte e nove??\n" +
                    "-Ah nao\n" +
                    "P: Qual o nome do filme?\n" +
                    "R: Banca de neve e os 7 ah nao\n" +
                    "OS DEZ\n" +
                    "Enviado por anonimo em 10 Novembro, 2002 - 10:29\n" +
                    "P:dez amigos foram ao cinema e compraram uma balinha chamada 'mentos'e começaram a jogá-la nas pessoas que estavam sentadas na frente deles.Qual o nome do filme?\n" +
                    "R:os dez manda-mentos\n" +
                    "MASSA ESSA ;D\n" +
                    "Enviado por usuario123 em 26 Março, 2008 - 07:01\n" +
                    "O Homem ia terminar seu namoro, mais decidiu nao terminar.\n" +
                    "Qual o nome do filme?\n" +
                    "O Ex-Terminador\n" +
                    "NOME DE FILME\n" +
                    "Enviado por anonimo em 9 Janeiro, 2001 - 22:30\n" +
                    "Uma família sofreu um acidente, e o filho perdeu um pé. A família passou o dia todo procurando o pé. Qual o nome do filme?\n" +
                    "R: A família buscapé\n" +
                    "\n" +
                    "MEDICO\n" +
                    "Enviado por usuaria456 em 18 Outubro, 2009 - 16:57\n" +
                    "Um médico inventou um remédio que cura dores de cabeça antes delas acontecerem. Qual é o nome do filme?\n" +
                    "- O Extermina-a-dor do Futuro!\n" +
                    "MEDICO\n" +
                    "Enviado por usuaria456 em 18 Outubro, 2009 - 16:57\n" +
                    "Um médico inventou um remédio que cura dores de cabeça antes delas acontecerem. Qual é o nome do filme?\n" +
                    "- O Extermina-a-dor do Futuro!\n" +
                    "NOME DE FILME(VÁRIOS)\n" +
                    "Enviado por Fulano de Tal em 10 Julho, 2009 - 20:48\n" +
                    "01. Cai um sino na churrasqueira. Qual é o nome do filme?\n" +
                    "Assassino.\n" +
                    "02. Alguém senta em cima de um cachorro. Qual o nome do filme?\n" +
                    "Sento em um dálmata (101 dálmatas).\n" +
                    "03. O \"Cebolinha\" e a \"Mônica\" foram ao cinema, na portaria o Cebolinha comprou dois pirulitos, só para ele. Qual é o nome do filme que eles foram assistir?\n" +
                    "Lambo 2 (Rambo 2).\n" +
                    "04. Um casal de piolhos estava muito apaixonados. Qual o nome do filme?\n" +
                    "Lendias da paixão (Lendas da Paixão).\n" +
                    "05. A namorada deu um relógio com a sua foto para o namorado. Qual é o nome do filme?\n" +
                    "Quem vê cara não vê que horas são (Quem vê cara não vê coração).\n" +
                    "06. Para comprar uma bola, um homem teve que escolher entre a vermelha e a azul. Ele escolheu a vermelha. Qual o nome do filme?\n" +
                    "Largo a Azul (A Lagoa Azul).\n" +
                    "07. Um homem tinha como profissão cuidar de ursos. Certo dia ele se aposentou. Qual o nome do filme?\n" +
                    "O Ex-ursista (O Exorcista).\n" +
                    "08. Uma moça usava um grampo de ferro que começou a enferrujar. Ela pediu para uma mulher forrá-lo. Qual o nome do filme?\n" +
                    "Forrest Grampo (Forrest Gump).\n" +
                    "09. Um casal foi ao cinema com uma caixa de preservativos. Qual o nome do filme que eles foram assistir?\n" +
                    "Evita.\n" +
                    "10. Num lugar onde só existiam pizzas, as de Aliche foram expulsas pelas pizzas de ervilha. Qual o nome do filme?\n" +
                    "Aliche no país das más ervilhas (Alice no país das maravilhas).\n" +
                    "11. Um homem sem braço, casa-se com uma mulher sem braço e tem um filho. Qual o nome do filme?\n" +
                    "Ninguém segura esse bebê.\n" +
                    "12. O \"Chico Bento\" vivia roubando goiabadas do Nhôlau. Qual o nome do filme?\n" +
                    "E o Bento Levou (E o vento levou).\n" +
                    "13. Um homem passou numa quitanda, comprou um pé de alface e antes de ir para casa resolver ir ao cinema. Para não ser barrado na entrada do cinema, resolveu esconder o pé de alface nas costas por baixo da camisa. Qual o nome do filme?\n" +
                    "Al Face oculta (A Face Oculta).\n" +
                    "14. Um anão deformado tinha os lábios inferiores muito grandes! Quando ele andava, seus lábios eram lançados de um lado por outro! Qual o nome do filme?\n" +
                    "Anão que balança o beiço (A mão que balança o berço).\n" +
                    "15. Arnold Schwarzenegger deve matar uma ostra, Qual o nome do filme?\n" +
                    "Ostraminador do futuro (O exterminador do futuro).\n" +
                    "16. Um homem cai de um prédio e na queda ele vê uma mulher nua tomando banho. Qual o nome do filme?\n" +
                    "Duro da queda.\n" +
                    "17. Um caminhão cheio de sogras indo para uma festa no último andar de um prédio. Qual é o nome do filme?\n" +
                    "Inferno na torre.\n" +
                    "18. O Cascão está perdido em uma floresta. Qual é o filme?\n" +
                    "O imundo perdido.\n" +
                    "19. Um homem entrou no cinema com uma garrafa de pinga escondida nas costas. Qual é o nome do filme?\n" +
                    "O álcool atrás (O alcatras).\n" +
                    "20. Um cara convidou algumas gatas para comer salame assado na casa dele. As gatas ficaram conversando na sala enquanto ele preparava o enorme salame para assar. Colocou no forno e foi tomar umas \"cevas\" com as gurias. Após um tempão, se lembrou do salame assando e foi correndo para a cozinha. Lá, viu que tinha queimado o salame. Voltou para a sala e falou algo. Qual o nome do filme?\n" +
                    "Minas torrei o salamão!\n" +
                    "21. Um cara chega, no cinema vai sentar na cadeira e acaba sentando em cima de um drops de menta?\n" +
                    "O documentado.\n" +
                    "22. Um grupo de rapazes foram ao cinema. Ao saírem, tarde da noite, houve uma interrupção na energia elétrica, e na escuridão da noite, eles não perceberam um buraco de rede de esgoto, que havia sido aberto naquela tarde e todos caíram no buraco. Qual é o filme?\n" +
                    "Os intocáveis.\n" +
                    "23. Num estádio de futebol um torcedor acha um saquinho com pó. Começa a perguntar quem é o dono do pó. E todos respondem que não sabem. E o pó vai passando de mão em mão. Qual é o nome do filme?\n" +
                    "O destino do pó sem dono (O destino do Poseidon).\n" +
                    "24. Qual é o nome do filme, que está passando na prefeitura de São Paulo?\n" +
                    "Pitanic (Titanic)!\n" +
                    "25. Qual filme que o Pita gostaria de assistir?\n" +
                    "2001 - Uma Nicéia no espaço (2001 - Uma Odisséia no espaço)!\n" +
                    "26. O sujeito vai ao cinema e de repente aparece um porco no palco. Depois, aparecem dois porcos, e ele não sabe o porque. Depois, aparecem quatro porcos, oito porcos, dezesseis porcos e o cara não entende o que esta acontecendo! Qual o nome do filme?\n" +
                    "Porque os Suínos Dobram (Por que os sinos dobram).\n" +
                    "27. O sujeito foi ao cinema e sentou-se numa cadeira cheia de purpurina. Qual o nome do filme?\n" +
                    "Ânus Dourados (Anos Dourados).\n" +
                    "28. Numa festa de aniversário um menino queria estourar uma bexiga, mas seu pai não deixava. Então, ele foi para um cantinho e começou a chorar baixinho. O dono da festa vendo aquilo ficou com pena do menino, apanhou uma bexiga e entregou para ele. Qual o nome do filme?\n" +
                    "Tó Estoure! (Toy Story).\n" +
                    "29. Um turista em viagem pela Europa saiu do cinema, subiu na Torre Eiffel, bebeu 5 copos de Tang e se jogou lá de cima. Qual o nome do filme?\n" +
                    "O último Tang em Paris (O Último Tango em Paris).\n" +
                    "30. O Hulk caiu sentado em cima de uma churrasqueira. Qual o nome do filme?\n" +
                    "Tomates Verdes Fritos.\n" +
                    "31. O sujeito ganha na Loto sozinho e quando vai buscar o prêmio encontra-se com a Ana Paula Arósio que se declara apaixonada por ele e os dois vão ao cinema. Qual o nome do filme?\n" +
                    "Melhor é Impossível.\n" +
                    "32. A mulher resolve se suicidar e se atira do décimo andar de um edifício. Acaba caindo de bunda em cima de um transeunte que morre na hora. Qual o nome do filme?\n" +
                    "A cusada de morte (Acusada de Morte).\n" +
                    "33. O sujeito vai ao cinema com a namorada e de repente ouve um chiado dos seus peitos. Qual o nome do filme?\n" +
                    "Ouço os Peito (Os Suspeito).\n" +
                    "34. Um manifestante da Cut solta um peido na frente dos outros militantes. Qual o nome do filme?\n" +
                    "O que é isso Companheiro.\n" +
                    "35. Descobriram que um ladrão que roubava Bagre numa feira era gay. Qual o nome do filme?\n" +
                    "O Ladrão de Bagre Dá (O ladrão de Bagdá).\n" +
                    "36. Dez garotinhos eram famosos por tacar balas de menta em todo mundo. Qual o nome do filme?\n" +
                    "Os 10 manda Menta (Os 10 mandamentos).\n" +
                    "37. Havia dois crioulos mostrando a bunda em frente ao cinema. Qual o nome do filme?\n" +
                    "Os cu do Negro (Escudo negro).\n" +
                    "38. Um casal estava em uma conversa apaixonada. Querido eu te amo! Quero me casar com você! Eu também te amo querida, mas só me caso de você for virgem. Qual o nome do filme com a resposta dela?\n" +
                    "Querido, independe se dei! (Independence day).\n" +
                    "39. Um chiclete conheceu uma chicletinha, casaram-se e tiveram dois chicletinhos, Estes cresceram, casaram-se e tiveram oito chicletinhos. Qual e o nome do filme?\n" +
                    "A Família Adams.\n" +
                    "40. Caiu um avião no deserto, as pessoas andaram 40 dias e encontraram um oásis, todos tomaram banho menos a avó, passaram mais 40 dias, e eles encontraram outro oásis e tomaram banho, menos a avó, qual é o nome do filme?\n" +
                    "A avó tá imunda em 80 dias. (À volta ao mundo em 80 dias).\n" +
                    "41. Um gordo cai de um prédio de 20 andares e se esborracha no chão, abrindo uma cratera enorme. Como é o nome do filme?\n" +
                    "Impacto Profundo.\n" +
                    "42. Um sujeito tinha um vizinho que criava galinhas. Tinha duas em especial que ele odiava por não pararem de cacarejar, a Olga e a Célia. Um certo dia ele teve uma idéia de como se livrar das duas. Comprou uma espiga de milho, adaptou uma banana de dinamite, e jogou no galinheiro do vizinho, perto da Olga e da Célia. As duas vieram correndo. Uma bicou um milho, a outra também e ai foi tudo pelos ares... Qual o nome do filme?\n" +
                    "Dois Milho e BUM, Olga e Célia no espaço (2001 - Uma odisséia no espaço).\n" +
                    "43. O homem comeu: Macarrão, Feijoada, Bacalhoada e Omelete e depois foi ao banheiro. Qual o nome do filme?\n" +
                    "O quinto elemento.\n" +
                    "44. Um cara foi de penetra para uma festa muito chique. Chegando lá havia muita bebida, comida e pessoas muito elegantes, quando ele pede uma dose de whisky, bebe, olha prós lados, não vê ninguém e coloca o copo dentro do seu paletó. Após alguns minutos ele repete o ato e sai da festa feliz da vida. Qual e o nome do filme?\n" +
                    "Robocopo2 (Robocop 2).\n" +
                    "45. O Oscar tem uma horta, e a amava, cuidava todo dia, colocava adubo fertilizava, ate que um dia veio uma tempestade enorme e Oscar tentou salvar a horta, mas a perdeu e saiu doido.Qual é o nome do filme?\n" +
                    "Oscar sai doido da horta perdida (os caçadores da arca perdida).\n" +
                    "46. Um homem entrou numa loja de roupas íntimas e comprou três soutiens, qual o nome do filme?\n" +
                    "Os três \"pra tetas\" (Os três patetas).\n" +
                    "47. Dois caras soltam um peido juntinhos. Qual é o nome do filme?\n" +
                    "Gás parzinho (Gasparzinho).\n" +
                    "48. Numa certa rua passavam um ônibus em alta velocidade, e todo mundo que estava dentro do ônibus, estava com a bunda do lado de fora da janela. Qual é o nome do filme?\n" +
                    "Os anos nunca passaram tão depressa.\n" +
                    "49. E se todos os ônibus fossem negros?\n" +
                    "O escudo negro.\n" +
                    "50. Uma mulher estava caminhando, quando de repente caiu um homem pelado, em cima da cabeça de sua cabeça. Qual é o nome do filme?\n" +
                    "Acusada de morte.\n" +
                    "51. Um menininho tinha um gatinho chamado Tido, que toda noite dormia num cestinho. Um belo dia, o menininho foi procurá-lo e não o achou. Qual o nome do filme?\n" +
                    "O Cesto sem Tido.\n" +
                    "52. Lula encontrou o Vicentinho com a mulher dele na cama. Qual o nome do filme?\n" +
                    "O que é isso Companheiro.\n" +
                    "53. Existe uma vila, em que nela só existe um padre. Certo dia sem que ele soubesse, foram marcados quatro casamentos... Eu os declaro marido e mulher...Eu os declaro marido e mulher...Eu os declaro marido e mulher...Eu os declaro marido e mulher, cof, cof, justo no último ele não agüenta e morre. Qual o nome do filme?\n" +
                    "Quatro casamentos e um funeral.\n" +
                    "54. A Ana Maria Braga chamou a Hebe de perua. Qual o nome do filme?\n" +
                    "Olha Quem Está Falando.\n" +
                    "55. A Xuxa chamou a Hebe de perua. Qual o nome do filme?\n" +
                    "Olha Quem Está Falando Também.\n" +
                    "56. Uma mulher estava no cinema, quando de repente o cinema começou a pegar fogo. Qual o nome do filme?\n" +
                    "Tela Quente.\n" +
                    "57. Numa cidade havia muitas motos Yamaha e só duas Honda. Qual o nome do filme?\n" +
                    "Poca Hondas.\n" +
                    "58. O filho e o pai se despediram rapidamente. Qual o nome do filme?\n" +
                    "Tchau Pai, Tchau Filho.\n" +
                    "59. Um homem foi ao cinema. No começo do filme, teve uma vontade enorme de ir ao banheiro. Passou o filme inteiro lá. Por sorte havia uma fresta na porta, pela qual ele pôde ver todo o filme. Qual o nome do filme?\n" +
                    "Vi da Privada.\n" +
                    "60. O muçulmano, no meio do deserto, andando de carro. De repente, uma pane. Desesperado, pede ajuda a Alá, que lhe envia um anjo em forma de uma mulher, mecânica, para consertar o carro. Qual é o nome do filme?\n" +
                    "Alá Arranja Mecânica.\n" +
                    "61. Havia um cara todo machucado e veio uma samambaia gigante e curou-o. Qual o nome do filme?\n" +
                    "Plantão Médico.\n" +
                    "62. Um cidadão vai ao cinema. Chegando lá, aparece um porco, depois 2 porcos, 4 porcos, depois 8, e assim por diante. Ele acha estranho. Qual o nome do filme?\n" +
                    "Porque os Suínos Dobram.\n" +
                    "63. Robin vivia enchendo o saco de seu irmão caçula até que este contou tudo para a mãe. Qual o nome do filme?\n" +
                    "Bate, Mãe, em Robin.\n" +
                    "64. Um cara comeu um quilo de alho e depois escovou os dentes. Qual o nome do filme?\n" +
                    "Mudança de Hálito.\n" +
                    "65. Um homem estava apaixonado por sua namorada e resolveu pedir a sua mão em casamento, mas disse que só casaria com ela se a mesma fosse virgem. Qual é o nome do filme?\n" +
                    "Independe se Dei.\n");
            // Size 16 after this add.
            pfutebol.add(piadas16);

            Piadas piadas17 = new Piadas();
            // Id 17, index 16.
            piadas17.setId(17L);
            piadas17.setTitulo("Campeonato brasileiro");
            // From this entry through id 26, each body is a single literal with no \n, so it
            // displays as one paragraph unless the view wraps it. Dialogue turns are separated
            // only by hyphens within the running text.
            piadas17.setPiada("Campeonato brasileiro; 1ºjogo da final 4x2 para o São Paulo contra o Palmeiras. Nessa situação junto ao técnico o presidente do Palmeiras foram ver o treino do São Paulo; o São Paulo treinava com bonecos. O presidente do Palmeiras mandou que comprassem bonecos para o próximo treino. E assim foi, ao fim do treino os jogadores com a cabeça abaixada, passa o presidente e pergunta: -O que foi? - Os jogadores palmeirenses responderam: -2 a 0 para os bonecos.");
            // Size 17 after this add.
            pfutebol.add(piadas17);

            Piadas piadas18 = new Piadas();
            // Id 18, index 17.
            piadas18.setId(18L);
            piadas18.setTitulo("Bahia");
            piadas18.setPiada("Joãozinho perguntou para Pedrinho: - Pedrinho, para qual time você torce? - Bahia, respondeu Pedrinho. - E na primeira divisão?");
            // Size 18 after this add.
            pfutebol.add(piadas18);

            Piadas piadas19 = new Piadas();
            // Id 19, index 18.
            piadas19.setId(19L);
            piadas19.setTitulo("Um grave acidente");
            // A long single-line body. Its length comes entirely from one literal, so changing the
            // wording means editing inside this one quoted string, with no concatenation to keep
            // in step.
            piadas19.setPiada("Horrivaldo e Ruinaldinho eram dois amigos inseparáveis, fanáticos por futebol, que jogavam peladas juntos todo final de semana há um tempão. Um dia, um deles sofre um grave acidente de automóvel e o companheiro vai visitá-lo na UTI. - Horrivaldo, estou morrendo! Sei que dessa eu não escapo! E o amigo, para consolar: - Não fica assim, não! Tenho certeza que a outra vida é bem melhor que essa! - Não sei não! E se lá não tiver futebol? - É... aí nós tamo lascado! Uma semana depois Ruinaldinho bate as chuteiras, digo, as botas. Naquela mesma noite, depois do enterro, Horrivaldo é acordado no meio da noite. - Quem é que tá aí? - Sou eu, o Ruinaldinho! Eu voltei pra te dar duas notícias: uma boa e outra ruim! - Fala primeiro a boa! - disse o amigo, ainda assustado. - A boa é que existe futebol após a morte! - Puxa, que legal! E a ruim? - A ruim é que você tá escalado pra partida do próximo domingo!");
            // Size 19 after this add.
            pfutebol.add(piadas19);

            Piadas piadas20 = new Piadas();
            // Id 20, index 19.
            piadas20.setId(20L);
            piadas20.setTitulo("Edmundo");
            piadas20.setPiada("Eurico Miranda perguntou para Edmundo: -Edmundo, por que você não vai jogar no Flamengo? Edmundo: Porque lá já tem o Sávio, o Romário.... e eu quero ser a estrela do time. Eurico: Então por que não vai para o Grêmio? Edmundo: Porque lá já tem o Paulo Nunes. Eurico: Então por que não vai jogar no Vitória? Edmundo: Porque lá já tem o Bebeto. Eurico: Então porque não vai para o Cruzeiro? Edmundo: Porque lá já tem o Palhinha e o Dida. Eurico: Então porque não vai a merd...? Edmundo: Porque lá já tem o Djalminha, o Luisão, o Viola...");
            // Size 20 after this add.
            pfutebol.add(piadas20);

            Piadas piadas21 = new Piadas();
            // Id 21, index 20.
            piadas21.setId(21L);
            piadas21.setTitulo("Promoção");
            piadas21.setPiada("Final do Brasileirão 96, 50 mil lusos no Morumbi, no intervalo do jogo haveria uma promoção que era assim.Um torcedor seria sorteado e se respondesse corretamente uma pergunta ganharia um carro.Houve o sorteio e o felizardo foi um torcedor da Portuguesa. Logo o locutor explicou-lhe as regras do jogo e lançou a pergunta: -Vou fazer uma pergunta bem fácil para o senhor poder ganhar o carro. - discursou o locutor. -Pois bem, pode mandar. - devolveu o português. -Vamos lá, quanto são 2+2? O luso pensou, pensou e respondeu 5.Aí toda a torcida da Portuguesa começou a gritar em coro:Dá outra chance a ele, dá outra chance a ele...- O locutor atendendo ao pedido da torcida deu outra chance e lançou uma nova pergunta. -Essa é fácil, quanto são 14-4 ? - Outra vez o luso pensou, pensou e respondeu: 11. Aí novamente a torcida repete em coro: Dá outra chance a ele, dá outra chance a ele... -Sem hesitar o locutor diz que iria dar mais uma chance, mas que seria a última, fazendo logo em seguida uma nova pergunta. -Quanto são 8+8 ? Dessa vez sem pensar muito o luso responde que o resultado são 16. Aí a torcida começa.Dá outra chance a ele, dá outra chance a ele...");
            // Size 21 after this add.
            pfutebol.add(piadas21);

            Piadas piadas22 = new Piadas();
            // Id 22, index 21.
            piadas22.setId(22L);
            piadas22.setTitulo("A melhor piada do Brasil");
            piadas22.setPiada("Sabe qual é a melhor piada do Brasil? R: é ver o Palmeiras jogando. Eu dou tanta risada!!");
            // Size 22 after this add.
            pfutebol.add(piadas22);

            Piadas piadas23 = new Piadas();
            // Id 23, index 22.
            piadas23.setId(23L);
            piadas23.setTitulo("Segunda divisão");
            piadas23.setPiada("Depois de ver o seu time indo pra segunda divisão, o palmeirense não agüentava mais a tiração de sarro dos corintianos. Era 'Porco de segunda' pra cá... 'Timinho' pra lá... Até que ele resolveu tirar umas férias pra relaxar. Viajou pro nordeste. Em uma feira hippie em frente ao cais de Fortaleza ele viu uma estátua de um rato, de bronze, em tamanho natural que chamou sua atenção. - Quanto é? - perguntou ao vendedor. - A estátua é 20 reais! E a história dela é 150! O sujeito achou estranho, mas comprou só a estátua. - Dispenso a história, amigo... Tá muito cara... O vendedor compreendeu e vendeu a estátua ao sujeito. Quando ele atravessou a rua com o rato de bronze, dois ratos saíram de um bueiro e vieram atrás dele. Ele achou estranho e apertou o passo. Mais adiante foram aparecendo mais ratos até que tinham centenas de ratos atrás dele. Então ele começou a correr. E os ratos começaram a correr atrás. Ele começou a ficar desesperado. Então correu até a ponta do cais e arremessou a estátua o mais longe que conseguiu. E, para a surpresa dele, todos os ratos pularam atrás. Rapidamente ele volta pra falar com o vendedor da estátua. - Ahá! - disse o vendedor - Sabia que você ia voltar! Veio comprar a história da estátua, né? - Não, amigo... Só queria saber se você não tem como conseguir a estátua de um corintiano!");
            // Size 23 after this add.
            pfutebol.add(piadas23);

            Piadas piadas24 = new Piadas();
            // Id 24, index 23.
            piadas24.setId(24L);
            piadas24.setTitulo("Sabe tudo");
            piadas24.setPiada("Nome? - André Figueira. - Escolaridade? - Terceiro grau completo! - Pois bem, seu André, vamos começar com perguntas simples, sobre conhecimentos gerais, história, geografia, ciências, personalidades... - Certo. Pode começar. - Quem foi Stalin? - Um cara que cantava estalando os dedos. - E Lênin? - Tocava nos Beatles. - O senhor não quer dizer Lennon? - Esse fazia dupla com a Lilian. - Ah,... Leno! - Não... Cantano. - Vamos mudar de assunto. O que é equação? - É a arte de montar uma égua. - E equitação? - É quando a gente paga todas a nossas dívidas. - O que é um quelônio? - É um tipo de mineral radioativo. - Não seria plutônio? - Não, não... esse é o nome completo do cachorro do Mickey. - O que é fotossíntese? - Denominação técnica para um retratinho 3 x 4.!!! - O que é um símio? - Um cara que nasceu na Símia. - Na Símia... Certo. E qual é a capital da Símia? - Nessa tu me pegou: não me lembro agora... - Quem era Pancho Villa? - Companheiro de Dom Caixote. - O que é um caudilho? - É um ossinho que tem na ponta da coluna e que, segundo os cientistas, comprova que o homem tinha rabo e é descendente do macaco. - Onde fica a vesícula? - Debaixo da clavícula. - Onde ficam os glúteos e para que servem? - Ficam na garganta e servem para engolir. - Onde fica o baço? - Não é baço. É braço. São dois e ficam antes das mãos. - Para que servem as fibras óticas? - Para movimentar os olhos. - Onde fica o Triângulo das Bermudas? - Qualquer costureira sabe: entre o cós e o gavião. - Quem descobriu a Lei da Gravidade? - Um médico ginecologista francês, o Dr. Jeckyll. - Putz!!! E quem foi Sócrates? - Sócrates? U DOTÔ? Jogou na seleção...! Tá vendo? Eu também conheço de futebol... não é por ser FRAMENGO que tenho que ser inguinorante???!!!");
            // Size 24 after this add.
            pfutebol.add(piadas24);

            Piadas piadas25 = new Piadas();
            // Id 25, index 24.
            piadas25.setId(25L);
            piadas25.setTitulo("Tudo dói");
            piadas25.setPiada("Jardel foi ao médico do Porto reclamando de uma dor generalizada! - Como é isso Jardel? - Doutor, o meu corpo todo dói. Onde eu ponho o dedo dói. Se boto o dedo no *&%$, dói. Se boto o dedo na perna, dói. Se ponho o dedo na barriga, dói. O senhor sabe o que eu tenho? - Deixa eu ver a sua mão! - Mas que coisa Jardel, você apenas quebrou o dedo!");
            // Size 25 after this add.
            pfutebol.add(piadas25);

            Piadas piadas26 = new Piadas();
            // Id 26, index 25. This is the last of the single-literal bodies; the next entry
            // returns to multi-line text.
            piadas26.setId(26L);
            piadas26.setTitulo("Barra Funda");
            piadas26.setPiada("Havia uma quadrilha imensa de bandidos da pior espécie. Eles resolveram metralhar todos que encontravam na Barra Funda. Assim, quando mataram a todos, o líder falou: - E então galera, vamos fazer nosso grito de guerra! Assim, os outros respondem: - Salve o Corinthians!!!!");
            // Size 26 after this add.
            pfutebol.add(piadas26);

            Piadas piadas27 = new Piadas();
            // Id 27, index 26.
            piadas27.setId(27L);
            piadas27.setTitulo("Tipo de Torcedor");
            // Multi-line again, with one \n per line and no blank lines between turns. Like the
            // earlier multi-line bodies, it ends with a trailing \n.
            piadas27.setPiada("Um dia, chegou um São Paulino em sua BMW num açougue e perguntou:\n" +
                    "- O senhor tem Picanha?\n" +
                    "- Sim.\n" +
                    "Então pedio 20 kg e pagou com Dolares.\n" +
                    "Depois chegou um Santista em sua Ferrari e perguntou:\n" +
                    "- O senhor tem Filé Mignon?\n" +
                    "- Sim.\n" +
                    "Então pedio 30 kg e pagou com Euros.\n" +
                    "Depois chegou um Palmerense num Audi e perguntou:\n" +
                    "- O senhor tem Salmão?\n" +
                    "- Sim.\n" +
                    "Então pedio 25 kg e pagou com Cartão de Credito Especial.\n" +
                    "Por ultimo chegou um Corinthiano num Opala caindo os pedaços escrito no para-choque: è noix ki voua bruxXxXxão, e perguntou:\n" +
                    "- U Sinho tein braçu?\n" +
                    "- Sim.\n" +
                    "Então levanta pra riba kisso aqui é um assarto.\n");
            // Size 27 after this add.
            pfutebol.add(piadas27);

            Piadas piadas28 = new Piadas();
            // Id 28, index 27. This is the last id for which the index equals the id minus one.
            piadas28.setId(28L);
            piadas28.setTitulo("Camisa do Flamengo");
            // The line break before the last piece falls mid-sentence. The body ends without \n,
            // and from here through id 72 no body ends with a line break, so text appended after
            // one of these bodies would join its final line.
            piadas28.setPiada("O torcedor chega na loja de material esportivo e depara-se com uma infinidade de camisas de clubes de futebol do Brasil e do Mundo. Só não vê a do seu time: o Botafogo. Meio sem graça, pergunta ao vendedor:\n" +
                    "- Quanto custa a camisa do Flamengo?\n" +
                    "- Oitenta reais.\n" +
                    "- E a do Vasco?\n" +
                    "- Oitenta reais também.\n" +
                    "Aí, o pobre arrisca:\n" +
                    "- Você não tem aí a do Botafogo?\n" +
                    "- Tem, sim. Está lá do outro lado, na prateleira das liquidações. Custa apenas R$ 1,99.\n" +
                    "- Pô, só R$ 1,99?!?\n" +
                    "- É promoção pra queimar o estoque...\n" +
                    "- Então me dá uma - pede o alvinegro, estendendo duas notas de um real.\n" +
                    "O homem vai até a caixa registradora, coça a cabeça e volta, sem jeito:\n" +
                    "- Me desculpa, mas eu estou sem troco. Leva uma camisa do Fluminense, pra\n" +
                    "completar os dois reais.");
            // Size 28 after this add.
            pfutebol.add(piadas28);

            // No entry with id 29 is created: the ids jump from 28 to 30. From here on, an entry's
            // index is its id minus two, so id 30 sits at index 28. The highest id, 72, is larger
            // than the final list size of 71.
            Piadas piadas30 = new Piadas();
            piadas30.setId(30L);
            // Id 30 is the 29th entry, at index 28.
            piadas30.setTitulo("Motivo das Vaias");
            piadas30.setPiada("Em um jogo de futebol o filho pergunta ao pai:\n" +
                    "\n" +
                    "- Papai, por que os torcedores estão vaiando aquele jogador.\n" +
                    "\n" +
                    "O pai respondeu:\n" +
                    "\n" +
                    "- Por que ele jogou uma pedra no juiz.\n" +
                    "\n" +
                    "- Mas pai, ele não acertou!\n" +
                    "\n" +
                    "E o pai explica:\n" +
                    "\n" +
                    "- Por isso mesmo!");
            // Size 29 after this add, one less than this entry's id.
            pfutebol.add(piadas30);

            Piadas piadas31 = new Piadas();
            // Id 31, index 29.
            piadas31.setId(31L);
            piadas31.setTitulo("Vascaíno no Céu");
            piadas31.setPiada("Um vascaíno subiu aos céus e disse:\n" +
                    "\n" +
                    "- Senhor, me dê algo para iluminar meu time!\n" +
                    "\n" +
                    "Deus então disse:\n" +
                    "\n" +
                    "- Tome esta lanterna, meu filho!");
            // Size 30 after this add.
            pfutebol.add(piadas31);

            Piadas piadas32 = new Piadas();
            // Id 32, index 30.
            piadas32.setId(32L);
            piadas32.setTitulo("Reprovado por 3 Pontos");
            piadas32.setPiada("- Professora, você vai me reprovar só por causa de 3 pontos?\n" +
                    "\n" +
                    "- Vou sim!\n" +
                    "\n" +
                    "- O que posso fazer para ganhar 3 pontos?\n" +
                    "\n" +
                    "- Jogue cotra o Vasco!");
            // Size 31 after this add.
            pfutebol.add(piadas32);

            Piadas piadas33 = new Piadas();
            // Id 33, index 31. Its body nearly repeats id 12's, as noted at that entry.
            piadas33.setId(33L);
            piadas33.setTitulo("Ônibus da Seleção Brasileira");
            piadas33.setPiada("O ônibus da seleção foi parado pela blitz por alguns motivos:\n" +
                    "\n" +
                    "- Sem volante.\n" +
                    "\n" +
                    "- Sem lateral.\n" +
                    "\n" +
                    "- Grandes problemas na frente.\n" +
                    "\n" +
                    "- E ia transportando todos tipos de droga, menos crack.");
            // Size 32 after this add.
            pfutebol.add(piadas33);

            Piadas piadas34 = new Piadas();
            // Id 34, index 32.
            piadas34.setId(34L);
            piadas34.setTitulo("Três Torcedores Ingleses");
            // Dialogue here still uses hyphens, each turn separated by a blank line. This is the
            // last entry before the switch to em dashes.
            piadas34.setPiada("Três torcedores ingleses em seu caminho para a Copa do Mundo encontram uma lâmpada mágica. O primeiro a pega, esfrega e um gênio sai dela.\n" +
                    "\n" +
                    "- Torcedores de Inglaterra? - diz o gênio, intrigado. - Bem, eu acho que você tem um desejo cada como todo mundo. Qual você escolhe?\n" +
                    "\n" +
                    "O primeiro torcedor pede:\n" +
                    "\n" +
                    "- Rooney! Quero que o Rooney quebre a maldição da Copa do Mundo e finalmente marque um gol!\n" +
                    "\n" +
                    "- Feito! - diz o gênio.\n" +
                    "\n" +
                    "O segundo torcedor pensa por um segundo e pede:\n" +
                    "\n" +
                    "- O nosso capitão, Steven Gerrard... Ele geralmente decepciona, e eu quero vê-lo dar assistências importantes para gol como ele faz pelo Liverpool.\n" +
                    "\n" +
                    "- Feito! - diz o gênio.\n" +
                    "\n" +
                    "O terceiro torcedor pede:\n" +
                    "\n" +
                    "- Pessoal, vocês não estão pensando grande. Temos uma chance real aqui! Quero que a Inglaterra jogue como a Espanha.\n" +
                    "\n" +
                    "- Feito! - diz o gênio, e desaparece.");
            // Size 33 after this add.
            pfutebol.add(piadas34);

            Piadas piadas35 = new Piadas();
            // Id 35, index 33.
            piadas35.setId(35L);
            piadas35.setTitulo("O Poder do Futebol");
            // From this entry on, dialogue turns are marked with the em dash character rather than
            // a hyphen. The em dash is a non-ASCII character, so it depends on the source encoding
            // being read correctly, just as the accented letters do.
            piadas35.setPiada("Menina carioca diz:\n" +
                    "\n" +
                    "— O Flamengo salvou minha vida. Eu estava em coma há dois anos, quando uma enfermeira colocou um rádio em meu quarto. Aí começou o jogo do Flamengo, eu tive que levantar pra desligar aquela merda!");
            // Size 34 after this add.
            pfutebol.add(piadas35);

            Piadas piadas36 = new Piadas();
            // Id 36, index 34.
            piadas36.setId(36L);
            piadas36.setTitulo("Sem Jogar Futebol");
            piadas36.setPiada("Dois amigos se encontram:\n" +
                    "\n" +
                    "— Rapaz, você parece preocupado.\n" +
                    "\n" +
                    "— Sim, e estou muito — responde o outro. — O meu médico disse que eu não posso mais jogar futebol.\n" +
                    "\n" +
                    "— Sério? Ele te examinou?\n" +
                    "\n" +
                    "— Não, ele me viu jogando.");
            // Size 35 after this add.
            pfutebol.add(piadas36);

            Piadas piadas37 = new Piadas();
            // Id 37, index 35. Its body repeats id 6's dialogue with em dashes, so editing one of
            // the two does not change the other.
            piadas37.setId(37L);
            piadas37.setTitulo("Pênalti do Português");
            piadas37.setPiada("Manoel explica um lance do jogo de futebol para o amigo:\n" +
                    "\n" +
                    "— Tinha que ver, Joaquim. Na hora de cobrar o pênalti o goleiro me dizia: \"Se chutar na esquerda eu pego, se chutar na direita eu pego, se chutar no meio eu pego!\"\n" +
                    "\n" +
                    "— E você fez o quê, Manoel?\n" +
                    "\n" +
                    "— Enganei ele, ora pois!\n" +
                    "\n" +
                    "— Enganou como?\n" +
                    "\n" +
                    "— Oras... Eu chutei para fora!");
            // Size 36 after this add.
            pfutebol.add(piadas37);

            Piadas piadas38 = new Piadas();
            // Id 38, index 36.
            piadas38.setId(38L);
            piadas38.setTitulo("Sabedoria do Técnico");
            piadas38.setPiada("Na mesa do bar:\n" +
                    "\n" +
                    "— Diz aí, o seu técnico realmente sabe algo de futebol?\n" +
                    "\n" +
                    "— Sim! Antes do jogo ele nos diz como ganhar, e depois do jogo analisa porque perdemos.");
            // Size 37 after this add.
            pfutebol.add(piadas38);

            Piadas piadas39 = new Piadas();
            // Id 39, index 37.
            piadas39.setId(39L);
            piadas39.setTitulo("Quebrei o Abajur");
            piadas39.setPiada("Um menino chega à sua casa e confessa a mãe:\n" +
                    "\n" +
                    "— Acabei de quebrar o abajur do apartamento do meu amigo.\n" +
                    "\n" +
                    "— Como você fez isso?\n" +
                    "\n" +
                    "— A gente estava jogando futebol dentro da sala e, sem querer, eu chutei a bola com muita força em cima do abajur.\n" +
                    "\n" +
                    "A mãe olha com cara de desapontada e diz:\n" +
                    "\n" +
                    "— Vou ligar para a mãe do seu amigo e perguntar como era o abajur.\n" +
                    "\n" +
                    "— Você quer comprar um igual?\n" +
                    "\n" +
                    "— Claro!\n" +
                    "\n" +
                    "— Não, mãe, não se preocupe com isso.\n" +
                    "\n" +
                    "— Por quê?\n" +
                    "\n" +
                    "— Ela disse que aquele abajur era insubstituível.");
            // Size 38 after this add.
            pfutebol.add(piadas39);

            Piadas piadas40 = new Piadas();
            // Id 40, index 38.
            piadas40.setId(40L);
            piadas40.setTitulo("Craque Dirran");
            // The first piece is a long paragraph that ends in \n followed by a lone \n, so the
            // narration is split into blocks by blank lines. An escaped \" marks the quoted words.
            piadas40.setPiada("Dirran, jogador do Rio Grande do Norte meio agalegado/sarará. Era entroncadinho e tinha as pernas curtas. Há alguns anos, quando o Clube Atlético Potengi ainda jogava no Machadão contra o Potyguar de Currais Novos,na 2ª divisão do Campeonato do Rio Grande do Norte, um jogador atleticano se destacava fazendo dribles desconcertantes, lançamentos perfeitos e fazendo gol.\n" +
                    "\n" +
                    "O narrador da Rádio Poti não cansava de gritar: \"Dirran é um craque\", \"Dirran é uma revelação do futebol norte-riograndense\". E era Dirran prá cá, Dirran pra lá …\n" +
                    "\n" +
                    "No final do jogo, o Clube Atlético Potengi perdeu por 3 x 1, mas o destaque daquele jogo foi o jogador Dirran. Vendo aquele sucesso todo do jogador atleticano, um jovem repórter da Rádio Poti foi fazer uma entrevista com o craque na beira do gramado e foi logo perguntando:\n" +
                    "\n" +
                    "— Você tem parentes na França? Esse seu nome é de descendência francesa?\n" +
                    "\n" +
                    "O jogador, olhando espantado para o repórter, respondeu:\n" +
                    "\n" +
                    "— Não sinhô, meu apelido é Cu de Rã, mas como num pode falá Cu na rádio… então, eles abreveia.");
            // Size 39 after this add.
            pfutebol.add(piadas40);

            Piadas piadas41 = new Piadas();
            // Id 41, index 39.
            piadas41.setId(41L);
            piadas41.setTitulo("Prostitutas e Jogadores de Futebol");
            piadas41.setPiada("No avião, o piloto do avião fala:\n" +
                    "\n" +
                    "— Agora todos olhem para baixo, vocês estão vendo a cidade de Iporanga, que tem 6.000 habitantes.\n" +
                    "\n" +
                    "O passageiro vai até cabine do piloto e diz:\n" +
                    "\n" +
                    "— Fiquei sabendo que nesta cidade só tem puta e jogador de futebol.\n" +
                    "\n" +
                    "O piloto visivelmente irritado diz:\n" +
                    "\n" +
                    "— Minha mãe mora lá!\n" +
                    "\n" +
                    "— Qual é o nome da sua mãe?\n" +
                    "\n" +
                    "— Maria Josefina!\n" +
                    "\n" +
                    "— Cara, dizem que ela bate um bolão, hein!");
            // Size 40 after this add.
            pfutebol.add(piadas41);

            Piadas piadas42 = new Piadas();
            // Id 42, index 40.
            piadas42.setId(42L);
            piadas42.setTitulo("Papagaio no Ombro");
            piadas42.setPiada("Um certo jogador de futebol entra no bar com um papagaio sobre o ombro e o garçom pergunta:\n" +
                    "\n" +
                    "— O animal fala?\n" +
                    "\n" +
                    "— Sim, e eu também — diz o papagaio.");
            // Size 41 after this add.
            pfutebol.add(piadas42);

            Piadas piadas43 = new Piadas();
            // Id 43, index 41.
            piadas43.setId(43L);
            piadas43.setTitulo("Seleção Para Árbitros");
            piadas43.setPiada("A federação de futebol anuncia uma seleção para árbitros. Muitos se inscrevem e, no dia marcado, os candidatos se organizam em fila. O presidente da federação vai iniciar as entrevistas:\n" +
                    "\n" +
                    "— Chama aí esse filho da puta, o primeiro da fila.\n" +
                    "\n" +
                    "O candidato reage ao insulto:\n" +
                    "\n" +
                    "— Peraí, ó. Eu não sou...\n" +
                    "\n" +
                    "O presidente interrompe:\n" +
                    "\n" +
                    "— Esse não serve. Chama aí o outro filho da puta, o segundo da fila.");
            // Size 42 after this add.
            pfutebol.add(piadas43);

            Piadas piadas44 = new Piadas();
            // Id 44, index 42.
            piadas44.setId(44L);
            piadas44.setTitulo("Banho no Banheiro Feminino");
            // The opening narration is one unusually long piece with no internal breaks; only the
            // dialogue that follows is broken into lines.
            piadas44.setPiada("Após a partida de futebol, os jogadores vão para o banheiro. Tem muita gente esperando pra tomar banho e é aquela confusão. Um dos jogadores está apressado e resolve ir tomar banho no banheiro das mulheres que parece estar desocupado. Chega lá, confirma que não tem nenhuma mulher e entra no boxe. Ele termina o banho e vai saindo do boxe se enxugando com a toalha sobre o rosto. Ele sai do jeito que estava tomando banho: nu. Enquanto ele está com a toalha sobre a cabeça, enxugando o cabelo e o rosto, quatro mulheres entram no banheiro e ele não percebe nada. As mulheres ficam surpresas com aquela intrusão e conversam bem baixinho:\n" +
                    "\n" +
                    "— Quem é esse aí? — diz a primeira.\n" +
                    "\n" +
                    "— Teu marido não é — diz a segunda.\n" +
                    "\n" +
                    "— É verdade. — diz a terceira. — Nem o teu.\n" +
                    "\n" +
                    "— Nem sócio do clube ele é! — diz a quarta.");
            // Size 43 after this add.
            pfutebol.add(piadas44);

            Piadas piadas45 = new Piadas();
            // Id 45, index 43.
            piadas45.setId(45L);
            piadas45.setTitulo("Definindo Regras no Casamento");
            // Some narration lines sit between the dialogue turns without any dash, so a leading
            // dash cannot be used to tell speech from narration in this body.
            piadas45.setPiada("Após uma longa e caliente lua de mel o maridão todo cheio de nove horas diz para a esposa:\n" +
                    "\n" +
                    "— Querida, nossa lua de mel foi uma maravilha, mas existem algumas regras que você deve saber e respeitar para termos o nosso casamento feliz.\n" +
                    "\n" +
                    "— Ok. Querido! Quais são as regras?\n" +
                    "\n" +
                    "— Bem, nas segundas e quartas, eu tenho um compromisso sagrado: eu saio para jogar futebol com os amigos. Eu já faço isso há anos com a mesma turma da faculdade, não vai nenhuma mulher e com casamento ou sem casamento eu vou!\n" +
                    "\n" +
                    "— Ok. Meu amor! Tudo bem!\n" +
                    "\n" +
                    "— Bem, nas terças e quintas, eu tenho um outro compromisso sagrado: eu saio para ir a sauna com os amigos. Eu já faço isso há anos, com alguns amigos.\n" +
                    "\n" +
                    "Não vai nenhuma mulher e com casamento ou sem casamento eu vou!\n" +
                    "\n" +
                    "— Ok. Meu amor! Tudo bem!\n" +
                    "\n" +
                    "— Nas sextas-feiras eu tenho um compromisso quase profissional: eu saio para tomar cerveja com o pessoal do escritório. É o lado social do nosso trabalho... você sabe como é! Eu já faço isso há anos...\n" +
                    "\n" +
                    "Não vai nenhuma mulher e com casamento ou sem casamento eu vou!\n" +
                    "\n" +
                    "— Ok. Meu amor! Tudo bem!\n" +
                    "\n" +
                    "— Poxa! Que bom que você entendeu tudo direitinho!\n" +
                    "\n" +
                    "Encontrei a mulher certa! A minha turma vai ficar morrendo de inveja da minha sorte!\n" +
                    "\n" +
                    "— Vamos nos dar muito bem, querida...\n" +
                    "\n" +
                    "Quando ela faz um aparte...\n" +
                    "\n" +
                    "— Espere um pouquinho meu amor! Eu também tenho uma regra que eu quero continuar seguindo, é apenas uma, e depende muito de você!\n" +
                    "\n" +
                    "— E qual é, meu amor?\n" +
                    "\n" +
                    "— Todas as noites, com marido ou sem marido, eu transo!");
            // Size 44 after this add.
            pfutebol.add(piadas45);

            Piadas piadas46 = new Piadas();
            // Id 46, index 44.
            piadas46.setId(46L);
            piadas46.setTitulo("Português Não é Burro");
            piadas46.setPiada("Portugal resolvera provar que esta estória do Português ser burro era tudo invenção. Então reuniu 50 mil portugueses em um estádio de futebol em Lisboa para um teste. O locutor pediu um voluntário para o teste e lá foi o Manoel.\n" +
                    "\n" +
                    "— Senhor Manoel, me diga quanto é três mais três?\n" +
                    "\n" +
                    "— Ora, esta é fácil, é 7.\n" +
                    "\n" +
                    "— Sinto muito, mas...\n" +
                    "\n" +
                    "A multidão começou então a berrar:\n" +
                    "\n" +
                    "— Mais uma chance, mais uma chance!\n" +
                    "\n" +
                    "O locutor concordou:\n" +
                    "\n" +
                    "— Então me diga quanto é dois mais dois?\n" +
                    "\n" +
                    "— Ora, mais fácil ainda, é 5.\n" +
                    "\n" +
                    "— Não, eu realmente...\n" +
                    "\n" +
                    "E a multidão:\n" +
                    "\n" +
                    "— Mais uma chance, mais uma chance, mais uma chance...\n" +
                    "\n" +
                    "— Tudo bem, pela ultima vez; quanto é um mais um?\n" +
                    "\n" +
                    "— Dois.\n" +
                    "\n" +
                    "E a multidão prontamente:\n" +
                    "\n" +
                    "— Mais uma chance, mais uma chance!");
            // Size 45 after this add.
            pfutebol.add(piadas46);

            Piadas piadas47 = new Piadas();
            // Id 47, index 45. Its title is also used by id 49.
            piadas47.setId(47L);
            piadas47.setTitulo("Fã de Futebol");
            piadas47.setPiada("Um cara chegou no trabalho com as duas orelhas envoltas de esparadrapo. Seus colegas perguntaram:\n" +
                    "\n" +
                    "— O que foi isso?\n" +
                    "\n" +
                    "O cara respondeu:\n" +
                    "\n" +
                    "— Eu estava assistindo futebol e a minha mulher estava passando roupa ao meu lado. Nisso o telefone toca. Eu estava tão entretido no jogo que confundi o ferro de passar roupa com o telefone e levei-o até a orelha.\n" +
                    "\n" +
                    "Seus colegas perguntaram:\n" +
                    "\n" +
                    "— E a outra?\n" +
                    "\n" +
                    "Ele respondeu:\n" +
                    "\n" +
                    "— Não adivinham? Assim que eu desliguei, o cara ligou de novo!");
            // Size 46 after this add.
            pfutebol.add(piadas47);

            Piadas piadas48 = new Piadas();
            // Id 48, index 46.
            piadas48.setId(48L);
            piadas48.setTitulo("Final da Copa");
            piadas48.setPiada("Um homem tinha dois ingressos preferenciais para a final do Mundial de Futebol. Quando ele chega ao estádio e senta, outro homem nota que o lugar ao lado está vazio. Ele se aproxima e pergunta se o assento está ocupado.\n" +
                    "\n" +
                    "— Não, não está ocupado — responde.\n" +
                    "\n" +
                    "Assombrado o outro homem diz:\n" +
                    "\n" +
                    "— É incrível! Quem, em seu juízo perfeito, tem um lugar como este, para a final do Mundial de Futebol, o evento mais importante do mundo e não o usa?\n" +
                    "\n" +
                    "O homem olha para ele e responde:\n" +
                    "\n" +
                    "— Bom, na realidade, o lugar é meu. Eu o comprei há dois anos. Minha esposa viria comigo mas ela faleceu. Este é o primeiro Mundial a que não assistiremos juntos desde que nos casamos, em 1982.\n" +
                    "\n" +
                    "Surpreso, o outro lhe diz:\n" +
                    "\n" +
                    "— Oh! Que pena que isso tenha acontecido. É terrível, mas você não encontrou outra pessoa que pudesse vir no lugar da sua esposa? Um amigo, um vizinho, um parente ou uma outra pessoa que usasse o assento?\n" +
                    "\n" +
                    "O primeiro homem nega com a cabeça e responde:\n" +
                    "\n" +
                    "— Não! Todos decidiram ficar para o velório...");
            // Size 47 after this add.
            pfutebol.add(piadas48);

            Piadas piadas49 = new Piadas();
            // Id 49, index 47.
            piadas49.setId(49L);
            // This title repeats the one given to id 47, so the two entries differ only in id and
            // body. Any lookup keyed on title would match both.
            piadas49.setTitulo("Fã de Futebol");
            // The sequence \n, \n, then " \n" leaves a line that holds only a space. Trimming each
            // line would make it empty, while a test for blank lines that does not ignore
            // whitespace would treat it as content. Ids 51, 57, 62, 65 and 67 contain the same
            // pattern.
            piadas49.setPiada("O louro dado de presente ao padre, veio de um bar onde uma freguesia fanática reunia-se para ouvir jogos de futebol pelo rádio, enquanto tomavam suas cervejas.\n" +
                    "\n" +
                    "O padre, muito satisfeito, colocou o novo hóspede numa coluna junto ao púlpito.\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "No domingo seguinte, começou seu sermão sob os olhares atentos dos fiéis e do papagaio:\n" +
                    "\n" +
                    "— Meus irmãos! Cristo nasceu na Terra Santa, passou por Belém, passou por Nazareth, passou pela Galiléia, passou por Jerusalém, passou por...\n" +
                    "\n" +
                    "— Puta merda — interrompeu o papagaio — não tem um beque para segurar esse homem?");
            // Size 48 after this add.
            pfutebol.add(piadas49);

            Piadas piadas50 = new Piadas();
            // Id 50, index 48.
            piadas50.setId(50L);
            piadas50.setTitulo("Futebol com Insetos");
            piadas50.setPiada("Os insetos resolveram organizar um campeonato de futebol. O time das formigas estava perdendo feio pro time das aranhas. O primeiro tempo termina em oito a zero.\n" +
                    "\n" +
                    "Na saída para o vestiário o técnico do time das formigas diz:\n" +
                    "\n" +
                    "— O time jogou bem, mas o problema é que faltaram pernas pro nosso time...\n" +
                    "\n" +
                    "No segundo tempo, entra a centopéia no time das formigas, que reage e empata.\n" +
                    "\n" +
                    "— Por que ela não jogou logo no primeiro tempo? — quis saber um repórter.\n" +
                    "\n" +
                    "O técnico, feliz após o empate, responde:\n" +
                    "\n" +
                    "— Porque estava calçando as chuteiras!");
            // Size 49 after this add.
            pfutebol.add(piadas50);

            Piadas piadas51 = new Piadas();
            // Id 51, index 49.
            piadas51.setId(51L);
            piadas51.setTitulo("Barrado na Portaria");
            piadas51.setPiada("O Fernando Henrique vai na festa do 145º aniversário do Roberto Marinho. Mas ao chegar na entrada da supermansão, percebeu que tinha esquecido a sua carteira.\n" +
                    "\n" +
                    "— Desculpe, mas sem convite não posso deixá-lo entrar — alegou o porteiro, todo educado.\n" +
                    "\n" +
                    "— Mas, eu sou o Fernando Henrique Cardoso, sociólogo e presidente da República!\n" +
                    "\n" +
                    "— Então, me mostre seus documentos!\n" +
                    "\n" +
                    "— É que também não tenho documentos, esqueci a minha carteira!\n" +
                    "\n" +
                    "— Desculpe-me, mas não vou poder deixar o senhor entrar!\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "— O que é isso? O senhor nunca me viu na TV? Olha bem para a minha cara!\n" +
                    "\n" +
                    "— De fato, o senhor é muito parecido com o presidente, mas sabe como é... existem muitos sósias seu por aí... o senhor vai ter de provar que é o senhor mesmo!\n" +
                    "\n" +
                    "— Mas o que você quer que eu faça?\n" +
                    "\n" +
                    "— Não sei! O Pelé também se esqueceu dos documentos, aí eu lhe dei uma bola de futebol e ele fez uma demonstração que logo me convenceu. O Oscar também esqueceu os documentos e eu lhe dei uma bola de basquete e ele fez uma demonstração e provou que era o grande Oscar.\n" +
                    "\n" +
                    "— Pô, mas eu não sei fazer nada!\n" +
                    "\n" +
                    "— Ok! Pode entrar!");
            // Size 50 after this add.
            pfutebol.add(piadas51);

            Piadas piadas52 = new Piadas();
            // Id 52, index 50.
            piadas52.setId(52L);
            piadas52.setTitulo("Carona da Freira");
            piadas52.setPiada("A freira estava andando pela rua quando de repente uma loira lhe ofereceu carona. Muito agradecida, ela aceitou e entrou no carro. Uma reluzente Ferrari vermelha com estofado de couro.\n" +
                    "\n" +
                    "— Que belo carro a senhora tem! — comentou a irmã — Deve ter trabalhado ardentemente para tê-lo comprado, não é mesmo?\n" +
                    "\n" +
                    "— Não foi bem assim não, Irmã! — respondeu a loira — Na verdade eu ganhei de um empresário que dormiu comigo por um tempo!\n" +
                    "\n" +
                    "A freira fica um pouco chocada, mas não diz nada. Então ela olha para o banco traseiro e vê um belo casaco de vison:\n" +
                    "\n" +
                    "— O seu casaco de peles é muito bonito! Deve ter custado uma fortuna, hein?\n" +
                    "\n" +
                    "— Na verdade não me custou muito... Ganhei por causa de algumas noites que eu passei com um jogador de futebol...\n" +
                    "\n" +
                    "Então a freira não falou mais nada durante toda a viagem.\n" +
                    "\n" +
                    "Chegando no convento ela foi para os seus aposentos tomar um revigorante banho quando de repente alguém bate na porta.\n" +
                    "\n" +
                    "— Quem é? — grita ela do banheiro.\n" +
                    "\n" +
                    "— Sou eu! O padre afonso!\n" +
                    "\n" +
                    "Ela sai do banho, veste o seu roupão, vai até a porta e diz:\n" +
                    "\n" +
                    "— Quer saber de uma coisa? Vai te catar! Você e suas balinhas de menta!");
            // Size 51 after this add.
            pfutebol.add(piadas52);

            Piadas piadas53 = new Piadas();
            // Id 53, index 51.
            piadas53.setId(53L);
            piadas53.setTitulo("Bebê Edson");
            piadas53.setPiada("Poucos meses depois de casada, a jovem vai visitar os pais, com uma boa notícia:\n" +
                    "\n" +
                    "— Estou grávida!\n" +
                    "\n" +
                    "— Parabéns! — diz a mãe. — Já pensou no nome?\n" +
                    "\n" +
                    "— Sim, se for menino vai se chamar Edson e se for menina vai se chamar Edson também!\n" +
                    "\n" +
                    "E assim foi durante os nove meses de gravidez. Toda vez que ela se referia ao bebê, chamava-o pelo nome. Era Edson pra lá, Edson pra cá, até que um dia o bebê, ou melhor, Edson nasceu.\n" +
                    "\n" +
                    "Ainda na maternidade, a mãe da jovem brinca com a criança.\n" +
                    "\n" +
                    "— Bilú... bilú... vem com a vovó, vem Edson.\n" +
                    "\n" +
                    "— Não é Edson, mãe! É Pelé! — corrige a jovem.\n" +
                    "\n" +
                    "— Ué, mas não era Edson?\n" +
                    "\n" +
                    "— Edson era antes do nascimento!");
            // Size 52 after this add.
            pfutebol.add(piadas53);

            Piadas piadas54 = new Piadas();
            // Id 54, index 52.
            piadas54.setId(54L);
            piadas54.setTitulo("Assuntos Polêmicos");
            piadas54.setPiada("O dono do bar estava quase fechando seu estabelecimento quando aparece um bêbado e começa a discutir com ele:\n" +
                    "\n" +
                    "— Você viu, meu chapa, esse presidente só faz cagada!\n" +
                    "\n" +
                    "— Me desculpe! — diz o dono do bar, bravo — Não gosto de assuntos políticos no meu boteco!\n" +
                    "\n" +
                    "— Ahhh... Então, você viu o jogo do Corinthians?\n" +
                    "\n" +
                    "— Também não quero assunto de futebol aqui dentro!\n" +
                    "\n" +
                    "— Poxa... Pelo menos pode falar de sexo aqui?\n" +
                    "\n" +
                    "— Ah, agora tu tá falando a minha língua... De sexo você pode falar...\n" +
                    "\n" +
                    "— Então eu quero que você se foder!");
            // Size 53 after this add.
            pfutebol.add(piadas54);

            Piadas piadas55 = new Piadas();
            // Id 55, index 53.
            piadas55.setId(55L);
            piadas55.setTitulo("Pedra como Bola");
            piadas55.setPiada("Tarde de domingo. Futebol de várzea em Lisboa. A certa altura um dos jogadores vai cobrar um escanteio e o gandula, muito sacana, coloca uma pedra no lugar da bola. O cobrador do escanteio, toma distância, corre e pimba. Mete uma bicuda na bola, ou melhor, na pedra.\n" +
                    "\n" +
                    "Cai no chão, começa a gemer, mas logo está dando gargalhadas!\n" +
                    "\n" +
                    "O gandula indignado, pergunta:\n" +
                    "\n" +
                    "— Você acabou de quebrar o — chutando a pedra, posso saber do que você está rindo?\n" +
                    "\n" +
                    "— Hahaha! Tô rindo daquele imbecil que fez o gol de cabeça!");
            // Size 54 after this add.
            pfutebol.add(piadas55);

            Piadas piadas56 = new Piadas();
            // Id 56, index 54.
            piadas56.setId(56L);
            piadas56.setTitulo("Garota Grávida");
            // Besides the em dashes, the last line contains an en dash. The catalogue therefore
            // uses three different dash characters, and a text filter that looks for dashes must
            // allow for all of them.
            piadas56.setPiada("Uma linda jovem de 16 anos estava tendo alguns enjôos e sua mãe começou a desconfiar. Levou a garota no médico e não deu outra: a menina estava grávida!\n" +
                    "\n" +
                    "A mãe ficou muito desapontada. Então perguntou a filha:\n" +
                    "\n" +
                    "— Quem é? — perguntou, desesperada, para a filha — Quem é o pai dessa criança?\n" +
                    "\n" +
                    "— Ah, mamãe...\n" +
                    "\n" +
                    "— Fala, menina! Fala logo!\n" +
                    "\n" +
                    "— Eu não sei, mamãe...\n" +
                    "\n" +
                    "— O quê? A minha filha de 16 anos está grávida e não sabe quem é o pai?\n" +
                    "\n" +
                    "— Ah, mamãe... É que...\n" +
                    "\n" +
                    "— Vai já pro quarto de castigo! E só sai de lá quando descobrir quem é o pai da criança!\n" +
                    "\n" +
                    "Algumas horas depois a menina chama pela mãe:\n" +
                    "\n" +
                    "— Mamãe, vem aqui no quarto... Eu acho que eu tenho uma idéia de quem seja o pai!\n" +
                    "\n" +
                    "— Fala logo, filha...\n" +
                    "\n" +
                    "Então a garota mostra um caderninho com vários nomes riscados.\n" +
                    "\n" +
                    "— Olha, mãe — diz ela, apontando para os únicos dois nomes não riscados – Já eliminei muitos... Agora só estou em dúvida entre a banda de rock da escola e o time de futebol da rua de cima!");
            // Size 55 after this add.
            pfutebol.add(piadas56);

            Piadas piadas57 = new Piadas();
            // Id 57, index 55.
            piadas57.setId(57L);
            piadas57.setTitulo("Times Femininos");
            piadas57.setPiada("Dois times de futebol feminino, um só de mulheres morenas e outro só de loiras, contrataram um ônibus de excursão de dois andares para um torneio em outra cidade.\n" +
                    "\n" +
                    "O time das morenas foi no andar de baixo e o das loiras no andar de cima.\n" +
                    "\n" +
                    "As morenas no andar de baixo viajaram fazendo a maior festa até que uma delas notou que o andar de cima estava muito quieto. Quando a morena chegou no andar de cima, ela viu que todas as loiras estavam congeladas de pânico, segurando fortemente os braços de suas poltronas e todas olhando para a frente. A morena perguntou:\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "— O que está acontecendo aqui? Nós estamos fazendo uma festança lá embaixo!\n" +
                    "\n" +
                    "Uma das loiras se vira e responde:\n" +
                    "\n" +
                    "— É, mas lá vocês têm motorista né?");
            // Size 56 after this add.
            pfutebol.add(piadas57);

            Piadas piadas58 = new Piadas();
            // Id 58, index 56.
            piadas58.setId(58L);
            piadas58.setTitulo("Assuntos Para Conversa");
            piadas58.setPiada("O caminhoneiro, depois de 12 horas de viagem ininterrupta, parou num boteco para esticar as pernas e pediu uma cerveja.\n" +
                    "\n" +
                    "Assim que o dono encheu o seu copo, doido para jogar uma conversa fora, ele começou:\n" +
                    "\n" +
                    "— Você viu essa história do Frei Galvão?\n" +
                    "\n" +
                    "Ao que o dono do bar respondeu:\n" +
                    "\n" +
                    "— Olha, o senhor não me leve a mal, mas eu não gosto que falem de religião aqui no meu bar.\n" +
                    "\n" +
                    "— Tudo bem!\n" +
                    "\n" +
                    "Alguns minutinhos depois ele tornou:\n" +
                    "\n" +
                    "— E o Wanderley Luxemburgo? Acha que vai dar certo?\n" +
                    "\n" +
                    "E o dono do bar:\n" +
                    "\n" +
                    "— Desculpe novamente, mas também não gosto que falem de futebol aqui no bar.\n" +
                    "\n" +
                    "O sujeito coçou a cabeça, tomou mais um gole de cerveja, fez uma pausa e disse:\n" +
                    "\n" +
                    "— E essa bandalheira que está acontecendo no governo, você tem acompanhado?\n" +
                    "\n" +
                    "— Por favor, nada de política aqui também!\n" +
                    "\n" +
                    "Aí o sujeito se irritou:\n" +
                    "\n" +
                    "— E sexo? Pode falar de sexo aqui no seu bar?\n" +
                    "\n" +
                    "— De sexo? Pode, claro que pode!\n" +
                    "\n" +
                    "— Então vá se foder!");
            // Size 57 after this add.
            pfutebol.add(piadas58);

            Piadas piadas59 = new Piadas();
            // Id 59, index 57.
            piadas59.setId(59L);
            piadas59.setTitulo("Passageira da Ferrari");
            piadas59.setPiada("O sujeito está sozinho em casa, assistindo futebol e tomando sorvete, quando de repente toca o telefone:\n" +
                    "\n" +
                    "— Alô! O senhor é o marido da Helena?\n" +
                    "\n" +
                    "— Sou eu mesmo! Por quê?\n" +
                    "\n" +
                    "— Tenho uma notícia um tanto desagradável para lhe dar: ela estava no banco de passageiro de uma Ferrari conversível que capotou três vezes na Avenida Central!\n" +
                    "\n" +
                    "— Meu Deus! — grita o marido, desesperado — Ela morreu?\n" +
                    "\n" +
                    "— Não... O motorista morreu... Mas a sua esposa foi jogada para fora da Ferrari, caiu em cima de um arbusto e acabou escapando ilesa!\n" +
                    "\n" +
                    "— Ufa, que alívio! — desabafou o marido — Então eu não tenho razão para me preocupar...\n" +
                    "\n" +
                    "— Tem sim! — continuou o informante — Você nem imagina o que ficou preso na boca dela!");
            // Size 58 after this add.
            pfutebol.add(piadas59);

            Piadas piadas60 = new Piadas();
            // Id 60, index 58.
            piadas60.setId(60L);
            piadas60.setTitulo("Em Cima da Árvore");
            piadas60.setPiada("Ao lado do estádio de futebol, o policial vê um senhor em cima de uma árvore.\n" +
                    "\n" +
                    "— Sai daí, velho! — gritou ele — Se quiser assistir o jogo, compra ingresso e entra no estádio!\n" +
                    "\n" +
                    "— Mas eu acabo de sair de lá — respondeu o senhor. — Eu sou o juiz!");
            // Size 59 after this add.
            pfutebol.add(piadas60);

            Piadas piadas61 = new Piadas();
            // Id 61, index 59.
            piadas61.setId(61L);
            piadas61.setTitulo("Gago no Bar");
            piadas61.setPiada("O cara entrou no bar e ouviu o gago conversando sobre futebol:\n" +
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
            // Size 60 after this add.
            pfutebol.add(piadas61);

            Piadas piadas62 = new Piadas();
            // Id 62, index 60.
            piadas62.setId(62L);
            piadas62.setTitulo("Por Amor ao País");
            piadas62.setPiada("Os melhores jogadores sul-americanos de todos os tempos estavam em um avião, indo para o Rio de Janeiro, mais precisamente no Maracanã, onde haveria o jogo do século.\n" +
                    "\n" +
                    "Dentro desse avião estavam todas as estrelas latinas do futebol, e como acontece na maioria das piadas sem graça de aviões, ocorre uma pane que leva todos os atletas ao desespero.\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "A aeromoça avisa que o avião está perdendo altura por excesso de peso e vão ter que se livrar dos equipamentos e bagagens. Lá se vão os uniformes, bolas, chuteiras, malas, e tudo o que os jogadores levavam.\n" +
                    "\n" +
                    "Instantes mais tarde, a aeromoça volta chorando e diz que com muita lástima, vidas humanas terão que ser sacrificadas, para que o avião não caia. Então os jogadores, sem escolha, fazem fila para pular.\n" +
                    "\n" +
                    "O primeiro é Solano:\n" +
                    "\n" +
                    "— Por amor ao Peru! — e pula.\n" +
                    "\n" +
                    "Depois vai Salas:\n" +
                    "\n" +
                    "— Por amor ao Chile! — e pula.\n" +
                    "\n" +
                    "Aí vai Chilavert:\n" +
                    "\n" +
                    "— Por amor ao Paraguai — pula.\n" +
                    "\n" +
                    "Chega a vez do Pelé:\n" +
                    "\n" +
                    "— Por amor ao Brasil! — e empurra o Maradona.");
            // Size 61 after this add.
            pfutebol.add(piadas62);

            Piadas piadas63 = new Piadas();
            // Id 63, index 61.
            piadas63.setId(63L);
            piadas63.setTitulo("Número de Homens");
            piadas63.setPiada("Depois de um mês de casamento, o marido pergunta à esposa:\n" +
                    "\n" +
                    "— Amorzinho, me diga a verdade... Com quantos homens você já se deitou?\n" +
                    "\n" +
                    "— Ah, querido, não vamos falar disso agora...\n" +
                    "\n" +
                    "— Pode falar, amor... Eu não vou ficar chateado.\n" +
                    "\n" +
                    "— Você Jura?\n" +
                    "\n" +
                    "— Claro, meu bem. Fale a verdade pra mim!\n" +
                    "\n" +
                    "— Tudo bem — diz a mulher, contando nos dedos — Vamos lá... Tem o meu primeiro homem, depois aquele gordinho, aqueles dois amigos da faculdade, o filho do meu chefe, depois aquele jogador de futebol, aquele pagodeiro, os dois vizinhos da Eunice... Bom, acho que foram nove!\n" +
                    "\n" +
                    "— Ah, então eu sou o seu décimo homem? — perguntou o marido, decepcionado.\n" +
                    "\n" +
                    "— Não, seu bobo... Você foi o primeiro!");
            // Size 62 after this add.
            pfutebol.add(piadas63);

            Piadas piadas64 = new Piadas();
            // Id 64, index 62.
            piadas64.setId(64L);
            piadas64.setTitulo("Idades da Mulher");
            // One of the few bodies with no dialogue at all: four paragraphs separated by blank
            // lines, each with its own \n\n pair.
            piadas64.setPiada("Aos 18 anos, a mulher é como uma bola de futebol: tem 22 homens correndo atrás e milhares de homens de olho nela.\n" +
                    "\n" +
                    "Aos 28 anos, ela passa a ser como uma bola de basquete: mais rechonchuda, com dez homens correndo atrás e alguns colegas assistindo.\n" +
                    "\n" +
                    "Aos 38 anos, ela é como uma bolinha de golfe: tem só um homem andando atrás dela e meia dúzia de amigos olhando.\n" +
                    "\n" +
                    "Aos 48 anos, ela passa a ser como uma bolinha de pingue-pongue: um homem fica jogando pro outro!");
            // Size 63 after this add.
            pfutebol.add(piadas64);

            Piadas piadas65 = new Piadas();
            // Id 65, index 63.
            piadas65.setId(65L);
            piadas65.setTitulo("Cão Torcedor");
            piadas65.setPiada("Dois amigos conversando.\n" +
                    "\n" +
                    "— Acho que o meu cachorro é corintiano! — diz um deles.\n" +
                    "\n" +
                    "— Ah, para com isso! Imagina que cachorro liga pra futebol!\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "— Tô te falando... Você precisa ver, toda vez que o Corinthians perde, ele se esconde na casinha e fica chorando. Quando o Corinthians empata ele vai pra cozinha e não sai mais. Fica todo sem graça...\n" +
                    "\n" +
                    "— E quando o Corinthians ganha? — perguntou o amigo, começando a acreditar.\n" +
                    "\n" +
                    "— Ainda não sei... Só tenho o cachorro há um ano!");
            // Size 64 after this add.
            pfutebol.add(piadas65);

            Piadas piadas66 = new Piadas();
            // Id 66, index 64.
            piadas66.setId(66L);
            piadas66.setTitulo("Futebol sem Bola");
            piadas66.setPiada("Os loucos resolveram jogar uma partida de futebol. Detalhe: sem bola. Ficaram correndo, chutando e comemorando os gols durante horas, mas um deles se recusou a participar do jogo. Isso chamou a atenção do diretor do hospício, que foi falar com ele:\n" +
                    "\n" +
                    "— Ei, rapaz. Por que você não vai jogar futebol com os seus amigos?\n" +
                    "\n" +
                    "— Eu não! — respondeu ele — Não sou louco!\n" +
                    "\n" +
                    "Sensibilizado com a resposta, o diretor resolveu dar alta para o rapaz. Com certeza ele não estava louco. Depois de liberar o louco para que ele voltasse para sua casa, o diretor voltou até o pátio para falar com os internos:\n" +
                    "\n" +
                    "— E aí, quanto está o jogo?\n" +
                    "\n" +
                    "— Cinco a zero pra geeeeente! — gritou um louco, babando.\n" +
                    "\n" +
                    "— E o amigo de vocês, não quis participar do jogo por quê?\n" +
                    "\n" +
                    "— Ah, ele é bobo! — disse outro — Disse que não joga com bola murcha!");
            // Size 65 after this add.
            pfutebol.add(piadas66);

            Piadas piadas67 = new Piadas();
            // Id 67, index 65.
            piadas67.setId(67L);
            piadas67.setTitulo("Aperto no Ombro");
            piadas67.setPiada("O sujeito estava assistindo a um jogo de futebol, no estádio, quando de repente sentiu alguém apertando-lhe o ombro. Ele olhou para trás, e viu um sujeito baixinho que lhe sorria. Voltou-se para assistir o jogo, e alguns minutos depois sentiu o aperto no ombro novamente. Olhou para trás com cara de poucos amigos e la estava o baixinho sorrindo. Pouco depois, outro aperto.\n" +
                    "\n" +
                    "— Escuta aqui — gritou ele, com o dedo em riste no nariz do baixinho.\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "— Se você apertar o meu ombro novamente eu vou lhe dar um chute no saco.\n" +
                    "\n" +
                    "O baixinho esboçou um sorriso sem graça e ficou quieto. Dois minutos depois, novo apertão. O sujeito perdeu a paciência e deu um tremendo chute na virilha do baixinho e, como este último continuava impassível, ele perguntou:\n" +
                    "\n" +
                    "— Ei! Eu te dei um chute no saco tão forte que até o meu pé está doendo e você parece que não sentiu nenhuma dor, como é isso?\n" +
                    "\n" +
                    "E o baixinho explicou:\n" +
                    "\n" +
                    "— É que eu sou um alienígena, não tenho saco, por isso não senti nada!\n" +
                    "\n" +
                    "— Então, como vocês fazem sexo, no seu planeta?\n" +
                    "\n" +
                    "— Assim ó... — e apertou-lhe o ombro novamente.");
            // Size 66 after this add.
            pfutebol.add(piadas67);

            Piadas piadas68 = new Piadas();
            // Id 68, index 66.
            piadas68.setId(68L);
            piadas68.setTitulo("Futebol no Céu");
            piadas68.setPiada("Mesmo antes do Maracanã, os dois já iam juntos ao futebol. Sem falar nas peladas de sábado, que jogavam desde os tempos de universidade.\n" +
                    "\n" +
                    "A amizade de tantos anos, as emoções do esporte estavam acabando ali, com a morte do companheiro.\n" +
                    "\n" +
                    "— Zé, vou sentir uma falta de você, Zé. Mas ainda te peço um último favor, mesmo depois de você morrer. Eu preciso saber se tem futebol nesta tal vida depois da morte, Zé, você me conta?\n" +
                    "\n" +
                    "— Está bem, prometo que assim que morrer volto e te conto.\n" +
                    "\n" +
                    "Quinze dias depois de Zé morrer, Jorge é acordado por uma luz brilhante no meio da noite:\n" +
                    "\n" +
                    "— Zé, é você?\n" +
                    "\n" +
                    "— Sou eu sim, Jorge.\n" +
                    "\n" +
                    "— Então, Zé, tem futebol na vida eterna?\n" +
                    "\n" +
                    "— Bem, tenho boas e más notícias do Além.\n" +
                    "\n" +
                    "— Quais são as boas?\n" +
                    "\n" +
                    "— Bem, existe futebol na vida eterna.\n" +
                    "\n" +
                    "— Ótimo, que bom. E quais são as más notícias?\n" +
                    "\n" +
                    "— Te escalaram na ponta-direita pro domingo que vem.");
            // Size 67 after this add.
            pfutebol.add(piadas68);

            Piadas piadas69 = new Piadas();
            // Id 69, index 67.
            piadas69.setId(69L);
            piadas69.setTitulo("A Mulher e o Garotão");
            // Reported speech inside a turn is wrapped in escaped \" and opens with an em dash of
            // its own, so one line holds a dash both at its start and inside the quotation.
            piadas69.setPiada("Marido chega em casa e pega a esposa, na cama, com um garotão, 25 anos, forte, bronzeado, cheio de amor prá dar. Arma o maior barraco, mas a mulher o interrompe:\n" +
                    "\n" +
                    "— Antes, você deveria ouvir como tudo isso aconteceu... Na rua, vi esse jovem maltrapilho cansado e faminto. Então, com pena do estado dele, eu o trouxe para casa. Dei a ele aquela refeição que eu havia preparado para você ontem. Como você chegou tarde e satisfeito com o tira-gosto do boteco e não comeu, eu guardei o jantar na geladeira, lembra-se? Ele estava descalço, então dei a ele, aquele seu par de sapatos que, como foi minha mãe que te deu, você nunca usou.\n" +
                    "\n" +
                    "E continuou aumentando o tom de voz:\n" +
                    "\n" +
                    "— Ele estava com sede e eu servi aquele vinho que estava guardado para aquele sábado que você prometeu mas que nunca chega pois, num dia é futebol, no outro truco, no outro pescaria. As calças estavam rasgadas, dei-lhe aquele seu jeans semi-novo que ainda estava em perfeito estado, mas não cabia mais em você. Como ele estava sujo, aconselhei-o a tomar um banho, fazer a barba, então dei a ele aquela loção francesa novinha que você nunca usou, porque acha fedorenta. Daí, quando ele já ia embora, perguntou: \"— Dona, tem mais nada que seu marido não esteja usando?\"\n" +
                    "\n" +
                    "— Nem respondi! Dei logo!");
            // Size 68 after this add.
            pfutebol.add(piadas69);

            Piadas piadas70 = new Piadas();
            // Id 70, index 68.
            piadas70.setId(70L);
            piadas70.setTitulo("Anões no Futebol");
            // One line of speech here has no leading dash even though a character is speaking,
            // which is another case where dash-based splitting would misclassify a line.
            piadas70.setPiada("O bêbado entra no bar ao lado do campo de várzea e já vai pedindo:\n" +
                    "\n" +
                    "— Zé, me dá logo duas branquinhas.\n" +
                    "\n" +
                    "O Zé coloca as duas no balcão. Depois de mais umas três, ele vai ao banheiro. Nesse tempo chega um grupo de anões pedindo para se trocar no bar para fazer o jogo anual deles. O Zé diz:\n" +
                    "\n" +
                    "O banheiro tá ocupado. Se troquem atrás do balcão.\n" +
                    "\n" +
                    "De repente o bebum sai do banheiro e vê um monte de anões correndo. Metade vestido de azul e metade de vermelho. No desespero ele grita:\n" +
                    "\n" +
                    "— Zé. Fecha a porta do bar rápido que seu pebolim tá fugindo!");
            // Size 69 after this add.
            pfutebol.add(piadas70);

            Piadas piadas71 = new Piadas();
            // Id 71, index 69.
            piadas71.setId(71L);
            piadas71.setTitulo("Medalhinha na Testa");
            piadas71.setPiada("A mulher tem um filho pequeno que mija na cama. Uma vizinha lhe ensina uma simpatia:\n" +
                    "\n" +
                    "— Coloque uma medalhinha na piroca do menino que é tiro e queda, nunca mais ele mija na cama.\n" +
                    "\n" +
                    "A mulher mais do que ligeiro, achou uma medalhinha e fez a simpatia e pronto o menino não mijou mais na cama.\n" +
                    "\n" +
                    "Um dia, o marido chega tarde, podre de bêbado e da uma mijada na cama. A esposa, louca da vida, lembra da simpatia e procura uma medalhinha para usar no bebum, não encontrando pega uma medalha que ele havia ganho no futebol.\n" +
                    "\n" +
                    "Pela manha, o bebum acorda, e fica olhando intrigado para o pescoço, quando sua mulher chega muito louca e pergunta:\n" +
                    "\n" +
                    "— Seu canalha, onde você andou a noite toda? Safado!\n" +
                    "\n" +
                    "E ele, olhando para aquela medalha pendurada, responde:\n" +
                    "\n" +
                    "— Olha mulher, onde eu andei eu não sei. Só sei que eu tirei o 1º lugar!");
            // Size 70 after this add.
            pfutebol.add(piadas71);

            Piadas piadas72 = new Piadas();
            // Id 72, the last entry and the highest id. It sits at index 70, two below its id
            // because of the gap at 29.
            piadas72.setId(72L);
            piadas72.setTitulo("Peludo");
            // Several lines name the next speaker without a leading dash, mixed in with em-dash
            // turns, so this body has the same mixed marking as ids 45 and 70.
            piadas72.setPiada("Uma professora em sala de aula começa a perguntar a seus alunos:\n" +
                    "\n" +
                    "— Pedrinho, o que você vai ser quando crescer?\n" +
                    "\n" +
                    "Pedrinho responde:\n" +
                    "\n" +
                    "— Marinheiro.\n" +
                    "\n" +
                    "E você Zezinho:\n" +
                    "\n" +
                    "— Médico.\n" +
                    "\n" +
                    "E você Chiquinho:\n" +
                    "\n" +
                    "— Jogador de futebol.\n" +
                    "\n" +
                    "E você Joãozinho:\n" +
                    "\n" +
                    "— Eu quero ser peludo, professora.\n" +
                    "\n" +
                    "— Peludo, muito peludo, peludão.\n" +
                    "\n" +
                    "E a professora abismada pergunta:\n" +
                    "\n" +
                    "— E porque você quer ser peludo, menino?\n" +
                    "\n" +
                    "E o Joãozinho responde:\n" +
                    "\n" +
                    "— Sabe que é professora, um pouquinho que minha irmã tem, ela sustenta todo mundo lá em casa.");
            // The list size reaches 71 here. This is the size every caller sees right after
            // population, as long as nothing is added to or removed from the shared list
            // afterwards.
            pfutebol.add(piadas72);


        }

        // Reached on every call, whether the block above just ran or was skipped. The caller gets
        // the static field itself, so the size of 71 and the id order described above hold only
        // until some caller modifies the list.
        return pfutebol;
    }

}
