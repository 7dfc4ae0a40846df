/*
 * Holds a fixed set of 41 joke entries, each a Piadas object with a numeric id, a title and its
 * text, and hands them out through one static accessor. The list sits in a static field that
 * starts empty when the class loads. The first call to getPJoaozin finds it empty, builds every
 * entry in ascending id order and appends each one. Later calls skip the building and return that
 * same list. No other member writes to the list, so ids 1 through 41 sit at positions 0 through 40
 * unless a caller changes the returned list.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Every member is static, so callers reach the entries through the class name. An instance of this
 * class would carry no state of its own and would add nothing.
 */
public class Joaozinho {
    //region PIADAS JOÃOZINHO
    private static List<Piadas> pjoaozin = new ArrayList<Piadas>();

    /**
     * Returns the shared list itself, not a copy, so anything a caller adds or removes is seen by
     * every later caller. Example: after the first call the size is 41. If a caller then removes
     * one entry, later calls return 40 entries, because the list is no longer empty and nothing is
     * rebuilt. If a caller clears it, the next call rebuilds all 41.
     */
    public static List<Piadas> getPJoaozin(){

        // This test keeps the entries from being appended twice. Without it, each call would add
        // another 41, so a second call would return 82 entries with every id appearing twice. The
        // check runs on every call, but the building below happens only while the list holds
        // nothing.
        if ( pjoaozin.isEmpty() ) {

            //region P#1
            Piadas piada = new Piadas();
            // Ids start at 1 while list positions start at 0, so entry n sits at index n - 1; this
            // first entry is id 1 at index 0. The L suffix makes each id a long literal.
            piada.setId(1L);
            // The title and the text go into separate fields, so the short label can be read
            // without touching the much longer body.
            piada.setTitulo("Pai careca");
            // The whole dialogue is one literal, with each speaker's turn marked by a dash instead
            // of a line break, so the stored text is a single paragraph.
            piada.setPiada("Durante o jantar, Joãozinho conversa com a mãe: - Mamãe, porque é que o papai é careca? - Ora, filhinho.... Porque ele tem muitas coisas para pensar e é muito inteligente! - Mas mamãe....então porque é que você tem tanto cabelo? - Cala a boca e come logo esta po*ra de sopa, menino!");
            // Appending right after the fields are set makes this entry the first in the list, and
            // the size becomes 1.
            pjoaozin.add(piada);
            //endregion

            //region P#2
            piada = new Piadas();
            // Each block hardcodes its own id. Inserting an entry in the middle therefore means
            // renumbering every later id to keep id n at index n - 1; this one is id 2 at index 1.
            piada.setId(2L);
            piada.setTitulo("Ovos e tetas");
            piada.setPiada("A professora pergunta ao Joãozinho: - Quantos ovos uma galinha põe por dia? - Não sei, fessora. E com ironia ela diz: - Te peguei. Ele também faz uma pergunta: - Fessora, quantas tetas tem uma porca? - Não sei. - Viu, tu me pega pelos ovo que eu te pego pelas tetas!!!");
            // After this add the size is 2. The blocks must keep this order for position and id to
            // keep matching.
            pjoaozin.add(piada);
            //endregion

            //region P#3
            piada = new Piadas();
            // Id 3 lands at index 2. Nothing checks ids for uniqueness, so a repeated id here
            // would simply be stored twice.
            piada.setId(3L);
            piada.setTitulo("Professor");
            piada.setPiada("Irritado com seus alunos, o professor lançou um desafio. - Aquele que se julgar burro, faça o favor de ficar de pé. Todo mundo continuou sentado. Alguns minutos depois, Joãozinho se levanta. - Quer dizer que você se julga burro? - Perguntou o professor,indignado. - Bem, para dizer a verdade, não! Mas fiquei com pena de ver o senhor aí, em pé, sozinho!!!");
            // The size is now 3, and iteration so far yields ids 1, 2 and 3 in that order.
            pjoaozin.add(piada);
            //endregion

            //region P#4
            piada = new Piadas();
            piada.setId(4L);
            piada.setTitulo("Gato e rato");
            piada.setPiada("Joãozinho chegou na escola rindo muito, mas rindo de se mijar... a professora então perguntou: - O que foi Joãozinho, qual o problema? Porque você está rindo tanto? - Ah, professora, vi uma coisa muita engraçada. - O que foi? Eu vi um gato comendo um rato. E o que é que tem? Nunca viu um gato comendo um rato? - De camisinha, Não!");
            pjoaozin.add(piada);
            //endregion

            //region P#5
            piada = new Piadas();
            // Id 5 at index 4; ids 1 through 5 have no gaps, which keeps the position rule intact.
            piada.setId(5L);
            // Accented letters such as ã are part of the literal. The source file must be compiled
            // with the same character encoding it was saved in, or these letters turn into other
            // characters in the stored title.
            piada.setTitulo("Tomando Banho Com a Irmã");
            // Single quotes inside a double-quoted Java literal need no escaping. A double quote
            // in the text would have to be written with a backslash before it.
            piada.setPiada("Joãozinho toma banho com a irmã. Ao assistir ele brincar com o seu próprio 'brinquedinho', ela reclama: - Eu também quero mexer no seu brinquedinho! - Nada disso! - responde ele, decidido. - Você quebrou o seu e vai acabar quebrando o meu também...");
            pjoaozin.add(piada);
            //endregion

            //region P#6
            piada = new Piadas();
            piada.setId(6L);
            piada.setTitulo("Só botei pra complicar!");
            // Several exchanges are packed into one string. The capitals and repeated punctuation
            // are stored exactly as written, because nothing in this class trims or changes the
            // text.
            piada.setPiada("Professora: Você Fernandinho, me diz ai um bichinho de 4 pernas, anda no telhado, dorme no fogão, faz miau, tem bigode e uma azeitona no nariz. O Fernandinho responde: - AZEITONA?!! Sei, não, fessora !! Professora: é o GATO! A azeitona, só botei pra complicar Professora: Agora você Chiquinho: me diz uma coisa que a gente coloca café, leite, tem um biquinho, uma tampinha em cima e uma goiaba em baixo. Chiquinho responde: - GOIABA?!! Sei, não, fessora!! Professora: é o BULE!! A Goiaba, só botei pra complicar Entenderam como é? Faz comigo agora, Joãzinho. Pergunta pra mim! E o capetinha da classe pergunta: - Ah, é?... Ah, é?... Pode deixar que eu pergunto... Deixa comigo... O que é uma coisa que é roliça, tem uma ponta vermelha, as mulheres gostam de por na boca e tem duas bolas em baixo?? Professora: O QUE?! Tá EXPULSO DA CLASSE, SEU SAFADO!!! - Joãozinho: Nãaaaaaaao, fessora!! é BATOM!! As duas bolas, só botei pra complicar.");
            pjoaozin.add(piada);
            //endregion

            //region P#7
            piada = new Piadas();
            piada.setId(7L);
            piada.setTitulo("Os animais");
            piada.setPiada("Na escola, a professora falava dos animais: - Para que serve a ovelha, Marcinha? - Pra nos dar a lã, fessora... - E para que serve a galinha, Marquinho? - Pra nos dar os ovos... - E para que serve a vaca, Joãozinho? - Pra nos passar o dever de casa...");
            pjoaozin.add(piada);
            //endregion

            //region P#8
            piada = new Piadas();
            // Id 8 at index 7; a caller that reads list.get(7) receives this entry while the list
            // is unchanged.
            piada.setId(8L);
            piada.setTitulo("O pinto do meu pai");
            // The \n escape at the end puts a real newline character into the stored text, so this
            // body ends with a line break that a display of the text would show.
            piada.setPiada("Na sala de aula, a professa pergunta: - Qual a coisa mais pesada que existe? - O elefante - responde a Aninha. - A baleia - diz o Pedrinho. - Um caminhão - diz o Paulino. - É o pinto do meu pai! - O que é isso, Joãozinho? Quem foi que te disse essa asneira? - Minha mãe, professora! À noite, eu sempre ouço ela dizer pro meu pai: 'Esse negócio nem Deus levanta!'\n");
            // The size is now 8, since each block adds exactly one entry.
            pjoaozin.add(piada);
            //endregion

            //region P#9
            piada = new Piadas();
            piada.setId(9L);
            piada.setTitulo("Matemática");
            piada.setPiada("O professor de Matemática levanta uma folha de papel em uma das mãos e pergunta para Joãozinho: - Se eu dividir essa folha de papel em quatro pedaços, Joãozinho, com o que eu fico? - Quatro quartos, professor! - E se eu dividir em oito pedaços? - Oito oitavos, professor! - E se eu dividir em cem pedaços? - Papel picado, professor!");
            pjoaozin.add(piada);
            //endregion

            //region P#10
            piada = new Piadas();
            // Id 10 at index 9; two-digit ids need no other change, because the id is just a long
            // value.
            piada.setId(10L);
            piada.setTitulo("O supositório");
            // The asterisk inside the text is a plain character in the literal and is stored as
            // is.
            piada.setPiada("O Joãozinho vai até a farmácia e pede ao farmacêutico um supositório. O farmacêutico embrulha e entrega para o Joãozinho que vai saindo da farmácia sem pagar a conta. Então o farmacêutico grita: - É para por na conta da sua mãe ? E o Joãozinho responde prontamente: - Não, é para por no c*ú do pai mesmo.");
            pjoaozin.add(piada);
            //endregion

            //region P#11
            piada = new Piadas();
            piada.setId(11L);
            piada.setTitulo("Geografia");
            piada.setPiada("A mãe pergunta para o filho -Filho o que você está estudando? -Geografia mamãe - então me diga onde está a Inglaterra? -Na pagina 83!!!");
            pjoaozin.add(piada);
            //endregion

            //region P#12
            piada = new Piadas();
            // Id 12 at index 11.
            piada.setId(12L);
            piada.setTitulo("Disputa de perguntas");
            // This long body is still a single literal. Java stores each string constant in the
            // class file with at most 65535 bytes in modified UTF-8, so a much longer text would
            // have to be split and joined.
            piada.setPiada("A professora divide a classe em dois grupos e decide fazer uma disputa com perguntas. Para que Joãozinho não lhe encha o saco, ela coloca no grupo dos inteligentes. Aproveitando-se disso, ele grita para o outro grupo: - Nós vamos arrasar com vocês, cambada de idiotas! Começa a disputa... - Quem descobriu a América? O grupo de Joãozinho responde: - Cristóvão Colombo! E o Joãozinho grita: - Eu não falei? Bando de orelhudos, 1 a 0! A professora lhe repreende: - Cala a boca Joãozinho! Segunda pergunta: - Que idioma se fala na Espanha? O grupo de Joãozinho responde: - Espanhol fessora! Joãozinho: - Viram só? Seus filhos duma égua, 2 a 0 !! A professora lhe repreende: - Cala a boca Joãozinho!!! Terceira pergunta: - Como Cristóvão Colombo chegou à América? O grupo de Joãozinho responde: - Nas caravelas: Joãozinho emocionadíssimo disse: - Eu bem que avisei seus sacos de mer*da, 3 a 0!!! A professora de saco cheio grita: - Joãozinho!!! Levanta e sai, po*ra!!! Joãozinho responde: - O pinto fessora, 4 a 0 seus babacas !!! A professora indignada volta a gritar: - Joãozinho, sai e não volta mais !!!!! Joãozinho contente responde: - O cocô professora. Ha ha ha, se ferraram, 5 a 0!!! A professora cansada grita: - Joãozinho, SAI E NÃO VOLTA DENTRO DE UM MÊS !!! - Joãozinho, feliz da vida, responde: A menstruação tia. 6 a 0 seus otários!!!! - GANHAMOOOOOOOSSS !!!!!!!!!!!");
            // The size becomes 12; the entries after this one keep moving the size up one at a
            // time.
            pjoaozin.add(piada);
            //endregion

            //region P#13
            piada = new Piadas();
            piada.setId(13L);
            piada.setTitulo("O grande tombo");
            piada.setPiada("A professora escorrega e leva o maior tombo na sala de aula. Na queda,o seu vestido sobe-lhe até a Cabeça. Levanta-se imediatamente, ajeita-se, e interroga os alunos: - Luisinho, o que você viu? - Seus joelhos, professora. - Uma semana de suspensão! E você, Carlinhos? - Suas coxas, professora. - Um mês de suspensão - E você, Joãozinho? Joãozinho pega os cadernos e vai saindo da sala: - Bom, galera, até o ano que vem...");
            pjoaozin.add(piada);
            //endregion

            //region P#14
            piada = new Piadas();
            piada.setId(14L);
            piada.setTitulo("Feiura");
            piada.setPiada("Na escola, o garotinho está chorando e a professora diz: - Não chore, Joãozinho! Quando gente pequena chora muito acaba crescendo e ficando feia. -Então professora quando a senhora era pequena deveria ser uma grande chorona, hein!");
            pjoaozin.add(piada);
            //endregion

            //region P#15
            piada = new Piadas();
            // Id 15 at index 14.
            piada.setId(15L);
            piada.setTitulo("Gosto de luz");
            // The ellipsis is written as four separate dots, not a single ellipsis character, and
            // is kept that way in the stored text.
            piada.setPiada("O Joãozinho pergunta: - Professora, luz tem gosto bom ??? - Luz ??? Claro que não Joãozinho! Por que ? - Porque eu ouvi o pai dizer pra empregada: apaga a luz e chupa....");
            pjoaozin.add(piada);
            //endregion

            //region P#16
            piada = new Piadas();
            piada.setId(16L);
            piada.setTitulo("Tia balofa");
            piada.setPiada("A tia pergunta ao sobrinho: - Joãozinho o que você quer fazer quando crescer e ficar grandão assim como eu? E o Joãozinho responde: - Eu quero fazer regime....");
            pjoaozin.add(piada);
            //endregion

            //region P#17
            piada = new Piadas();
            piada.setId(17L);
            piada.setTitulo("João artista");
            piada.setPiada("Ao entrar na sala de aula, a professora vê um pinto desenhado no quadro. Sem perder a compostura, imediatamente ela apaga o desenho e começa a aula. No dia seguinte, o mesmo desenho, só que ainda maior. Ela torna a apaga-lo e não faz nenhum comentário. No outro dia, o desenho já está ocupando quase o quadro todo, e embaixo ela lê os seguintes dizeres: 'Quanto mais você esfrega, mais ele cresce!'");
            pjoaozin.add(piada);
            //endregion

            //region P#18
            piada = new Piadas();
            // Id 18 at index 17.
            piada.setId(18L);
            piada.setTitulo("O Amendoim");
            piada.setPiada("A Mariazinha chegou pra mãe e disse: - Mãe, o pintinho do Joãozinho é que nem um amendoinzinho! - Ah, que bonitinho, é pequenininho, é? pergunta a mãe - Não, salgadiiiiiiinho!");
            pjoaozin.add(piada);
            //endregion

            //region P#19
            piada = new Piadas();
            piada.setId(19L);
            piada.setTitulo("Dedo no umbigo");
            piada.setPiada("O Joãozinho chegou para Mariazinha e disse: - Mariazinha, posso botar o meu dedo no seu umbigo? - Não.Disse a Mariazinha. - Por que não? - Porque esse não é o meu umbigo. - E quem disse que esse é o meu dedo?");
            pjoaozin.add(piada);
            //endregion

            //region P#20
            piada = new Piadas();
            // Id 20 at index 19; halfway through, the id is still one more than the position.
            piada.setId(20L);
            piada.setTitulo("Buraco da fechadura");
            piada.setPiada("Joãozinho olhava pelo buraco da fechadura do quarto dos pais quando eles estavam transando. Seu irmãozinho de 5 anos queria saber o que estava acontecendo lá dentro. Respondeu Joãozinho: - É muita sacanagem, e me mandaram para o Psicólogo só porque eu chupava o meu dedinho !!!");
            // The size is now 20, and ids 1 to 20 are in ascending order.
            pjoaozin.add(piada);
            //endregion

            //region P#21
            piada = new Piadas();
            // Id 21 at index 20.
            piada.setId(21L);
            piada.setTitulo("Prostitutas na calçada");
            // Another long single literal. Its accented characters take two bytes each in modified
            // UTF-8, which counts toward the same 65535-byte limit per string constant.
            piada.setPiada("Joãozinho está dentro do carro do seu pai, quando avista duas prostitutas na calçada... - Pai, quem são aquelas senhoras? O pai meio embaraçado, responde: - Não interessa filho... Olha antes para esta loja. ... Já viu os lindos brinquedos que tem? - Sim, sim, já vi. Mas... quem são as senhoras e o que é que estão fazendo ali paradas? - São... são... São senhoras que vendem na rua. - Ah sim?! Mas vendem o quê?? - pergunta admirado o garoto. - Vendem... vendem... Sei lá... vendem um pouco de prazer. O garoto começa a refletir sobre o que o pai lhe disse, e quando chega em casa, abre a sua carteira com a intenção de ir comprar um pouco de prazer. Estava com sorte! Podia comprar 50 reais de prazer! No dia seguinte vai ver uma prostituta e pergunta-lhe: - Desculpe, minha senhora, mas pode-me vender 50 reais de prazer, por favor? A mulher fica admirada, e por momentos não sabe o que dizer, mas como a vida está difícil, ela aceita, porém como não dava para dar para o garotinho, leva o garoto para casa dela e prepara-lhe seis pequenas tortas de morangos. Já era tarde quando o garoto chega em casa. O seu pai, preocupado pela demora do filho, pergunta-lhe onde ele tinha estado. O garoto olha para o pai e diz: - Fui ver uma das senhoras que nós vimos ontem, para lhe comprar um pouco de prazer! O pai fica amarelo: - E... e então... como é que se passou? - Bom, as quatro primeiras não tive dificuldade em comer, a quinta levei quase uma hora e a sexta foi com muito sacrifício, tive quase que empurrar para dentro com o dedo, mas comi mesmo assim. Ao final estava todo lambuzado, melequei todo o chão e a senhora me convidou para voltar amanhã, posso ir? O pai cai de costas...");
            pjoaozin.add(piada);
            //endregion

            //region P#22
            piada = new Piadas();
            piada.setId(22L);
            piada.setTitulo("Fofoca santa");
            piada.setPiada("Joãozinho voltou da aula de catecismo e perguntou ao pai: - Pai, porque quando Jesus ressuscitou, apareceu primeiro para as mulheres e não para os homens? - Sei não, meu filho! Vai ver que é porque ele queria que a noticia se espalhasse mais depressa!");
            pjoaozin.add(piada);
            //endregion

            //region P#23
            piada = new Piadas();
            piada.setId(23L);
            piada.setTitulo("Menina esperta");
            piada.setPiada("Joãozinho disse para Mariazinha: - Minha mãe me disse que eu tenho algo que você não tem! Mariazinha responde: - Pois minha mãe disse que com o que tenho, consigo quantos quiser desse que você tem!");
            pjoaozin.add(piada);
            //endregion

            //region P#24
            piada = new Piadas();
            piada.setId(24L);
            piada.setTitulo("Como eu nasci");
            piada.setPiada("O Joãozinho chegou pro pai e perguntou: - Pai, como eu nasci ? - Eu achei você uma vez que sai pra caçar na floresta... - E o meu irmãozinho ? - Ele foi uma experiência mágica que fizeram na barriga da sua mãe.. - E você ? - Seu avô achou uma sementinha e cuidou dela, e eu nasci... - Po*ra pai, será que ninguém da no couro nessa casa ?");
            pjoaozin.add(piada);
            //endregion

            //region P#25
            piada = new Piadas();
            // Id 25 at index 24.
            piada.setId(25L);
            piada.setTitulo("Gramática");
            // The asterisk near the end is an ordinary character in the literal, not a marker that
            // anything reads.
            piada.setPiada("A professora para o Joãozinho: Joãozinho, qual o tempo verbal da frase: 'Isso não podia ter acontecido'? * Preservativo imperfeito, professora!");
            pjoaozin.add(piada);
            //endregion

            //region P#26
            piada = new Piadas();
            // Id 26 at index 25.
            piada.setId(26L);
            piada.setTitulo("Carta para o Papai Noel");
            // The quoted letter lines use single quotes, so they sit inside the Java literal
            // without escapes and are stored with the quotes kept.
            piada.setPiada("Próximo ao natal, Joãozinho resolveu escrever uma carta pro papai Noel, pedindo uma bicicleta. - 'Papai Noel, fui um ótimo garoto este ano, ajudei meu pai,minha mãe e até meu irmãozinho, quero uma bicicleta'. Então parou e pensou: - ele não vai acreditar, vou refazer a carta. - 'Papai Noel, sei que não fui muito bom este ano, mas acho que ainda mereço uma bicicleta'. Não satisfeito, ele joga a carta fora, vai ate o presépio, pega a imagem de Maria, coloca dentro do sapato e escreve a seguintecarta: - 'Jesus, estou com sua mãe, se quiser vê-la inteira de novo, mande o papai Noel me dar uma bicicleta'.");
            pjoaozin.add(piada);
            //endregion

            //region P#27
            piada = new Piadas();
            // Id 27 at index 26.
            piada.setId(27L);
            piada.setTitulo("Menstruação");
            // The parentheses and periods are plain text; nothing in this class parses or formats
            // the body.
            piada.setPiada("Mariazinha, a irmã mais velha do Joãozinho, estava tendo a sua primeira menstruação. Apavorada, sem saber a razão de todo aquele sangue, corre pelos corredores à procura do irmão. - Joãozinho, Joãozinho, socorro, me ajuda!! - Calma, calma, maninha, o que foi? - Olha só!!! Estou sangrando!!! O que será isso, Joãozinho??? Joãozinho sentiu-se embaraçado no primeiro momento. Pensou um pouco. Usando toda a sua experiência (estava no auge dos 7 anos), levantou o vestido da irmã, abaixou a calcinha ... analisou todas as possibilidades, e finalmente concluiu: - Olha...eu não entendo muito bem disso..., mas acho que arrancaram o seu saco.");
            pjoaozin.add(piada);
            //endregion

            //region P#28
            piada = new Piadas();
            // Id 28 at index 27.
            piada.setId(28L);
            piada.setTitulo("Folclore");
            piada.setPiada("Luizinho, do que voce tem mais medo? - Da mula-sem-cabeca, fessora. - Mas,Luizinho, a mula-sem-cabeca não existe. É apenas uma lenda... Você não precisa ter medo. Mariazinha, do que você tem mais medo? - Do saci-perere, fessora. - Mariazinha o saci-perere também não existe. E somente outra lenda... Você não precisa ter medo. - E você, Joãozinho? Do que tem mais medo? - Do MalaMen, fessora. - Mala Men? Nunca ouvi falar... Quem é esse tal de Mala Men? - Quem é eu também não sei, fessora. Mas toda noite minha mãe diz na oração: Não nos deixes cair em tentação mas livrai-nos do Mala-Men.");
            pjoaozin.add(piada);
            //endregion

            //region P#29
            piada = new Piadas();
            piada.setId(29L);
            piada.setTitulo("Dr. Joãozinho");
            piada.setPiada("Na aula de noções de medicina, a professora pediu para os alunos trazerem instrumentos utilizados em um hospital. - Cíntia, o que você trouxe? - Um bisturi. - Quem deu pra você? - Minha mãe. - E o que ela falou? - Falou que serve pra cortar a pele! - Ah, parabéns! - Vinicius, o que você trouxe? - Uma seringa! - E quem deu pra você? - Meu pai! - O que ele falou? - Falou que serve para aplicar injeção! - Meus parabéns! - Kiko, o que você trouxe? - Um termômetro! - Quem foi que deu? - Meu tio. - E o que ele falou? - Falou que serve pra medir a temperatura. - Ótimo - E você, Joãozinho, o que é essa bola debaixo do seu braço? - Isso é um balão de oxigênio! - E quem deu pra você? - Eu peguei da minha vó! - O que ela falou? - D-E-V-O-L-V-E, D-E-V-O-L-V-E-E-E-E-E, D-E-V-O-L......");
            pjoaozin.add(piada);
            //endregion

            //region P#30
            piada = new Piadas();
            // Id 30 at index 29.
            piada.setId(30L);
            // The title ends with a space that is kept as written, so comparing it to the same
            // word without the space with equals gives false.
            piada.setTitulo("Maquiagem ");
            piada.setPiada("Num belo dia, estava a Tia do Joãozinho a se preparar para uma festa, na esperança de despertar a atenção de algum pretendente. Observando a Tia fazendo a maquiagem, com uma porção enorme de cremes, pós, tintas e outros utensílios misteriosos, o Joãozinho pergunta: - Tia, para que serve tudo isto? A tia, orgulhosa, responde: - é para a titia ficar mais bonita! O Joãozinho fica imerso em seus pensamentos durante alguns instantes, e então dispara: - E quando é que começa a fazer efeito?");
            pjoaozin.add(piada);
            //endregion

            //region P#31
            piada = new Piadas();
            // Id 31 at index 30.
            piada.setId(31L);
            piada.setTitulo("Joãozinho superdotado");
            // The longest bodies sit in the middle of the list, but their position has no effect
            // on lookup. Order is set only by the order of the add calls.
            piada.setPiada("A professora estava tendo dificuldades com um dos alunos. - Joãozinho, qual é o problema? - Sou muito inteligente para estar no primeiro ano. Minha irmã está no terceiro ano e eu sou mais inteligente do que ela.Eu quero ir para o terceiro ano também! A professora vê que não vai conseguir resolver este problema e o manda para a diretoria. Enquanto o Joãozinho espera na ante-sala, a professora explica a situação ao diretor. O diretor diz para a professora que ele vai fazer um teste com o garoto, e como ele não vai conseguir responder a todas as perguntas, vai mesmo ficar no primeiro ano. A professora concorda. Chama o Joãozinho e explica-lhe que ele vai ter que passar por um teste e o menino aceita. Diretor: - Joãozinho, quanto é 3 vezes 3? - 9. - E quanto é 6 vezes 6? - 36. E o diretor continua com a bateria de perguntas que um aluno do terceiro ano deve saber responder e Joãozinho não comete erro algum. O diretor, então, diz para a professora: - Acho que temos mesmo que colocar o Joãozinho no terceiro ano. - Posso fazer algumas perguntas também? O diretor e o Joãozinho concordam. A professora pergunta: - O que é que a vaca tem quatro e eu só tenho duas? Joãozinho pensa um instante e responde: - Pernas. Ela faz outra pergunta: - O que é que há nas suas calças que não há nas minhas? O diretor arregala os olhos, mas não tem tempo de interromper. - Bolsos - responde o Joãozinho. - O que é que entra na frente da mulher e que só pode entrar atrás do homem? Estupefato com os questionamentos, o diretor prende a respiração... - A letra 'M'. - responde o garoto. A professora continua a argüição: - Onde é que a mulher tem o cabelo mais enroladinho? - Na África, responde Joãozinho de primeira. - Qual o monossílabo tônico que começa com a letra C termina com a letra U e ora está sujo ora está limpo? O Diretor começa a suar frio. - O céu, professora. - O que é que começa com C tem duas letras, um buraco no meio do redondo, e eu já dei para várias pessoas? - CD. Não mais se contendo, o diretor interrompe, respira aliviado e diz para a professora: - Põe o Joãozinho no quarto ano. Eu mesmo teria errado todas.");
            pjoaozin.add(piada);
            //endregion

            //region P#32
            piada = new Piadas();
            piada.setId(32L);
            piada.setTitulo("Raciocinio Lógico");
            piada.setPiada("Na sala de aula a Professora pergunta para o Joãozinho: - Joãozinho, se tem 3 passarinho no galho de uma árvore, e um caçador atira acertando um deles que cai. Quantos passarinho ficariam na árvore ? - Dois professora - Não Joãozinho, não sobra nenhum, pois depois do tiro do caçador os dois restantes voam, não ficam na árvore. Mas a sua resposta tem lógica O Joãozinho pensa um pouco e dispara: - Professora, eu vou fazer uma pergunta pra senhora também. Tem 3 mulheres com um sorvete na mão de cada uma, uma esta chupando o sorvete, a outra lambendo e a última mordendo. Qual das 3 mulheres é casada ? - A que está mordendo. - Não professora, a casada é aquela que está de aliança. Mas a resposta da senhora tem lógica");
            pjoaozin.add(piada);
            //endregion

            //region P#33
            piada = new Piadas();
            piada.setId(33L);
            piada.setTitulo("Aula de anatomia");
            piada.setPiada("O professor começa a sua aula. - Hoje vamos falar de órgãos do corpo! humano que são números pares. Por exemplo, nós temos dois olhos, dois é par. Mariazinha, dê outro exemplo de órgãos pares. - As orelhas - responde Mariazinha. - Muito bem! Outro exemplo, Juquinha. - Os ovos. O professor fica meio acabrunhado, mas aceita a resposta. - Tudo bem, Juquinha. Joãozinho, outro exemplo. - O pinto, professor. - Peraí, Joãozinho, nós só temos um pinto! O meu pai tem dois: um pequenininho que ele usa pra fazer xixi e um grandão que mamãe usa pra escovar os dentes.");
            pjoaozin.add(piada);
            //endregion

            //region P#34
            piada = new Piadas();
            // Id 34 at index 33.
            piada.setId(34L);
            piada.setTitulo("O que eu vou ser quando crescer");
            // The repeated phrases in this text are separate characters in one literal. No shared
            // value is reused between them.
            piada.setPiada("O professor pergunta para Joãozinho: -Qual será sua profissão Joãozinho? -Vou ser Analista de sistemas!!! -O que Analista faz? -Analista é um bicho indisciplinado, Bebe cachaça, anda de moto e passa a noite na zona! -Joãozinho! Vá agora mesmo para diretoria!!! Joãozinho vai para casa e sua mãe pergunta: -Porque chegou mais cedo meu filho? -Porque eu falei que vou ser Analista de sistemas... -O que Analista faz? -Analista é um bicho indisciplinado, Bebe cachaça, anda de moto e passa a noite na zona! -Joãozinho! Vá para o quarto agora!! Joãozinho fica de castigo, pensa, pensa e volta para falar com a mãe. -Mãe?... Vou ser então Estagiário! -O que Estagiário faz? -Estagiário é um bicho molenga, Bebe guaraná, anda de bicicleta e passa a noite assistindo filme pornô!!");
            pjoaozin.add(piada);
            //endregion

            //region P#35
            piada = new Piadas();
            piada.setId(35L);
            piada.setTitulo("Na língua do T");
            piada.setPiada("Joãozinho sempre foi um garoto muito levado e por isso a professora sempre pegava no seu pé. Certo dia, a professora perguntava os alunos: - Mariazinha, do que você mais gosta? - Chocolate - respondeu a gordinha. - E você Zequinha? - De videogame, professora! Aí ela virou pro Joãozinho: - E você menino... De que que você mais gosta? Com a cara mais limpa do mundo ele respondeu: - De Tu professora! A professora emocionada, interrompeu a aula e levou Joãozinho pra cantina querendo lhe oferecer alguma coisa: - O que você vai querer, Joãozinho? Ele disse: - ToTa-Tola professora!");
            pjoaozin.add(piada);
            //endregion

            //region P#36
            piada = new Piadas();
            piada.setId(36L);
            piada.setTitulo("Joãozinho Mecânico");
            piada.setPiada("Um Indivíduo vinha dirigindo seu carro, quando furou o pneu, ele encostou o carro para trocá-lo quando apareceu o Joãozinho que ficou olhando. O homem saiu do carro , abriu o porta-malas e pegou o estepe. - Moço, isso aí é o estepe ? - é sim guri. - Meu pai tem dois desse aí... O cara vai e pega o macaco. - Moço, isso aí é o macaco ? - é sim guri. - Meu pai tem dois desse aí... O cara vai e pega o triângulo. - Moço, isso aí eh o triângulo ? - é guri pentelho. - Meu pai tem dois desse aí... O cara vai e pega a chave de roda. - Moço, isso aí é a chave de roda ? - é sim guri chato. Cai fora ! - Meu pai tem duas dessa aí... - Sei, sei guri... O cara terminou o serviço, tava apertado, colocou a piroca pra fora e deu aquela mijada. O garoto ficou olhando, meio mudo. - E aí garoto, vai dizer que seu pai tem duas dessa aqui ? - Não....... - AHAAAAAAA !!!!! - Mas tem uma que dá duas dessa aí....");
            pjoaozin.add(piada);
            //endregion

            //region P#37
            piada = new Piadas();
            // Id 37 at index 36.
            piada.setId(37L);
            piada.setTitulo("No confessionário");
            // The dialogue uses a dash before each turn, the same convention as the other bodies,
            // so every text can be shown the same way.
            piada.setPiada("No confessionário, chega o pequenino (mas velho conhecido) Joãozinho e confessa: - Padre, eu pequei. Fui seduzido por uma mulher casada que se diz séria. - És tu, Joãozinho? - Sou, Sr. Padre, sou eu. - E com quem estivestes tu? - Padre, eu já disse o meu pecado... Ela que confesse o dela. -Repara, mais tarde ou mais cedo eu vou saber, assim é melhor que me digas agora. Foi a Isabel Fonseca? - Os meus lábios estão selados. - A Maria Gomes? - Por mim, jamais o saberá... - Ah! A Maria José? - Não direi nunca!!! - A Rosa do Carmo? - Padre, não insista!!! - Então foi a Catarina da pastelaria, não? - Padre, isto não faz sentido. O Padre rói as unhas desesperado e diz-lhe então: - És um cabeça dura, Joãozinho, mas no fundo do coração admiro a tua reserva. Vai rezar vinte Pais-Nossos e dez Ave-Marias... Vai com Deus, meu filho... Joãozinho sai do confessionário e vai para os bancos da igreja. O seu amigo Maneco desliza para junto dele e sussurra-lhe: - E então? Conseguiu? - Consegui. Tenho cinco nomes de mulheres casadas que dão para todo mundo.");
            pjoaozin.add(piada);
            //endregion

             //region P#38
            piada = new Piadas();
            // Id 38 at index 37.
            piada.setId(38L);
            piada.setTitulo("Primeiro dia de aula");
            // The triple dashes are stored exactly as typed, alongside the single dashes that mark
            // speakers.
            piada.setPiada("Joãozinho sai de casa todo sorridente para seu primeiro dia de aula, chegando na sala começa a fazer novos amiguinhos, até que chega a professora. A professora entra na sala, dá um sorriso, abre o livro de chamadas e começa a fazer a chamada. Maria!!!! --- Presente!!! Gabriel!!! --- Presente professora! Luciana!!! --- Presente professora! Joana!!!--- presente!!! Daá chegou o nome do Joãozinho, a professora com sua mão fechada mira para o Joãozinho, levanta o dedinho da sua mão esquerda e delicadamente mexe o dedinho para frente e para trás, dizendo: - Bom dia Joãozinho!!!! Joãozinho assustado responde: - Bom dia Professora. Essa cena se repetiu por mais três dias, Joãozinho indignado vira-se para o lado e fala com seu amigo: - Que cac*te está acontecendo???, toda vez que essa professora vai falar meu nome ela levanta o dedinho e fala meu nome???? - Deixa que amanhã ela vai ver só. No outro dia, Joãozinho chega na escola, senta-se na carteira e aguarda a professora fazer a chamada, até que ela para fecha sua mão mira para o Joaõzinho, levanta o dedinho da sua mão esquerda e delicadamente mexe o dedinho para frente e para trás, dizendo: - Bom dia Joãozinho!!! Joãozinho indignado, abre a boca, com os dois dedinhos abre mais ainda sua boca. E com sua boca arreganhada de aberta diz: - Boooooom diiiiia Professoooora!!!!");
            pjoaozin.add(piada);
            //endregion

             //region P#39
            piada = new Piadas();
            // Id 39 at index 38.
            piada.setId(39L);
            piada.setTitulo("O pijama");
            piada.setPiada("João tinha uma namorada, a Mariazinha, e resolveu se casar com ela. Estavam todos contentes com os preparativos do casamento. A mãe de João, decidiu fazer um pijama para ele usar na lua de mel. No outro dia, joão e sua mãe, foram até uma loja escolher o pano para fazer o tal pijama e escolheram logo dois metros de pano. Escolhido o pano a mãe de João voltou para casa para começar a costurar o tal presente. Ela então chamou: João meu filho venha cá. Eu preciso de você para medir o tamanho do pijama João todo empolgado foi correndo. A mãe de João então fez o formato do pijama, só que ela só havia feito algumas pregas no pijama e ainda não havia costurado, mesmo assim João estava ansioso para mostrar o presente para Mariazinha. Ele sabia que toda tarde ela estava no rio, então ele saiu correndo, vestido no pijama, para mostrar a ela. Nessa correria João não percebeu que as pregas da calça se haviam soltado, deixando seu dote à mostra. Chegando na beira do rio ele gritou: Mariazinha, olha o que eu vou usar na nossa lua de mel! Mariazinha ficou admirada com o tamanho do dote de João e então ela disse : -Nossa é muito grande. Então ele disse a ela: -Isso aqui é só a metade, tem mais um metro em casa.");
            pjoaozin.add(piada);
            //endregion

            //region P#40
            piada = new Piadas();
            // Id 40 at index 39; only one block remains after this one.
            piada.setId(40L);
            piada.setTitulo("Na Terra Santa");
            piada.setPiada("O sujeito vai para Israel visitar a família e aproveita para visitar alguns lugares históricos: Jerusalém, Belém, o Rio Jordão... Quando chega no Mar da Galiléia, ele resolve fazer um passeio de barco e pergunta o preço para um sujeito que alugava barcos: - Oitenta dólares a hora! - Oitenta dólares? O senhor está maluco? é muito caro! - Mas esse é o lago onde Jesus andou sobre as aguas! - Também pudera! Com o barco por esse preço!");
            pjoaozin.add(piada);
            //endregion

             //region P#41
            piada = new Piadas();
            // Id 41 at index 40. This is the last entry, so the highest id equals the final size.
            piada.setId(41L);
            piada.setTitulo("Joãozinho milionário");
            piada.setPiada("Joãozinho era milionário e não tinha se casado para não gastar dinheiro. Seu único luxo era sua empregada, Jacira, uma morena prá lá de gostosa. Todo dia, durante anos, quando Joãozinho chegava em casa, Jacira servia o jantar e ia tomar banho. Até que um dia, Joãozinho estava jantando e ficou ouvindo o barulho da água, pensando na Jacira tomando banho. Mastigava a comida e pensava na Jacira tomando banho. Mastigava a comida e pensava na Jacira tomando banho, mastigava a comida e pensava na Jacira tomando banho, até que se levantou da mesa e foi até o banheiro. Bateu na porta: - Jacira, você está tomando banho ? - Estou seu Joãozinho. - Jacira, abre a porta pra Joãozinho! - Mas seu Joãozinho, estou nua. - Jacira, abre a porta bra Joãozinho! A Jacira não resiste muito e acaba por abrir a porta. Joãozinho entra no banheiro, vê a Jacira nua e pergunta: - Jacira, quer foder com Joãozinho? - Mas seu Joãozinho, eu não sei... - Jacira, quer foder com Joãozinho? - Sim, quero sim, seu Joãozinho. Então Joãozinho pula em cima dela, bota a mão no registro do chuveiro elétrico e fala enquanto o fecha: - Mas Jacira não vai foder Joãozinho não, não vai foder Joãozinho não!!!");
            // After this add the size is 41, and the emptiness check above stays false on every
            // later call unless a caller empties the list.
            pjoaozin.add(piada);
            //endregion

        }//IF PRINCIPAL

        // Reached on every call, whether or not the block above ran. On a first call it returns
        // the 41 entries just built; on later calls it returns the same list object unchanged.
        return pjoaozin;
    }

    //endregion

}
