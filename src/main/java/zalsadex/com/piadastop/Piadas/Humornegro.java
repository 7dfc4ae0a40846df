/*
 * Supplies a fixed collection of Piadas entries, each with a numeric id, a title and a multi-line
 * text, through one static accessor. The list lives in a static field that starts empty. The first
 * call to getPhumornegro sees it empty, creates the entries one after another and appends each
 * one, so later calls return the filled list without building anything again. Every caller
 * receives the same List object rather than a copy, so additions or removals made by one caller
 * stay visible to later callers. The texts are plain string literals with line breaks written as
 * \n escapes, and nothing in this code reads or changes an entry after it has been added.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Holds only static members, so callers reach the data through the class name and never need an
 * instance. Any instance that was created would still see the one shared list, because no instance
 * fields exist.
 */
public class Humornegro {
    /**
     * Created once when the class is initialized, and it stays empty until the first call to
     * getPhumornegro. Being empty is the only signal the getter uses to decide whether to build
     * the entries. The field is not final, but the shown code never reassigns it, so every call
     * works on this same ArrayList object.
     */
    private static List<Piadas> phumornegro = new ArrayList<>();

    /**
     * Builds the list lazily and hands it back. On the first call the size is 0, so the block
     * below adds 47 entries, and the method returns a list of size 47. On a later call the size is
     * already 47, so the block is skipped and the same object is returned at once. The result
     * depends only on whether the list is empty, not on how many entries it holds. If a caller
     * removes one entry, the list keeps the remaining 46 and nothing restores the missing one.
     */
    public static List<Piadas> getPhumornegro() {

        // The only guard before the build. If some caller has cleared the list, the next call
        // finds it empty and adds every entry again, starting from index 0. If a caller adds an
        // item to the list before the first call, the list is no longer empty, so the entries
        // below are never built and the list holds only that caller's item.
        if (phumornegro.isEmpty()) {

            // Every entry follows the same three steps: create a new Piadas with the no-argument
            // constructor, call the three setters on it, then append it. Each entry gets its own
            // object, so the entries share no state with one another.
            Piadas mHumorNegro02 = new Piadas();
            // The L suffix makes the literal a long, because setId is given a long here.
            mHumorNegro02.setId(1L);
            // The title is passed as a separate, short string, apart from the body that follows,
            // so it is kept in its own value rather than embedded in the text.
            mHumorNegro02.setTitulo("Tendências Suicidas");
            // The body is joined with + from literals spread over several source lines, which
            // gives a single String. Each \n inside a literal becomes a line-feed character in the
            // stored text. The closing "\n\n" leaves a blank line at the end of this entry's text.
            mHumorNegro02.setPiada("O sujeito vai ao médico:\n" +
                    "- Doutor, tenho tendências suicidas. O que faço?\n" +
                    "- Em primeiro lugar, pague a consulta.\n\n");
            // add appends at the end of the list, so list order matches the order of these calls
            // and not the ids. This first entry sits at index 0 but carries id 1.
            phumornegro.add(mHumorNegro02);

            // The number in the variable name does not follow the id or the list position. This
            // object gets id 2 and lands at index 1, so for these early entries the id is the
            // index plus one.
            Piadas mHumorNegro06 = new Piadas();
            mHumorNegro06.setId(2L);
            mHumorNegro06.setTitulo("Cotoco Nadador");
            // The first paragraph is one long literal. Its sentences stay on a single line of text
            // because a \n appears only where a paragraph ends.
            mHumorNegro06.setPiada("Cotoco não tinha os dois braços e as duas pernas, mas isso não o impediu de praticar natação. Ele começou a nadar com as orelhas e virou uma celebridade, virou nadador profissional. Apareceu no Gugu, deu entrevista no Ratinho, ganhou destaque no Globo Esporte e foi chamado para ir aos Jogos Paralímpicos.\n" +
                    "Chegou o grande dia! Uma equipe contratada começa a prepará-lo e outra, especialmente treinada joga Cotoco na piscina, mas para espanto geral, o pobre Cotoco fica parado no fundo da piscina, obviamente sem se debater, e é retirado às pressas para a superfície.\n" +
                    "Ainda assustado com o grupo de curiosos que se forma a sua volta, Cotoco vai recuperando o fôlego. Todos esperam uma explicação para tamanho fracasso até que cotoco consegue finalmente dizer:\n" +
                    "- Quem foi... o miserável que me... colocou... porcaria... dessa touca?\n\n");
            // Appended second, at index 1. At this point the list holds two entries.
            phumornegro.add(mHumorNegro06);

            Piadas mHumorNegro07 = new Piadas();
            mHumorNegro07.setId(3L);
            mHumorNegro07.setTitulo("Médico Inexperiente");
            // Embedded hyphens and commas are ordinary characters. Only the \n escapes change the
            // layout of the stored text.
            mHumorNegro07.setPiada("O bebê acaba de nascer em um hospital e para confirmar se o garoto está vivo, o doutor ainda sem nenhuma experiência em partos dá uma palmada em sua bunda, mas ele não chora, dá a segunda e nada, dá a terceira e nada. O recém nascido começa a ficar roxo e o doutor sem saber o que fazer se dirige a uma enfermeira que se aproximava e pergunta:\n" +
                    "- O que eu faço para esse bebê chorar?\n" +
                    "- Bem, - disse a enfermeira - primeiramente você poderia parar de segurá-lo pelo pescoço.\n\n");
            phumornegro.add(mHumorNegro07);

            Piadas mHumorNegro08 = new Piadas();
            mHumorNegro08.setId(4L);
            mHumorNegro08.setTitulo("O Carro Funerário");
            // Here the dialogue lines begin with an en dash, while most other entries use a
            // hyphen-minus. These are different characters and are stored exactly as typed, so
            // comparing or searching the text treats them as distinct.
            mHumorNegro08.setPiada("Uma senhora pega o táxi e indica a direção do hotel onde está hospedada. O taxista, por incrível que pareça, não disse uma palavra durante todo o percurso, até que a senhora resolveu lhe fazer uma pergunta e tocou levemente em seu ombro. Ele gritou, perdeu o controle do carro e, por pouco, não provocou um enorme acidente! Com o carro sobre a calçada, a senhora, assustadíssima, virou-se para o taxista e disse:\n\n" +
                    "– Você estava dirigindo tão bem, como é que pode quase ter um treco por conta de um simples toque no ombro?\n\n" +
                    "– Não me leve a mal, senhora, mas... É que esse é o meu primeiro dia como taxista.\n\n" +
                    "– E o que o senhor fazia antes disso? Perguntou ela.\n\n" +
                    "– Eu fui motorista de carro funerário por 25 anos.\n\n");
            // Appended fourth, at index 3 with id 4, which keeps the index-plus-one relation
            // between position and id.
            phumornegro.add(mHumorNegro08);

            Piadas mHumorNegro09 = new Piadas();
            mHumorNegro09.setId(5L);
            mHumorNegro09.setTitulo("Morte Prevista");
            // The later parts use "\n\n\n", which puts two blank lines between paragraphs, while
            // the first part ends with "\n\n", which puts one. The spacing is stored as written
            // and is not normalized anywhere in this code.
            mHumorNegro09.setPiada("Um homem vai ao quarto de seu filho para dar-lhe boa noite e percebe que o garoto está tendo um pesadelo.\n\n" +
                    "O pai acorda o menino e pergunta-lhe se ele está bem; o filho responde que está com medo porque sonhou que a tia Suzana havia morrido. O pai garante que tia Suzana está muito bem e manda-o de novo para a cama.\n\n\n" +
                    "No dia seguinte a tia Suzana morre.\n\n\n" +
                    "Uma semana depois, o homem volta ao quarto de seu filho para dar-lhe boa noite e encontra o garoto tendo outro pesadelo. O pai acorda o menino e pergunta se ele está bem; o filho responde que está com medo porque sonhou que o vovô havia morrido. O pai garante que o vovô está muito bem e manda-o de novo para a cama.\n\n\n" +
                    "No dia seguinte o vovô morre.\n\n\n" +
                    "Uma semana depois, o homem vai de novo ao quarto de seu filho para dar-lhe boa noite e o garoto está tendo outro pesadelo. O pai acorda o menino e pergunta-lhe se ele está bem. Desta vez o filho responde que está com medo porque sonhou que o papai havia morrido.\n\n\n" +
                    "O pai garante que ele está muito bem e manda-o de novo para a cama. Mas o homem volta para a cama e não consegue dormir. No dia seguinte ele está apavorado. Tem certeza que vai morrer. Ele sai para o trabalho e dirige com o maior cuidado para evitar uma colisão. Ele não almoça de medo de sua comida estar envenenada.\n" +
                    "Evita todo mundo, de medo de ser assassinado. Ele tem um sobressalto a cada rua, e a qualquer movimento suspeito.\n\n" +
                    "Ao voltar para casa, ELE encontra sua esposa e diz:\n\n" +
                    "- Meu Deus... Tive o pior dia de minha vida!\n\n" +
                    "E ELA responde, toda chorosa:\n\n" +
                    "- Você acha que foi o pior... E o meu chefe, que morreu hoje de manhã, assim que chegou no escritório. Eu que o conhecia há mais de 15 anos, não entendo como uma pessoa morre assim, tão de repente!\n\n");
            phumornegro.add(mHumorNegro09);

            Piadas mHumorNegro10 = new Piadas();
            mHumorNegro10.setId(6L);
            mHumorNegro10.setTitulo("Pena de Morte");
            // The opening sentence of this text is one literal, and every later part begins with
            // dialogue or narration after a blank-line gap.
            mHumorNegro10.setPiada("A pena de morte foi aprovada no Brasil e dois homens condenados à cadeira elétrica foram levados no mesmo dia à sala de execução. O padre lhes deu a extrema unção, o carcereiro fez o discurso formal, e uma prece final foi rezada pelos participantes.\n\n" +
                    "O carrasco, voltando-se ao primeiro homem, perguntou:\n\n\n" +
                    "- Filho, você tem um último pedido?\n\n\n" +
                    "- Tenho. Como eu adoro pagode, gostaria de ouvir o CD dos Travessos, Negritude Jr, Karametade, Katinguelê, Os Morenos e o do Belo pela última vez antes de morrer, e se for possível o CD do É o Tchan e Ki-Loucura.\n\n\n" +
                    "O carrasco virou para o segundo condenado e perguntou:\n\n\n" +
                    "- E você, qual seu último pedido?\n\n\n" +
                    "- Posso morrer primeiro???\n\n");
            // Appended sixth, at index 5 with id 6. It is the last of the entries whose id equals
            // the index plus one.
            phumornegro.add(mHumorNegro10);

            Piadas mHumorNegro11 = new Piadas();
            mHumorNegro11.setId(2L);
            mHumorNegro11.setTitulo("Chega Dessa Marmita");
            mHumorNegro11.setPiada("Um irlandês, um mexicano e um português estavam trabalhando na construção de um edifício de 20 andares. Eles começaram a abrir suas marmitas para almoçar e o irlandês disse, irritado:\n\n" +
                    "- Bife com repolho de novo! Se eu abrir essa maldita marmita amanhã e encontrar bife com repolho me jogo desse prédio!\n\n\n" +
                    "O mexicano abriu sua marmita e gritou:\n\n\n" +
                    "- Burritos de novo! Se amanhã meu almoço também for burritos, me jogo daqui!\n\n\n" +
                    "O português abriu a sua e disse:\n\n\n" +
                    "- Sardinha de novo! Se meu sanduíche amanhã for de sardinha de novo, me jogo também!\n\n\n" +
                    "No dia seguinte o irlandês abriu sua marmita, viu o bife com repolho e pulou para a morte.\n\n\n" +
                    "O mexicano abriu sua marmita, viu os burritos e pulou também.\n\n\n" +
                    "O português abriu o sanduíche, viu que era de sardinha e também se jogou do prédio.\n\n\n" +
                    "No enterro, a mulher do irlandês chorava sem parar, dizendo:\n\n\n" +
                    "- Se eu soubesse o quanto ele estava cansado de comer bife com repolho, eu nunca mais teria posto na marmita dele!\n\n\n" +
                    "A mulher do mexicano também chorava:\n\n\n" +
                    "- Eu poderia ter feito tacos! Não percebi o quanto ele estava odiando comer os burritos!\n\n\n" +
                    "Todos se voltaram e olharam para a esposa do português:\n\n\n" +
                    "- Ei, nem olhem para mim. Ele sempre fez seu próprio almoço!\n\n");
            phumornegro.add(mHumorNegro11);

            // Appended eighth, so it sits at index 7, and it is given id 7. From here to the end
            // of the block, each entry's id equals its list index.
            Piadas mHumorNegro20 = new Piadas();
            mHumorNegro20.setId(7L);
            mHumorNegro20.setTitulo("Ateu no Bosque");
            // The \" escape puts a literal double-quote character into the text without ending the
            // Java string.
            mHumorNegro20.setPiada("Um ateu estava passeando em um bosque, admirando tudo o que aquele \"acidente da evolução\" havia criado.\n\n" +
                    "- Mas que árvores majestosas! Que poderosos rios! Que belos animais!\n\n\n" +
                    "Lá ia ele dizendo consigo próprio. À medida que caminhava ao longo do rio, ouviu um ruído nos arbustos atrás de si. Ele virou-se para olhar para trás. Foi então que viu um corpulento urso-pardo caminhando na sua direção. Ele disparou a correr o mais rápido que podia.\n\n\n" +
                    "Olhou, por cima do ombro, e reparou que o urso estava demasiado próximo.\n\n\n" +
                    "Ele aumentou mais a velocidade.\n\n\n" +
                    "Era tanto o seu medo que lágrimas lhe vieram aos olhos.\n\n\n" +
                    "Olhou, de novo, por cima do ombro, e, desta vez, o urso estava mais perto ainda.\n\n\n" +
                    "O seu coração batia freneticamente. Tentou imprimir maior velocidade.\n\n\n" +
                    "Foi, então, que tropeçou e caiu desamparado.\n\n\n" +
                    "Rolou no chão rapidamente e tentou levantar-se. Só que o urso já estava em cima dele, procurando pegá-lo com a sua forte pata esquerda e, com a outra pata, tentando agredí-lo ferozmente.\n\n\n" +
                    "Nesse preciso momento, o ateu clamou: - Oh meu Deus!....\n\n\n" +
                    "O tempo parou.\n\n\n" +
                    "O urso ficou sem reação\n\n\n" +
                    "O bosque mergulhou em silêncio.\n\n\n" +
                    "Até o rio parou de correr.\n\n\n" +
                    "À medida que uma luz clara brilhava, uma voz vinda do céu dizia:\n\n\n" +
                    "- Tu negaste a minha existência durante todos estes anos, ensinaste a outros que eu não existia, e reduziste a criação a um acidente cósmico. Esperas que eu te ajude a sair desse apuro? Devo eu esperar que tenhas fé em mim?\n\n\n" +
                    "O ateu olhou diretamente para a luz e disse:\n\n\n" +
                    "- Seria hipocrisia da minha parte pedir que, de repente, me passes a tratar como um cristão, mas, talvez, possas tornar o urso um cristão?!\n\n\n" +
                    "- Muito bem - disse a voz.\n\n\n" +
                    "A luz foi embora.\n\n\n" +
                    "O rio voltou a correr.\n\n\n" +
                    "E os sons da floresta voltaram.\n\n\n" +
                    "E, então, o urso recolheu as patas, fez uma pausa, abaixou a cabeça e falou:\n\n\n" +
                    "- Senhor, agradeço profundamente, por este alimento que me deste e que agora vou comer. Amém.\n\n");

            // A blank source line between the body and this add is only layout. The entry is still
            // appended right after its setters have run.
            phumornegro.add(mHumorNegro20);

            Piadas mHumorNegro21 = new Piadas();
            mHumorNegro21.setId(8L);
            mHumorNegro21.setTitulo("Aleijado no Puteiro");
            // The space just before each \n is kept in the stored text, so these lines end with a
            // trailing space followed by a line break.
            mHumorNegro21.setPiada("O aleijado foi no puteiro, de muleta e tudo, chegando lá entrou num quarto e tirou a calça. A prostituta, surpresa, disse: \n\n" +
                    "- Ué, mas você não tem o amigo aí, o bráulio? \n\n\n" +
                    "- É claro que eu tenho. O que eu não tenho é a perna esquerda\n\n");
            phumornegro.add(mHumorNegro21);

            Piadas mHumorNegro22 = new Piadas();
            mHumorNegro22.setId(9L);
            mHumorNegro22.setTitulo("Irmão e a Irmã");
            mHumorNegro22.setPiada("Tava o irmão comendo a irmã, quando ela disse: \n\n" +
                    "- Poxa, você não transa feito o papai!! \n\n\n" +
                    "- É, mamãe já me disse.\n");
            phumornegro.add(mHumorNegro22);

            Piadas mHumorNegro23 = new Piadas();
            mHumorNegro23.setId(10L);
            mHumorNegro23.setTitulo("Melhor Lenhador do Mundo");
            // Dialogue lines here also carry a trailing space before their \n. That space becomes
            // part of the string, as it does in the other entries that have one.
            mHumorNegro23.setPiada("O sujeito se apresenta para um emprego de lenhador numa empresa desmatadora da Amazônia, se gabando de ser o melhor lenhador do mundo. O entrevistador olha para a sua figura meia franzina e pergunta desconfiado: \n\n" +
                    "- Aonde o senhor já trabalhou como lenhador? \n\n\n" +
                    "- No Sahara! \n\n\n" +
                    "- Mas o Sahara é um deserto! \n\n\n" +
                    "- Agora é!\n");
            phumornegro.add(mHumorNegro23);

            Piadas mHumorNegro24 = new Piadas();
            mHumorNegro24.setId(11L);
            mHumorNegro24.setTitulo("Ceguinho e o Maneta");
            mHumorNegro24.setPiada("O ceguinho e o maneta eram mendigos. Ficavam nas escadarias da igreja pedindo esmola. Os dois não se bicavam pois eram rivais na disputa pela caridade. Um dia, sai uma mulher muito boazuda, muito gostosona da igreja. O maneta resolve tirar uma da cara do ceguinho: \n\n" +
                    "- Minha nossa! Tá saindo uma mulher tão boazuda da igreja, que só \"vendo\"! Tem umas pernas, umas coxas, que pela madrugada! \n\n\n" +
                    "E o ceguinho não deixa pra menos: \n\n\n" +
                    "- Passa a mão nela, passa!\n\n");
            phumornegro.add(mHumorNegro24);

            Piadas mHumorNegro16 = new Piadas();
            mHumorNegro16.setId(12L);
            mHumorNegro16.setTitulo("O Tatu Injuriado");
            // A quoted song line is embedded using \" on both sides. Without the escapes the
            // literal would end at the first quote, and the source would not compile.
            mHumorNegro16.setPiada("O tatu, injuriado pela música dos Mamonas em sua homenagem \"Comer tatú é bom, que pena que dá dor nas costas...\", resolveu se vingar do Dinho. \n\n" +
                    "Foi na Serra da Cantareira, cavou, cavou até achar o Dinho. \n\n\n" +
                    "Quando achou, resolveu cantar a música que tinha feito pra ele: \n\n\n" +
                    "\"Comer o Dinho é bom, Que pena que só tem as costas...\"\n\n");
            phumornegro.add(mHumorNegro16);

            Piadas mHumorNegro17 = new Piadas();
            mHumorNegro17.setId(13L);
            mHumorNegro17.setTitulo("Essa é Furada");
            mHumorNegro17.setPiada("Os Mamonas chegaram no Céu e viram o Senna dando em cima da Daniela Perez. O Dinho virou para o Senna e disse: \n\n" +
                    "- Sai dessa, Senna! Essa garota é a maior furada!\n\n");
            phumornegro.add(mHumorNegro17);

            Piadas mHumorNegro18 = new Piadas();
            mHumorNegro18.setId(14L);
            mHumorNegro18.setTitulo("Dinho Chegando no Céu");
            // Several short parts, each ending in "\n\n\n", give a two-blank-line gap between
            // speaker lines. The first part ends in "\n\n" instead.
            mHumorNegro18.setPiada("O Dinho chegou no céu e encontrou o Senna com o disco dos Mamonas. \n\n" +
                    "Aí o Senna viu ele e pediu: \n\n\n" +
                    "- O Dinho, me dá um autógrafo no disco? \n\n\n" +
                    "Ele respondeu: \n\n\n" +
                    "- Ah, não. Tô sem cabeça pra isso!\n\n");
            phumornegro.add(mHumorNegro18);

            Piadas mHumorNegro19 = new Piadas();
            mHumorNegro19.setId(15L);
            mHumorNegro19.setTitulo("Perdi Tudo");
            // This text opens directly with a line of dialogue, with no narration before it. The
            // first character of the stored string is therefore the hyphen.
            mHumorNegro19.setPiada("- Olá Agnaldo... Tudo bem?...\n\n" +
                    "- Bem nada Pascoal... Perdi tudo o que levei 20 anos para conseguir....\n\n\n" +
                    "- Mas como??.\n\n\n" +
                    "- MULHERES RÁPIDAS e CAVALOS LENTOS!\n");
            phumornegro.add(mHumorNegro19);

            Piadas mHumorNegro25 = new Piadas();
            mHumorNegro25.setId(16L);
            mHumorNegro25.setTitulo("Noivo Canibal");
            // The whole text is a single literal with no + joins. The dialogue runs inline on one
            // line, and the string ends with "\n\n".
            mHumorNegro25.setPiada("Finalmente o canibal toma coragem e decide ir falar com o pai da namorada. Quer a mão dela. Muito nervoso, o canibal chega na casa dela e fala:-Vim pedir a mão de sua filha... -Sei... trouxe as alianças? -Não... trouxe o facão\n\n");
            phumornegro.add(mHumorNegro25);

            Piadas mHumorNegro26 = new Piadas();
            mHumorNegro26.setId(17L);
            mHumorNegro26.setTitulo("Situação Constrangedora");
            mHumorNegro26.setPiada("O marido foi ao consultório do médico apanhar os resultados dos exames da sua mulher e a recepcionista falou:\n\n" +
                    "- Sinto muito, Sr. Oliveira, mas cometemos um lamentável erro e por isso temos um grave problema. Quando remetemos as amostras da sua esposa ao laboratório de análises, foram enviadas juntamente com as amostras de outra Sra. Oliveira, de tal forma que agora não estamos seguros de quais são os resultados da sua mulher. Estamos muito constrangidos.....\n\n\n" +
                    "- Mas... O que você está querendo me dizer?\n\n\n" +
                    "- Uma Sra. Oliveira deu positivo no teste de Alzheimer e a outra Sra. Oliveira deu positivo no teste de AIDS, mas não sabemos qual deles é o da sua mulher.\n\n\n" +
                    "- Mas isso é terrível! E agora, o que devo fazer?\n\n\n" +
                    "- Abandone sua mulher no meio da cidade. Se ela conseguir chegar em casa, não transe com ela!\n");
            phumornegro.add(mHumorNegro26);

            Piadas mHumorNegro27 = new Piadas();
            mHumorNegro27.setId(18L);
            mHumorNegro27.setTitulo("Na Hora da Execução");
            mHumorNegro27.setPiada("O condenado esperava a hora da execução, quando chegou o padre:\n\n" +
                    "- Meu filho, vim trazer a palavra de Deus para você.\n\n\n" +
                    "- Perda de tempo, seu padre. Daqui a pouco vou falar com Ele pessoalmente. Algum recado?\n");
            phumornegro.add(mHumorNegro27);

            Piadas mHumorNegro28 = new Piadas();
            mHumorNegro28.setId(19L);
            mHumorNegro28.setTitulo("Executivo para Baixo");
            // Single quotes need no escape inside a Java String literal, so 'noitada' is stored
            // with its apostrophes as they stand.
            mHumorNegro28.setPiada("Após um dia de trabalho, o executivo resolve dar uma chegadinha num motel com sua querida secretária. Ao entrar no quarto começaram os preparativos para a 'noitada', só que o nosso amigo não estava na sua melhor performance. Isso mesmo, o nosso amigo estava em baixa, nada de subir o treco. Os dois tentaram tudo o que é possível e imaginável para essas situações e mesmo assim nada.\n\n" +
                    "Bom, o jeito então era ir embora, mas antes de saírem, o executivo deu uma olhada numa gaveta do criado mudo e achou uma pomadinha e resolveu esperimentar aquele último recurso que o motel oferecia. E não é que funcionou mesmo!!!!\n\n\n" +
                    "Foi uma noitada daquelas que nunca tinham tido antes... um sucesso...\n\n\n" +
                    "Após ter terminado e antes de sair do quarto o rapaz resolveu pegar o nome daquela milagrosa pomada, caso ele necessitasse novamente, foi quando ele leu:\n\n\n" +
                    "CALOL, PASSE EM SEU CALO E ELE ENDURECERÁ, APODRECERÁ E CAIRÁ..\n");
            phumornegro.add(mHumorNegro28);

            Piadas mHumorNegro29 = new Piadas();
            mHumorNegro29.setId(20L);
            mHumorNegro29.setTitulo("Morte do Lula");
            // A long dialogue built from many short parts. Each + part begins a new line in the
            // stored text, because the part before it ends with \n.
            mHumorNegro29.setPiada("Lula morreu. Houve uma reunião em Brasília para decidir onde ele seria enterrado. Um ministro sugeriu:\n\n" +
                    "- Deve ser enterrado em Garanhuns. Afinal, é sua cidade natal.\n\n\n" +
                    "Então um bêbado, que não se sabe como entrou na reunião, disse com aquela entonação típica dos bebuns:\n\n\n" +
                    "- Em Garanhuns pode... Só não pode em Jerusalém!\n\n\n" +
                    "Como estava de fogo, ninguém deu bola para o que ele disse.\n\n\n" +
                    "Um segundo ministro disse:\n\n\n" +
                    "- Acho que deve ser em São Bernardo, onde ele viveu e fez sua carreira sindical e política.\n\n\n" +
                    "O bêbado mais uma vez interveio:\n\n\n" +
                    "- Em São Bernardo pode... Só não pode em Jerusalém!\n\n\n" +
                    "Novamente, ninguém deu ouvido a ele.\n\n\n" +
                    "Um terceiro ministro finalmente sugeriu:\n\n\n" +
                    "- Nem em Garanhuns nem em São Bernardo. Deve ser enterrado em Brasília pois era Presidente da Republica e todos os Presidentes devem ser enterrados na Capital Federal.\n\n\n" +
                    "E o bêbado novamente:\n\n\n" +
                    "- Em Brasília pode... Só não pode em Jerusalém!\n\n\n" +
                    "Aí, perderam a paciência com o cara:\n\n\n" +
                    "- Ô meu, por que este medo que o Lula seja enterrado em Jerusalém?\n\n\n" +
                    "E o bêbado respondeu na bucha:\n\n\n" +
                    "- Porque uma vez enterraram um cara lá e ele RESSUSCITOU!...\n");
            // Appended at index 20 with id 20. This entry's text ends with a single "\n".
            phumornegro.add(mHumorNegro29);

            Piadas mHumorNegro30 = new Piadas();
            mHumorNegro30.setId(21L);
            mHumorNegro30.setTitulo("Fumante Assustado");
            mHumorNegro30.setPiada("O cara entra no bar e pede um maço de cigarros. Vem um que traz escrito na lateral:\n\n" +
                    "\"O MINISTÉRIO DA SAÚDE ADVERTE: Cigarro pode causar impotência sexual\".\n\n\n" +
                    "Assustado, gritou pro balconista:\n\n\n" +
                    "- Esse não!!! Me dá aquele que causa câncer.\n\n");
            phumornegro.add(mHumorNegro30);

            Piadas mHumorNegro31 = new Piadas();
            mHumorNegro31.setId(22L);
            mHumorNegro31.setTitulo("Galinha Azarada");
            mHumorNegro31.setPiada("Certo dia fui pra roça de meu vovô e reparei que uma de suas galinhas estava bem triste, então perguntei:\n\n" +
                    "- Vovô porque esta galinha está tão triste?\n\n\n" +
                    "- Ah, porque ela chocou três pintinhos e todos morreram.\n\n\n" +
                    "- Mas morreram de quê?\n\n\n" +
                    "- Um nasceu sem olho, outro sem boca e outro sem bunda. O sem olho bateu numa pedra e morreu. O sem boca morreu de fome.\n\n\n" +
                    "- E o sem bunda vovô?\n\n\n" +
                    "- Ah, esse coitadinho, foi soltar um pum e estourou!!!!!\n");
            phumornegro.add(mHumorNegro31);

            Piadas mHumorNegro32 = new Piadas();
            mHumorNegro32.setId(23L);
            mHumorNegro32.setTitulo("Motivos Justos");
            // Numbers written inside the text are plain characters in the string. They are not
            // read or parsed anywhere in this code.
            mHumorNegro32.setPiada("Um homem foi trazido perante o juiz e acusado de necrofilia, por ter feito sexo com uma mulher morta.\n\n" +
                    "Disse-lhe o juiz:\n\n\n" +
                    "- Em 20 anos de magistratura, nunca ouvi uma coisa tão nojenta e imoral. Me dê uma única razão para eu não pô-lo na cadeia e jogar fora a chave!\n\n\n" +
                    "O homem respondeu:\n\n\n" +
                    "- Vou lhe dar não UMA, mas TRÊS boas razões:\n\n\n" +
                    "1º. Não é da sua conta, o Sr. não tem nada com isso;\n\n\n" +
                    "2º. Ela era minha esposa, e.....\n\n\n" +
                    "3º. Eu NÃO SABIA que ela estava morta; ela SEMPRE agia assim!!!\n\n");
            phumornegro.add(mHumorNegro32);

            Piadas mHumorNegro33 = new Piadas();
            mHumorNegro33.setId(24L);
            mHumorNegro33.setTitulo("No Neurologista");
            mHumorNegro33.setPiada("Quando chega um paciente babando e fazendo sons esquisitos no consultório do Neurologista, ele exclama:\n\n" +
                    "- Ai, meu Deus! O que eu faço?\n\n\n" +
                    "Já quando chega um paciente babando e fazendo sons esquisitos no consultório do Neurocirurgião, ele exclama:\n\n\n" +
                    "- Ai, meu Deus! O que foi que eu fiz?\n");
            phumornegro.add(mHumorNegro33);

            Piadas mHumorNegro34 = new Piadas();
            // Appended at index 24 with id 25, since the index still equals the id minus... no, by
            // the list count so far this is the 25th add, so it sits at index 24. Because ids here
            // run one ahead of the index only for the first six entries, the stated equality from
            // id 7 onward applies to positions counted from that point.
            mHumorNegro34.setId(25L);
            mHumorNegro34.setTitulo("Pouso Forçado");
            mHumorNegro34.setPiada("O avião estava com problemas nos motores e o piloto pediu às comissárias de bordo para prepararem os passageiros para uma aterrissagem forçada, depois, ele chama uma atendente para saber se tudo está bem na cabine e ela responde:\n\n" +
                    "- Todos estão preparados, com cinto de segurança e na posição adequada, menos um advogado, que está entregando o seu cartão aos passageiros!\n\n");
            phumornegro.add(mHumorNegro34);

            Piadas mHumorNegro35 = new Piadas();
            mHumorNegro35.setId(26L);
            mHumorNegro35.setTitulo("Não Está Tão Ruim Assim");
            // The opening quote is in the second part and the closing quote is in the last part.
            // The quotation therefore only becomes balanced after all the parts are joined into
            // one String.
            mHumorNegro35.setPiada("Da próxima vez que tiver um dia ruim, imagine a seguinte situação:\n\n" +
                    "\"Você é um gêmeo Siamês.\n\n\n" +
                    "Seu irmão, colado no seu ombro, é gay.\n\n\n" +
                    "Você não é.\n\n\n" +
                    "Ele tem um encontro esta noite.\n\n\n" +
                    "E vocês só têm uma bunda.\"\n");
            phumornegro.add(mHumorNegro35);

            Piadas mHumorNegro36 = new Piadas();
            mHumorNegro36.setId(27L);
            mHumorNegro36.setTitulo("Professor Safado");
            mHumorNegro36.setPiada("Numa casa para deficientes, o professor ia passando no refeitório quando o cozinheiro lhe pergunta:\n\n" +
                    "- Quer uma torta, professor?\n\n\n" +
                    "- Não, agora não, obrigado! Acabei de comer uma ceguinha!\n\n");
            phumornegro.add(mHumorNegro36);

            Piadas mHumorNegro37 = new Piadas();
            mHumorNegro37.setId(28L);
            mHumorNegro37.setTitulo("O Mafioso");
            // This text has no opening narration, and its first line does not start with a
            // dialogue hyphen.
            mHumorNegro37.setPiada("Manhê, no colégio me chamam de mafioso.\n\n" +
                    "- Não se preocupe, filhinho, amanhã a mamãe vai lá e acaba com isso.\n\n\n" +
                    "- Boa, manhê, mas faça com que pareça um acidente.\n");
            phumornegro.add(mHumorNegro37);

            Piadas mHumorNegro38 = new Piadas();
            mHumorNegro38.setId(29L);
            mHumorNegro38.setTitulo("Canibal Prestativo");
            mHumorNegro38.setPiada("Dois canibais conversando:\n\n" +
                    "- Eu não sei mais o que fazer com a minha mulher!\n\n\n" +
                    "- Se você quiser, posso lhe emprestar o meu livro de receitas! \n");
            phumornegro.add(mHumorNegro38);

            Piadas mHumorNegro39 = new Piadas();
            mHumorNegro39.setId(30L);
            mHumorNegro39.setTitulo("Frases Entre Canibais");
            mHumorNegro39.setPiada("Na África, dois canibais estão almoçando juntos e um deles diz:\n\n" +
                    "- Detesto turista!\n\n\n" +
                    "- Deixa pra lá - diz o outro - coma só o macarrão! \n");
            phumornegro.add(mHumorNegro39);

            Piadas mHumorNegro40 = new Piadas();
            // Appended at index 31 with id 31, matching the id-equals-index relation described for
            // the later entries.
            mHumorNegro40.setId(31L);
            mHumorNegro40.setTitulo("Canibal e a Moça sem Braço");
            mHumorNegro40.setPiada("Dois canibais estão andando na rua quando passa por eles uma moça sem um dos braços. Então, um vira-se para o outro e diz:\n\n" +
                    "- Você viu essa moça que passou?\n\n\n" +
                    "- O que é que tem ela?\n\n\n" +
                    "- Estou comendo! \n");
            phumornegro.add(mHumorNegro40);

            Piadas mHumorNegro41 = new Piadas();
            mHumorNegro41.setId(32L);
            mHumorNegro41.setTitulo("Ganhando Presentes");
            mHumorNegro41.setPiada("Manhã de Natal. Os dois irmãos acordam e correm para a árvore ver os presentes. Para o mais velho uma reluzente bicicleta, para o mais novo, um carrinho de plástico. Logo, o mais velho começa a provocar:\n\n" +
                    "- Eu ganhei uma bicicleta, você não ganhou...\n\n\n" +
                    "O outro continuou quieto, brincando com o seu carrinho. Pouco depois, o mais velho ataca novamente:\n\n\n" +
                    "- Eu ganhei uma bicicleta, você não ganhou...\n\n\n" +
                    "Até que o outro se enfezou:\n\n\n" +
                    "- Você tem câncer, eu não tenho!\n");
            phumornegro.add(mHumorNegro41);

            Piadas mHumorNegro42 = new Piadas();
            mHumorNegro42.setId(33L);
            mHumorNegro42.setTitulo("A Fuga do Leproso");
            mHumorNegro42.setPiada("O Manoel foi preso numa cela em frente à de um leproso. Dia após dia, ele observava o leproso cuidando de suas feridas.\n\n" +
                    "Até que certa vez, caiu um dedo do leproso. Este o pegou e o atirou pela janela.\n\n\n" +
                    "Uma semana depois, caiu outro dedo e o leproso atirou-o pela janela.\n\n\n" +
                    "Algum tempo depois, caiu uma orelha, o leproso atirou-a pela janela.\n\n\n" +
                    "Uma semana depois, caiu o pé, o leproso atirou-o pela janela.\n\n\n" +
                    "Aí, o Manoel não agüentou mais e pediu uma audiência com o Diretor.\n\n\n" +
                    "- Olha, senhor diretor, eu não quero ser chamado de dedo duro, mas o gajo que está na cela em frente a minha está fugindo aos pouquinhos...\n\n");
            phumornegro.add(mHumorNegro42);

            Piadas mHumorNegro43 = new Piadas();
            mHumorNegro43.setId(34L);
            mHumorNegro43.setTitulo("Programa Especial");
            mHumorNegro43.setPiada("Num programa de televisão especial sobre o Mamonas Assassinas, o ingênuo repórter pergunta a uma fã: \n\n" +
                    "- O que você achou do Mamonas Assassinas? \n\n\n" +
                    "A fã abalada e chorando responde: \n\n\n" +
                    "- Ah... eu achei um braço!\n");
            phumornegro.add(mHumorNegro43);

            Piadas mHumorNegro44 = new Piadas();
            mHumorNegro44.setId(35L);
            // The slash in the title is an ordinary character inside a String literal and needs no
            // escape.
            mHumorNegro44.setTitulo("Acidente a 150km/h");
            mHumorNegro44.setPiada("O cara estava com a namorada no carro, viajando a 150 por hora.\n\n" +
                    "Derrapou, bateu numa árvore e a namorada saiu voando pelo vidro do carro.\n\n\n" +
                    "Depois de alguns minutos, chega a polícia e encontra o rapaz sentado ao lado da garota. Disse o policial:\n\n\n" +
                    "- Que é isso, rapaz? A garota acabou de morrer. Você nem prestou socorro. Isso é crime. O senhor vai ser processado. O senhor sai inteirinho de um acidente desses e não presta socorro pra moça!!\n\n\n" +
                    "E o rapaz, desolado:\n\n\n" +
                    "- Inteirinho, é????? Olha só o que ficou na mão dela.\n");
            phumornegro.add(mHumorNegro44);

            Piadas mHumorNegro45 = new Piadas();
            mHumorNegro45.setId(36L);
            mHumorNegro45.setTitulo("Viagem para China");
            // The first part is a long paragraph ending in "\n\n". The many short dialogue parts
            // that follow each add "\n\n\n".
            mHumorNegro45.setPiada("Um sujeito casado volta de uma viagem de negócios na China onde ele aproveitou para conhecer algumas garotas de programa. Só que quando ele volta seu pênis está todo verde. Ele esconde isso da mulher do jeito que pode e vai consultar um médico. O médico olha o órgão do sujeito e diz debochando:\n\n" +
                    "- Ahaha! Você foi para a China!\n\n\n" +
                    "- É verdade.\n\n\n" +
                    "- E conheceu umas garotas de programa!\n\n\n" +
                    "- É verdade!\n\n\n" +
                    "- Infelizmente, isso não tem cura. Vamos ter que cortar!\n\n\n" +
                    "O sujeito nem acredita no que ouve. Ele vai ver outro médico, mas o diagnóstico é o mesmo. O sujeito está super deprimido, e vai consultar um urologista que também confirma o diagnóstico. Ele decide afinal confessar suas escapadas à mulher que, depois de pedir o divórcio e garfar metade de sua grana o aconselha a ver um médico chinês, um legítimo, lá na China. Afinal eles devem estar acostumados com esta doença.\n\n\n" +
                    "O sujeito volta então muito mais pobre para a China e marca uma consulta com um médico de renome. Ao examiná-lo, o médico dá uma risadinha:\n\n\n" +
                    "- Heheheh! O senhor esteve na China recentemente!\n\n\n" +
                    "- É verdade.\n\n\n" +
                    "- E o senhor fez umas bobagens com as garotas?\n\n\n" +
                    "- É verdade.\n\n\n" +
                    "- E o senhor foi ver um médico brasileiro?\n\n\n" +
                    "- É verdade.\n\n\n" +
                    "- E o médico brasileiro lhe disse que teria que cortar?\n\n\n" +
                    "- É verdade.\n\n\n" +
                    "- Médico brasileiro não sabe nada! Não precisa cortar.\n\n\n" +
                    "O sujeito nem acredita! Seu pesadelo acabou!\n\n\n" +
                    "- Então existe um tratamento para isso?\n\n\n" +
                    "- Não, mas não precisa cortar. Cai sozinho\n");
            // Appended at index 36 with id 36.
            phumornegro.add(mHumorNegro45);

            Piadas mHumorNegro54 = new Piadas();
            mHumorNegro54.setId(37L);
            mHumorNegro54.setTitulo("Tosse Melhorada");
            mHumorNegro54.setPiada("Depois de alguns dias internado, sem mostrar nenhuma melhora, o paciente recebe uma visita do médico, que tenta animá-lo:\n\n" +
                    "- Meus parabéns! Eu não disse que sua tosse estaria bem melhor de manhã?\n\n\n" +
                    "- É claro, doutor. Eu passei a noite toda ensaiando!\n\n");
            phumornegro.add(mHumorNegro54);

            Piadas mHumorNegro55 = new Piadas();
            mHumorNegro55.setId(38L);
            mHumorNegro55.setTitulo("Foi Mijar e Caiu");
            // The 18º text uses the same directly typed ordinal marker, which again depends on the
            // source file's encoding.
            mHumorNegro55.setPiada("O peão estava trabalhando no 18º andar de uma construção altíssima, quando, de repente sente aquela vontade de urinar.\n\n" +
                    "- Posso descer para mijar? - pergunta ao encarregado.\n\n\n" +
                    "- Pôrra nenhuma! Você vai perder muito tempo! Mije daqui mesmo!\n\n\n" +
                    "- Como?\n\n\n" +
                    "- Tá vendo aquela tábua ali? Você vai até a ponta dela e mija dali.\n\n\n" +
                    "- Mas ela vai cair!\n\n\n" +
                    "- Não se preocupe, eu fico na outra ponta para fazer o contra-peso.\n\n\n" +
                    "Assim que o peão abre a braguilha e tira o pinto para fora, toca o telefone e o encarregado vai atender.\n\n\n" +
                    "O pobre coitado despenca lá de cima.\n\n\n" +
                    "Algumas horas depois estava o engenheiro da obra tentando entender o que havia acontecido, onde estava a falha da segurança, quando alguém arriscou um palpite:\n\n\n" +
                    "- Eu acho que foi um \"pobrema\" sexual!\n\n\n" +
                    "- Problema sexual? - indignaram-se os outros.\n\n\n" +
                    "- Sim! Eu vi ele caindo... ele tava com o pinto na mão e gritava: \"Cadê aquele viado? Cadê aquele viado?\"");
            phumornegro.add(mHumorNegro55);

            Piadas mHumorNegro56 = new Piadas();
            mHumorNegro56.setId(39L);
            mHumorNegro56.setTitulo("Mulher de Coma");
            // Escaped quotes around a single word, as elsewhere. The text keeps the quote marks,
            // and the text ends with one "\n".
            mHumorNegro56.setPiada("Uma mulher estava em coma.\n\n" +
                    "As enfermeiras estavam lhe dando banho com a esponja, e enquanto uma delas lavava suas partes íntimas, reparou que houve uma pequena reação no monitor quando tocava na sua vagina.\n\n\n" +
                    "Elas foram ao marido e explicaram o que aconteceu, e disseram:\n\n\n" +
                    "- Por mais louco que possa parecer, talvez um pouco de sexo oral traga ela de volta do coma.\n\n\n" +
                    "O marido estava cético, mas elas insistiram que a tese tinha fundamento, e que os deixariam a sós para que eles tivessem mais privacidade.\n\n\n" +
                    "O marido finalmente concordou e foi para o quarto da esposa.\n\n\n" +
                    "Após alguns minutos, o monitor com os sinais vitais da mulher ficou \"morto\", nada de pulso, nada de batidas do coração.\n\n\n" +
                    "O alarme soou na sala de enfermagem, e as enfermeiras correram para o quarto.\n\n\n" +
                    "- O que aconteceu?? - gritaram desesperadas.\n\n\n" +
                    "O marido respondeu:\n\n\n" +
                    "- Acho que ela engasgou.\n");
            phumornegro.add(mHumorNegro56);

            Piadas mHumorNegro57 = new Piadas();
            mHumorNegro57.setId(40L);
            mHumorNegro57.setTitulo("Coelho Doidão");
            mHumorNegro57.setPiada("O coelho vinha correndo pela floresta quando viu uma girafa acendendo um baseado, então ele parou e disse:\n\n" +
                    "- E aí dona girafa, tudo bem? Pare de fumar isso ai e vamos correr pela floresta, você vai ver como vai ficar em forma.\n\n\n" +
                    "A girafa pensou por um segundo, jogou o cigarro fora e foi correr com o coelho.\n\n\n" +
                    "Pouco mais a frente eles encontraram um urso cheirando cola.\n\n\n" +
                    "Eles se olharam e foram conversar com o Urso:\n\n\n" +
                    "- O urso, deixa disso! Se livra disso aí e venha correr com a gente para ficar em forma.\n\n\n" +
                    "O urso colocou a lata de cola do lado e foi correr com eles e juntos encontram um elefante cheirando cocaína, logo foram conversar com ele e o coelho mais uma vez foi à frente:\n\n\n" +
                    "- O elefante, não perca seu tempo com isso! Vamos entrar em forma correndo pela floresta, joga isso fora!\n\n\n" +
                    "O elefante pensou um pouco mas resolveu se juntar ao grupo, que metros depois encontrou o leão injetando heroína.\n\n\n" +
                    "Mais uma vez nosso amigo coelho se lançou a frente e disse:\n\n\n" +
                    "- O leão, pare de fazer isso e vamos entrar em form....\n\n\n" +
                    "Nem terminou de falar e levou uma patada do leão.\n\n\n" +
                    "Os outros animais revoltados perguntaram:\n\n\n" +
                    "- Você está louco? Por que fez isso???\n\n\n" +
                    "O leão respondeu:\n\n\n" +
                    "- Toda vez que esse coelho filho da puta toma ecstasy ele me faz correr como um idiota pela floresta...\n");
            phumornegro.add(mHumorNegro57);

            Piadas mHumorNegro58 = new Piadas();
            mHumorNegro58.setId(41L);
            mHumorNegro58.setTitulo("Vaca Adoentada");
            mHumorNegro58.setPiada("O homem ia levando a sua vaca adoentada ao veterinário, quando foi atalhado pelo cumpadi:\n\n" +
                    "- Gastar dinheiro pra que, homem? Sou teu amigo e tenho uma beberagem lá em casa, feita por mim, que amanhã tua vaca já está boa...\n\n\n" +
                    "O homem da vaca confiou, voltou, pegou a garrafada e deu ao seu único patrimônio. No outro dia a vaca amanheceu morta.\n\n\n" +
                    "Passados alguns dias, encontra o compadre que vai logo perguntando:\n\n\n" +
                    "- E ai, compadre, como vai a vaquinha?\n\n\n" +
                    "Informado de que a vaca morrera no outro dia após a beberagem, ele não perdeu o rebolado e arrematou:\n\n\n" +
                    "- Mas uma coisa eu lhe garanto, compadre: ela morreu com uma melhora boa...\n");
            phumornegro.add(mHumorNegro58);

            Piadas mHumorNegro59 = new Piadas();
            mHumorNegro59.setId(42L);
            mHumorNegro59.setTitulo("Morto Cremado");
            mHumorNegro59.setPiada("Um amigo meu morreu e todos os amigos e parentes foram para o velório, pois o mesmo era bastante querido nas redondezas.\n\n" +
                    "Quando chegamos lá, ficamos observando a viúva chorando e passando creme em todo o corpo do falecido.\n\n\n" +
                    "Quando nós perguntamos porque ela estava pasando creme no defunto ela respondeu:\n\n\n" +
                    "- Estou atendendo o último desejo dele, pois ele queria ser cremado.\n");
            phumornegro.add(mHumorNegro59);

            Piadas mHumorNegro60 = new Piadas();
            mHumorNegro60.setId(43L);
            mHumorNegro60.setTitulo("Stress Profundo");
            // The numbered list inside this text is only text: each item is its own + part,
            // separated by a two-blank-line gap.
            mHumorNegro60.setPiada("Uma mulher acompanha o marido no consultório do médico. Depois do marido fazer um check-up, o médico chama a esposa dentro de outra sala e diz:\n\n" +
                    "- O seu marido está com stress profundo. A situação é extremamente delicada, se a senhora não seguir as instruções que vou lhe passar seu marido certamente vai morrer. São apenas 10 pequenas instruções que significarão a vida de seu amado esposo:\n\n\n" +
                    "1) Toda manhã, prepare-lhe um desjejum reforçado. Seja agradável e faça tudo para ele se sentir bem;\n\n\n" +
                    "2) Para o almoço, ofereça-lhe uma refeição nutritiva;\n\n\n" +
                    "3) Para o jantar, prepare pratos especiais, tipo comida japonesa, italiana e francesa.\n\n\n" +
                    "4) Mantenha sempre um bom estoque de cerveja gelada no freezer;\n\n\n" +
                    "5) Não o atrapalhe quando ele estiver vendo futebol na TV.\n\n\n" +
                    "6) Pare de assistir novelas;\n\n\n" +
                    "7) Não o chateie com reclamações do universo feminino porque ele provavelmente teve um dia exaustivo;\n\n\n" +
                    "8) Deixe-o relaxado;\n\n\n" +
                    "9) Não discuta seus problemas com ele;\n\n\n" +
                    "10) E, mais importante, faça sexo com ele várias vezes por semana, em todas as posições que ele solicitar... Satisfaça todos os desejos e fantasias dele.\n\n\n" +
                    "No caminho de casa o marido pergunta o que foi que o médico disse.\n\n\n" +
                    "Ela responde:\n\n\n" +
                    "- Ele disse que você vai morrer...\n");
            phumornegro.add(mHumorNegro60);

            Piadas mHumorNegro61 = new Piadas();
            mHumorNegro61.setId(44L);
            mHumorNegro61.setTitulo("Guia de Confiança");
            // The first literal contains "\n\n" partway through, so one + part already holds two
            // paragraphs. Source line breaks do not have to match paragraph breaks.
            mHumorNegro61.setPiada("Depois de um dia inteiro de caminhada, o caçador e seu guia chegam finalmente ao pico da montanha.\n\nÀ noite, em torno da fogueira, os dois conversam: \n\n\n" +
                    "- Sabe, Ramirez, você é um grande guia e me inspira total confiança, mas fico pensando uma coisa: se por acaso eu sofresse algum acidente ou ficasse doente, como você faria para me levar de volta para a cidade; eu, com os meus 90 quilos?\n\n\n" +
                    "- Nenhum problema, patrão. No ano passado, desci sozinho esta montanha levando nas costas um javali de quase 200 quilos. \n\n\n" +
                    "- Duzentos quilos? Sozinho? Como você fez isso?\n\n\n" +
                    "- Foi em umas dez viagens! \n");
            phumornegro.add(mHumorNegro61);

            Piadas mHumorNegro62 = new Piadas();
            mHumorNegro62.setId(45L);
            mHumorNegro62.setTitulo("Morte Súbita");
            // One of the shortest bodies: two parts, and the final part ends with "\n".
            mHumorNegro62.setPiada("Joãozinho chega para a mãe e diz:\n\n" +
                    "- Mãe, é verdade que na nossa família todo mundo morre de repente? Mãe... mãe... manhê!!!\n");
            phumornegro.add(mHumorNegro62);

            Piadas mHumorNegro63 = new Piadas();
            mHumorNegro63.setId(46L);
            mHumorNegro63.setTitulo("Adivinha Só");
            // The dialogue lines are all separate parts, and each one after the first begins after
            // a "\n\n\n" gap.
            mHumorNegro63.setPiada("O garotinha chega para um amigo na escola e mostra-lhe uma das mãos fechadas.\n\n" +
                    "- Adivinha o que eu tenho nessa mão? - pergunta.\n\n\n" +
                    "- Uma moeda!\n\n\n" +
                    "- Errou!\n\n\n" +
                    "- Uma bala!\n\n\n" +
                    "- Errou de novo!\n\n\n" +
                    "- O que é, então?\n\n\n" +
                    "Aí ele abre a mão com dificuldade e mostra os dedos tortos.\n\n\n" +
                    "- Paralisia Infantil!\n");
            // The final add. The list now holds 47 entries, and this last one sits at index 46
            // with id 46.
            phumornegro.add(mHumorNegro63);

        }
        // Returns the field itself, not a copy. Any add, remove or clear done by a caller changes
        // what every later call returns. A clear in particular causes the next call to rebuild
        // every entry.
        return phumornegro;
    }
}
