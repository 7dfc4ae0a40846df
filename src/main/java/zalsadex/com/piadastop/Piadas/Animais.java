/*
 * Holds a fixed catalogue of forty-eight joke records and hands it out through one static
 * accessor. The records live in a single private static list. The first call to getPAnimais finds
 * that list empty, builds each Piadas object with an id, a title and a text, appends it, and then
 * returns the list itself. Later calls skip the build and return the same list object, so all
 * callers in the process share one collection. Ids run from 1 to 48 in the order the entries are
 * appended, so right after loading each id equals its list index plus one.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Every member is static, so the catalogue is reached through the class name and no per-instance
 * state exists; the whole class is one lazily filled list and the method that fills and returns
 * it.
 */
public class Animais {
    /**
     * Starts as an empty ArrayList and is filled only inside getPAnimais. Its emptiness doubles as
     * the "not yet loaded" marker. Anything that clears it causes a full reload of all 48 entries
     * on the next call. Anything that adds even one entry before the first call stops the load
     * from ever happening, because the list is then no longer empty.
     */
    private static List<Piadas> panimais = new ArrayList<>();

    /**
     * Returns the object held in panimais, not a copy, so a caller that removes, adds or reorders
     * entries changes what every later caller receives. Example: the first call returns 48
     * entries. A caller then runs remove(0), leaving 47 entries with ids 2 to 48. The next call
     * returns those 47 without reloading, because the list is not empty.
     */
    public static List<Piadas> getPAnimais() {
        // The load is gated on emptiness rather than on a separate flag. On the first call the
        // size is 0, so the block appends 48 entries. Every later call sees a size of 48 and goes
        // straight to the return. If a caller empties the list, the next call rebuilds all 48 with
        // fresh objects and the same ids.
        if (panimais.isEmpty()){

            // Each entry follows the same steps: create the object, set the id, set the title, set
            // the text, and only then append it. This first entry lands at index 0, which is id 1
            // minus one.
            Piadas piadas = new Piadas();
            // Ids are long literals, marked by the L suffix, and are written by hand rather than
            // computed from the list size. Inserting an entry in the middle of this block
            // therefore means renumbering every later id to keep id equal to index plus one;
            // otherwise two entries could share an id.
            piadas.setId(1L);
            // Titles are free text with no uniqueness or format rule in this class; mixed case,
            // all capitals and trailing punctuation all appear further down.
            piadas.setTitulo("Som dos animais");
            // Each quoted piece ends in \n, so the joined text holds one line per piece: twelve
            // lines here, with the last line also ending in a newline. Every piece is a literal,
            // so the + chain is a constant expression and is joined once rather than on each call.
            piadas.setPiada("A mãe pergunta a filhinha:\n" +
                    "- Filha, como é que a galinha faz?\n" +
                    "A filha responde:\n" +
                    "- Pó-pó-pó!\n" +
                    "A mãe pergunta:\n" +
                    "- E como o boi faz?\n" +
                    "Ela responde:\n" +
                    "- Muuuuuu!\n" +
                    "A mãe pergunta:\n" +
                    "- Filha, como é que a cobra faz?\n" +
                    "A filha responde:\n" +
                    "- Oi, amiga!\n");
            // add appends at the end of the list, so the order of these add calls alone fixes the
            // order callers see.
            panimais.add(piadas);

            Piadas piadas1 = new Piadas();
            // Id 2 at index 1. From here on, the number at the end of each variable name is one
            // less than its id: piadas1 holds id 2, and so on up to piadas47, which holds id 48.
            piadas1.setId(2L);
            piadas1.setTitulo("Piada do caipira e o touro da vizinha");
            // Four pieces, each ending in \n, give four lines. The long first piece has no break
            // inside it, so it stays a single line however wide it is.
            piadas1.setPiada("O caipira leva a sua vaca para cruzar com o touro da vizinha. Depois de ajudá-los no que podiam, os dois ficam ali, encostados na cerca, olhando os animais transarem. O caipira muito do malandro, olha com malícia para a vizinha e comenta:\n" +
                    "- Cumadre, eu tô doidinho pra fazer aquilo que o seu touro tá fazendo na minha vaca!\n" +
                    "E ela, muito esperta diz:\n" +
                    "- Entonces vai lá, cumpadre! A vaca não é sua?\n");
            panimais.add(piadas1);

            Piadas piadas2 = new Piadas();
            // Id 3, stored at index 2.
            piadas2.setId(3L);
            piadas2.setTitulo("Pérolas ENEM 2011");
            // The pieces that are just "\n" produce empty lines, so the quoted items are separated
            // by blank lines in the stored text. Straight double quotes inside the text are
            // escaped as \" so they stay inside the Java literal. Curly quotes are ordinary
            // characters and need no escape.
            piadas2.setPiada("\"O Brasil não teve mulheres presidentes, mas várias primeiras-damas foram do sexo feminino\". Ou seja: alguns ex-presidentes casaram-se com travestis.\n" +
                    "\n" +
                    "\"Vasilhas de luz refratória podem ser levadas ao forno de microondas sem queimar\". (Alguém poderia traduzir?!)\n" +
                    "\n" +
                    "\"O bem star dos abtantes da nossa cidade muito endepende do governo federal capixaba\". (Vende-se máquina de escrever faltando algumas letras.)\n" +
                    "\n" +
                    "\"Animais vegetarianos comem animais não-vegetarianos\". (Esse aí deve comer capim.)\n" +
                    "\n" +
                    "\"Não cei se o presidente está melhorando as insdiferenças sociais ou promovendo o sarneamento dos pobres. Me pré-ocupa o avanço regresssivo da violência urbana\".(“Sarneamento” deve ser o conjunto de medidas adotadas por Sarney no Maranhão. Quer dizer, eu “axo”, mas não me “pré-ocupo” muito.)\n" +
                    "\n" +
                    "\"Fidel Castro liderou a revolução industrial de 1917, que criou o comunismo na Russia\". (Não, besta, foi o avô dele.)\n" +
                    "\n" +
                    "\"O Convento da Penha foi construído no céculo 16 mas só no céculo 17 foi levado definitivamente para o alto do morro\".(Demorou o \"céculo\" inteiro pra fazer a mudança.)\n" +
                    "\n" +
                    "\"A História se divide em 4: Antiga, Média, Momentânea e Futura, a mais estudada hoje\".(Esqueceu a História em Quadrinhos.)\n" +
                    "\n" +
                    "\"Os índios sacrificavam os filhos que nasciam mortos matando todos assim que nasciam\".\n" +
                    "(Mas e se os índios não matassem os mortos????)\n" +
                    "\n" +
                    "\"Bigamia era uma espécie de carroça dos gladiadores, puchada por dois cavalos\".(Ou era uma \"biga\" macho que tinha duas \"bigas\" fêmeas, puxada por um burro?!)\n" +
                    "\n" +
                    "\"No começo Vila Velha era muito atrazada mas com o tempo foi se sifilizando\".(Deve ter sido no tempo em que lá chegaram as primeiras prostitutas.)\n" +
                    "\n" +
                    "\"Os pagãos não gostavam quando Deus pregava suas dotrinas e tiveram a idéia de eliminá-lo da face do céu\".(Como será que eles pretendiam fazer isso?!)\n" +
                    "\n" +
                    "\"A capital da Argentina é Buenos Dias\".(De dia. À noite chama-se Buenas Noches.)\n" +
                    "\n" +
                    "\"A prinssipal função da raiz é se enterrar no chão\".(E a \"prinssipal\" função do autor deveria ser a mesma. E ainda vivo...)\n" +
                    "\n" +
                    "\"As aves tem na boca um dente chamado bico\".(Cruz credo.)\n" +
                    "\n" +
                    "\"A Previdência Social assegura o direito a enfermidade coletiva\".(hehe. Esse é espirituoso...)\n" +
                    "\n" +
                    "\"Respiração anaeróbica é a respiração sem ar, que não deve passar de 3 minutos.(Senão a anta morre.)\n" +
                    "\n" +
                    "“Ateísmo é uma religião anônima praticada escondido. Na época de Nero, os romanos ateus reuniam-se para rezar nas catatumbas cristãs\".(E alguns ainda vivem nas \"catatumbas\".)\n" +
                    "\n" +
                    "\"Os egipícios dezenvolveram a arte das múmias para os mortos poderem viver mais\".(Precisa \"dezenvolver\" o cérebro. Será que egipício é para rimar com estrupício?)\n" +
                    "\n" +
                    "\"O nervo ótico transmite idéias luminosas para o cérebro\".(Esse aí não deve ter o tal nervo, ou seu cérebro não seria tão obscuro.)\n" +
                    "\n" +
                    "\"A Geografia Humana estuda o homem em que vivemos\".(I will survive.)\n" +
                    "\n" +
                    "\"O nordeste é pouco aguado pela chuva das inundações frequentes\".(Verdade: de São Paulo até o Nordeste, falta construir aquadutos para levar as inundações.)\n" +
                    "\n" +
                    "\"Os Estados Unidos tem mais de 100.000 Km de estradas de ferro asfaltadas\".(Juro que eu não li isso.)\n" +
                    "\n" +
                    "\"As estrelas servem para esclarecer a noite e não existem estrelas de dia porque o calor do sol queimaria elas\".(Hum... Desconfio que vai ser poeta!)\n" +
                    "\n" +
                    "\"Republica do Minicana e Aiti são países da ilha América Central\".(Procura-se urgente um Atlas Geográfico que venha com um Aurélio junto.)\n" +
                    "\n" +
                    "As autoridades estão preocupadas com a ploleferação da pornofonografia na Internet\".(Deve estar falando do CD dos Raimundos.)\n" +
                    "\n" +
                    "\"A ciência progrediu tanto que inventou ciclones como a ovelha Dolly\".(Teve a ovelha Katrina, também. Só que ela era meio violenta...)\n" +
                    "\n" +
                    "\"O Papa veio instalar o Vaticano em Vitória mas a Marinha não deixou para construir a Capitania dos Portos no mesmo lugar\".(Foi quando ele veio no papamóvel, lembra?)\n" +
                    "\n" +
                    "\"Hormônios são células sexuais dos homens masculinos\".(Isso. E nos homens femininos, essas células chamam-se frescurormônios.)\n" +
                    "\n" +
                    "\"Os primeiros emegrantes no ES construiram suas casas de talba\".(Enquanto praticavam “Tiro ao Álvaro”.)\n" +
                    "\n" +
                    "\"Onde nasce o sol é o nacente, onde desce é o decente\".(Indecente: o sol não nasceu pra todos.)\n" +
                    "\n" +
                    "\"A terra é um dos planetas mais conhecidos e habitados no mundo. Os outros planetas menos demográficos são: Mercurio, Venus, Marte, Lua e outros 4 que eu sabia mas como esqueci agora e está na hora de entregar a prova, a senhora não vai esperar eu lembrar, vai? Mas tomara que não baixe minha nota por causa disso porque esquecer a memória em casa todo mundo esquece um dia, não esquece?\".Quase chorei. Mas todo mundo deveria esquecer a memória em casa, ao menos um dia: isso é lindo.\n");
            // This is the longest text so far, but the list stores it like any other entry; no
            // length limit appears in this class.
            panimais.add(piadas2);

            Piadas piadas3 = new Piadas();
            // Id 4, stored at index 3.
            piadas3.setId(4L);
            piadas3.setTitulo("o Casal no zoologico");
            // Dialogue lines begin with "- " inside the text. The line structure comes only from
            // the \n that ends each piece; nothing in this class reads the dash markers.
            piadas3.setPiada("Um casal está no zoológico e passa pela jaula do gorila macho.\n" +
                    "A MULHER PERGUNTA AO MARIDO:\n" +
                    "- Raimundo, sabia que os gorilas são os animais mais parecidos com o ser humano relativamente ao seu comportamento?\n" +
                    "Olha só, vou mostrar um seio meu e aposto que vai se excitar como um homem.\n" +
                    "Maria mostra o seio e o gorila começa a ficar excitado e a mover as barras da jaula.\n" +
                    "- Viu? - diz a mulher - os homens são iguaizinhos a eles , não conseguem controlar os seus instintos animais.\n" +
                    "E Raimundo diz-lhe:\n" +
                    "- Agora lhe mostra os dois seios, para ver o que acontece\n" +
                    "A mulher levanta a blusa e mostra-lhe os dois seios, e o gorila fica ainda mais excitado e desesperado por sair.\n" +
                    "Raimundo diz:\n" +
                    "- Incrível, agora desce as calças e mostra a bunda, só para ver o que se acontece!\n" +
                    "A mulher abaixa a calça, e o gorila, completamente excitado, arrebenta as barras da jaula, sai e agarra a mulher.\n" +
                    "- Raimundo me ajuda!\n" +
                    "E Raimundo fala:\n" +
                    "- Agora, explica pra ele:\n" +
                    "Que hoje não está com vontade..\n" +
                    "Que está com dor de cabeça...\n" +
                    "Que está cansada...\n" +
                    "Que trabalhou demais...\n" +
                    "Que está menstruada...\n" +
                    "Que está enjoada...\n" +
                    "Que só quer que te abrace...\n" +
                    "Que tem que acordar muito cedo...\n" +
                    "Que está super carente e só quer carinho...\n" +
                    "Que está muito tensa e só quer massagens de relaxamento...\n" +
                    "Que não quer perder a novela...\n" +
                    "- Se ele for mesmo parecido comigo, vai entender!!\n");
            // After this add the list holds four entries, at indexes 0 to 3.
            panimais.add(piadas3);

            Piadas piadas4 = new Piadas();
            // Id 5, stored at index 4.
            piadas4.setId(5L);
            piadas4.setTitulo("Piada do gatinho que gaguejava");
            // The escaped \" marks in the last piece keep literal quote characters around the
            // stammered sounds, so the closing line stays one piece ending in a single \n.
            piadas4.setPiada("A professora estava dando uma aula de biologia para os alunos do ensino fundamental.\n" +
                    "-Os humanos são os únicos animais que gaguejam.\n" +
                    "Uma garotinha levanta a mão e diz:\n" +
                    "-Professora, eu tinha um gato que gaguejava.\n" +
                    "A professora, sabendo como essas histórias se tornam preciosas, incentiva a menina a relatar o episódio.\n" +
                    "-E a aluna começa a contar:\n" +
                    "-Bem, eu estava no quintal com meu gatinho e o pitbull do vizinho pulou o muro e, de repente, estava na nossa frente!\n" +
                    "-Isso foi assustador- diz a professora- mas e o gato?\n" +
                    "-Foi, sim!-responde a garota- Foi aí, que meu gato começou a gaguejar \"ffff...fff...fff...\" e, antes que conseguisse dizer \"ffferrou\", o pitbull acabou com ele.\n");
            panimais.add(piadas4);

            Piadas piadas5 = new Piadas();
            // Id 6, stored at index 5.
            piadas5.setId(6L);
            piadas5.setTitulo("Piada do Papagaio Surdo");
            // Alternating "\n" pieces put a blank line between every two lines of text. The
            // dialogue marker here is an em dash rather than the hyphen used earlier; both are
            // kept exactly as written.
            piadas5.setPiada("O cara entrou na loja de animais e pediu ao dono.\n" +
                    "\n" +
                    "— Eu quero comprar um papagaio, mas quero um que não fale palavrão.\n" +
                    "\n" +
                    "O dono da loja foi aos fundos, trouxe um e disse ao homem.\n" +
                    "\n" +
                    "— Esse aqui é perfeito, ele é surdo, não vai aprender a dizer nenhum palavrão.\n" +
                    "\n" +
                    "O cara levou o papagaio embora.\n" +
                    "\n" +
                    "Passado uns dois meses, o cara voltou com o papagaio e disse ao dono.\n" +
                    "\n" +
                    "— Eu trouxe seu papagaio de volta, você me enganou, você me disse que ele não falava palavrão porque ele é surdo, e agora toda vez que eu chego em casa, ele me chama de corno e filho da puta.\n" +
                    "\n" +
                    "O dono olhou bem pra ele e respondeu:\n" +
                    "\n" +
                    "— É, meu amigo, ele é surdo, mas ele enxerga muito bem.\n");
            panimais.add(piadas5);

            Piadas piadas6 = new Piadas();
            // Id 7, stored at index 6.
            piadas6.setId(7L);
            piadas6.setTitulo("Cantadas para mulheres feias");
            // The numbers 1 to 13 are part of the text itself. The whole list of lines is still
            // one record with one id, not thirteen entries.
            piadas6.setPiada("1. Ou Deus castiga mais o que ele fez com você foi mau sacanagem!\n" +
                    "2. sua beleza é que nem uma caixinha de leite condensado voadora, não existe!\n" +
                    "3. quando tiver passando umas criaturas feias na sua frente você fala: -Olha as 3 graças; a sem graça, a desgraça e a nem graça;\n" +
                    "4. você não é feia, sua beleza que é rara!\n" +
                    "5. Quando tiver duas barangas no meio da rua, você diz: A do meio é uma gracinha!\n" +
                    "6. Olha, eu já vi alguns animais em decomposição, mas eu pensei que estivessem todos mortos!\n" +
                    "7. você é mais feia do que velha desdentada gritando gol\n" +
                    "8. O que aconteceu com você? Tacaram fogo e apagaram na paulada?\n" +
                    "9. Alguém já lhe disse que você é linda? Não? Mas é claro, quem conseguiria mentir tanto assim…\n" +
                    "10. você é bonita por dentro e feia por fora então por que não se vira do avesso?\n" +
                    "11. Me dá seu telefone? pra quê? Para eu nunca ligar, nunca, nem por engano!\n" +
                    "12. você é filha de arqueologo? Por que eu sou um tesouro? Não é pra ele te devolver pra sua tumba!\n" +
                    "13. se eu jogar um coco na ladeira rola ou não rola? rola? então deita que eu te empurro!\n");
            panimais.add(piadas6);

            Piadas piadas7 = new Piadas();
            // Id 8, stored at index 7.
            piadas7.setId(8L);
            piadas7.setTitulo("O AMOR DO DONO POR SEU ANIMAL");
            // Six pieces, each a full line ending in \n. The first and fourth pieces are long
            // paragraphs that stay on one line each.
            piadas7.setPiada("O Gaucho tinha uma fazenda no interior,ele tinha a fama de mau tratar seus animais,ai um dia ele recebeu a visita de um agente da prefeitura pra checar se isso dele mau tratar seus animais era verdade,o agente fala:\n" +
                    "Ola amigo boa tarde,recebemos uma denuncia contra o senhor,que o acusa de maus tratos de seus animais,sera que eu poderia dar uma olhada nos seus animais? pergunta o agente,o gaucho responde:\n" +
                    "mas e claro que sim tchê,fique avontade,o senhor vai ver que tudo isso não passa de boatos.\n" +
                    "O agente observa tudo com atenção olha as vacas os cavalos e pede para olhar os porcos,chegando la no xiqueiro ele nota que tem apenas um porco no xiqueiro que não tinha as pernas no lugar avia pernas de pau,vendo aquele animal o agente fica emocionado e fala:\n" +
                    "Vejo que tudo não passa de boatos mesmo,vejo que o senhor gosta muito desse porquinho.o gaucho responde:\n" +
                    "Pois olha tchê pior que eu gosto mesmo,por isso eu to comendo ele aos poucos........\n");
            panimais.add(piadas7);

            Piadas piadas8 = new Piadas();
            // Id 9, stored at index 8.
            piadas8.setId(9L);
            piadas8.setTitulo("O que os animais produzem?");
            // Nine short dialogue pieces give nine lines, the last one ending with a newline like
            // the rest.
            piadas8.setPiada("A professora do Joaozinho pergunta pra ele :\n" +
                    "-o que as galinhas dao?\n" +
                    "ele responde:\n" +
                    "- dao ovos.\n" +
                    "E as ovelhas?\n" +
                    "-Dao lã.\n" +
                    "- e a vaca o que da?\n" +
                    "Entao Joaozinho responde:\n" +
                    "- A vaca me da os deveres de casa....\n");
            panimais.add(piadas8);

            Piadas piadas9 = new Piadas();
            // Id 10, stored at index 9.
            piadas9.setId(10L);
            piadas9.setTitulo("piada de animais");
            // This text marks dialogue with "---" instead of "- ". These are plain characters, and
            // no code in this class treats any marker specially.
            piadas9.setPiada("Em um canto de uma fazenda havia um boi que era apaixonado por uma vaca que vivia no outro lado da cerca.\n" +
                    "Em uma tarde ele decidi tentar passar pela cerca,e minutos depois\n" +
                    "consegue. Chegando la ele fala com a vaca :\n" +
                    "--- Qual é o seu nome ?\n" +
                    "--- ela responde - é Flores bela, mais hoje só sou bela nao sou mais flor ..\n" +
                    "--- E vc ? ela pergunta\n" +
                    "--- Meu nome é Cara bolas,mais eu só estou com a cara mesmo porque as bolas ficaram lá na cerca !!!\n");
            // The list now holds ten entries, at indexes 0 to 9.
            panimais.add(piadas9);

            Piadas piadas10 = new Piadas();
            // Id 11, stored at index 10.
            piadas10.setId(11L);
            piadas10.setTitulo("O Português e o Cavalo");
            // Twenty-one pieces, each with a trailing \n, so the stored text has twenty-one lines
            // and ends in a newline.
            piadas10.setPiada("Um português queria comprar um cavalo, então foi correndo a loja de animais, e perguntou ao vendedor:\n" +
                    "- Você tem algum cavalo especial?\n" +
                    "- Tenho sim, você fala Graças a Deus ele corre e você fala Ave Maria ele para:\n" +
                    "O português maravilhado compra o cavalo!!!\n" +
                    "Chegando em sua fazenda o português monta em seu cavalo e diz:\n" +
                    "-Isso é enganação, vou testar!!!\n" +
                    "-Graças a Deus!\n" +
                    "E o cavalo correu\n" +
                    "-Ave Maria!\n" +
                    "O cavalo parou!\n" +
                    "O portuguès:\n" +
                    "-Não sei não, vou testar de novo\n" +
                    "-Graças a Deus,Graças a Deus,Graças a Deus\n" +
                    "O cavalo correu tanto mais tanto que estava prestes a cair em um buraco!\n" +
                    "O português esquece o nome e começa a gritar Santo Antônio!,São Benedito!\n" +
                    "E o cavalo não para!\n" +
                    "A poucos cm de cair no buraco o português grita!!!:\n" +
                    "-Ave Maria!!!\n" +
                    "E o cavalo para\n" +
                    "Encantado o português passa a mão na desta e diz:\n" +
                    "Ufaa! Graças a Deus!!!\n");
            panimais.add(piadas10);

            Piadas piadas11 = new Piadas();
            // Id 12, stored at index 11.
            piadas11.setId(12L);
            piadas11.setTitulo("A Festa!");
            // Lone "\n" pieces add blank lines between the narrative lines and the dialogue lines,
            // so the line count is higher than the number of sentences.
            piadas11.setPiada("Todos os animais da selva estavam dando uma festa.\n" +
                    "Mas, o CD que estava tocando, quebrou.\n" +
                    "O chefe da festa disse:\n" +
                    "\n" +
                    "-Alguem quer ir a loja comprar outro cd?\n" +
                    "Ninguém quis. Mas lá no meio, a tartaruga grita:\n" +
                    "\n" +
                    "- EU,EU, EU!!!\n" +
                    "o chefe:\n" +
                    "\n" +
                    "- Tudo bem!\n" +
                    "\n" +
                    "Ela foi.\n" +
                    "Passou 1..2...3 horas...\n" +
                    "\n" +
                    "e o chefe:\n" +
                    "\n" +
                    "-Que droga! Cade a tartaruga???\n" +
                    "\n" +
                    "e o resto:\n" +
                    "\n" +
                    "- Merda! cade a tartaruga???????\n" +
                    "\n" +
                    "Derepende, todos prestam atenção em uma moita em movimento:\n" +
                    "Sai, a tartaruga:\n" +
                    "\n" +
                    "- Se reclamarem mais uma vez, não vou mais!!!!!\n");
            // Twelve entries are now in the list, at indexes 0 to 11.
            panimais.add(piadas11);

            Piadas piadas12 = new Piadas();
            // Id 13, stored at index 12.
            piadas12.setId(13L);
            piadas12.setTitulo("Animais");
            // A single literal with no + chain: the whole dialogue sits on one line, with the
            // turns separated by " * ", and one \n at the very end.
            piadas12.setPiada("Na escola, a professora falava dos animais: * Para que serve a ovelha, Marcinha? * Pra nos dar a lã, fessora... * E para que serve a galinha, Marquinho? * Pra nos dar os ovos... * E para que serve a vaca, Joãozinho? * Pra nos passar o dever de casa..\n");
            panimais.add(piadas12);

            Piadas piadas13 = new Piadas();
            // Id 14, stored at index 13.
            piadas13.setId(14L);
            piadas13.setTitulo("Graduação de macho");
            // The numbered sections and lettered items are inside the text. The whole table is one
            // entry, so a caller can only retrieve it as one block.
            piadas13.setPiada("Machistas\n" +
                    "Tabela de graduação de machos\n" +
                    "\n" +
                    "1 - Esportes\n" +
                    "a.. Futebol, automobilismo, esportes radicais MACHO\n" +
                    "b.. Tênis, boliche, lutas, voleibol TENDÊNCIAS GAYS\n" +
                    "c.. Aeróbica, spinning GAY\n" +
                    "d.. Patinação no Gelo, Ginástica Olímpica BICHONA\n" +
                    "e.. Os mesmos anteriores, usando short de lycra LOUCA\n" +
                    "\n" +
                    "2 - Comidas\n" +
                    "\n" +
                    "a.. Capivara, javali, comida muito apimentada CONAN\n" +
                    "b.. Churrasco, Massas, Frituras MACHO\n" +
                    "c.. Peixe e salada FRESCO\n" +
                    "d.. Sanduíches integrais GAY\n" +
                    "e.. Aves acompanhadas de vegetais cozidos no vapor BICHA ASSUMIDA\n" +
                    "\n" +
                    "3 - Bebidas\n" +
                    "\n" +
                    "a.. Cachaça, cerveja, whisky MACHO\n" +
                    "b.. Vinho, vodka HOMEM\n" +
                    "c.. Caipifruta GAY\n" +
                    "d.. Suco de frutas normais e licores doces MUITO GAY\n" +
                    "e.. Suco de açaí, carambola, cupuaçu, com adoçante PERDIDAMENTE GAY\n" +
                    "\n" +
                    "4 - Higiene\n" +
                    "\n" +
                    "a.. Toma banho rápido, usa sabão em barra LEGIONÁRIO\n" +
                    "b.. Toma banho rápido, usa xampu e esquece das orelhas ou do pescoço MACHO\n" +
                    "c.. Toma banho sem pressa, curte a água e soca umazinha HOMEM\n" +
                    "d.. Demora mais de meia hora e usa sabonete líquido TENDÊNCIAS GAYS SÉRIAS\n" +
                    "e.. Toma banho com sais e espuma na banheira VIADAÇO ASSUMIDO\n" +
                    "\n" +
                    "5 - Cerveja\n" +
                    "\n" +
                    "a.. Gelada e em grandes quantidades MACHO\n" +
                    "b.. Só cervejas extra, premium e importadas HOMEM FINO DEMAIS\n" +
                    "c.. Só uma às vezes para matar a sede BICHICE SOB CONTROLE\n" +
                    "d.. Com limão e guardanapo em volta do copo BICHA\n" +
                    "e.. Sem álcool GAZELA SALTITANTE\n" +
                    "\n" +
                    "6 - Presentes que gosta de ganhar\n" +
                    "\n" +
                    "a.. Ferramentas OGRO\n" +
                    "b.. Garrafa de whisky MACHO\n" +
                    "c.. Eletrônicos, informática,roupas de homem HOMEM MODERNO\n" +
                    "d.. Flores VIADO\n" +
                    "e.. Velas aromáticas, perfumes,doces caramelados, bombons DONZELA VIRGEM\n" +
                    "\n" +
                    "7 - Cremes\n" +
                    "\n" +
                    "a.. Só pasta de dentes MACHO\n" +
                    "b.. Protetor solar só na praia e piscina HOMEM MODERNO\n" +
                    "c.. Usa cremes no verão BICHA FRESCA\n" +
                    "d.. Usa cremes o ano todo BICHONA TOTAL\n" +
                    "e.. Não vive sem hidratante FILA DE ESPERA DA OPERAÇÃO PRA TROCA DE SEXO\n" +
                    "\n" +
                    "8 - Animais de estimação\n" +
                    "\n" +
                    "a.. Animal de quê? MACHO\n" +
                    "b.. Tem um vira-lata que come restos da comida HOMEM\n" +
                    "C.. Tem cão de raça que vive dentro de casa e come ração especial BICHA\n" +
                    "c.. O cão de raça dorme na sua própria cama BICHONA TOTAL\n" +
                    "e.. Prefere gatos TOTALMENTE PASSIVA\n" +
                    "\n" +
                    "9 - Plantas\n" +
                    "\n" +
                    "a.. Nem pra comer TROGLODITA\n" +
                    "b.. Come algumas de vez em quando RAMBO\n" +
                    "c.. Tem umas no quintal, nem são regadas HOMEM\n" +
                    "d.. Tem plantinhas na varanda do apartamento VIADO\n" +
                    "e.. Rega, poda e conversa com as flores do jardim BICHONA PERDIDA\n" +
                    "\n" +
                    "10 - Espelho\n" +
                    "\n" +
                    "a.. Não usa VIKING\n" +
                    "b.. Usa para fazer barba MACHO\n" +
                    "c.. Admira sua pele e observa seus músculos GAY\n" +
                    "d.. Idem c, e ainda analisa a bunda LOUCA\n" +
                    "e.. Admira-se com diferentes camisas e penteados TRAVECO\n" +
                    "\n" +
                    "11 - Penteado\n" +
                    "\n" +
                    "a.. Não se penteia MACHO\n" +
                    "b.. Só se penteia pra sair à noite HOMEM\n" +
                    "c.. Se penteia várias vezes ao dia FRESCO\n" +
                    "d.. Pinta o cabelo BICHONA TOTAL\n" +
                    "e.. Dá conselhos de penteados BICHAÇA LOUCA\n" +
                    "\n" +
                    "12 - Limpeza da casa\n" +
                    "\n" +
                    "a.. Varre quando a sujeira estala na sola do pé ANIMAL\n" +
                    "b.. Varre quando o pó cobre o chão MACHO\n" +
                    "c.. Varre uma vez por semana FRESCO\n" +
                    "d.. Limpa com água, detergente e aromatizante GAYZAÇO\n" +
                    "e.. Usa espanador de pó e tem um avental É A ESPOSA DO ESPANADOR\n" +
                    "\n" +
                    "13 - Filmes\n" +
                    "\n" +
                    "a.. Sexta-feira 13, A Hora do Pesadelo, Brinquedo Assassino, Laranja Mecânica, Pânico MAD MAX\n" +
                    "b.. Indiana Jones; filmes de Charles Bronson, Chuck Norris e Bruce Lee, MACHO\n" +
                    "c.. Os Trapalhões, Loucademia de Polícia, Um Tira da Pesada FRESCO\n" +
                    "d.. Forrest Gump, A Lagoa Azul; filmes de Richard Gere, Leonardo di Caprio e Julia Roberts BICHONA\n" +
                    "e.. Super Xuxa contra o Baixo-Astral, Eliana e o Segredo dos Golfinhos GAZELAÇA\n");
            // With this add the list holds fourteen entries, at indexes 0 to 13.
            panimais.add(piadas13);

            Piadas piadas14 = new Piadas();
            // Id 15, stored at index 14.
            piadas14.setId(15L);
            piadas14.setTitulo("A prof é uma vaca!!!");
            // Seven pieces, each ending in \n, give seven lines.
            piadas14.setPiada("A professora de Ciências do Joãozinho passa um dever de casa:\n" +
                    "-Bem , eu quero que vocês façam os exercícios da parte sobre animais.E falando em animais... Maria , o que dá a ovelha?\n" +
                    "-Lã professora.\n" +
                    "-Muito bem!Pedrinho , o que dá a galinha?\n" +
                    "-Leite professora\n" +
                    "-Excelente!E Joãozinho , o que dão as vacas?\n" +
                    "-DEVER DE CASA!!!!!\n");
            panimais.add(piadas14);

            Piadas piadas15 = new Piadas();
            // Id 16, stored at index 15.
            piadas15.setId(16L);
            piadas15.setTitulo("Revolta dos Animais");
            // Eleven pieces, eleven lines. The all-caps words are part of the text and are stored
            // as written.
            piadas15.setPiada("Os animais queriam reclamar com o criador.Então chegou a girafa,e disse:\n" +
                    "-Pô criador,olha só o tamanho do meu pescoço CARALHO!!Porquê tu me faz um pescoço desse jeito,PORRA?!\n" +
                    "O criador responde:\n" +
                    "-Bom,com esse pescoço tão grande você pode comer as folhas mais altas que são as melhores,e pode avistar o perigo antes de todo mundo!\n" +
                    "-Pô não é que tu tá certo?Gostei do meu pescoço!\n" +
                    "Aí chegou o elefante:\n" +
                    "-Pô meu,eu sou mó gigante,olha só o meu tamanho,eu sou mais gordo que não sei o quê véi!E essa coisa mole na minha cara que parece um pinto de um véio,coisa mó mole carai!Eu sou HORROROSO!Porquê tu me fez assim?\n" +
                    "-Bom,com um tamanho tão grande nem o leão que é o rei das selvas vai querer chegar perto de você,e com essa tromba você é o único animal que pode tomar banho de chuveirinho!\n" +
                    "-É!Você tem rasão!Gostei de mim mesmo!Falô aí!\n" +
                    "Aí chega a galinha chutandotodo mundo mó estressada e fala:\n" +
                    "-Eu não tenho nenhuma vantagem não!E cê não vem com papinho,tô nem aí!Ou você diminui o tamanho do ovo,ou aumenta o tamanho do buraquinho!!!!!!!\n");
            panimais.add(piadas15);

            Piadas piadas16 = new Piadas();
            // Id 17, stored at index 16.
            piadas16.setId(17L);
            piadas16.setTitulo("Fazenda");
            // The first piece is a heading line inside the text. It differs from the title set
            // just above; title and text are separate values, and neither is derived from the
            // other.
            piadas16.setPiada("Piadas de Argentinos\n" +
                    "Um argentino, um árabe e um indiano estavam viajando. Quando estava escurecendo, eles encontraram uma casinha no meio de uma fazenda e resolveram pedir para dormir uma noite lá.\n" +
                    "Chegando na casa, eles pediram ao fazendeiro se podiam descansar esta noite em sua casa para seguir viagem no dia seguinte. O fazendeiro respondeu:\n" +
                    "- Claro, mas só tem um problema, aqui em casa só tem mais dois lugares, um vai ter que dormir no celeiro.\n" +
                    "O indiano, sendo de um povo simples, falou:\n" +
                    "- Pode deixar comigo, eu já sou acostumado a viver na sujeira.\n" +
                    "E então lá foi o indiano dormir no celeiro.\n" +
                    "Dez minutos depois, alguém bate na porta da casa. Era o indiano que disse:\n" +
                    "- Olha, o senhor vai me desculpar, mas lá no celeiro há uma vaca, e as vacas são sagradas em nosso país, sendo assim, não poderei dormir lá está noite.\n" +
                    "Então o árabe, muto solidário se ofereceu para dormir no lugar do indiano.\n" +
                    "Após 10 minutos, batem à porta novamente. Era o árabe que foi falando:\n" +
                    "- O senhor irá me desculpar também, lá no celeiro há um porco, e no meu país, porcos são animais do diabo, então não poderei dormir lá também.\n" +
                    "Quando o argentino ouviu isso foi logo fazendo cara feia e falou em um grande mal humor:\n" +
                    "- Tá bom, tá bom, eu vou.\n" +
                    "E seguiu para o celeuro. Porém, 5 minutos após, batem à porta novamente. Era a vaca e o porco!!!\n");
            // Seventeen entries are now appended, at indexes 0 to 16.
            panimais.add(piadas16);

            Piadas piadas17 = new Piadas();
            // Id 18, stored at index 17.
            piadas17.setId(18L);
            piadas17.setTitulo("são francisco");
            // Two pieces: one long paragraph line and a short closing line, both ending in \n.
            piadas17.setPiada("O padre da Ordem dos Franciscanos adorava seu patrono e se propôs a fazer algo parecido com que o Santo fizera enquanto estava neste mundo. Foi para a floresta e começou a entoar hinos belìssimos. Aos poucos os pássaros e animais começaram a vir para junto dele, encantados com os cantos. Chegou um enorme jacaré e, numa bocada, engoliu o padre. O elefante recriminou o jacaré, pois todos estavam gostando. O jacaré tirou os abafadores de ruídos dos ouvidos e perguntou:\n" +
                    "-O que você disse?\n");

            // Appended at index 17. The empty source line before this call has no effect on order
            // or content.
            panimais.add(piadas17);

            Piadas piadas18 = new Piadas();
            // Id 19, stored at index 18.
            piadas18.setId(19L);
            piadas18.setTitulo("Para Que Servem os Animais?");
            // The wording is close to entry 13, but here it is split into seven lines with "- "
            // markers. Nothing in the method compares texts, so both entries are kept and are told
            // apart only by their ids.
            piadas18.setPiada("Na escola, a professora falava dos animais:\n" +
                    "- Para que serve a ovelha, Marcinha?\n" +
                    "- Pra nos dar a lã, fessora...\n" +
                    "- E para que serve a galinha, Marquinho?\n" +
                    "- Pra nos dar os ovos...\n" +
                    "- E para que serve a vaca, Joãozinho?\n" +
                    "- Pra nos passar o dever de casa...\n");
            panimais.add(piadas18);

            Piadas piadas19 = new Piadas();
            // Id 20, stored at index 19.
            piadas19.setId(20L);
            piadas19.setTitulo("O Mamute");
            // Twelve pieces, twelve lines, each ending in \n.
            piadas19.setPiada("Dois animais fizeram uma aposta. O mamute e o papagaio .\n" +
                    "O papagaio disse:\n" +
                    "- Que tal pararmos com isso?Vai ser moleza , posso sair voando!\n" +
                    "O mamute disse:\n" +
                    "- Não , vou te mostrar que mesmo eu caindo lá em baixo , eu posso sobreviver!\n" +
                    "Então , lá se foi o papagaio e disse:\n" +
                    "- Viu como foi fácil ?!? Saí voando.\n" +
                    "O mamute falou:\n" +
                    "- Grande coisa.\n" +
                    "E lá se foi o mamute e ele caiu direto no chao e falou:\n" +
                    "-MERDAA !\n" +
                    "O mamute virou merda.\n");
            panimais.add(piadas19);

            Piadas piadas20 = new Piadas();
            // Id 21, stored at index 20.
            piadas20.setId(21L);
            piadas20.setTitulo("Festa na floresta");
            // Eight pieces give eight lines; the trailing \n on the last one means this text, like
            // the earlier ones, ends with a line break.
            piadas20.setPiada("Havia uma grande festa na floresta e todos os animais estavam presente.\n" +
                    "Lá pelas duas horas da manhã acabou a bebida.\n" +
                    "O elefante a e girafa na cozinha pedem pra tartaruga ir buscar mais.\n" +
                    "Quando lá pelas quatro horas da manhã eles na cozinha de novo reclamam:\n" +
                    "Que saco mesmo aquela tartaruga filha da p... deve ter bebido tudo sózinha e não touxe nada pra gente.\n" +
                    "É mesmo aquela filha da p... vai ver quando voltar.\n" +
                    "Quando lá da porta de frente a tartaruga grita:\n" +
                    "Se vocês ficarem me chingando eu não vou mesmo...\n");
            panimais.add(piadas20);

            Piadas piadas21 = new Piadas();
            // Id 22, stored at index 21.
            piadas21.setId(22L);
            piadas21.setTitulo("COELHO SACANA");
            // Lone "\n" pieces again make blank lines. The last piece has no trailing \n, so
            // unlike every earlier entry this text does not end with a line break; it stops right
            // after the final exclamation marks.
            piadas21.setPiada("O coelho vinha correndo pela floresta quando viu uma girafa\n" +
                    "Acendendo um cigarro de maconha.\n" +
                    "\n" +
                    "Então, ele parou e disse:\n" +
                    "\n" +
                    "- Dona girafa, pare de fumar isso ai e vamos correr pela floresta,\n" +
                    "\n" +
                    "você vai ver como ficará em forma!\n" +
                    "\n" +
                    "A girafa pensou, jogou o cigarro fora e foi correr com o amigo.\n" +
                    "Pouco mais à frente, eles encontraram um urso cheirando cola.O coelho de novo:\n" +
                    "\n" +
                    "- Oh, seu urso, deixa disso!! Venha correr com a gente para ficar em\n" +
                    "Forma!O urso colocou a lata de lado e foi correr com eles.Mais para a\n" +
                    "Frente, encontraram um elefante consumindo cocaína:\n" +
                    "\n" +
                    "- Oh, elefante, não perca seu tempo com isso !\n" +
                    "\n" +
                    "Vamos entrar em forma correndo pela floresta.\n" +
                    "\n" +
                    "E o elefante se juntou ao grupo.Metros adiante estava o leão, viciado em\n" +
                    "heroína, com uma seringa:\n" +
                    "\n" +
                    "- Oh, meu grande rei, pare de fazer isso e vamos entrar em forma!\n" +
                    "\n" +
                    "O coelho levou uma patada e voou longe.\n" +
                    "\n" +
                    "Os animais, revoltados, perguntaram ao leão:\n" +
                    "\n" +
                    "- Você está louco? Por que fez isso com ele?\n" +
                    "\n" +
                    "E o leão:\n" +
                    "\n" +
                    "- Toda vez que esse coelho filho da puta toma ecstasy me faz correr como um idiota pela floresta inteira!!");
            // The list now holds twenty-two entries, at indexes 0 to 21.
            panimais.add(piadas21);

            Piadas piadas22 = new Piadas();
            // Id 23, stored at index 22.
            piadas22.setId(23L);
            piadas22.setTitulo("O Pintinho Maconheiro");
            // The first piece is one long narrative line. Each following piece is a short line
            // ending in \n, thirty-nine pieces in all.
            piadas22.setPiada("O pintinho tava seguindo sua mãe com os outros pintinhos, estavam indo para lagoa nadar, foi quando o pintinho se perdeu e foi seguindo um caminho,quando viu uma fumaça e foi ver o que era,chegando lá viu só animais grandes e o pintinho entrou no meio e o pato falou:\n" +
                    "Isso nao é pra vc nao pintinho\n" +
                    "O pintinho bolado respondeu:\n" +
                    "Como que nao eu aguento tudo!!\n" +
                    "o pato falou com raiva já:\n" +
                    "Vai embora pintinho!\n" +
                    "E ele foi devagarinho foi quando o marreco\n" +
                    "falou com o pato:\n" +
                    "Vamos apronta com esse pintinho\n" +
                    "e o pato perguntou:\n" +
                    "Como?\n" +
                    "e o marreco falou:\n" +
                    "Vc vai ver só como!\n" +
                    "e o marreco chamou o pintinho:\n" +
                    "Chegaí pintinho!\n" +
                    "vc aguenta um baseado?\n" +
                    "Eo pintinho responde:\n" +
                    "pode mandar que eu aguento!\n" +
                    "e fizeram um pequenininho para o pintinho fumar\n" +
                    "e fumou e o pato perguntou:\n" +
                    "e aí pintinho ta sintido alguma coisa?\n" +
                    "e o pintinho respondeu:\n" +
                    "to thinthindo nada!\n" +
                    "fizeram um marrotao para o pintinho e ele fumou\n" +
                    "eo pato perguntou:\n" +
                    "e aí pintinho ta sintido alguma coisa\n" +
                    "eo pintinho respondeu:\n" +
                    "to thinthindo nada\n" +
                    "eo pato falou:\n" +
                    "ta sintido nada nao pintinho?\n" +
                    "vc é bom mesmo em\n" +
                    "eo pintinho fala:\n" +
                    "nao to thinthindo nada!\n" +
                    "nao to thinthindo a minha cabeçinha!\n" +
                    "nao to thinthindo a minha perninha!\n" +
                    "nao to thinthindo os meus pézinhos!\n" +
                    "nao to thinthindo meus bracinhos!\n" +
                    "nao to thinthindo minha barriguinha!\n" +
                    "nao to thinthindo nada!!!\n");
            panimais.add(piadas22);

            Piadas piadas23 = new Piadas();
            // Id 24, stored at index 23.
            piadas23.setId(24L);
            piadas23.setTitulo("o que os animais dão");
            // Four lines, with the lower-case wording kept exactly as written; nothing in this
            // class normalises case or spelling.
            piadas23.setPiada("a professora manda um dever enorme de 200 linhas de dever de casa.\n" +
                    "a professora pergunta para mariazinha o que as ovelhas dão mariasinha responde lã professora.\n" +
                    "pedrinho o que dão as galinhas pedrinho responde ovos fessora.\n" +
                    "joaosinho o que dão as vacas dever de casa professora.\n");
            panimais.add(piadas23);

            Piadas piadas24 = new Piadas();
            // Id 25, stored at index 24.
            piadas24.setId(25L);
            piadas24.setTitulo("Festa no céu");
            // Upper-case text stored exactly as written. The title set above is in mixed case, so
            // title and text casing are independent.
            piadas24.setPiada("COMO TODOS SABEM QUANDO AS PESSOAS MORREM ELAS\n" +
                    "VÃO PRO CÉU..ASSIM TAMBÉM ACONTECE COM OS ANIMAIS.\n" +
                    "ENTÃO ELES NO CÉU RESOLVERAM FAZER UMA FESTA\n" +
                    "NO SALÃO SÃO CRISTÓVÃO. ENTÃO LÁ FORAM ELES PEDIR PERMISSÃO PARA USA O SALÃO, CHEGANDO LÁ PERGUNTAM:\n" +
                    "- ÔH SEU CRISTÓVÃO AGENTE QUERIA FAZER UMA FESTA E USAR SEU SALÃO.\n" +
                    "ENTÃO ELE RESPONDE:\n" +
                    "- BAH NÃO VAI DAR, BICHO FAZ MUITA SUJEITA.\n" +
                    "O GRUPO DE ANIMAIS NÃO SATISFEITOS PENSAM E FALAM:\n" +
                    "- MAIS QUANDO CADA UM CHEGAR PREGA UM PREGO NA PAREDE E PENDURA SEU CUZINHU.\n" +
                    "ENTÃO SÃO CRISTÓVÃO ACEITA E LIBERA O SALÃO.\n" +
                    "NO DIA DA FESTA TODOS CHEGARAM DIREITINHO E PENDURARAM SEUS CUZINHOS NA ENTRADA. A FESTA ROLANDO QUANDO VÊ DA UM BRIGA E A BICHARADA SAI TODA CORRENDO.\n" +
                    "CADA UM PEGA UM CÚ E VAI EMBORA.\n" +
                    "UMA SEMANA DEPOIS O ELEFANTE PERGUNTA PRO MACACO:\n" +
                    "- OH MACACO NÃO VIU QUEM PEGO MEU CÚ?..TO SEM CAGAR A QUASE UMA SEMANA!\n" +
                    "E O MACACO RESPONDE:\n" +
                    "- OLHA EU ACHO QE FOI O SABE PORQUE ESSES DIAS ELE DEU UM PEIDO E VIRO DO LADO AVESSO.!\n");
            panimais.add(piadas24);

            Piadas piadas25 = new Piadas();
            // Id 26, stored at index 25.
            piadas25.setId(26L);
            piadas25.setTitulo("macaco safado");
            // Twelve pieces, twelve lines, each ending in \n.
            piadas25.setPiada("Na arca de noé, a bicharada logo que entrou, danou a transar. era uma loucura: leão com zebra, macaca com cobra, um verdadeiro bacanal.\n" +
                    "Noé baixou uma lei em que os animais só poderiam transar com um de sua espécie e nos dias marcados.\n" +
                    "Para isso, entregou uma fichinha para cada um dos animais contendo dia e hora para o ato.\n" +
                    "O macaco (sempre o macaco) passou pela macaca, e, no meio de outros animais disse:\n" +
                    "- Quarta-feira, 3 horas você vai sofrer!\n" +
                    "A macaca ficou envergonhada.\n" +
                    "Logo depois, de novo, lá vem o macaco, e no meio de outros bichos:\n" +
                    "- Quarta-feira, 3 horas você vai sofrer.\n" +
                    "Ela, aborrecida, foi reclamar para Noé.\n" +
                    "- Noé, o macaco, toda hora que me encontra fala pra toda bicharada ouvir que, quarta-feira, 3 horas eu vou sofrer. Eu sei que quarta, 3 horas vamos transar, mas não precisa ficar anunciando aos quatro ventos.\n" +
                    "Noé foi falar com o macaco, repreendendo, quando ouviu por resposta:\n" +
                    "- Desculpe-me Noé, mas ela vai sofrer mesmo. É que eu perdi a minha fichinha pro jumento no jogo de truco!\n");
            panimais.add(piadas25);

            Piadas piadas26 = new Piadas();
            // Id 27, stored at index 26.
            piadas26.setId(27L);
            piadas26.setTitulo("Tosse de pulga");
            // From here on, most entries join their pieces with a trailing space instead of \n, so
            // each text is one long line. The split across source lines only aids reading. The
            // last piece has neither a space nor a newline, so the text ends at the final period.
            piadas26.setPiada("Duas PULGAS se encontram um dia, uma delas com uma tosse que não tinha tamanho... " +
                    "- *COF* *COF* - falou a primeira. " +
                    "- O que foi? - perguntou a outra. " +
                    "- *COF* passei o dia todo *COF* no bigode *COF* de um motoqueiro *COF*. " +
                    "- Você é maluca? Faça que nem eu, procure um lugar quentinho, se possível, procure uma garota, e fique naquele lugarzinho... " +
                    "Assim, as duas se encontram no dia seguinte, a tosse da primeira tinha crescido geometricamente. " +
                    "- *COF COF COF* - falou a primeira. " +
                    "- Pô!!! Não te falei ontem o que você devia ter feito??? - perguntou a segunda. " +
                    "- *COF COF COF* eu *COF* fiz, *COF*, procurei uma garota, *COF* fiquei naquele lugarzinho, *COF*, quentinho, úmido *COF*... " +
                    "- E daí? - pergunta a outra. " +
                    "- Bem *COF*, o lugar estava *COF* tão bom que *COF* eu dormi *COF* " +
                    "- Sim? - a outra morrendo de curiosidade. " +
                    "- *COF* quando *COF* acordei, eu *COF COF COF* estava de novo no bigode do maldito *COF* motoqueiro.");
            // Twenty-seven entries are now appended, at indexes 0 to 26.
            panimais.add(piadas26);

            Piadas piadas27 = new Piadas();
            // Id 28, stored at index 27.
            piadas27.setId(28L);
            piadas27.setTitulo("Elefantes");
            // Ten pieces joined by spaces become one line. Dialogue turns are marked only by the "
            // - " inside it.
            piadas27.setPiada("Dois elefantes estavam voando um ao lado do outro e para passar o tempo, começaram a conversar. " +
                    "- Oi, tudo bem? " +
                    "- Bem! E você? " +
                    "- Bem! Posso fazer uma pergunta? " +
                    "- Claro. " +
                    "- Você sabia que elefante não voa? " +
                    "- AHAHAHAHAHAHAHAH!!!! " +
                    "O elefante caiu. " +
                    "Depois de muito, muito tempo: " +
                    "- Ué! Voltou??? - Claro, lembrei que elefante não fala.");
            panimais.add(piadas27);

            Piadas piadas28 = new Piadas();
            // Id 29, stored at index 28.
            piadas28.setId(29L);
            piadas28.setTitulo("Papaguaio na lua-de-mel");
            // Ten space-joined pieces again form one line. The quoted speech uses hyphens inside
            // that line rather than separate lines.
            piadas28.setPiada("O casal comprou um papagaio durante a lua-de-mel que foi deixado no quarto do hotel. Evidentemente, o papagaio não podia deixar de fazer seus comentários sobre a performance dos noivos na cama. Chega uma hora em que o marido não aguenta mais, pega uma toalha no banheiro, joga por cima da gaiola e avisa: " +
                    "- Ou você fica quieto ou te mando amanhã para o zoológico! " +
                    "Na manhã seguinte, eles arrumam as malas para voltar para casa. A mala maior, repleta de bugigangas que compraram na viagem, não consegue fechar. O noivo diz: " +
                    "- Querida, você fica por cima e eu tento. Vamos ver se dá certo. " +
                    "- Não deu certo. Talvez fosse necessário um pouco mais de peso. O noivo então diz: " +
                    "- Querida, agora eu fico por cima e você ajuda. " +
                    "- Também não dá certo. Ele então diz: " +
                    "- Agora vamos tentar os dois em cima. " +
                    "Nesse ponto o papagaio não agüenta e exclama: " +
                    "- Tô pouco me lixando pro zoológico. Mas isso eu quero ver!");
            panimais.add(piadas28);

            Piadas piadas29 = new Piadas();
            // Id 30, stored at index 29.
            piadas29.setId(30L);
            piadas29.setTitulo("Bicho viciado");
            // This is the same story as entry 22, but in the space-joined style: one line instead
            // of many. Because ids 22 and 30 differ, both stay in the list.
            piadas29.setPiada("O coelho vinha correndo pela floresta quando viu uma girafa acendendo um baseado, então ele parou e disse: " +
                    "- E aí dona girafa, tudo bem? Pare de fumar isso aí e vamos correr pela floresta, você vai ver como vai ficar em forma. " +
                    "A girafa pensou por um segundo, jogou o cigarro fora e foi correr com o coelho. " +
                    "Pouco mais à frente eles encontraram um urso cheirando cola. Eles se olharam e foram conversar com o Urso: " +
                    "- Ô urso, deixa disso! Se livra disso aí e venha correr com a gente para ficar em forma. " +
                    "O urso colocou a lata de cola do lado e foi correr com eles e juntos encontram um elefante cheirando cocaína; logo foram conversar com ele e o coelho mais uma vez foi a frente: " +
                    "- Ô elefante, não perca seu tempo com isso! Vamos entrar em forma correndo pela floresta, joga isso fora! " +
                    "O elefante pensou um pouco, mas resolveu se juntar ao grupo, que metros depois encontrou o leão injetando heroína. Mais uma vez nosso amigo coelho se lançou a frente e disse: " +
                    "- Ô leão, pare de fazer isso e vamos entrar em form.... " +
                    "Nem terminou de falar e levou uma patada do leão. Os outros animais revoltados perguntaram: " +
                    "- Você está louco? Por que fez isso??? " +
                    "O leão respondeu : " +
                    "- Toda vez que esse coelho filho da pu*a toma um ecstasy ele me faz correr feito um idiota pela floresta.");
            panimais.add(piadas29);

            Piadas piadas30 = new Piadas();
            // Id 31, stored at index 30.
            piadas30.setId(31L);
            piadas30.setTitulo("O tigre indiano");
            // Four pieces, the first a very long paragraph, joined by spaces into a single line
            // with no newline at all.
            piadas30.setPiada("Um cara resolveu fazer uma expedição para a índia para pegar um tigre... Foram feitos os preparativos e todos se foram para o mato. O que o cozinheiro da expedição era gago. Chegou um instante e o chefe da dita expedição resolveu sair com os outros para pegar o tigre e deixou apenas o gago no acampamento. O gago entao resolveu aprontar o rango, pois sabia que os aventureiros chegariam com fome. Ele começou a cortar a carne e um tigre enorme que passava por ali, sentiu o cheiro de sangue e foi indo na direção do acampamento e entrou na tenda onde o gago estava fazendo comida. Quando o gago viu o tigre, ficou branco e, neste instante, o tigre pulou para saciar sua fome. Pulou em cima do gago que ja estava todo cagado e, por azar, a fera caiu em cima da faca que estava na mão do gago e morreu na hora. Ficou lá jogado no chão e o gago segurando a faca todo cagado, mas vivo... Escureceu e a expedição volta para o acampamento muito encaralhados porque eles não conseguiram pegar nem sapo. Quando chegam na entrada do acampamento, lá esta o gago com a maior pose segurando a faca e com o pé no defunto do tigre. Vendo tal facanha, os cacadores comecaram a festejar e foram abracar o gago. O gago começa a falar bem alto: " +
                    "- Hip... Hip... Hip... " +
                    "O pessoal, naquele alvoroço, ouvindo o que o gago falava, pegou ele e começou a jogá-lo pra cima, dizendo: " +
                    "- Hip... Hip... Hip... HURRA!!! Veio uma manada de hipopotamos e matou todo mundo!!!");
            panimais.add(piadas30);

            Piadas piadas31 = new Piadas();
            // Id 32, stored at index 31.
            piadas31.setId(32L);
            piadas31.setTitulo("Cachorro de mudança");
            // Seven pieces joined by spaces. The final piece ends with an ellipsis and no
            // separator.
            piadas31.setPiada("Num dia, José estava se mudando para Salvador, e contratou uma empresa de mundança para levar seu utensílios para lá. Ele fala com o cara que vai dirigir até lá que leve com cuidado seu cachorro de estimação. Quase chegando, ele pára para descansar, o cachorro foge, é atropelado e morre. Chegando em Salvador ele vai a um canil e compra um cachorro piquinês só que mais arisco e de outra cor (o primeiro era branco e ele comprou um marrom). Chegando no lugar de destino, o dono já vai logo perguntando a ele sobre o cachorro: " +
                    "- Como é que tá o meu cachorro? " +
                    "O motorista responde: " +
                    "- Ele esta bem, só que mais arisco. " +
                    "Abrindo a porta ele nota: " +
                    "- Que que você fez com ele? Tá de outra cor!!! " +
                    "- O que é que você queria, com esse sol de Salvador...");
            // The list now holds thirty-two entries, at indexes 0 to 31.
            panimais.add(piadas31);

            Piadas piadas32 = new Piadas();
            // Id 33, stored at index 32.
            piadas32.setId(33L);
            piadas32.setTitulo("Pastor Alemão");
            // The sounds are split across two pieces. Because the first piece ends in a space,
            // they run on as one sequence in the stored single-line text.
            piadas32.setPiada("Um cachorro Pastor Alemão entrou numa agência dos correios, pegou um formulário de telegrama e escreveu: " +
                    "- Wof...Woof..Woof..Woof...Woof...Woof... " +
                    "Woof...Woof...Woof " +
                    "O atendente examinou o papel. " +
                    "- Só tem nove palavras aqui - ele disse. - Você poderia mandar outro Woof pelo mesmo preço. " +
                    "- Mas aí - respondeu o cachorro - perderia todo o sentido...");
            panimais.add(piadas32);

            Piadas piadas33 = new Piadas();
            // Id 34, stored at index 33.
            piadas33.setId(34L);
            piadas33.setTitulo("A capivara e o caçador");
            // Nine pieces joined by spaces. The asterisk is a plain character in the text and
            // means nothing to the code.
            piadas33.setPiada("Era uma vez capivara muito, muito burra chamada Oswaldo. Todo vez que ele ia sair pra catar comida sua mãe dizia: " +
                    "- Oswaldinho! Cuidado com os caçadores, se eles te pegam, te comem e ai você morre. " +
                    "Mas Oswaldinho não ligava pro aviso da mãe e lá ia ele. Certo dia, um desses caipira do interior ia passando. O dito cujo estava tão seco, que nem sabia mais o que era mulher e quando viu Oswaldinho, passeando no bosque não aguentou e CRAUUUUUU no c*u do bichinho... " +
                    "Mais tarde quando Oswaldinho retorna à sua toca, sua mãe pergunta onde ele andou. " +
                    "- Mãezinha eu tava andando no bosque quando um caçador me pegou. " +
                    "- MEU FILHO!!! E você esta bem? Ele não te comeu???? " +
                    "- Comeu sim, mãe. " +
                    "- E voce não morreu??? " +
                    "- Claro que não, mãe. Pelo contrário. EU RENASCI!!!");
            panimais.add(piadas33);

            Piadas piadas34 = new Piadas();
            // Id 35, stored at index 34.
            piadas34.setId(35L);
            piadas34.setTitulo("Touro bravo");
            // The numbers in this text are words of the story only; they feed no calculation
            // anywhere in this class.
            piadas34.setPiada("Um rancheiro lá de Mato Grosso tinha uma fazendona com 900 vaquinhas, e três touros sortudos que davam conta delas: o maior tinha 500 vacas sob seu comando, o do touro do meio tinha 300, e o menorzinho, só 100 vacas. Um dia ouviram falar que o fazendeiro iria comprar mais um touro, da índia. O maior touro disse: " +
                    "- Eu não vou me separar das minhas vacas, nem a pau! " +
                    "Nisso o touro médio disse a mesma coisa, e o Júnior jurou que nem fudendo ele se separaria de suas 100 vaquinhas... " +
                    "No dia do tal touro chegar, eles viram a caminhonete chegar na fazenda chacoalhando, tremendo, e de repente, quando a caminhonete parou, sai um tourão urrando, esperneando, babando na goela, um monstro de macho!!! Nisso os 3 touros ficam espantados. O maior disse: " +
                    "- Quem sabe eu consiga me separar de algumas de minhas vacas... " +
                    "O touro médio diz a mesma coisa e saiu chiando... Só o Júnior é que começou a grunhir, urrar, patear o chão. O mais velho disse a ele: " +
                    "- Cê ta é louco! Tá querendo comprar briga com aquele bichão??? " +
                    "- Que nada! Eu só quero que ele saiba que eu não sou vaca!");
            panimais.add(piadas34);

            Piadas piadas35 = new Piadas();
            // Id 36, stored at index 35.
            piadas35.setId(36L);
            piadas35.setTitulo("UFC animal");
            // Two pieces joined by a space; the second has no trailing separator, so the text ends
            // at the closing exclamation marks.
            piadas35.setPiada("Um elefante que estava infestado de formigas, saiu rolando, rolando, até que se viu livre das formigas... Sobrou só uma grudada no pescoço, ao que as outras que estavam no chão começaram a gritar: " +
                    "- Vai, vai, torce o pescoco dele!!!");
            panimais.add(piadas35);

            Piadas piadas36 = new Piadas();
            // Id 37, stored at index 36.
            piadas36.setId(37L);
            piadas36.setTitulo("Rato de cinema");
            // Four short pieces joined by spaces into one line.
            piadas36.setPiada("Dois ratos entraram num cinema e foram direto para a sala de projeção. Roeram todo o rolo do filme. " +
                    "Terminado o jantar, um perguntou para o outro: " +
                    "- Gostou do filme? " +
                    "- Não, gostei mais do livro!");
            panimais.add(piadas36);

            Piadas piadas37 = new Piadas();
            // Id 38, stored at index 37.
            piadas37.setId(38L);
            piadas37.setTitulo("Canguru no bar");
            // Four pieces on one line. The currency amount is part of the text, not a value the
            // code reads.
            piadas37.setPiada("Um canguru entra num bar e pede um Gin Fizz. O garçom o atende e apresenta a conta: 20 dólares. O canguru procura na bolsa e dá uma nota de 20 dólares. Enquanto ele bebe, o garçom, intrigado, resolve puxar conversa. " +
                    "- Não aparecem muitos cangurus aqui neste bar... " +
                    "E o canguru responde: " +
                    "- Isso não me espanta... a 20 paus o Gin Fizz!");
            panimais.add(piadas37);

            Piadas piadas38 = new Piadas();
            // Id 39, stored at index 38.
            piadas38.setId(39L);
            piadas38.setTitulo("A Mosca");
            // Four space-joined pieces; the final piece ends at a period with no separator after
            // it.
            piadas38.setPiada("Num monte de mer*da a jovem mosca pergunta para sua mãe ao comerem: " +
                    "- Mãe, a senhora realmente gosta de mer*da??? " +
                    "Dando uma bofetada na cara da filha, a mãe esbraveja: " +
                    "- Já não lhe disse para não falar de nojeiras na hora do jantar.");
            panimais.add(piadas38);

            Piadas piadas39 = new Piadas();
            // Id 40, stored at index 39.
            piadas39.setId(40L);
            piadas39.setTitulo("4 ovos");
            // Four pieces, the last a long line of speech, joined by spaces.
            piadas39.setPiada("O gafanhoto virou para o mestre e perguntou: " +
                    "- Mestre, quando saberei que já sou um homem? " +
                    "O mestre vira-se para o gafanhoto e responde: " +
                    "- Gafanhoto, quando colocares a mão entre as pernas e sentires dois ovos você já será um homem. Agora gafanhoto! Se colocares a mão entre as pernas e sentires quatro ovos não pense que és um super-homem. Você está é sendo enrrabado, gafanhoto.");
            panimais.add(piadas39);

            Piadas piadas40 = new Piadas();
            // Id 41, stored at index 40.
            piadas40.setId(41L);
            piadas40.setTitulo("Duas elefantas na praia");
            // Four very short pieces form one line; the opening piece repeats the title wording
            // inside the text.
            piadas40.setPiada("Duas elefantas na praia: " +
                    "- Vamos ao banho? " +
                    "- Não posso. Estou naqueles dias... " +
                    "- Não faz mal... usa uma ovelha.");
            // Forty-one entries are now appended, at indexes 0 to 40.
            panimais.add(piadas40);

            Piadas piadas41 = new Piadas();
            // Id 42, stored at index 41.
            piadas41.setId(42L);
            piadas41.setTitulo("Piada do gato");
            // Three pieces, one of the shortest texts in the list. Like every other text, it is
            // stored whole and never parsed.
            piadas41.setPiada("Você conhece a piada do gato? " +
                    "- Não? " +
                    "- Claro que não, gato não pia...");
            panimais.add(piadas41);

            Piadas piadas42 = new Piadas();
            // Id 43, stored at index 42.
            piadas42.setId(43L);
            piadas42.setTitulo("Gás de tatu");
            // A single literal with no concatenation and no newline, so the stored text is exactly
            // this one line.
            piadas42.setPiada("Antigamente, o pessoal caçava tatu enfiando a mão no buraco e puxando o bicho pelo rabo. Depois, passaram a injetar gás de cozinha, e o bicho saltava fora. Ficaram tanto tempo usando este sistema, que agora e só tocar a musiquinha do caminhão do gás, que o tatu pula fora do buraco.");
            panimais.add(piadas42);

            Piadas piadas43 = new Piadas();
            // Id 44, stored at index 43.
            piadas43.setId(44L);
            piadas43.setTitulo("Papaguaio maluco");
            // Three space-joined pieces. The speaker names inside are part of the text only.
            piadas43.setPiada("Um homem entra no psiquiatra com um papagaio na cabeca: " +
                    "- Po!!! - diz Doutor Paulo Renato - Você está precisando de atenção urgente. " +
                    "- Claro, diz o papagaio, tira esse homem de debaixo de mim!");
            panimais.add(piadas43);

            Piadas piadas44 = new Piadas();
            // Id 45, stored at index 44.
            piadas44.setId(45L);
            piadas44.setTitulo("Miau");
            // Six tiny pieces joined by spaces into one line of alternating speech.
            piadas44.setPiada("Um gato disse para o outro: " +
                    "- Miau. " +
                    "O outro responde: " +
                    "- Miau,Miau. " +
                    "O primeiro: " +
                    "- Não fuja do assunto!!!");
            panimais.add(piadas44);

            Piadas piadas45 = new Piadas();
            // Id 46, stored at index 45.
            piadas45.setId(46L);
            piadas45.setTitulo("Tornado na floresta");
            // Twenty-three pieces, all but the last ending in a space, so this long dialogue is
            // stored as one unbroken line.
            piadas45.setPiada("Um belo dia, na floresta, a onça reparou que o macaco pulava nervoso de galho em galho, segurando um rolo de corda. " +
                    "- Que é isto, macaco??? Esta vendendo corda? " +
                    "- Ué, você não soube da desgraça que vai acontecer??? " +
                    "- Não, vem cá em baixo e me conta. " +
                    "- Você nao merece minha confiança e vive querendo me pegar. Não chego perto de você nem a pau. " +
                    "- Pô, macaquinho, conta a novidade pra sua amiguinha, vai. " +
                    "- Vou contar daqui mesmo. Mas só por uma questao de humanidade, pois onça tambem eh gente. " +
                    "- To ouvindo... " +
                    "- Seguinte: os gnomos da floresta contaram que daqui a duas horas vai chegar um tornado por aqui, com ventos muito fortes que levarão tudo que não estiver bem preso. Inclusive eles já abandonaram a casinha e foram se esconder na caverna. Só que a caverna já esta cheia e a bruxa também foi pra lá. Cê sabe, a bruxa não gosta de bichos. " +
                    "- To sabendo. Tambem tenho medo dela. Mas e daí? " +
                    "- Bem, arranjei esta corda comprida e estou procurando uma árvore bem forte para me amarrar. Acho que uma daquelas duas ali serve. Se eu fosse você ia pra caverna. " +
                    "- Nem pensar. A bruxa esta afim de me transformar em sapo. Hmmm. Me arranja um pedaço da corda, em nome de nossa velha inimizade? Prometo que nunca mais lhe persigo. " +
                    "- Hmmmm. Tá legal. Mas promessa é dívida, tá? Toma lá este pedaço bem grande. " +
                    "- Valeu. Mas e agora, como faço para me amarrar? Não quer me ajudar? " +
                    "- Primeiro você abraca aquela árvore ali, a mais grossa. Amarra bem as patas traseiras que depois eu amarro as dianteiras. " +
                    "- Tá pronto. " +
                    "- Estão bem amarradas? " +
                    "- Vê só. Nem consigo mexê-las. Pode descer e amarrar as dianteiras. " +
                    "- Já estou descendo. Pronto já amarrei as dianteiras. Vê se consegue mexê-las... " +
                    "- Nem um pouco. " +
                    "- Legal, agora deixa eu jogar fora este resto de corda. " +
                    "- Ue. E você? E porque esta tremendo tanto? Medo do vento? " +
                    "- Que medo que nada. Que vento que nada. Estou tremendo de nervoso. É a primeira vez que vou comer um c*u de onça...");
            // The list now holds forty-six entries, at indexes 0 to 45.
            panimais.add(piadas45);

            Piadas piadas46 = new Piadas();
            // Id 47, stored at index 46.
            piadas46.setId(47L);
            piadas46.setTitulo("Papo reto");
            // Four short pieces joined by spaces.
            piadas46.setPiada("Diz a ovelha para o carneiro: " +
                    "- Tens tão pouca lã... " +
                    "Diz ele: " +
                    "- Mas viemos transar ou fazer tricot?");
            panimais.add(piadas46);

            Piadas piadas47 = new Piadas();
            // Id 48, the highest id, stored at index 47.
            piadas47.setId(48L);
            piadas47.setTitulo("Tarde no circo.");
            // This entry goes back to the \n style: each piece is a line, and a lone "\n" adds one
            // blank line after the opening paragraph. The last piece has no trailing newline, so
            // the text ends at the final exclamation marks.
            piadas47.setPiada("Tarde no circo. Era chegada a hora do numero do domador. Todos olhavam atenta e apreensivamente o espetáculo, quando o leão aborrecidíssimo escapa da jaula e parte para cima da multidão. O corre-corre era geral. No meio da multidão, um pobre aleijadinho, girava nervosamente as rodas de sua cadeira-de-rodas, esgueirando-se pela multidão. Alguns, menos desesperados, gritavam:\n" +
                    "\n" +
                    "- Olha o aleijado!!!!\n" +
                    "- Olha o aleijado!!!!\n" +
                    "E o aleijadinho, girava mais rapidamente as rodinhas...\n" +
                    "- Olha o aleijado!!!!\n" +
                    "- Olha o aleijado!!!!\n" +
                    "E o aleijadinho, sem aguentar mais, gritou muito puto:\n" +
                    "- PORRA! QUER DEIXAR O LEÃO ESCOLHER !!!!!!!!!");
            // This is the last add. The list now holds 48 entries, at indexes 0 to 47 with ids 1
            // to 48, which is the size every later call sees unless a caller has changed the list.
            panimais.add(piadas47);

        }

        // Reached on every call, whether or not the block above ran. It returns the shared field,
        // so the first call's result and every later result are the same list object.
        return panimais;
    }

}
