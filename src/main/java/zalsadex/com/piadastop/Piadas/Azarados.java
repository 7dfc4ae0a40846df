/*
 * Holds a fixed catalogue of 39 Piadas records in one class-level list and gives it out through
 * the static getPazarados method. The list is filled lazily. The first call that finds it empty
 * builds each record from a numeric id, a title and a multi-line text, and appends it in id order.
 * Later calls skip that work and return the same list. No instance state is used, so every caller
 * shares this one list and sees any change another caller makes to it.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Callers reach the data as Azarados.getPazarados() and need no instance. Any number of Azarados
 * objects can exist and all of them read the same static list.
 */
public class Azarados {
    /**
     * Starts as an empty ArrayList, and that emptiness is the only signal getPazarados uses to
     * decide whether to fill it. After the first fill it holds 39 entries, with list index i
     * holding the record built with id i + 1. For example, index 0 holds id 1 and index 38 holds
     * id 39. Nothing reassigns the field, so the ArrayList created here is the one every caller
     * receives.
     */
    private static List<Piadas> pazarados = new ArrayList<>();

    /**
     * Does no work and touches no state. The static list is created when the class is initialised,
     * not here, so constructing an instance neither fills nor resets the catalogue.
     */
    public Azarados() {

    }

    /**
     * Returns the live static list, not a copy, and fills it first only if it is empty. Caller
     * changes therefore persist. If a caller calls clear(), the next call finds the list empty and
     * rebuilds all 39 records. If a caller removes 5 records, the list still holds 34, so the
     * guard stays false and the removed ones never come back. Entries a caller adds stay in the
     * list and are returned to everyone.
     */
    public static List<Piadas> getPazarados(){
        // This guard stops repeated calls from appending duplicates. On the second call the size
        // is already 39, so control jumps straight to the return with no allocation. Only a list
        // that is empty when this check runs gets refilled.
        if (pazarados.isEmpty()){
            // The first record uses the unsuffixed variable name. Every record below follows the
            // same order: create, then id, then title, then text, then add. Each object is fully
            // configured before it is appended.
            Piadas piadas = new Piadas();
            // Ids are written as long literals from 1L to 39L with no gaps or repeats. The value
            // passed here is what ties a record to its list index, which is the id minus 1.
            piadas.setId(1L);
            piadas.setTitulo("Homem e o Copo de Veneno");
            // The text is a chain of literals joined with +. The compiler folds them into one
            // constant string. Each paragraph ends in "\n", and the standalone "\n" pieces add a
            // blank line between paragraphs. Dialogue lines here start with a hyphen and a space.
            // This text ends with two newline characters.
            piadas.setPiada(
                    "Um dia, um meliante entrou em um bar e pediu uma bebida, 2 horas depois de muito pensamento, entrou um retardado e começou a quebrar tudo, ele olhou para o Homem, foi na mesa dele , bebeu toda bebida dele e ainda jogou o resto na cara dele.\n" +
                            "\n" +
                            "- Ué, eu acabei de beber toda sua bebida! Por que não esta com raiva?!\n" +
                            "\n" +
                            "- Olha cara, hoje eu estou muito triste!\n" +
                            "\n" +
                            "- Idai?\n" +
                            "\n" +
                            "- Bem, hoje eu acordei, tomei um baita de um choque, fui tomar banho, tinha acabado a droga da água, enquanto eu ia pro trabalho meu pneu furou, fiquei 30 minutos no mecanico, cheguei no trabalho cansado, briguei com meu chefe, fui despedido e fui pra casa mais cedo, peguei minha mulher na cama com outro homem, eu estava com muita raiva, fui bater nele, levei a maior surra da minha vida, sangrei, fui parar no hospital, e fui para aqui no Bar.\n" +
                            "\n" +
                            "- Mais alguma coisa?\n" +
                            "\n" +
                            "- Sim, depois disso, eu estou na minha, pronto pra me suicidar, e chefa um filha da puta como você e bebe todo meu copo de veneno!\n" +
                            "\n"
            );
            // The list is empty at this point, so this record lands at index 0. The append order
            // of all the add calls alone fixes the list order.
            pazarados.add(piadas);

            // From here on, the variable suffix is one less than the id. piadas1 gets 2L, piadas26
            // gets 27L and piadas38 gets 39L, which helps when tracing a record back to its block.
            Piadas piadas1 = new Piadas();
            piadas1.setId(2L);
            piadas1.setTitulo("Escorregão na Morte");
            // Dialogue in this text is marked with an em dash and a space, not the hyphen used in
            // id 1. Any code that parses speaker lines has to accept both markers. There are no
            // blank lines between the speech lines, and the text ends with "\n\n".
            piadas1.setPiada(
                    "No tribunal, o juiz pede que o acusado conte a sua versão dos fatos.\n" +
                            "— Foi assim, meritíssimo... Eu estava na cozinha cortando carne pra fazer churrasco e o chão estava muito escorregadio, porque a empregada tinha acabado de encerar... Aí minha mulher chegou perto pra dar palpite no tempero da carne, escorregou, esbarrou em mim e caiu com o peito em cima da faca...\n" +
                            "— Pode continuar! — disse o juiz, muito desconfiado.\n" +
                            "— Muito machucada, ela se levantou e, logo em seguida, escorregou de novo. Novamente em cima da faca. E assim foi... Por 14 vezes!\n" +
                            "\n"
            );
            // Appended at index 1, so the list size becomes 2.
            pazarados.add(piadas1);

            // Third record, passed id 3L, ends up at index 2.
            Piadas piadas2 = new Piadas();
            piadas2.setId(3L);
            piadas2.setTitulo("Mineiro Azarado");
            // Speaker turns are labelled with "1º:" and "2º:" prefixes, not dash markers. The
            // final literal ends with a single "\n" and has no blank-line piece after it. So this
            // text ends with one newline, while ids 1 and 2 end with two. Consumers that trim or
            // count trailing newlines will see this difference.
            piadas2.setPiada(
                    "Depois de muito tempo, dois amigos mineiros se encontram.\n" +
                            "\n" +
                            "1º: -Estou ultimamente em uma maré de azar! Minha mulher me abandonou, perdi o emprego, tinha investido em derivativos, bati meu carro e descobri que meu filho é gay!!!\n" +
                            "\n" +
                            "2º: -Poderia ter sido pior!\n" +
                            "\n" +
                            "1º: -O que poderia ter sido pior do que tudo isso?!!!\n" +
                            "\n" +
                            "2º: -Ter acontecido comigo!\n"
            );
            // The list size becomes 3.
            pazarados.add(piadas2);

            // Fourth record, passed 4L, lands at index 3.
            Piadas piadas3 = new Piadas();
            piadas3.setId(4L);
            // The title begins with a non-ASCII character, "ô". Literals like this, and the
            // accented words in almost every text, come out correctly only when the compiler reads
            // this source in the encoding it was saved with.
            piadas3.setTitulo("ô, Folgado!");
            // Nine literals form five paragraphs separated by blank lines. The text spells
            // "agüentou" with a diaeresis, another character outside ASCII.
            piadas3.setPiada(
                    "Um sujeito entra no cinema e vê um outro sentado, com uma perna na cadeira da frente e a outra na outra cadeira do lado, um braço na cadeira da direita e o outro na cadeira da esquerda. Sua cabeça jogada para trás atrapalhava a fila de pessoas que tentava se acomodar. O sujeito estava completamente esparramado e não demonstrava esforço em sair daquela posição. O sujeito que havia entrado no cinema não agüentou e, irônico, disse:\n" +
                            "\n" +
                            "- E aí, meu amigo? Você não gostaria de um uisquezinho, um amendoinzinho, uma cervejinha... quem sabe mais umas dez cadeiras para espichar um pouco mais?\n" +
                            "\n" +
                            "E o esparramado:\n" +
                            "\n" +
                            "- Olha! Querer eu até quero, mas primeiro chama uma ambulância porque faz umas duas sessões que eu cai lá de cima do balcão...\n" +
                            "\n"
            );
            // Index 3 is filled, and the list now holds 4 records.
            pazarados.add(piadas3);

            // Fifth record, passed 5L, lands at index 4.
            Piadas piadas4 = new Piadas();
            piadas4.setId(5L);
            piadas4.setTitulo("Na Fila da Delegacia");
            // This is the longest dialogue so far, with eighteen literals. Like id 3, it ends on a
            // line with a single "\n" and no blank-line piece after it, so the stored text ends
            // with exactly one newline.
            piadas4.setPiada(
                    "Essa é do tempo em que, para ser prostituta, a gente tinha de pedir autorização ao delegado (se é que esse tempo existiu algum dia).\n" +
                            "\n" +
                            "Nem bem o dia amanheceu a velhinha acordou para ir à feira.\n" +
                            "\n" +
                            "Quando passava diante da delegacia viu uma fila de jovens garotas com as pernas de fora. Curiosa, abordou a última da fila:\n" +
                            "\n" +
                            "- Me explica uma coisa, menina... Pra quê essa fila?\n" +
                            "\n" +
                            "A garota, com dezoito anos recém-completados, envergonhada, resolveu mentir:\n" +
                            "\n" +
                            "- É pra pegar autorização para colher laranjas no sítio da prefeitura!\n" +
                            "\n" +
                            "- Oba! Eu adoro laranjas! - e postou-se logo atrás da ruivinha.\n" +
                            "\n" +
                            "Quando chegou a vez da velhota, o delegado indignou-se:\n" +
                            "\n" +
                            "- Mas vovó, a senhora nessa idade ainda trepa?\n" +
                            "\n" +
                            "- Trepar eu não trepo, mas chupar eu chupo!\n"
            );
            // The list size becomes 5.
            pazarados.add(piadas4);

            // Sixth record, passed 6L, lands at index 5.
            Piadas piadas5 = new Piadas();
            piadas5.setId(6L);
            piadas5.setTitulo("Pimenta Nos Olhos dos Outros e Refresco");
            // Several literals put a space before "\n", for example after "no quarto.". These
            // stored lines carry trailing spaces, so any per-line trimming changes the text. One
            // reply is split over three literals, "- Querido ", "responde a mulher " and "- ainda
            // bem", so it shows on three lines.
            piadas5.setPiada(
                    "Um prisioneiro consegue fugir da penitenciária depois de 25 anos preso.\n" +
                            "Ele entra numa casa e pega um casal jovem dormindo no quarto. \n" +
                            "Ele amarra o marido numa cadeira num lado do quarto e a mulher na cama do outro lado. \n" +
                            "Ai ele vai na cama e beija o pescoço da mulher. Mas de repente ele levanta e sai do quarto. \n" +
                            "O marido, falando o mais baixo possível, diz a sua bela mulher:\n" +
                            "- Querida, este cara não vê uma mulher há anos. \n" +
                            "\n" +
                            "Eu vi ele te beijando no pescoço e depois saindo as pressas. \n" +
                            "\n" +
                            "Por favor, coopera com ele. Se ele quiser transar com você, aceite e finja que está gostando. Mas por favor não bata nele nem deixe-o nervoso. \n" +
                            "Nossas vidas dependem disso!\n" +
                            "- Querido \n" +
                            "responde a mulher \n" +
                            "- ainda bem que você pensa assim. Você tá certo, ele não vê uma mulher há anos. \n" +
                            "Ele não estava me beijando no pescoço, ele estava sussurrando no meu ouvido. \n" +
                            "Ele disse que achou você lindo e perguntou se tinha vaselina no banheiro, eu disse que sim e ele foi buscar, seja bonzinho tá?!!!\n" +
                            "\n"
            );
            // Index 5 is filled, and the size becomes 6.
            pazarados.add(piadas5);

            // Seventh record, passed 7L, lands at index 6.
            Piadas piadas6 = new Piadas();
            piadas6.setId(7L);
            piadas6.setTitulo("Podia Ser Pior");
            // This is a short text of eight literals. The narration and dialogue lines alternate
            // with blank lines, and it ends with two newlines.
            piadas6.setPiada(
                    "Valtão perdeu um braço num acidente de carro e ia todo cabisbaixo pela rua, quando viu um outro ajeijado, sem os dois braços. O cara ria e pulava. Valtão comentou admirado:\n" +
                            "\n" +
                            "- Pô, vivendo e aprendendo! Eu tô aqui chateado porque perdi um braço e você, todo feliz sem os dois braços!\n" +
                            "\n" +
                            "Ao que o outro respondeu:\n" +
                            "\n" +
                            "- É que quero coçar o cu e não posso!\n" +
                            "\n"
            );
            // The size becomes 7.
            pazarados.add(piadas6);

            // Eighth record, passed 8L, lands at index 7.
            Piadas piadas7 = new Piadas();
            piadas7.setId(8L);
            piadas7.setTitulo("O quase Acidente");
            // Lines are separated by a single "\n" with no blank lines in between. Only the final
            // standalone "\n" adds the second trailing newline.
            piadas7.setPiada(
                    "Uma vez Manoel pediu carona a uma moto e disse:\n" +
                            "- Ei cara me leve para o outro lado da cidade.\n" +
                            "Quando eles estavam chegando lá o sinal ficou vermelho e o dono da moto não viu e quase atropelou\n" +
                            "a sogra de Manuel foi aí que ele começou a chorar e o cara disse para ele:\n" +
                            "- Manuel porquê você está chorando se a gente não atropelou a sua sogra? - Manuel respondeu:\n" +
                            "- É por causa disso que eu estou chorando!\n" +
                            "\n"
            );
            // The size becomes 8.
            pazarados.add(piadas7);

            // Ninth record, passed 9L, lands at index 8.
            Piadas piadas8 = new Piadas();
            piadas8.setId(9L);
            piadas8.setTitulo("Velhinha Ladra");
            // Most lines here start in lower case, and the speech lines alternate with narration
            // lines using single newlines. The text is stored exactly as written, and no
            // capitalisation is applied here.
            piadas8.setPiada(
                    "Uma velhinha vai no mercado e rouba uma lata de pessego. levam a velha para ser presa.\n" +
                            "o homem pergunta: \n" +
                            "- quantos pessegos havia na lata?\n" +
                            "velhinha responde:\n" +
                            "- 6 pessegos senhor.\n" +
                            "o homem fala: \n" +
                            "- entao cada pessego corresponde a um dia que voce fica presa.\n" +
                            "logo chega um homem e fala:\n" +
                            "- nao nao, ela roubou uma lata de ervilha tambem\n" +
                            "\n"
            );
            // The size becomes 9.
            pazarados.add(piadas8);

            // Tenth record, passed 10L, lands at index 9.
            Piadas piadas9 = new Piadas();
            piadas9.setId(10L);
            piadas9.setTitulo("Rádio Inteligente");
            // Backslash-quote sequences inside the literals produce real double-quote characters
            // in the stored text, for example around song lines and the closing announcement.
            // Anything that writes these texts into a quoted format has to escape them again.
            piadas9.setPiada(
                    "Uma senhora comprou um Mercedes último tipo e orgulhosamente saiu da concessionária dirigindo-o. No meio do caminho, ela tentou mudar as estações do rádio do carro mas não conseguiu de jeito nenhum. Furiosa, ela deu meia volta e retornou à concessionária. Chegando lá, foi reclamar com o vendedor que havia lhe atendido, o qual imediatamente se desculpou:\n" +
                            "\n" +
                            "- Calma, minha senhora! É que esqueci de lhe dar às instruções a respeito deste Rádio Inteligente, importado do Japão. Para ativá-lo, é só usar o tom de voz pedindo o gênero musical. Por exemplo: Música sacra!\n" +
                            "\n" +
                            "E o rádio imediatamente emendou \"Erguei as mãos e dai glória a Deus\"...\n" +
                            "\n" +
                            "O vendedor prosseguiu:\n" +
                            "\n" +
                            "- Outro exemplo: Axé music!\n" +
                            "\n" +
                            "E o rádio tocou \"Segura o Tchan, Amarra o Tchan...\"\n" +
                            "\n" +
                            "- E mais um exemplo: Funk!\n" +
                            "\n" +
                            "E o rádio soltou a pérola \"Um tapinha não dói, um tapinha...\"\n" +
                            "\n" +
                            "- Está bem, já entendi! - Interviu a senhora, que ficou maravilhada com a tecnologia, pediu desculpas pelo mal-entendido e saiu dirigindo satisfeita. No meio do caminho, ela disse, cheia de empolgação:\n" +
                            "\n" +
                            "- Rock and Roll!\n" +
                            "\n" +
                            "E o rádio imediatamente começou a tocar uma música dos Rolling Stones, enquanto a velhinha cantava, e afundava o pé no acelerador.\n" +
                            "\n" +
                            "De repente, um carro vem a toda velocidade na contramão e quase bate no Mercedes novinho da madame, que em um ato de reflexo tira o carro do caminho salvando-se de um grave acidente. Passado o susto, ela se vira pra trás e grita:\n" +
                            "\n" +
                            "- Filho da Puta!\n" +
                            "\n" +
                            "No mesmo instante a música do rádio é interrompida pela seguinte mensagem:\n" +
                            "\n" +
                            "\"Interrompemos nossa programação para ouvir um pronunciamento do Excelentíssimo senhor Presidente da República...\"\n" +
                            "\n"
            );
            // The size becomes 10.
            pazarados.add(piadas9);

            // Eleventh record, passed 11L, lands at index 10.
            Piadas piadas10 = new Piadas();
            piadas10.setId(11L);
            piadas10.setTitulo("Com São Pedro");
            // This text also contains an escaped double quote, after "horas.". It uses single
            // newlines throughout and ends with one "\n", the third text in the list to end with a
            // single newline.
            piadas10.setPiada(
                    "Uma mulher foi levada às pressas para um Hospital, diretamente para o CTI. Lá chegando, teve aquela quase morte, que é uma situação pré-coma. Neste momento, encontrou-se com São Pedro:\n" +
                            "- Que é isso? - perguntou ao Criador - Eu morri?\n" +
                            "- Não, pelos meus cálculos voce morrerá daqui a 43 anos, 8 meses, 9 dias e l6 horas.\" - respondeu o Eterno.\n" +
                            "Ao voltar a si, sabendo quanto tempo ainda tinha de vida, resolveu ali mesmo na clínica fazer uma lipoaspiração, uma plástica de restauração dos seios, plástica no rosto, no nariz, na barriga, tirou todos os excessos, ficando linda, jovial e teve alta uma semana depois.\n" +
                            "No dia seguinte, ao atravessar uma rua, veio um veículo em alta velocidade e atropelou-a, matando-a na hora. Ao encontrar-se de novo com São Pedro, ela perguntou:\n" +
                            "- Puxa, senhor São Pedro, eu achei que tinha mais 43 anos de vida. Por que eu morri? Logo depois daquela despesa toda com cirurgias plásticas?\n" +
                            "E São Pedro, aproximou-se dela e, olhando-a diretamente nos olhos, respondeu:\n" +
                            "- Menina! Juro que não a reconheci!!!\n"
            );
            // The size becomes 11.
            pazarados.add(piadas10);

            // Twelfth record, passed 12L, lands at index 11.
            Piadas piadas11 = new Piadas();
            piadas11.setId(12L);
            piadas11.setTitulo("Peidando em Público");
            // Five paragraphs are joined with blank lines, and the text ends with "\n\n", the most
            // common ending in this catalogue.
            piadas11.setPiada(
                    "Uma mulher bastante gorda, ao passar na catraca de um ônibus, deixa escapar um Megaton de 18 mil watts que faz um enorme estrondo.\n" +
                            "\n" +
                            "Ao vê-la roxa de vergonha, um bêbado tenta consolá-la, falando em voz extremamente alta:\n" +
                            "\n" +
                            "- Minha senhora, não precisa ficar com vergonha só porque peidou. Aqui nesse ônibus todo mundo peida. Eu peido, essa outra senhora que está sentada ao seu lado peida, aquele garoto também peida, aquela velha ali também peida, o cobrador peida, o motorista peida e até a mãe do motorista peida...\n" +
                            "\n" +
                            "Nesse instante o motorista pára o ônibus e coloca o bêbado para fora do veículo.\n" +
                            "\n" +
                            "- Porra - reclama ele, sentindo-se injustiçado. - Os outros é que peidam e eu que levo a culpa!\n" +
                            "\n"
            );
            // The size becomes 12.
            pazarados.add(piadas11);

            // Thirteenth record, passed 13L, lands at index 12.
            Piadas piadas12 = new Piadas();
            piadas12.setId(13L);
            piadas12.setTitulo("Na Rodovia");
            // This text has twenty-three literals. Speaker names such as "Caminhoneiro:" and
            // "Loira:" prefix the dialogue in place of dash markers, and each paragraph is
            // followed by a blank line.
            piadas12.setPiada(
                    "Uma loira, acaba de sair da concessionária onde comprou um conversível vermelho maravilhoso!!!\n" +
                            "\n" +
                            "Ao sair da concessionária, ela vai direto pra Rodovia pra testar a nova aquisição.\n" +
                            "\n" +
                            "Porém, assim que ela entra na rodovia, ela fecha um caminhoneiro, que já estava estressado por tanto viajar...\n" +
                            "\n" +
                            "O caminhoneiro faz um sinal pra ela encostar o carro, e assim ela o faz.\n" +
                            "\n" +
                            "Quando o caminhoneiro desce do caminhão, ele já parte logo pra discussão com a loira.\n" +
                            "\n" +
                            "Caminhoneiro: Você tá louca!!! Só podia ser loira.\n" +
                            "\n" +
                            "Loira: Eu não fiz nada de mais. Que agressividade...\n" +
                            "\n" +
                            "O caminhoneiro vai até seu caminhão e pega um giz e um taco de beisebol. Volta, desenha um círculo no chão e diz para a loira não sair de dentro deste círculo.\n" +
                            "\n" +
                            "A loira fica quieta dentro do círculo, e enquanto isso o caminhoneiro quebra o pára-brisa do carro. Dá uma olhadinha pra loira e vê ela rindo. Ficou com tanta raiva que quebrou quase que o carro inteiro e sempre que quebrava alguma coisa olhava pra loira e ela estava rindo.\n" +
                            "\n" +
                            "O caminhoneiro bravo, se vira pra loira e pergunta: Eu quebrei seu carro todo e você só fica aí rindo. Por que você está com este risinho irônico na cara?\n" +
                            "\n" +
                            "A loira responde: É porque enquanto o senhor não estava olhando, EU SAÍ DO CÍRCULO 4 VEZES...\n" +
                            "\n"
            );
            // The size becomes 13.
            pazarados.add(piadas12);

            // Fourteenth record, passed 14L, lands at index 13.
            Piadas piadas13 = new Piadas();
            piadas13.setId(14L);
            piadas13.setTitulo("Diálogo no Banheiro");
            // Each speech line, marked with an em dash, follows its narration line with a single
            // "\n", and a blank line separates each exchange.
            piadas13.setPiada(
                    "Um sujeito estava em um shopping, quando sente uma dor de barriga e vai correndo para o banheiro. Como a primeira cabine estava ocupada, ele entra na seguinte.\n" +
                            "\n" +
                            "Quando está sentado ouve o cara ao lado perguntar:\n" +
                            "— E aí? Tudo bem?\n" +
                            "\n" +
                            "Embora não fosse de dar conversa a desconhecidos em banheiros públicos, responde:\n" +
                            "— Eu vou levando.\n" +
                            "\n" +
                            "Novamente, o cara pergunta:\n" +
                            "— E o que você tem feito de bom?\n" +
                            "\n" +
                            "Ele já está achando o assunto meio estranho, mas responde:\n" +
                            "— Bem, agora estou aqui no banheiro. Depois eu acho que vou direto para casa.\n" +
                            "\n" +
                            "De repente, ouve o cara ao lado dizer bem contrariado:\n" +
                            "— Olha, eu ligo depois. Tem um cara aqui ao lado cagando fedido e ele me responde toda vez que eu faço uma pergunta para você!\n" +
                            "\n"
            );
            // The size becomes 14.
            pazarados.add(piadas13);

            // Fifteenth record, passed 15L, lands at index 14.
            Piadas piadas14 = new Piadas();
            piadas14.setId(15L);
            piadas14.setTitulo("Castigo do Céus");
            // Ten literals make a short text with em-dash dialogue that ends in two newlines.
            piadas14.setPiada(
                    "Um rapaz estava em uma cama de hospital. Não tinha braços, pernas e nem orelhas. Era cego de um olho e comia por um tubo.\n" +
                            "\n" +
                            "De repente, passa no corredor uma mulher gostosíssima e o cara berra com as poucas forças que tem:\n" +
                            "— Ô gostosa, que tal vir aqui e me fazer um boquete?\n" +
                            "\n" +
                            "O pai, ao ouvir aquilo o repreende e diz:\n" +
                            "— Meu filho, não devia dizer estas coisas. Deus castiga!\n" +
                            "\n" +
                            "— Ele vai fazer o quê? Me despentear?\n" +
                            "\n"
            );
            // The size becomes 15.
            pazarados.add(piadas14);

            // Sixteenth record, passed 16L, lands at index 15.
            Piadas piadas15 = new Piadas();
            piadas15.setId(16L);
            piadas15.setTitulo("Comandante Muito Humano");
            // Same layout as the record above: narration, an em-dash line, a blank line, and a
            // closing "\n\n".
            piadas15.setPiada(
                    "Um navio estava afundando e o comandante começou a berrar:\n" +
                            "— Abandonar o navio! Mulheres e crianças primeiro!\n" +
                            "\n" +
                            "Um senhor, que tinha mulher e seis filhos dentro do navio, aproximou-se e disse, com lágrimas nos olhos:\n" +
                            "— Eu estou muito emocionado, Comandante. O senhor é muito humanitário!\n" +
                            "\n" +
                            "— Humanitário uma ova! Depois que os tubarões estiverem de barriga cheia, eles não vão querer saber da gente, meu senhor!\n" +
                            "\n"
            );
            // The size becomes 16.
            pazarados.add(piadas15);

            // Seventeenth record, passed 17L, lands at index 16.
            Piadas piadas16 = new Piadas();
            piadas16.setId(17L);
            piadas16.setTitulo("Choque Desigual");
            // Five long prose lines are separated by single newlines, followed by one
            // hyphen-marked line and a closing blank line.
            piadas16.setPiada(
                    "Um motociclista passava com sua Kavasaki a 130 km/h por uma estrada deserta, quando inesperadamente deu de cara com um passarinho. Ele tentou, mas não conseguiu esquivar-se e os dois se chocaram.\n" +
                            "Pelo retrovisor, ele viu o coitado do bicho dando piruetas no asfalto até ficar estendido, se contorcendo. Não podendo conter o remorso, ele parou a moto e voltou para socorrer o bichinho, que estava inconsciente, quase morto.\n" +
                            "Angustiado, o motociclista recolheu a pequena ave, comprou uma gaiolinha e a levou para casa, tendo o cuidado de deixar um pouquinho de pão e água para o pobre acidentado.\n" +
                            "No dia seguinte, o passarinho recupera a consciência e ao despertar, vendo-se cercado pelas grades da gaiola, com o pedacinho de pão e a vasilha de água no canto, o bicho põe a mão, ou melhor, a asa na cabeça e diz:\n" +
                            "- Puta que pariu, matei o motoqueiro e fui preso!\n" +
                            "\n"
            );
            // The size becomes 17.
            pazarados.add(piadas16);

            // Eighteenth record, passed 18L, lands at index 17.
            Piadas piadas17 = new Piadas();
            piadas17.setId(18L);
            piadas17.setTitulo("Vazamento");
            // Blank lines separate every narration and speech line. Many accents are left out in
            // this text, and the literal keeps it exactly as typed.
            piadas17.setPiada(
                    "Um medico esta com um vazamento no banheiro que esta preocupando bastante. e obvio, ele só percebe isso quando chega em casa, depois da meia-noite. assim mesmo ele liga para o encanador. o encanador atende e diz:\n" +
                            "\n" +
                            "- Pô, doutor, são duas da manha! isso são horas de acordar alguem?\n" +
                            "\n" +
                            "Irritado, o medico diz:\n" +
                            "\n" +
                            "- E, mas o senhor não hesitou em me telefonar durante a noite por um problema de saúde! pois agora e minha vez: tenho um problema de encanamento e e urgente!\n" +
                            "\n" +
                            "Segue-se um longo silencio na linha, e o encanador diz:\n" +
                            "\n" +
                            "- Ta certo doutor, o senhor tem razão. me diga o que esta ocorrendo exatamente.\n" +
                            "\n" +
                            "O medico explica com detalhes onde esta ocorrendo o vazamento. e o encanador diz:\n" +
                            "\n" +
                            "- O senhor vai fazer o seguinte: pegue duas aspirinas de quatro em quatro horas e coloque-as na banheira. se o vazamento persistir amanha de manha o senhor me liga.\n" +
                            "\n"
            );
            // The size becomes 18.
            pazarados.add(piadas17);

            // Nineteenth record, passed 19L, lands at index 18.
            Piadas piadas18 = new Piadas();
            piadas18.setId(19L);
            piadas18.setTitulo("Conselho Caro");
            // The closing note is wrapped in escaped double quotes, so the stored string contains
            // quote characters around it.
            piadas18.setPiada(
                    "Um medico e um advogado encontram-se em uma festa.\n" +
                            "\n" +
                            "- Frequentemente eu sinto terríveis dores de cabeça - comenta o advogado, a certa altura da conversa. - o senhor poderia me dizer qual remédio devo tomar?\n" +
                            "\n" +
                            "Meio a contra-gosto, o medico response a pergunta do advogado e em seguida perguntou-lhe:\n" +
                            "\n" +
                            "- Como você lida com as pessoas que lhe pedem conselhos profissionais durante uma festa?\n" +
                            "\n" +
                            "- É fácil - disse o advogado. - eu lhe mando a conta no dia seguinte.\n" +
                            "\n" +
                            "No outro dia, através de um mensageiro, o medico enviou uma conta de cinquenta reais ao advogado.\n" +
                            "\n" +
                            "Pouco depois, ao saber que o menino trouxera o dinheiro, ele ficou todo feliz! mas sua alegria não durou muito, pois junto com o dinheiro, havia um bilhete do advogado que dizia: \"o meu conselho ficou em cem reais!\"\n" +
                            "\n"
            );
            // The size becomes 19.
            pazarados.add(piadas18);

            // Twentieth record, passed 20L, lands at index 19.
            Piadas piadas19 = new Piadas();
            piadas19.setId(20L);
            piadas19.setTitulo("O Elixir da Longa Vida");
            // Dialogue uses hyphen markers with single newlines, and only the final standalone
            // "\n" creates the closing blank line.
            piadas19.setPiada(
                    "Um jovem vendedor ambulante oferecia, numa cidadezinha do interior, um maravilhoso Elixir da Longa Vida.\n" +
                            "Na praça central, gritava com eloqüência:\n" +
                            "- Todo dia tomo uma colher de elixir e olhem que já vivi 300 anos!\n" +
                            "Ouvindo isso, os espectadores logo correram às bancas abarrotadas de vidros, onde um garoto atendia a multidão.\n" +
                            "Foi quando um outro negociante, esperto, resolveu desmascarar a charlatanice.\n" +
                            "Foi até o garoto e perguntou em voz alta e firme pra todo mundo ouvir:\n" +
                            "- Que história essa? O seu patrão já viveu trezentos anos?\n" +
                            "- Não tenho certeza - respondeu o menino. - Só trabalho para ele há 120 anos.\n" +
                            "\n"
            );
            // The size becomes 20.
            pazarados.add(piadas19);

            // Twenty-first record, passed 21L, lands at index 20.
            Piadas piadas20 = new Piadas();
            piadas20.setId(21L);
            piadas20.setTitulo("O Brasileiro!");
            // This is the simplest text here: one long line in a single literal plus one
            // standalone "\n". Its sentences are not split into separate lines.
            piadas20.setPiada(
                    "Um homen fez 1 teste com um italiano um frances e um brasileiro para ver quem ficava mais tempo com o bode fed fed que fedia muito numa sala.O frances entrou e nao aguentou 5 minutos afirmando que o bode era insuportavel.Oitaliano entrou e ate foi mais ou menos aguentou 1 dia.Na hora do brasileiro ele seguiu em frente e entrou,passados 10 segundos o bode saiu dizendo sobre o fedor do brasileiro!!\n" +
                            "\n"
            );
            // The size becomes 21.
            pazarados.add(piadas20);

            // Twenty-second record, passed 22L, lands at index 21.
            Piadas piadas21 = new Piadas();
            piadas21.setId(22L);
            piadas21.setTitulo("No Trem");
            // Twenty-seven literals alternate em-dash speech lines with blank lines, so the text
            // has far more line breaks than sentences.
            piadas21.setPiada(
                    "Um homem viajava num trem e no banco da frente, à sua frente, ia um casal de namorados no maior dos amassos.\n" +
                            "\n" +
                            "O rapaz apertou o nariz da namorada e perguntou:\n" +
                            "— Dói amorzinho?\n" +
                            "\n" +
                            "— Dói sim.\n" +
                            "\n" +
                            "Aí, ele deu um beijo no nariz dela e perguntou:\n" +
                            "— E agora?\n" +
                            "\n" +
                            "— Agora passou, meu bem.\n" +
                            "\n" +
                            "Em seguida, ele apertou a bochecha da garota:\n" +
                            "— Dói?\n" +
                            "\n" +
                            "— Dói sim.\n" +
                            "\n" +
                            "Ele não teve dúvidas. Deu-lhe um beijo na bochecha e perguntou:\n" +
                            "— E agora?\n" +
                            "\n" +
                            "— Agora já passou, meu anjo.\n" +
                            "\n" +
                            "Aí, o cara não agüentou e cutucou o ombro do rapaz, que se virou e disse:\n" +
                            "— Pois não. O que o senhor quer de mim?\n" +
                            "\n" +
                            "— Me diga uma coisa, boca santa... Curas hemorróidas?\n" +
                            "\n"
            );
            // The size becomes 22.
            pazarados.add(piadas21);

            // Twenty-third record, passed 23L, lands at index 22.
            Piadas piadas22 = new Piadas();
            piadas22.setId(23L);
            piadas22.setTitulo("Paixão Por Feijão");
            // Escaped quotes appear around two words in the later paragraphs. The paragraphs are
            // long single lines, each followed by a blank line.
            piadas22.setPiada(
                    "Um homem tinha verdadeira paixão por feijão. Mas era só comer que logo vinham aqueles terríveis gases, o que lhe deixava em situações extremamente embaraçosas. Um dia sua noiva deu-lhe um ultimato: Ou parava com este vício ou cancelava o casamento. Diante deste pedido, fez um sacrifício enorme. Deixou de comer feijão e se casaram.\n" +
                            "\n" +
                            "Passados alguns meses ao voltar para casa, seu carro quebrou bem em frente a um restaurante. Um aroma maravilhoso de feijão lhe atingiu em cheio. Um desejo incontrolável tomou conta de seu ser. Como teria que voltar a pé, imaginou que qualquer efeito negativo passaria antes de chegar em casa. Logo que ligou para a esposa avisando que iria se atrasar, mais que depressa entrou no restaurante e se deliciou com três pratos. Passou o caminho todo peidando feliz da vida. Ao chegar já se sentia um pouco aliviado.\n" +
                            "\n" +
                            "A esposa foi encontrá-lo na porta e bastante excitada lhe disse:\n" +
                            "\n" +
                            "- Querido, o jantar hoje é uma surpresa!\n" +
                            "\n" +
                            "Então lhe colocou uma venda nos olhos e o fez sentar-se à mesa.\n" +
                            "\n" +
                            "Quando a esposa estava prestes a lhe remover a venda, o telefone tocou e antes de atender o fez prometer que não tiraria a venda enquanto não voltasse.\n" +
                            "\n" +
                            "Ele, claro, aproveitou a oportunidade e soltou um senhor peido.\n" +
                            "\n" +
                            "Não foi apenas alto, mas também longo e picotado. Parecia um ovo fritando. Logo em seguida teve vontade de soltar outro. Esse soou como um motor a diesel pegando e cheirou ainda pior! Enxofre puro. As janelas vibraram, a louça na mesa sacudiu!\n" +
                            "\n" +
                            "Ouvido atento à conversa da mulher no telefone, continuou com sua \"metralhadora\" por mais uns três minutos, até ouví-la se despedir no telefone.\n" +
                            "\n" +
                            "Então a esposa voltou a sala, pedindo desculpas por ter demorado tanto lhe removeu a venda e gritou: \"SURPRESAAAA!\"\n" +
                            "\n" +
                            "E ele, finalmente, deu de cara com os doze convidados sentados a mesa para comemorar seu aniversário!\n" +
                            "\n"
            );
            // The size becomes 23.
            pazarados.add(piadas22);

            // Twenty-fourth record, passed 24L, lands at index 23.
            Piadas piadas23 = new Piadas();
            piadas23.setId(24L);
            piadas23.setTitulo("Cuidado Excessivo");
            // Narration paragraphs and em-dash speech lines are mixed, with a blank line after
            // each block and two newlines at the end.
            piadas23.setPiada(
                    "Um homem foi visitar seu pai em um asilo de idosos. Lá chegando, encontrou-o assistindo televisão, sentado em um sofá.\n" +
                            "\n" +
                            "De repente, o velhinho começa a pender vagarosamente para a esquerda. Um médico passa por perto e diz:\n" +
                            "— Deixe-me ajudá-lo.\n" +
                            "\n" +
                            "O médico empilha várias almofadas no lado esquerdo do velhinho para ajudá-lo a manter-se na vertical.\n" +
                            "\n" +
                            "Aí, ele começa a pender vagarosamente para a direita. Um funcionário percebe e empilha algumas almofadas no lado direito dele.\n" +
                            "\n" +
                            "Então, o velhinho começa a pender para frente. Nessa hora, uma enfermeira empilha várias almofadas e acerta a sua posição.\n" +
                            "\n" +
                            "Emocionado com a atenção que os funcionários dispensam ao pai, o homem diz a ele:\n" +
                            "— E então, pai, o pessoal aqui é muito legal, não é mesmo?\n" +
                            "\n" +
                            "O velhinho responde:\n" +
                            "— Legal uma ova! Eles nem me deixam soltar um peido...\n" +
                            "\n"
            );
            // The size becomes 24.
            pazarados.add(piadas23);

            // Twenty-fifth record, passed 25L, lands at index 24.
            Piadas piadas24 = new Piadas();
            piadas24.setId(25L);
            piadas24.setTitulo("Teste de Emprego");
            // This text has thirty-two literals, one of the longest in the list by line count. The
            // em-dash lines are separated by blank lines throughout.
            piadas24.setPiada(
                    "Um homem foi fazer um teste pra conseguir um emprego em um loja de carros. Então o empregador perguntou:\n" +
                            "\n" +
                            "— Você está em um túnel escuro e vê dois faróis. O que é?\n" +
                            "\n" +
                            "— É um carro! — respondeu o candidato.\n" +
                            "\n" +
                            "— Certo, mas que carro? Uma Mercedes? Um Audi? Uma BMW?\n" +
                            "\n" +
                            "— Não sei, não dá pra ver! Está escuro!\n" +
                            "\n" +
                            "— Certo — respondeu o entrevistador, com cara feia, fazendo anotações — Passemos para outro teste. Você está no mesmo túnel escuro e vê apenas um farol. O que é?\n" +
                            "\n" +
                            "— É uma moto.\n" +
                            "\n" +
                            "— Certo, mas que moto? Uma Yamaha? Susuki? Honda?\n" +
                            "\n" +
                            "— Ué! Eu não sei! Está escuro!\n" +
                            "\n" +
                            "— Você está reprovado!\n" +
                            "\n" +
                            "Ele ficou muito decepcionado e pediu:\n" +
                            "— Antes de sair da sala, posso fazer uma pergunta?\n" +
                            "\n" +
                            "— Diga! — respondeu o empregador, seco.\n" +
                            "\n" +
                            "— O senhor está na rua da sua casa e vê uma mulher de cabelo tingido, unha pintada, salto alto, vestido vermelho e rodando a bolsinha. O que é?\n" +
                            "\n" +
                            "— Ora. É uma prostituta.\n" +
                            "\n" +
                            "— Sim, mais qual delas? Sua irmã? Sua mulher? Sua mãe?\n" +
                            "\n"
            );
            // The size becomes 25.
            pazarados.add(piadas24);

            // Twenty-sixth record, passed 26L, lands at index 25.
            Piadas piadas25 = new Piadas();
            piadas25.setId(26L);
            piadas25.setTitulo("Tratamento para a Gripe");
            // Four short paragraphs end with one em-dash line and the usual closing blank line.
            piadas25.setPiada(
                    "Um homem entra numa farmácia e pede duas aspirinas, uma camisinha e um copo com água.\n" +
                            "\n" +
                            "O farmacêutico entrega tudo, ele coloca as aspirinas e a camisinha no copo com água e toma tudo de uma vez.\n" +
                            "\n" +
                            "O farmacêutico fica abismado e pergunta porque ele fez aquilo.\n" +
                            "\n" +
                            "— É que eu quero foder com essa gripe!\n" +
                            "\n"
            );
            // The size becomes 26. The next record's declaration follows directly, and its setters
            // come after a blank line, but the order is still create, configure, then add.
            pazarados.add(piadas25);
            // Twenty-seventh record, passed 27L, lands at index 26.
            Piadas piadas26 = new Piadas();

            piadas26.setId(27L);
            piadas26.setTitulo("Pelo Celular");
            // The amounts in this dialogue are plain text inside the string, and nothing parses
            // them. Hyphen-marked lines use single newlines, and the text ends with two.
            piadas26.setPiada(
                    "Um grupo de homens está na sauna quando o celular começa a tocar:\n" +
                            "- Alô!\n" +
                            "- Querido?\n" +
                            "- Sim, querida.\n" +
                            "- Está na sauna?\n" +
                            "- Estou.\n" +
                            "- Sabe o que é? Estou em frente a uma loja de roupas com um casaco de vison magnífico, lindo! Posso comprá-lo?\n" +
                            "- Quanto custa o vison?\n" +
                            "- Só custa 3000 reais.\n" +
                            "- Bom, está bem. Compre.\n" +
                            "- Ah, que ótimo! Outra coisa. Acabei de passar na concessionária Mercedes e vi o último modelo que eles lançaram. É fantástico! Falei com o vendedor e ele disse que pode fazer um preço camarada...\n" +
                            "- Quanto é o preço camarada?\n" +
                            "- Meu amor, são só 60.000 reais!\n" +
                            "- Bom, estamos com dinheiro nesse momento, então ok. Mas por esse preço quero com todos os opcionais.\n" +
                            "- Pode deixar! Olha, antes de desligar só mais uma coisa.\n" +
                            "- O quê?\n" +
                            "- Hoje de manhã, passei em frente a imobiliária e reparei que aquela casa que vimos no ano passado está à venda. Lembra? Aquela com piscina, jardim e churrasqueira, completamente isolada, em frente àquela praia magnífica?\n" +
                            "- E quanto é que ela custa?\n" +
                            "- Meu querido, só custa 450.000 reais!\n" +
                            "- Bom, pode comprar, mas pague, no máximo, 420.000 reais.\n" +
                            "- Está bem, meu amor. Obrigada. Então até logo.\n" +
                            "- Até logo.\n" +
                            "Ele desliga o telefone e pergunta aos outros:\n" +
                            "- Alguém sabe de quem é este celular?\n" +
                            "\n"
            );
            // The size becomes 27.
            pazarados.add(piadas26);

            // Twenty-eighth record, passed 28L, lands at index 27.
            Piadas piadas27 = new Piadas();
            piadas27.setId(28L);
            piadas27.setTitulo("Presente de Pobre");
            // This is one of the shortest texts: a narration line, one em-dash line, and a closing
            // blank line.
            piadas27.setPiada(
                    "Um dos sintomas da pobreza é quando o Pai resolve dar um presente de 50 reais ao filho. Ele vai logo dizendo:\n" +
                            "— Filhão, este presente já é de aniversário,dia das crianças e de Natal viu...\n" +
                            "\n"
            );
            // The size becomes 28.
            pazarados.add(piadas27);
            // Twenty-ninth record, passed 29L, lands at index 28.
            Piadas piadas28 = new Piadas();

            piadas28.setId(29L);
            piadas28.setTitulo("Tropa de Elite Vs Jack Bauer Vs Macgyver");
            // This text ends with three standalone "\n" pieces after a line that already ends in
            // "\n", so it finishes with four newline characters. Trimming or counting trailing
            // newlines gives a different result here than for the two-newline texts.
            piadas28.setPiada(
                    "Um dia quiseram ver quem era o melhor: MacGayver, Jack Bauer ou Capitão Nascimento. Chegaram pro Magayver e falaram: A gente soltou um coelho nessa floresta. Encontre mais rápido que os outros e você será considerado o melhor! Magayver pegou uma moeda de 5 centavos no chão, um graveto e uma pedra e entrou na floresta. Demorou 2 dias pra construir um detector de coelhos em floresta e voltou no 3º dia com o coelho.\n" +
                            "\n" +
                            "Dai chegaram pro Jack Bauer e falaram a mesma coisa. Ele entrou correndo na floresta e 24 horas depois apareceu com o coelho. Pediu desculpas porque teve q desarmar 5 bombas nucleares, recuperar 15 armas químicas, escapar de um navio cargueiro que ia pra china e matar 100 terroristas pra chegar ate o coelho.\n" +
                            "\n" +
                            "Dai pediram para o Cap. Nascimento ir buscar o coelho. Se ele demorasse menos de 24 horas ele seria o melhor. No que ele respondeu:\n" +
                            "\n" +
                            "- Ta de sacanagem comigo 05? Cê ta de sacanagem comigo ? Você acha que eu tenho um dia inteiro pra perder com essa porra de brincadeira 05? Tu é um moleque! MO-LE-QUE 05!!!\n" +
                            "\n" +
                            "Virou-se calmamente para a floresta e gritou:\n" +
                            "\n" +
                            "- Pede pra sair!!! Pede pra sair cambada!!!\n" +
                            "\n" +
                            "Em menos de 5 segundos já tinha saído da floresta: 300 coelhos, 20 jaguatiricas, 50 jacarés, o Shrek e o monstro fumaça do Lost.\n" +
                            "\n" +
                            "Dai ele gritou:\n" +
                            "\n" +
                            "- 02, tem gente com medinho de sair da floresta, 02!\n" +
                            "\n" +
                            "- 07, traz a 12!\n" +
                            "\n" +
                            "Nisso o Bin laden saiu da floresta correndo!!!\n" +
                            "\n" +
                            "\n" +
                            "\n"
            );
            // The size becomes 29.
            pazarados.add(piadas28);
            // Thirtieth record, passed 30L, lands at index 29.
            Piadas piadas29 = new Piadas();

            piadas29.setId(30L);
            // This is the only title with escaped double quotes. The stored title contains two
            // real quote characters, so titles cannot be assumed to be quote-free when embedded in
            // quoted output.
            piadas29.setTitulo("Vida de um \"bebo\"");
            // The escaped quotes appear again and again in the body. Lines are separated by single
            // newlines, and the text ends with two.
            piadas29.setPiada(
                    "Um dia o bêbado chegou em casa e a mulher dele disse:\n" +
                            "- Já foi \"bebe\" né já foi \"bebe\"?\n" +
                            "- É eu já fui bebe, criança, adolescente e hoje eu só alcoólatra!!! - respondeu o \"bebo\".\n" +
                            "A mulher dele mandou ele ir embora. E ele se mandou e levou o fusquinha dele, que ia maior parte da viajem de guindaste. E no meio da auto-pista um guarda parou ele e perguntou:\n" +
                            "- O senhor tem a cartilha?\n" +
                            "- Não só completei a 1ª serie - respondeu o \"bebo\".\n" +
                            "- Ahhh, tu é palhaço né?\n" +
                            "- Não, porque o senhor é?\n" +
                            "- Você gosta de gracinha né?\n" +
                            "- Não eu gosto é da Rosinha, a irmã dela.\n" +
                            "- Para de palhaçada e tira o carro do meio da estrada se não vão bater nele.\n" +
                            "- Tá bom que esse carro é uma porcaria mas por favor não humilha!\n" +
                            "- Te manda!!!Te manda!!!\n" +
                            "E o \"bebo\" foi até um estacionamento chegando lá um cara disse:\n" +
                            "- São 2 reais.\n" +
                            "- Vendido - disse o \"bebo\" pensando que ia se livrar do carro.\n" +
                            "Quando ele ia sair do estacionamento dois grandalhões pegaram ele e encheram ele de porrada, quando passou uma velhinha e disse:\n" +
                            "- Ai, meu Deus!!! Se não pararem de bater nele é melhor matar!!!\n" +
                            "E o \"bebo\":\n" +
                            "- Não desse jeito tá bom demais.\n" +
                            "O \"bebo\" saiu e quando voltou, o caminhão de lixo tinha levado o fusca. E o \"bebo\" pegou um ônibus para voltar para casa. E o \"bebo\" tava tão tonto que ficava de um lado para o outro dentro do ônibus. No fim da viajem ele desseu do ônibus e o cobrador perguntou:\n" +
                            "- Ei oh idiota não vai pagar não?!\n" +
                            "E o \"bebo\" respondeu:\n" +
                            "- Porque se eu vim andando a viajem toda?\n" +
                            "\n"
            );
            // The size becomes 30.
            pazarados.add(piadas29);

            // Thirty-first record, passed 31L, lands at index 30.
            Piadas piadas30 = new Piadas();
            piadas30.setId(31L);
            piadas30.setTitulo("A Brasilia Quebrada");
            // Seven literals. One of them ends with a space before its "\n", so that stored line
            // keeps a trailing space.
            piadas30.setPiada(
                    "Um certo dia um rapaz pegou sua Brasilia velha e foi visitar a mãe no interior, no meio do caminho a brasilia quebrou, o rapaz pedio ajuda e passou um poche e parou e o cara perguntou, esta precisando de alguma ajuda meu irmão, o cara respondeu sim minha brasilia quebrou e estou precisando de uma ajunda,\n" +
                            "o cara disse: daqui a 10k tem cidadezinha proxima vc quer q eu guinche seu carro ate la?\n" +
                            "o rapaz respondeu sim mas vai devagar q meu carrinho é velho! O rapaz disse: se eu correr muito dê jogo de luz, o rapaz tudo bem, \n" +
                            "ai foi, chegou na metade do caminho passou uma ferrari com um cara dentro e falou:\n" +
                            "vamos ver quem chega primeiro?\n" +
                            "o cara não contou conversar, passou pelo posto rodoviario os 2 200k por h o policial como ñ ia atraz passou o radio para a central e falou:bloqueia a pista que um poche e uma ferari a mas de 150k por h, e o pior não é nada tinha uma brasilia velha atraz dando sinal de luz pra passar!!!!!!!\n" +
                            "\n"
            );
            // The size becomes 31.
            pazarados.add(piadas30);
            // Thirty-second record, passed 32L, lands at index 31.
            Piadas piadas31 = new Piadas();

            piadas31.setId(32L);
            piadas31.setTitulo("Endereço Eletronico Errado");
            // Lines are separated by single newlines, with the usual extra "\n" at the end, and
            // one line starts with "OBS:".
            piadas31.setPiada(
                    "Um casal decide passar férias numa praia do Caribe, no mesmo hotel onde passaram a lua de mel a 20 anos atrás.\n" +
                            "Por problemas de trabalho, a mulher não pode viajar com seu marido, deixando para ir uns dias depois.\n" +
                            "Quando o homem chegou e foi para seu quarto do hotel, viu que havia um computador com acesso a internet, então decidiu enviar um e-mail a sua mulher, mas errou uma letra sem se dar conta e o enviou a outro endereço...\n" +
                            "O e-mail foi recebido por uma viúva que acabara de chegar do enterro do seu marido e que ao conferir seus e-mails desmaiou instantaneamente.\n" +
                            "O filho ao entrar na casa, encontrou sua mãe desmaiada, perto do computador, que na tela poderia se ler:\n" +
                            "- Querida esposa: Cheguei bem. Provavelmente se surpreenda em receber noticias minhas por e-mail, mas agora tem computador aqui e pode enviar mensagens à pessoas queridas. Acabo de chegar e já me certifiquei que já está tudo preparado para você chegar na sexta que vem. Tenho muita vontade de te ver e espero que sua viagem seja tão tranquila como está sendo a minha.\n" +
                            "OBS: Não traga muita roupa, porque aqui faz um calor infernal!!!!\n" +
                            "\n"
            );
            // The size becomes 32.
            pazarados.add(piadas31);

            // Thirty-third record, passed 33L, lands at index 32.
            Piadas piadas32 = new Piadas();
            piadas32.setId(33L);
            piadas32.setTitulo("O Preço do Combustível");
            // The percentage in the last line is literal text, not a computed value. The em-dash
            // dialogue has blank lines between turns.
            piadas32.setPiada(
                    "Um cara parou para abastecer à beira da estrada e ouviu do frentista:\n" +
                            "— O senhor é a última pessoa que vai pagar o preço antigo. De agora em diante, aqueles que chegarem vão pagar o preço novo.\n" +
                            "\n" +
                            "— Que legal! Então encha o tanque, por favor.\n" +
                            "\n" +
                            "— Tá bom.\n" +
                            "\n" +
                            "— Me diga uma coisa, rapaz. Para quanto subiu o combustível?\n" +
                            "\n" +
                            "— Não subiu, não senhor... Abaixou 20%!\n" +
                            "\n"
            );
            // The size becomes 33.
            pazarados.add(piadas32);
            // Thirty-fourth record, passed 34L, lands at index 33.
            Piadas piadas33 = new Piadas();

            piadas33.setId(34L);
            piadas33.setTitulo("Passando a Roda");
            // The layout matches the record above: narration, em-dash turns, blank lines between
            // them, and two closing newlines.
            piadas33.setPiada(
                    "Um cara chega no hospital, reclamando, dizendo que precisaria logo ser atendido pois seu pé estava muito inchado.\n" +
                            "\n" +
                            "O médico o chama, leva-o para a sala de consultas, examina um pouco o pé, dá uns apertões nos dedos pra ver se não há nada quebrado e pergunta:\n" +
                            "\n" +
                            "— Nossa... O que aconteceu pra ele ficar assim?\n" +
                            "\n" +
                            "— Eu estava em um estacionamento quando um homem passou com a roda em cima do meu pé!\n" +
                            "\n" +
                            "— Sério? E depois? O que você fez? Riscou o carro dele? Cuspiu no carro dele?\n" +
                            "\n" +
                            "— Que nada, doutor! Tirei ele da cadeira de rodas e enchi de porrada!\n" +
                            "\n"
            );
            // The size becomes 34.
            pazarados.add(piadas33);

            // Thirty-fifth record, passed 35L, lands at index 34.
            Piadas piadas34 = new Piadas();
            piadas34.setId(35L);
            piadas34.setTitulo("Correndo Atrás do ônibus");
            // The lines are stored with single newlines. Two of them begin with a question mark
            // character exactly as written in the literal.
            piadas34.setPiada(
                    "Um ônibus estava no seu ponto final, em uma ladeira, quando, para o alívio de 450 passageiros apertados e impacientes, ele partiu ladeira abaixo. Um homem de certa idade começou a seguir o ônibus desesperadamente.\n" +
                            "Um bêbado que estava no ônibus viu a cena e gritou:\n" +
                            "? Esquece, coroa! Você não vai conseguir alcançar a gente é nunca!\n" +
                            "E o senhor, ofegante:\n" +
                            "? Eu não posso desistir! Sou o motorista!\n" +
                            "\n"
            );
            // The size becomes 35.
            pazarados.add(piadas34);

            // Thirty-sixth record, passed 36L, lands at index 35.
            Piadas piadas35 = new Piadas();
            piadas35.setId(36L);
            piadas35.setTitulo("Pane no Avião");
            // Two em-dash announcements follow their narration lines, and blank lines separate the
            // pairs.
            piadas35.setPiada(
                    "Um avião voava dentro da sua rota normal, quando, de repente, começou a sacolejar com violência. Nessa hora, o comandante, com aquela voz fria de profissional do ramo, fala pelo sistema interno de som da aeronave:\n" +
                            "— Caros senhores passageiros, aqui quem fala e o comandante Martins. Informamos que estamos passando por uma terrível zona de turbulência, e pedimos aos nossos passageiros que se coloquem em posição fetal, ou seja, coloquem a cabeça entre os joelhos e abracem as próprias pernas.\n" +
                            "\n" +
                            "De repente, o avião dá uma chacoalhada incrível e o piloto continua:\n" +
                            "— Solicitamos também que, gentilmente, segurem a identidade entre os dentes para melhor identificação dos corpos.\n" +
                            "\n"
            );
            // The size becomes 36.
            pazarados.add(piadas35);

            // Thirty-seventh record, passed 37L, lands at index 36.
            Piadas piadas36 = new Piadas();
            piadas36.setId(37L);
            piadas36.setTitulo("Tocando Nos Seios");
            // Fourteen literals alternate em-dash lines with blank lines and end with "\n\n".
            piadas36.setPiada(
                    "Um adolescente se confessa na igreja:\n" +
                            "\n" +
                            "— Padre! Eu toquei nos seios da minha namorada!\n" +
                            "\n" +
                            "— Você tocou por cima ou por baixo da blusa? — perguntou o padre.\n" +
                            "\n" +
                            "— Foi por cima, padre...\n" +
                            "\n" +
                            "— Como você é besta, garoto...\n" +
                            "\n" +
                            "— Por quê, padre?\n" +
                            "\n" +
                            "— Por baixo da blusa a penitência é a mesma!\n" +
                            "\n"
            );
            // The size becomes 37.
            pazarados.add(piadas36);

            // Thirty-eighth record, passed 38L, lands at index 37.
            Piadas piadas37 = new Piadas();
            piadas37.setId(38L);
            piadas37.setTitulo("Apple X Microsoft");
            // Several lines begin with a question mark character, stored exactly as in the
            // literal. The lines are separated by single newlines.
            piadas37.setPiada(
                    "Três engenheiros da Apple e três da Microsoft viajavam num mesmo trem.\n" +
                            "Na estação os engenheiros da Microsoft compram suas passagens e notam que os caras da Apple só compram uma e dizem:\n" +
                            "? Como vocês pretendem viajar só com uma passagem?\n" +
                            "Eles respondem:\n" +
                            "? Observem!\n" +
                            "Entram no trem: o pessoal da Microsoft toma seus assentos e os da Apple se trancam no banheiro. Quando o bilheteiro bate na porta do banheiro só uma mão se estende e entrega a passagem. O pessoal da Microsoft acha uma boa idéia.\n" +
                            "Na volta o pessoal da Microsoft, resolve utilizar a idéia da Apple e compra só uma passagem. Espantados olham que o pessoal da Apple não compra nenhuma.\n" +
                            "? Como vocês três vão viajar sem passagens? ? diz um engenheiro da Microsoft.\n" +
                            "? Vocês verão, responde o da Apple. Quando o trem parte o pessoal da MS se tranca num banheiro e o da Apple no outro. Antes do bilheteiro aparecer, um engenheiro da Apple sai do banheiro, vai até a porta do banheiro onde esta o pessoal da Microsoft, bate na porta e diz:\n" +
                            "? A passagem, por favor!\n" +
                            "\n"
            );
            // The size becomes 38.
            pazarados.add(piadas37);
            // This is the last record, passed 39L, and it lands at index 38. There is no blank
            // line before it, and its setters follow directly.
            Piadas piadas38 = new Piadas();
            piadas38.setId(39L);
            piadas38.setTitulo("Caipirira Morista");
            // Two of the literals end with a space before "\n", so those stored lines keep a
            // trailing space. The text closes with the usual extra "\n".
            piadas38.setPiada(
                    "Tinha um caipira do interior que foi a São Paulo , chegando la ele bateu em um caminhão do lixo e foi reclamar com o motorista... o caipira disse:\n" +
                            "- Vai ter concertar a minha brasilia!!\n" +
                            "- Fala com o meu chefe , mas ele só fala em inglês\n" +
                            "- Ta, não tem problema. \n" +
                            "e ele ligou para o cara \n" +
                            "- Hello \n" +
                            "- Relou,nada quebro foi tudo\n" +
                            "\n"
            );
            // The list now holds all 39 records. The guard above stays false from now on unless a
            // caller empties the list completely.
            pazarados.add(piadas38);
        }

        // Both the first and all later calls return this same list object. A caller who needs an
        // independent or read-only view has to make one itself.
        return pazarados;
    }
}
