/*
 * Builds and serves a fixed catalogue of 67 Portuguese-language joke texts. Each text is held in a
 * Piadas model object with a numeric id, a title and a body. A single static list starts empty,
 * and getPPoliticos fills it on its first call. For each entry it creates one object, sets its
 * three fields through setters and appends it, and every call then returns that same list. The
 * fill runs only while the list is empty, so entries are normally built once and later calls cost
 * only the emptiness check. Ids run from 1 to 48 and then from 50 to 68, in insertion order.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * All members are static, so callers reach the catalogue as Politicos.getPPoliticos() without
 * making an instance. The class keeps no per-instance state.
 */
public class Politicos {

    /**
     * There is one shared list per loaded class, created empty when the class initialises. It is
     * never reassigned in this class, so every caller of getPPoliticos works with this same object
     * and sees any change another caller made to it.
     */
    private static List<Piadas> ppoliticos = new ArrayList<>();

    /**
     * Returns the shared list and fills it first when it is empty. The result is the live field,
     * not a copy. A caller that adds, removes or edits entries changes what every later caller
     * receives, and a caller that clears it causes the next call to rebuild all 67 fresh objects.
     */
    public static List<Piadas> getPPoliticos(){
        // Emptiness is the only test. On the first call the list is empty, so all blocks below
        // run. If a caller later removes some but not all entries, the list is not empty and
        // nothing is restored. Only a fully emptied list is refilled.
        if (ppoliticos.isEmpty()){

            // Each entry starts from its own new object. The list stores references, so letting
            // two entries share one object would make both list slots show whatever the last
            // setters wrote.
            Piadas piadas = new Piadas();
            // Ids are long literals, marked by the L suffix. They start at 1, so for ids 1 through
            // 48 an entry's list index is id minus 1. For example, id 1 ends up at index 0.
            piadas.setId(1L);
            // Titles and bodies contain accented letters such as í and ó written directly in the
            // literals. They survive only if the source file is read with the encoding it was
            // saved in.
            piadas.setTitulo("Político na praia");
            // The body is one String built from adjacent literals joined with +. Because every
            // piece is a literal, the whole expression is a Java constant, so no concatenation
            // work happens when the method runs. A single \n ends a line, and \n\n leaves a blank
            // line between exchanges.
            piadas.setPiada("Um político está tranquilamente tomando sol na praia, quando uma bela senhora se aproxima:\n" +
                    "- Olá, o que o senhor faz por aqui?\n\n" +
                    "O homem, querendo mostrar que políticos também podem ter veia poética, responde com ar conquistador:\n" +
                    "- Roubando raios de sol...\n\n" +
                    "A mulher, sorrindo e balançando a cabeça, diz:\n" +
                    "- Ah... vocês, políticos, sempre trabalhando...\n");
            // ArrayList.add appends at the end, so list order always matches the order of these
            // blocks. After this call the size is 1, and the boolean that add returns is not used.
            ppoliticos.add(piadas);

            // Reassigning the same local variable to a new object is what keeps entry 1 intact.
            // The setters below now change only the second object, while the list still points at
            // the first one.
            piadas = new Piadas();
            // Id 2 goes to index 1 once added, keeping the id-minus-one relation.
            piadas.setId(2L);
            piadas.setTitulo("Um bêbado no Planalto");
            // This body's last literal has a space before its final newline. Text is stored
            // exactly as written, so any trimming has to happen wherever the text is shown.
            piadas.setPiada("Um bêbado chegou em frente ao Planalto e deixou sua bicicleta,\n\n" +
                    "o segurança o chamou e disse:\n" +
                    "- Senhor, não pode deixar sua bicicleta ai! Aqui é o Planalto, tem presidente, ministros, parlamentares entre outros.\n\n" +
                    "O bêbado olhou pra ele e disse:\n" +
                    "- Não se preocupe eu tenho cadeado. \n");
            // The size is now 2. Nothing checks ids for duplicates, so their uniqueness rests only
            // on the literals typed in these blocks.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 3 lands at index 2, following the same rule that holds up to id 48.
            piadas.setId(3L);
            piadas.setTitulo("Esse é meu pai");
            // Each line of dialogue sits in its own paragraph, separated by \n\n. A view that
            // renders newlines therefore shows a blank line between every two turns.
            piadas.setPiada("A professora pergunta na sala de aula aos seus aluninhos:\n\n" +
                    "- João, qual a profissão de seu pai?\n\n" +
                    "- Médico, professora.\n\n" +
                    "- E a do seu pai, Aninha?\n\n" +
                    "- Engenheiro.\n\n" +
                    "- E o seu, Fernanda?\n\n" +
                    "- Ele é advogado.\n\n" +
                    "- E o seu pai, Carlinhos, o que faz?\n\n" +
                    "- Ele... ele é dançarino numa boate gay!\n\n" +
                    "- Como assim? - pergunta a professora, incrédula.\n\n" +
                    "- Fessora, ele dança na boate, com uma tanguinha bem pequena e máscara na cara. Os homens lá passam a mão e colocam dinheiro no elástico da tanguinha.\n\n" +
                    "A professora, sem acreditar no que ouviu, manda todas as crianças para o recreio, exceto o Carlinhos.\n\n" +
                    "Ela caminha até o garoto e novamente pergunta:\n\n" +
                    "- Menino, o seu pai realmente faz isso?\n\n" +
                    "-Não, fessora! EU menti pra senhora. Agora que a sala está vazia, posso falar a verdade! Meu pai é deputado... e eu tenho vergonha de falar isso na frente dos outros...\n");
            // Three entries are stored, at indexes 0 to 2.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 4 will sit at index 3.
            piadas.setId(4L);
            piadas.setTitulo("Três num só");
            // The inner quotation marks are escaped as \" so they stay part of the text. An
            // unescaped quote would end the literal early and break the expression.
            piadas.setPiada("Uma velhinha vai ao cemitério visitar o túmulo de seu falecido esposo.\n\n" +
                    "No caminho lê as lápides que vai encontrando.\n\n" +
                    "Para diante de uma que diz: \" Aqui jaz um político, um homem honrado, um homem íntegro\".\n\n" +
                    "A velhinha imediatamente faz o sinal da cruz e diz assustada:\n\n" +
                    "- Virgem Santíssima! Só podem ter enterrado três homens na mesma cova!\n");
            // The size is now 4.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 5 maps to index 4.
            piadas.setId(5L);
            piadas.setTitulo("Piada do ladrão na casa");
            // Lines alternate between narration and speech, with a blank line between each. The
            // body ends with a single \n like most entries here.
            piadas.setPiada("O filho conta calmamente para a mãe:\n\n" +
                    "- Mãe, hoje veio um ladrão aqui na nossa casa.\n\n" +
                    "A mãe desesperada pergunta:\n\n" +
                    "- Meu Deus! E o que ele levou?\n\n" +
                    "O filho responde:\n\n" +
                    "- Nada. Ele só veio pedir seu voto.\n");
            // After the fifth add the size is 5, with the newest entry last.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 6 maps to index 5.
            piadas.setId(6L);
            // This title holds an embedded \n and a second line of text, so unlike the other
            // titles it spans two lines. A display that assumes one-line titles has to cope with
            // the break.
            piadas.setTitulo("Piada do inferno brasileiro\n" +
                    "Piadas: http://www.piadas.com.br/");
            // Each long paragraph is a single literal, and line breaks come only from the explicit
            // \n sequences. The stored text therefore has very long lines that a view must wrap
            // itself.
            piadas.setPiada("O infeliz pecador morreu e foi parar na porta do inferno. Lá, um auxiliar de capeta se apresenta  e faz a seguinte pergunta:\n\n" +
                    "- Você quer ir para o inferno brasileiro ou para o inferno americano?\n\n" +
                    "E o pecador pergunta:\n\n" +
                    "- Qual a diferença?\n\n" +
                    "- Bom. Existe um muro que separa os dois infernos. No inferno brasileiro você terá que comer uma lata de 20kg de merda no café da manha~, no almoço e no jantar. À noite, o capeta aparece para te espetar até o fogo infernal, e você fica lá ardendo até de manhã cedo.\n\n" +
                    "- E como é o inferno americano? - quer saber o pecador.\n\n" +
                    "No inferno americano, é igual, só que em vez de uma lata de 20kg de merda, você terá que comer somente um pires.\n\n" +
                    "O pecador não pensou duas vezes, e preferiu o inferno americano.\n\n" +
                    "Chegando lá, reparou que estavam todos cabisbaixos e tristes. Enquanto isso, no outro lado do muro, ouvia-se pagode, samba, dupla sertaneja, gargalhadas, enfim, uma animação danada. Não se conformando, o pecador sobe no muro e chama alguém do outro lado.\n\n" +
                    "- Ei, como vocês conseguem festejar? Aqui o pessoal come um pires de merda e vive triste, enquanto vocês comem uma lata de 20kg e vivem dando risada.\n\n" +
                    "- Bem, é que aqui é o Brasil, né? Um dia falta lata! No outro falta merda! No outro, o capeta não vem! No outro é feriado! No outro, falta lenha para a fogueira e assim vai...É só festa!\n");
            // The size is now 6, and id 6 is at index 5.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 7 maps to index 6.
            piadas.setId(7L);
            piadas.setTitulo("Piada da despedida do padre");
            // The numbers written inside the text, such as 25 anos, are plain characters. Nothing
            // in the class reads or uses them as values.
            piadas.setPiada("O padre encontra-se no jantar de despedida pelos 25 anos de trabalho ininterrupto à frente de uma paróquia numa pequena cidade.\n\n" +
                    "E discursa: \n\n" +
                    "- Quando aqui cheguei e ouvi a primeira confissão de um paroquiano, fiquei com uma péssima impressão desta comunidade.\n\n" +
                    "Ouve-se um burburinho entre os participantes do almoço.\n\n" +
                    "E o padre continua:\n\n" +
                    "- Essa pessoa confessou ter roubado um aparelho de TV, dinheiro dos pais, a empresa onde trabalhava, além de ter aventuras amorosas com a esposa do chefe. Ele também se dedicava ao tráfico de drogas! Com o passar do tempo, entretanto, conheci paroquianos maravilhosos, responsáveis, com valores morais, comprometidos com sua fé. E foi desta maneira que tenho vivido os 25 anos mais maravilhosos de meu sacerdócio...\n\n" +
                    "Nesse momento a porta do salão abre e entra o prefeito, ofegante, interrompendo o discurso do padre. Ele entrega o presente da comunidade em agradecimento a tudo que o pároco havia feito por eles. Pede desculpas pelo atraso e começa o discurso:\n\n" +
                    "- Nunca vou me esquecer do dia em que o padre chegou a nossa paróquia. Como poderia? Eu tive a honra de ser o primeiro a se confessar com ele!\n");
            // Seven entries are now stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 8 maps to index 7.
            piadas.setId(8L);
            piadas.setTitulo("Piada do político e a construção da ponte");
            // The R$ amounts need no escaping, because the dollar sign has no special meaning
            // inside a Java string literal.
            piadas.setPiada("Um político havia prometido construir uma ponte e para isso convocou três empreiteiros: um japonês, um americano e um brasileiro.\n\n" +
                    "- Faço por R$ 3 milhões - disse o japonês - Um pela mão-de-obra, um pelo material e um para meu lucro.\n\n" +
                    "- Faço por R$ 6 milhões - propôs o americano - Dois pela mão-de-obra, dois pelo material e dois para mim. Mas o serviço é de primeira!\n\n" +
                    "- Faço por R$ 9 milhões - disse o brasileiro.\n\n" +
                    "- Nove milhões? - espantou-se o político - Por que esse valor tão alto?\n\n" +
                    "E o brasileiro responde:\n\n" +
                    "- Três para mim, três para você e três para o japonês fazer a obra.\n\n" +
                    "- Negócio fechado! - responde o político.\n");
            // The size is now 8.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 9 maps to index 8.
            piadas.setId(9L);
            piadas.setTitulo("Piada da oração do político favorito");
            // The numbered roster inside this body is plain text, one item per \n-terminated line.
            // Nothing parses the numbers, so reordering or renumbering means editing the literals
            // by hand.
            piadas.setPiada("Senhor Todo Poderoso:\n" +
                    "Há 2 anos o Senhor levou meu cantor favorito, Michael Jackson!\n\n" +
                    "Meu locutor favorito, Lombardi!\n\n" +
                    "Meu ator internacional preferido, Patrick Swayze!\n\n" +
                    "Levou minha cantora favorita, Amy Winehouse!\n\n" +
                    "Ano passado o Senhor levou os não menos favoritos Wando, Whitney Houston, João Mineiro, o saudoso Chico Anysio e nossa querida e eterna Hebe Camargo.\n\n" +
                    "Esse ano levou meus atores brasileiros favoritos: Paulo goulart e José Wilker.\n" +
                    "Agora o ícone Luciano do Valle!\n" +
                    "Quero lembrar ao Senhor que meus políticos favoritos são:\n\n" +
                    "1. José Sarney\n" +
                    "2. Fernando Collor\n" +
                    "3. Luiz Inácio Lulla da Silva\n" +
                    "4. Dilma Roussef\n" +
                    "5. Ideli Salvatti\n" +
                    "6. Tarso Genro\n" +
                    "7. José Dirceu\n" +
                    "8. Antonio Pallocci\n" +
                    "9. José Eduardo Cardoso\n" +
                    "10. Aloísio Mercadante\n" +
                    "11. Guido Mantega\n" +
                    "12. Jader Barbalho\n" +
                    "13. Renan Calheiros\n" +
                    "14. Paulo Maluf\n" +
                    "15. Edison Lobão (incluindo a mulher e o filho)\n" +
                    "16. José Genoíno\n" +
                    "17. Romero Jucá\n" +
                    "18. ACM Neto\n" +
                    "19. João Henrique\n" +
                    "20. Paulo Souto\n" +
                    "21.João Leão\n" +
                    "22. Marcelo Nillo\n" +
                    "23. Geraldo Alckmin\n" +
                    "24. José Serra\n" +
                    "25. José Roberto Arruda\n" +
                    "26. Joaquim Roriz e filha\n" +
                    "27. Aécio Neves\n" +
                    "28. Fernando Henrique\n" +
                    "29. Michel Temer(menos a mulher dele)... Mas o que eu mais admiro, gosto e amo mesmo é o governador do Distrito Federal, AGNELO QUEIROZ... Anotou aí? Vou repetir pra não se enganar: AGNELO QUEIROZ\n");
            // Nine entries are stored, the last at index 8.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 10 maps to index 9.
            piadas.setId(10L);
            piadas.setTitulo("O avião de políticos");
            // The body opens with a heading line of its own before the story starts. The stored
            // text therefore carries that line as well as the joke, and only single \n breaks are
            // used, with no blank lines.
            piadas.setPiada("Piadas de Caipiras\n" +
                    "Em uma cidade no interior, caiu um avião lotado de políticos. Dois caipiras que estavam por lá, viram a cena e enterraram todos os políticos. Algum tempo depois chegou um bombeiro, perguntando:\n" +
                    "- Foi aqui que caiu um avião de políticos?\n" +
                    "- Foi sim sinhô! - responderam os caipiras\n" +
                    "- Mas onde estão os politicos?\n" +
                    "- A gente interrô eles, sinho!\n" +
                    "- Mas vocês não viram se nenhum estava vivo?\n" +
                    "- Óia sinhô, quando a gente perguntô, eles até levantaram a mão, mas o sinhô sabe, político é tudo mentiroso!!!!\n");
            // The size is now 10.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 11 maps to index 10.
            piadas.setId(11L);
            piadas.setTitulo("Os 3 benefícios");
            // The escaped quotes here have a space just inside them, as in \" Mas. Those spaces
            // are kept exactly as typed.
            piadas.setPiada("Quando Deus criou o mundo, ele decidiu dar 2 benefícios para cada povo. Quando chegou a hora dos brasileiros, ele disse que os brasileiros seriam: Honestos, Inteligentes e Políticos.\n" +
                    "Um de seus ajudantes disse: \" Mas o Senhor deu 3 benefícios para os brasileiros \". E Deus disse: \" Eu sei, mas eles só poderão usar 2 benefícios. Preste atenção: Se ele for político e inteligente, ele não vai ser honesto. Se ele for político e honesto, ele não vai ser inteligente. E se ele for honesto e inteligente, ele não será um político.\n");
            // The size is now 11.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 12 maps to index 11.
            piadas.setId(12L);
            piadas.setTitulo("Restaurante canibal");
            // The dots and prices in the menu lines are literal characters. Their columns line up
            // only when the text is shown in a fixed-width font.
            piadas.setPiada("Viajando por uma região de canibais, um arqueólogo chega a uma lanchonete escondida no meio da selva. O cardápio chama sua atenção.\n" +
                    "Restaurante Canibal - Só servimos carne importada\n\n" +
                    "- Missionário inglês frito.........................US$ 30,00\n" +
                    "- Turista americano à moda do chef........US$ 25,00\n" +
                    "- Político brasileiro ao forno...................US$ 250,00\n" +
                    "- Político brasileiro do PT ao forno........US$ 1.000,00\n" +
                    "Não aceitamos cheques.\n\n" +
                    "Intrigado com a disparidade de preços, ele pergunta ao dono da espelunca a razão dos pratos elaborados com políticos brasileiros serem tão caros. O empresário, então, lhe explica:\n" +
                    "- Bom, o cara lá do Brasil, que exporta para nós, garante que político brasileiro é muito difícil de ser caçado, principalmente o do PT. Para piorar, meu cozinheiro disse que eles levam horas e horas cozinhando. E tem mais: o senhor, por acaso, já tentou limpar um deles?\n");
            // Twelve entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 13 maps to index 12.
            piadas.setId(13L);
            piadas.setTitulo("220 Km/h");
            // Unlike most bodies, this one has no final \n, because its last literal ends the text
            // directly. Code that joins bodies or strips trailing newlines sees a different ending
            // here than for, say, id 12.
            piadas.setPiada("Um politico Desses do Interior Comprou uma Mecerdes okm\n" +
                    "Decidiu testar..\n" +
                    "Entrou na Dutra Foi logo Estralando até chegar aos 220km/h ...\n" +
                    "Logo um Guarda avista .. vai atrás e pede para parar ...\n" +
                    "-Bonito a toda essa velocidade hein?! Diz o guarda..\n" +
                    "-Documento e habilitação por favor...emenda\n" +
                    "-documento? indaga o politico...Não tenho não! Diz o politico\n" +
                    "-Como Vc não tem?\n" +
                    "-Roubei esse carro? (na maior cara dura)\n" +
                    "-ahn? Como assim? tah me dizendo que vc roubou esse carro? pergunta o guarda jah assustado!\n" +
                    "-Sim roubei! afirma o politico\n" +
                    "-Tah mas como? questiona o guarda\n" +
                    "-Apontei a arma na cara do cara e peguei o carro!\n" +
                    "Explica o polico (com ar mais comum do mundo)\n" +
                    "-Tah mas e o dono do carro?\n" +
                    "-Matei ele!\n" +
                    "-como assim?\n" +
                    "Matei e coloquei no porta mala... Que ver a arma ? tah no porta luva... !Conclui o politico\n" +
                    "O guarda indiginado e asssutado pediu reforso. explicou a situação...\n" +
                    "logo o comandante foi com reforço...\n" +
                    "Ao chegar no carro:\n" +
                    "-Boa tarde!(comandante)\n" +
                    "-Boa tarde!(politico)\n" +
                    "-Documento do carro por favor!?(comantante)\n" +
                    "-Claro aqui está!(politico)\n" +
                    "-pera ae? Tah no seu nome(cmnt)\n" +
                    "-ue claro o carro e meu!(plti)\n" +
                    "-Abre o porta luva por favor ! Ele Abre VAZIO!(cmnt)\n" +
                    "-abre o porta mala por favor ! ele abre Vazio(cmnt)\n" +
                    "- Olha senhor axo que ha algo errado aqui...pois o guarda disse que vocÊ roubou esse carro matou o maotoirsta e que ele está no seu porta mala... e que vc tem uma arma no porta luva!(cmnt)\n" +
                    "-Olha seu policial esse guarda deve tar louco.. tadinho...\n" +
                    "So falta falar que eu estva a 220km/h...(Conclui o politico Se livrando da multa por alta velocidade");
            // The size is now 13.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 14 maps to index 13.
            piadas.setId(14L);
            piadas.setTitulo("Várias maneiras de contar a história de Chapeuzinho");
            // Sections are separated by \n\n, and each heading line is followed by a single \n. A
            // heading therefore stays attached to its lines while sections get a blank line
            // between them.
            piadas.setPiada("JORNAL NACIONAL\n" +
                    "(William Bonner): \"Boa noite. Uma menina chegou a ser devorada por um lobo na noite de ontem...\".\n" +
                    "(Fátima Bernardes): \"... mas a atuação de um caçador evitou uma tragédia\".\n\n" +
                    "PROGRAMA DA HEBE\n" +
                    "(Glória Maria): \"... que gracinha, gente. Vocês não vão acreditar, mas essa menina linda aqui foi retirada viva da barriga de um lobo, não é mesmo?\"\n\n" +
                    "CIDADE ALERTA\n" +
                    "(Datena): \"Onde é que a gente vai parar, cadê as autoridades? Cadê as autoridades?! A menina ia para a casa da avozinha a pé! Não tem transporte público! Não tem transporte público! E foi devorada viva... Um lobo, um lobo safado. Põe na tela!! Porque eu falo mesmo, não tenho medo de lobo, não tenho medo de lobo, não.\"\n\n" +
                    "REVISTA VEJA\n" +
                    "Lula sabia das intenções do lobo.\n\n" +
                    "REVISTA CLÁUDIA\n" +
                    "Como chegar à casa da vovozinha sem se deixar enganar pelos lobos no caminho.\n\n" +
                    "REVISTA NOVA\n" +
                    "Dez maneiras de levar um lobo à loucura na cama.\n\n" +
                    "FOLHA DE S. PAULO\n" +
                    "Legenda da foto: \"Chapeuzinho, à direita, aperta a mão de seu salvador\".\n" +
                    "Na matéria, box com um zoólogo explicando os hábitos alimentares dos lobos e um imenso infográfico mostrando como Chapeuzinho foi devorada e depois salva pelo lenhador.\n\n" +
                    "O ESTADO DE S. PAULO\n" +
                    "Lobo que devorou Chapeuzinho seria filiado ao PT.\n\n" +
                    "O GLOBO\n" +
                    "Petrobrás apóia ONG do lenhador ligado ao PT que matou um lobo pra salvar menor de idade carente.\n\n" +
                    "ZERO HORA\n" +
                    "Avó de Chapeuzinho nasceu no RS.\n\n" +
                    "AQUI\n" +
                    "Sangue e tragédia na casa da vovó\n\n" +
                    "REVISTA CARAS\n" +
                    "(Ensaio fotográfico com Chapeuzinho na semana seguinte)\n" +
                    "Na banheira de hidromassagem, Chapeuzinho fala a CARAS: \"Até ser devorada, eu não dava valor para muitas coisas da vida. Hoje sou outra pessoa\".\n\n" +
                    "PLAYBOY\n" +
                    "(Ensaio fotográfico no mês seguinte) Veja o que só o lobo viu.\n\n" +
                    "REVISTA ISTO É\n" +
                    "Gravações revelam que lobo foi assessor de político influente.\n\n" +
                    "G MAGAZINE\n" +
                    "(Ensaio fotográfico com lenhador) Lenhador mostra o machado.\n\n" +
                    "SUPER INTERESSANTE\n" +
                    "Lobo mau! mito ou verdade ?\n\n" +
                    "DISCOVERY CHANNEL\n" +
                    "Vamos determinar se é possível uma pessoa ser engolida viva e sobreviver.\n");
            // Fourteen entries are stored, the latest at index 13.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 15 maps to index 14.
            piadas.setId(15L);
            piadas.setTitulo("o politico malvado");
            // Single \n breaks only; the numbered questions are part of the running text, not
            // separate fields.
            piadas.setPiada("O politico estava dando uma entrevista coletiva para um colegio.Um menino levantou e falou:\n" +
                    "Meu nome é Bruno e vou fazer duas perguntas.1 é verdade que o sr. contrata parentes para trabalhar sem concurso público?\n" +
                    "2 Toda vez que alquem encara vc de frente desaparece?\n" +
                    "Bateu o sinal do intervalo e voltou a coletiva.Uotro menino levantou e falou:\n" +
                    "meu nome é Paulo e vou fazer quatro perguntas.1 é verdade que o sr. contrata parentes para trabalhar sem concurso público?\n" +
                    "2 Toda vez que alquem encara vc de frente desaparece?\n" +
                    "3 Porque o sinal do intervalo bateu 30 minutos antes?\n" +
                    "4 Cade o meu amigo Bruno?\n");
            // The size is now 15.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 16 maps to index 15.
            piadas.setId(16L);
            piadas.setTitulo("Como reconhecer um politico honesto?");
            // A short body of four lines, the first three ending in \n\n, \n\n and \n
            // respectively, which groups the last two lines together.
            piadas.setPiada("Vc sabe como reconhecer um politico honesto??\n\n" +
                    "Não!\n\n" +
                    "-É só vc olhar nas mãos dele.\n" +
                    "Se tiver todos os dedos já é um bom sinal.\n");
            // Sixteen entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 17 maps to index 16.
            piadas.setId(17L);
            piadas.setTitulo("Politico Brasileiro");
            // Speech here is set off by escaped double quotes at the start of a line rather than
            // by a leading dash. Both styles are only text.
            piadas.setPiada("Um político, típico do Brasil\n" +
                    "faz seu comício em uma cidadezinha brasileira\n" +
                    "durante o discurso faz várias promesas(já era de se esperar), ele vira para o povo e discursa\n" +
                    "\"Povo de Coriontinópolis a minha principal obra\n" +
                    "será a constraução de uma ponte em nosso município!\"\n" +
                    "um elitor lá no fundo diz:\n" +
                    "\"mas deputado aqui na cidade não te nem um rio!\"\n" +
                    "E ele mais que depressa responde:\n" +
                    "\"Primeiro eu faço a ponte, depois e faço o rio\"\n");
            // The size is now 17.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 18 maps to index 17.
            piadas.setId(18L);
            piadas.setTitulo("Acidente dos politicos");
            // Several entries, including ids 10, 20, 28, 34, 36 and 37, retell this same story in
            // other words. The list keeps all of them, because only the ids tell entries apart and
            // no body text is compared.
            piadas.setPiada("Um aviao cheio de politico cai perto de um sitio, e o fazendeiro pega e enterra os politicos...\n" +
                    "Nisso chega um helicoptero e pergunta!!!\n" +
                    "cade os politicos q estavam no aviao!!!\n" +
                    "ah, eu enterrei.\n" +
                    "dai o cara pergunta: Mais num tinha nenhum vivo???\n" +
                    "E o fazendeiro responde:\n" +
                    "Eu ate perguntei TEM ALGUEM VIVO, alguns levantaram a mao mais politicos mentem pra caramba!!!\n");
            // Eighteen entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 19 maps to index 18.
            piadas.setId(19L);
            piadas.setTitulo("Politico do interior");
            // Every line here ends in a single \n, so the body prints as one block with no blank
            // lines.
            piadas.setPiada("O politico do interior foi num comicio pedir votos!!!\n" +
                    "Chegou lah ele foi falar:\n" +
                    "Nois vai construir casa.\n" +
                    "Nois vai construir escola.\n" +
                    "Dai o acessor dele num aguenta + e chama eli em particular e diz:\n" +
                    "Emprega o plural q da mais votos..\n" +
                    "ai o prefeito volta ao comicio e diz:\n" +
                    "muito bem lembrado...\n" +
                    "nois vai empregar o plural, o pai do plural e a familia do plural\n");
            // The size is now 19.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 20 maps to index 19.
            piadas.setId(20L);
            piadas.setTitulo("Policos são mentirosos!!!");
            // An underscore starts each spoken line in this entry. It is an ordinary character
            // with no special meaning in Java strings.
            piadas.setPiada("Uma certa vez caiu um avião perto de uma fazenda.\n" +
                    "O fazendeiro vendo a situação com tanta gente não sabia o que fazer!\n" +
                    "Enterrou todos!!!\n\n" +
                    "Logo mas a tarde chega um helicoptero, a busca do avião?\n" +
                    "_Ei moço,aonde estão as pessoas do avião?\n\n" +
                    "_Eu enterrei!\n\n" +
                    "_Mas eram todos politicos emportantes,o senhor não podia ter feito isto!\n\n" +
                    "_I,eu ainda perguntei tem alquem vivo?\n\n" +
                    "_Uns levantaram a mão, mas osenhor sabe do jeito que politico menti!!!\n");
            // Twenty entries are stored, indexes 0 to 19.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 21 maps to index 20.
            piadas.setId(21L);
            piadas.setTitulo("Mesa farta");
            // A short body of four \n-ended lines, with no blank-line separators.
            piadas.setPiada("O político estava discurssando na cidade para a sua campanha:\n" +
                    "- Se vocês votarem em mim,eu farei uma mesa farta para vocês.Disse o político.\n" +
                    "O eleitor se levantou e rebateu:\n" +
                    "- Mas isso nós já temos,farta arroz,farta carne,farta feijão\n");
            // The size is now 21.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 22 maps to index 21.
            piadas.setId(22L);
            piadas.setTitulo("Cúmulos");
            // Each question-and-answer pair takes two lines, and pairs are separated by \n\n, so
            // the four pairs show as four visual blocks.
            piadas.setPiada("Qual é o cúmulo da riqueza?\n" +
                    "Resposta: Te dou R$10,00 se você rir da minha próxima piada.\n\n" +
                    "Qual é o cúmulo da mentira?\n" +
                    "Resposta: Um político dizer que não sabe o que é mensalão.\n\n" +
                    "Qual é o cúmulo da burrice?\n" +
                    "Resposta: Bem... Er... Não sei.\n\n" +
                    "Qual é o cúmulo do esquecimento?\n" +
                    "Resposta: Esqueci!\n");
            // Twenty-two entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 23 maps to index 22.
            piadas.setId(23L);
            piadas.setTitulo("O candidato");
            // Three dashes start each spoken line. Like every other character here, they are
            // stored exactly as written.
            piadas.setPiada("Político chega numa regiãozinha e diz:\n" +
                    "---Vocês para serem candidatos têm que ser no mínimo conhecedor do português.Vamos escolher quem sabe mais! Olhou para um e disse:\n" +
                    "---Você diz um verbo.\n" +
                    "---Jamais.\n" +
                    "---Aí é um advérbio.\n" +
                    "---Você diga um verbo.\n" +
                    "---Feio.\n" +
                    "---Feio é um adjetivo.\n" +
                    "---Você:\n" +
                    "---Casa\n" +
                    "---Aí é um substantivo\n" +
                    "Agora você.\n" +
                    "---Os pedá\n" +
                    "---Pronto! Esse aí é o nosso candidato. Diga uma frase com o verbo hospedar.\n" +
                    "---Os pedá da minha bicicreta está quebrado.\n");
            // The size is now 23.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 24 maps to index 23.
            piadas.setId(24L);
            piadas.setTitulo("Tipos de peido");
            // Every line of this list ends in a single \n with no blank lines between, which makes
            // it one of the longest bodies in the catalogue. Adding or removing a line means
            // editing one literal and keeping the + chain unbroken.
            piadas.setPiada("Peido Alienado: Peida inconscientemente.\n" +
                    "Peido Apaixonado: Assume o peido da namorada.\n" +
                    "Peido Ateu: Peida dentro da igreja.\n" +
                    "Peido Atleta: Peida e sai correndo.\n" +
                    "Peido Azarado: Peida e o peido sai alto.\n" +
                    "Peido Babaca: Peida para ver a cor.\n" +
                    "Peido Boa-fé: Peida e diz \"Que cheiro estranho!\"\n" +
                    "Peido Cara de Pau: Peida, sente o cheiro e ainda reclama\n" +
                    "Peido Cínico: Peida e ainda ri\n" +
                    "Peido Cientista: Engarrafa o peido para analisar.\n" +
                    "Peido Desastrado: Vai peidar e caga\n" +
                    "Peido Detetive: Peida e procura quem peidou.\n" +
                    "Peido Educado: Pede licença para peidar.\n" +
                    "Peido Egoísta: Peida debaixo do cobertor para cheirar sozinho.\n" +
                    "Peido Fingido: Peida e fica serio\n" +
                    "Peido Gay: Considera o peido um ventinho gostoso.\n" +
                    "Peido Herói: Está com caganeira e ainda consegue peidar.\n" +
                    "Peido Hippie: Considera o peido uma manifestação de arte.\n" +
                    "Peido Idiota: Peida na hora do almoço e põe a culpa no cachorro.\n" +
                    "Peido Indignado: Peida e não se conforma\n" +
                    "Peido Incendiário: Acende um fósforo para ver se pega fogo.\n" +
                    "Peido Infantil: Peida na água só para fazer bolhinhas.\n" +
                    "Peido Infeliz: Pensa que vai peidar e caga na calça.\n" +
                    "Peido Inteligente: Peida e sai de perto.\n" +
                    "Peido Leproso: Peida e vai buscar o cu na esquina.\n" +
                    "Peido Louco: Peida e pensa que levou um tiro.\n" +
                    "Peido Malvado: Peida e põe a culpa nas criancinhas\n" +
                    "Peido Meteorológico: Peida e diz que foi um trovão.\n" +
                    "Peido Músico: Peida em vários tons.\n" +
                    "Peido Ninja: Silencioso mas mortal.\n" +
                    "Peido Orgulhoso: Peida e confessa que peidou\n" +
                    "Peido Oportunista: Aproveita o peido dos outros para soltar o seu\n" +
                    "Peido Patriota: Levanta para peidar\n" +
                    "Peido Político: Peida e promete que vai cagar\n" +
                    "Peido Precavido: Peida aos poucos para evitar cagar\n" +
                    "Peido Químico: Peida e analisa o grau de poluente.\n" +
                    "Peido Religioso: Peida e vai se confessar.\n" +
                    "Peido Sentimental: Peida e suspira\n" +
                    "Peido Sensível: Peida e tem a sensação de ter cagado.\n" +
                    "Peido Tumultuador: Peida no grupo e sai de fininho\n" +
                    "Peido Turco: Peida de uma vez só para economizar\n" +
                    "Peido Viciado: Peida, sente o cheiro e fica doidão\n" +
                    "Peido Mentiroso: Peida e nega tudo\n" +
                    "Peido Curioso: Peida e fica perguntando quem foi\n" +
                    "Peido Descarado: Peida e põe a culpa nos outros\n" +
                    "Peido Artista: Ensaia antes de peidar\n" +
                    "Peido Delegado: Prende o peido\n" +
                    "Peido Ingênuo: Peida sem saber\n" +
                    "Peido Convencido: Peida e diz que seu peido e o mais bonito\n" +
                    "Peido Intelectual: Peida e diz que \"expeliu gazes\"\n" +
                    "Peido Comodista: Peida sem se mexer\n" +
                    "Peido Desconfiado: Peida dentro do ônibus e fica olhando para os lados\n" +
                    "Peido Corajoso: Avisa que vai peidar\n" +
                    "Peido Liberal: Peida na frente dos outros\n" +
                    "Peido Discreto: Peida sem fazer barulho\n" +
                    "Peido Tímido: Tem medo de peidar\n" +
                    "Peido Frustrado: Peida e não se sente satisfeito\n" +
                    "Peido Insensível: Caga nas calcas e pensa que peidou\n" +
                    "Peido Sádico: Peida dentro do elevador\n" +
                    "Peido Medroso: Peida com medo do barulho\n" +
                    "Peido Irresponsável: Esta com diarréia e arrisca um peido\n" +
                    "Peido Assassino: Enforca o peido\n");
            // Twenty-four entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 25 maps to index 24.
            piadas.setId(25L);
            piadas.setTitulo("Lula visitando um hospital");
            // This body is a single literal with no newline at all, not even a trailing one. It
            // stores as one paragraph, with dialogue marked only by dashes inside the line.
            piadas.setPiada("Lula está fazendo uma visita num hospital. Ele está passando por uma ala acompanhado do diretor do hospital, quandovê um homem num quarto masturbando-se ferozmente. Asituação é meio constrangedora,e o presidente pede uma explicação. O diretor explica: - Trata-sede uma doença rara. Este paciente produz uma quantidade anormal de esperma e ele é obrigado a masturbar-se quatro vezes ao dia para evitar que seus testículos explodam. O presidente se satisfaz com a resposta eprossegue a visita. Mais adiante, ele vê um pacientesentado numa cama com uma enfermeira ajoelhada aplicando-lhe uma bela sessão de sexo oral. - Exijouma explicação para esta imoralidade num hospital tão conceituado como este. O diretor responde: - Mesmo problema, mas com um Plano de Saúde melhor...");
            // The size is now 25.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 26 maps to index 25.
            piadas.setId(26L);
            piadas.setTitulo("Lula em Nova Iorque");
            // This is another one-line body without a trailing newline, so a display that
            // separates entries by their final \n would run it into the next text.
            piadas.setPiada("O Lula foi a Nova Iorque negociar com o pessoal do FMI. Quando se encaminhava para o local da reunião estava a maior chuva. Muito vaidoso, ele dobrou a barra da calça, para não molhar. Entrou na limousine, e foi se encontrar com os banqueiros americanos. Lá pela tantas, o pau quebrando na reunião, o Mercadante que estava na comitiva, reparou nas calças dobradas do Lula, então cochichou: - Presidente! Abaixe as calças! Calma Mercadante ! Primeiro vamos tentar um acordo!");
            // Twenty-six entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 27 maps to index 26.
            piadas.setId(27L);
            piadas.setTitulo("Presidente Bush sequestrado");
            // Speech is wrapped in single quotes, which need no escaping inside a Java string
            // literal, unlike the \" used elsewhere.
            piadas.setPiada("Um homem dirigindo no trânsito, pára, e repentinamente, alguém bate no vidro do carro dele. Ele abaixa o vidro e pergunta o que o outro homem quer. O outro homem diz: 'O Presidente Bush foi sequestrado e o resgate é $50 milhões de dólares. Se o resgate não for pago, o sequestrador irá jogar gasolina e atear fogo nele. Nós estamos arrecadando contribuições. Tu gostarias de participar?' O homem no carro pergunta: 'Na média quanto o pessoal está doando?' O outro homem responde: ' Em torno de 5 a 10 litros'.");
            // The size is now 27.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 28 maps to index 27.
            piadas.setId(28L);
            piadas.setTitulo("Ônibus lotado de políticos");
            // Written as one unbroken line, this body has dashes marking each speaker and no
            // trailing \n.
            piadas.setPiada("Numa noite escura, voltando de uma carreata pelo interior, um dos ônibus, lotado de políticos sai da pista, capota duas vezes e cai numa fazenda. O fazendeiro acorda assustado e vai ver o que aconteceu. Ao se deparar com aquela terrível visão, rapidamente começa a cavar um buraco, onde enterra os corpos. Alguns dias depois, um investigador bate a sua porta e faz várias perguntas sobre o acidente. - E onde estão os políticos? - Eu enterrei eles naquela cova ali! - Mas estavam todos mortos? - espanta-se o policial. - Bem... alguns diziam que não... mas o senhor sabe como os políticos são mentirosos!");
            // Twenty-eight entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 29 maps to index 28.
            piadas.setId(29L);
            piadas.setTitulo("O selo do Lula");
            // This body is one line with single-quoted speech near its end and no newline
            // anywhere.
            piadas.setPiada("Lula queria um selo com sua foto para marcar o seu primeiro semestre de governo. Ele exigiu um selo de altíssima qualidade. Os selos sao criados, impressos e vendidos. Lula fica radiante! Mas em poucos dias ele fica furioso ao ouvir reclamações de que o selo não adere aos envelopes. O presidente convoca os responsáveis e ordena que investiguem o assunto. Eles pesquisam as agências dos Correios de todo o país e relatam o problema a Lula. O relatório diz: 'Não há nada de errado com a qualidade dos selos. O problema é que o povo está cuspindo do lado errado.'");
            // The size is now 29.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 30 maps to index 29.
            piadas.setId(30L);
            piadas.setTitulo("Passageiros em apuros");
            // Ordinal marks such as 1º and the accented letters are ordinary Unicode characters
            // inside the literal. The whole text is one line with single quotes for speech.
            piadas.setPiada("Um avião estava prestes a cair com 5 passageiros à bordo e apenas 4 paraquedas. O 1º.passageiro disse: 'Eu sou Kobe Briant, o melhor jogador de basquete da NBA, os LA Lakers precisam de mim e, portanto, eu não posso morrer'. Então elepegou o primeiro paraquedas e saltou do avião; O 2º.passageiro, Hillary Clinton, disse: 'Eu sou a mulher do ex-presidente dos EUA, senadora por Nova Iorque e uma potencial futura presidente'. Então ela pegou o segundo paraquedas e saltou do avião; O 3º.passageiro, George W. Bush, disse: 'Eu sou o presidente dos EUA. Eu tenho grandes responsabilidades por ser o líder de uma superpotência e eu sou o presidente mais esperto da história dos EUA, então o povo americano não quer que eu morra' - Então ele pegou o paraquedas e saltou do avião. O 4º.passageiro, o Papa, disse a quinta passageira - uma garotinha de 10 anos de idade: 'Eu estou velho e fraco e não me restam muitos anos de vida e como católico devo sacrificar minha vida e deixar para você o último paraquedas'. Então a garota disse: 'Está tudo bem Papa, ainda resta um paraquedas para o senhor. O presidente mais inteligente da história dos EUA saltou com a minha mochila escolar!....'");
            // Thirty entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 31 maps to index 30.
            piadas.setId(31L);
            piadas.setTitulo("A Menina e o Bife");
            // The answer follows a blank line made by \n\n and ends with a final \n.
            piadas.setPiada("Se você estiver trancado em um quarto com sua sogra, um advogado e um politico e estiver com um revólver com duas balas em quem você atira?\n\n" +
                    "R:Duas vezes no advogado!\n");
            // The size is now 31.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 32 maps to index 31.
            piadas.setId(32L);
            piadas.setTitulo("Bom de mira");
            // Lines that begin with a dash with no space after it are stored that way, since
            // nothing adjusts spacing.
            piadas.setPiada("o bêbado estava assistindo a um comício quando começaram a chamar de ladrão o político que estava fazendo o seu discurso, então o político falou:\n" +
                    "-eu sei eu errei, mais quem nunca errou que atire a primeira pedra..\n" +
                    "E então o bêbado tacou-lhe uma bedrada na cabeça do político, e o político falou:\n" +
                    "- quer dizer que você nunca errou .. e o bêbado disse:\n" +
                    "- dessa distância ainda não!!!\n");
            // Thirty-two entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 33 maps to index 32.
            piadas.setId(33L);
            piadas.setTitulo("Frases Populares");
            // Each saying is its own paragraph, separated by \n\n, so the body is a list in text
            // form only. Nothing here splits it into items.
            piadas.setPiada("Evite acidentes, faça de propósito!\n\n" +
                    "Evite as drogas. Desligue a TV aos domingos.\n\n" +
                    "Animal não erra, porque errar é humano.\n\n" +
                    "A inteligência artificial não funciona por causa da burrice natural.\n\n" +
                    "Gêmeo tenta se suicidar, e mata o irmão por engano.\n\n" +
                    "Em época de eleições, vote nas pu##s, porque nos filhos, não resolve!\n\n" +
                    "No fim tudo dá certo. Se não deu, é porque não chegou o fim.\n\n" +
                    "Se Deus fosse a favor do Homossexualismo, teria criado Adão e Ivo.\n\n" +
                    "Se bebida curasse alguma coisa, cachaça tinha bula.\n\n" +
                    "Se seu marido quer espaço aumente a cocheira de sua fazenda.\n\n" +
                    "O apressado come cru... Mas não morre de fome.\n\n" +
                    "O ministério da saúde avisa: Gente doente é prejudicial ao SUS.\n\n" +
                    "Sócrates morreu, Platão morreu, Freud morreu, e eu, nào me sinto muito bem.\n\n" +
                    "Se emperrar force, se quebrar, é porque precisava trocar mesmo.\n\n" +
                    "O sol nasce para todos, a sombra só para os melhores.\n\n" +
                    "Linguiça Sadia; R$ 2,00. Linguiça doente: R$ 1,00.\n\n" +
                    "Justiça seja feita: Nem todo ladrão é político.\n\n" +
                    "Antes eu não era perfeita: Faltava-me a modéstia.\n\n" +
                    "Cada vez sobra mais mês no fim do meu dinheiro.\n\n" +
                    "Pessoas tem algo em comum: São todas diferentes!\n\n" +
                    "Se ferradura desse sorte, burro não puxava carroça.\n\n" +
                    "Se a inteligência determina o tempo de vida, serei uma imortal.\n\n" +
                    "As pessoas que morreram naquele avião que bateu na montanha, morreram por falta de fé, pois a fé remove montanhas.\n\n" +
                    "Fumar é muito bom ajuda a acabar com os fumantes.\n\n" +
                    "A informática chegou para resolver os problemas que antes não existiam.\n\n" +
                    "Comecei uma dieta, cortei a bebida e a comida pesada. Em trinta dias, perdi quatro semanas.\n");
            // The size is now 33.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 34 maps to index 33.
            piadas.setId(34L);
            piadas.setTitulo("Políticos sortudos");
            // The numbers in the text, such as 20, are characters inside the string and are not
            // tied to any field or count in the code.
            piadas.setPiada("Um ônibus levava 20 políticos em uma viagem para Brasilia!\n" +
                    "Passando por uma ponte próxima a um povoado o ônibus cai!\n" +
                    "Quando a ambulancia chegou não havia mais políticos e sim caipiras da pequana vila!\n" +
                    "- Cadê os acidentados?- perguntou o doutor!\n" +
                    "- Morrieru uai !- respondeu um caipira! Nois enterramu eles!\n" +
                    "- E não sobrou nenhum?\n" +
                    "- Aaahhhhh ! Tinha uns que falaru que tavaum vivo, mais o doutor sabe comeh que político é mintiroso!\n");
            // Thirty-four entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 35 maps to index 34.
            piadas.setId(35L);
            piadas.setTitulo("O PADRE E O PREFEITO");
            // Id 55 carries this same story in slightly different wording. Both remain separate
            // entries with their own ids.
            piadas.setPiada("Um burro morreu na frente de uma igreja e, como uma semana depois o corpo ainda estava lá, o padre resolveu reclamar com o prefeito.\n" +
                    "- Prefeito, tem um burro morto na frente da igreja há quase uma semana!\n" +
                    "E o prefeito, grande adversário político do padre, alfinetou:\n" +
                    "- Mas padre, não é o senhor que tem a obrigação de cuidar dos mortos?\n" +
                    "- Sim, sou eu! – respondeu o padre, com serenidade.\n" +
                    "- Mas também é minha obrigação avisar os parentes!\n");
            // The size is now 35.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 36 maps to index 35.
            piadas.setId(36L);
            piadas.setTitulo("O onibus");
            // The run of dots at the end is part of the text, and the body finishes with a single
            // \n after it.
            piadas.setPiada("Um onibus cheio de politicos virou no asfalto, bem na frente de uma fazenda, o motorista desesperado pediu ajuda aos fazendeiros.Os politicos que estavam mortos eram colocados em um buraco. Tempo depois a policia chega ao local.O policial surpreendido com a situação pergunta a um fazendeiro\n" +
                    "-Ninguem sobreviveu?\n" +
                    "-Uns diziam que sim, mas como politico é mentiroso.........\n");
            // Thirty-six entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 37 maps to index 36.
            piadas.setId(37L);
            piadas.setTitulo("Políticos e os caipiras");
            // The upper-case lines are kept as typed, because no case conversion happens anywhere
            // in this class.
            piadas.setPiada("Um caminhão iria levar os políticos para um comício. mas no meio do caminho o caminhão caiu na ribancera lá com os colono.\n" +
                    "Uma semana depois os ploiciais chegaram e disse.\n" +
                    "_ONDE ESTÁ OS POLÍTICOS QUE CAÍRAM AQUI.\n" +
                    "Todos orgulhosos responderem:\n" +
                    "_ENTERRAMOS TUDO\n" +
                    "_MAS NINGUÉM FICOU VIVO\n" +
                    "_BOM UNS FALARAM QUE ESTAVA VIVO MAS COMO POLÍTICO É TUDO MENTIRO\n");
            // The size is now 37.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 38 maps to index 37.
            piadas.setId(38L);
            piadas.setTitulo("Futuro na Argentina");
            // Two underscores begin each spoken line here. They are literal characters, like the
            // single underscore used in id 20.
            piadas.setPiada("O novo presidente da Argentina faz o discurso de posse em plena praça:\n" +
                    "__ No ano que vem todos os argentinos vão poder comprar sapatos novos.\n" +
                    "Uma argentina que esta bem na frente do palanque levanta a perna para mostrar o sapato velho e pergunta:\n" +
                    "__ Eu vou poder comprar sapatos novos,prsidente?\n" +
                    "E o politico:\n" +
                    "__Sim, minha senhora.E calcinha...\n");
            // Thirty-eight entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 39 maps to index 38.
            piadas.setId(39L);
            piadas.setTitulo("Politico Europeu");
            // The blank lines between the concatenated literals are only source layout. Java lets
            // the + expression continue across them, and they add nothing to the string, so
            // paragraph breaks come only from the \n\n inside each literal.
            piadas.setPiada("Na Europa, um politico estava para ser preso por corrupção e decide fugir com a familia para o Brasil...\n\n" +

                    "_Maria, arrume as malas que vamos embora deste lugar de merda.\n\n" +

                    "_Vamos para onde?\n\n" +

                    "_Para o Brasil e chame já aqui o Ivan e a Esmeralda...\n\n" +

                    "Nisso o filhinho Ivam de 7 aninhos junto da Baba Esmeralda chegam na sala e encontram o pai selecionando nomes brasileiros.\n\n" +

                    "_Maria, já escolhi teu nome, você vai chamar Justiça. Esmeralda, você vai se chamar População, Ivam, Brasil e eu me chamarei Ministro. Quero ver alguem me encontrar no Brasil\n\n" +

                    "Passou-se 6 meses e o filhinho completa 8 aninhos e depois da festa, todo mundo dormindo, o menino acorda com uma diarreia de perna abaixo.\n\n" +

                    "Vai no quarto da mãe e a mesma dormindo, vai no quarto da baba e o pai por cima da mesma fazendo o que bem queria, nisto ele chama o pai que assustado pergunta:\n\n" +

                    "_Que foi moleque?\n\n" +

                    "_Agora descobri por que viemos para o Brasil pai. É que aqui, enquanto a JUSTIÇA dorme, o MINISTRO fode a POPULAÇÃO e o BRASIL continua na merda...\n");
            // The size is now 39.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 40 maps to index 39.
            piadas.setId(40L);
            piadas.setTitulo("pum");
            // Nine upper-case lines, each ending in a single \n, follow a lower-case heading line.
            piadas.setPiada("tipos de pum:\n" +
                    "MALDOSO: PEIDA E BOTA A ULPA NAS CRIANCINHAS\n" +
                    "POLÍTICO: PEIDA E PROMETE UE VAI CAGAR\n" +
                    "CRIANCINHA: PEIDA NA ÁGUA PARA VER SE FAZ BOLHAS\n" +
                    "CORAJOSO: PEIDA E ADIMITE\n" +
                    "MEDROSO: NÃO SE ATREVE A PEIDAR POIS ESTÁ COM DIARREIA\n" +
                    "PATRIÓTA: LEVANTA-SE PARA PEIDAR\n" +
                    "TURCO: PEIDA DE UMA VEZ SÓ PARA ECONOMIZAR\n" +
                    "DESASTRADO: PEIDA E CAGA\n" +
                    "DO INDISCRETO: PEIDA E FALA: QUEM peidei NÃO SEI QUEM fui.\n");
            // Forty entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 41 maps to index 40.
            piadas.setId(41L);
            piadas.setTitulo("Pergunta aos presidenciáveis");
            // Single \n breaks inside a paragraph split sentences mid-way, so the stored line
            // lengths follow this source layout rather than any display width. \n\n still marks
            // paragraph ends.
            piadas.setPiada("Em uma entrevista coletiva com os presidenciáveis, um repórter faz a\n" +
                    "seguinte pergunta para todos:\n\n" +

                    "Se o senhor tivesse que casar hoje, com quem se casaria?\n\n" +

                    "Ciro Gomes é o primeiro a responder.\n\n" +

                    "Eu casaria com a Patrícia Pillar,\n" +
                    "que é a mulher mais linda desse\n" +
                    "mundo!!\n\n" +

                    "No fundo do saguão um cara bêbado gritou:\n" +
                    "Muito bem !!!\n" +
                    "É um político de visão, vai casar pela beleza !!!!\n\n" +

                    "Lula foi o segundo.\n\n" +

                    "Eu casaria com a minha esposa mesmo,\n" +
                    "que me acompanha há 28 anos!!!\n\n" +

                    "O bêbado volta a se manifestar.\n" +
                    "Valeu pela fidelidade.\n" +
                    "Muito bem !!!!!\n\n" +

                    "Por fim, foi a vez de Garotinho.\n\n" +

                    "Eu casaria com o Rio de Janeiro.\n" +
                    "O Estado que governei !!!!\n\n" +

                    "E o bêbado volta a aplaudir:\n" +
                    "Isso que é homem honrado.\n" +
                    "Fudeu, tem que casar !!!!!\n");
            // The size is now 41.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 42 maps to index 41.
            piadas.setId(42L);
            piadas.setTitulo("Político precoce");
            // This body has no trailing newline and ends inside its final quoted line. Id 45 tells
            // the same story in different wording.
            piadas.setPiada("Em um desses emocionantes debates políticos o mediador pergunta a um candidato:\n" +
                    "- Candidato, como o senhor começou a sua carreira política?\n" +
                    "- Ah, foi logo na infância! - disse o político, orgulhoso - Quando eu estava no primário!\n" +
                    "Os outros candidatos caem na risada.\n" +
                    "- Me desculpe, senhor candidato! - disse o mediador - Mas começar a carreira no primário é demais! O senhor quer se explicar melhor?\n" +
                    "- Pois é... Um dia meu pai me chamou e disse \"Filho, a partir de hoje eu vou te dar mil cruzeiros toda vez que você tirar uma nota maior que sete!\" No dia seguinte eu chamei a professora de canto e falei \"Escuta, Dona Clotilde... O que a senhora acha de ganhar 500 cruzeiros de vez em quando?");
            // Forty-two entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 43 maps to index 42.
            piadas.setId(43L);
            piadas.setTitulo("Político Iludido");
            // As with id 41, sentences are broken across lines by \n inside the literals, and the
            // blank source lines between pieces add nothing.
            piadas.setPiada("O presidente FHC disfarçou-se de mendigo para avaliar\n" +
                    "as condições do povo brasileiro.\n\n" +

                    "Chegou em um casebre e pediu um copo de água. Nisso,\n" +
                    "aproximou-se um menininho pelado com o pintinho de\n" +
                    "fora.\n\n" +

                    "Ele acaricia o saco do menino e pergunta:\n\n" +

                    "- Meu filho, o que é isso?\n\n" +

                    "O menino responde:\n\n" +

                    "- É testículo.\n\n" +

                    "E ele, morto de ilusão pensa: \"Na educação estou\n" +
                    "acertando!\"\n\n" +

                    "Quando chega a dona da casa, ele fala:\n\n" +

                    "- Minha senhora, vou lhe dar os parabéns pela educação\n" +
                    "que seu filho está recebendo.\n" +
                    "Perguntei para ele o que era isso e ele respondeu\n" +
                    "testículo e não ovo como é vulgarmente chamado.\n\n" +

                    "Quando então a dona da casa fala baixinho:\n\n" +

                    "- Chiu moço! Fale baixo... Se ele souber que é ovo ele\n" +
                    "come...\n");
            // The size is now 43.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 44 maps to index 43.
            piadas.setId(44L);
            piadas.setTitulo("Brasília Veia");
            // Every line ends in a single \n, and the speaker names are written as labels inside
            // the text rather than kept as separate data.
            piadas.setPiada("Joãozinho(doido) comprou uma brasilia velha e foi testar na BR,quando tava testando um garda de trânsito apitou. Fiiiiiiii!!!!\n" +
                    "Ai joãozinho meteu o pé no freio mas a brasilia só parou uns 50m depois do guarda,ai o guarda já com raiva foi lá ficou olhando e começou o interrogatório.\n" +
                    "o guarda - Brasilinha velha hein!!!\n" +
                    "joãozinho - E veloz!!!!!!!\n" +
                    "o guarda - Você gosta de correr né?\n" +
                    "joãozinho - Não senhor, é só porque estou embriagado hoje.\n" +
                    "o guarda - Cadê o cinto de segurança?\n" +
                    "joãozinho -Ta amarrado no butijão de gás lá atras\n" +
                    "O guarda - Rapaz desse jeito vou ter que tirar sua carteira?\n" +
                    "joãozinho - Pois tire home que eu já me peguei com tanto politico e nenhum tirou.\n" +
                    "o guarda - Bora bora tire logo esse troço daqui.\n" +
                    "Joãozinho - Agora só se o senhor empurrar porque ela nao pega na pertida não.\n" +
                    "Chegando mais na frente um rapaz gritou do estacionamento - 2 REAIS, 2 REAIS\n" +
                    "e joãozinho gritou ta vendida.\n");
            // Forty-four entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 45 maps to index 44.
            piadas.setId(45L);
            piadas.setTitulo("Início de Carreira");
            // This is the same story as id 42, with paragraph breaks added. The ids keep the two
            // versions apart in the list.
            piadas.setPiada("A jornalista entrevista um famoso político:\n\n" +

                    "- Deputado, como foi o início de sua carreira?\n\n" +

                    "- Ah! Foi logo na infância. Eu ainda estudava no\n" +
                    "primário...\n\n" +

                    "- No primário? - espanta-se a jornalista.\n\n" +

                    "- Sim. Um dia meu pai me chamou e disse: \"Filho, a\n" +
                    "partir de hoje vou lhe dar mil pratas todas as vezes\n" +
                    "em que você tirar uma nota maior do que 7.\"\n" +
                    "Então eu cheguei para minha professora e falei:\n" +
                    "\"Escute, Dona Clotilde, a senhora não gostaria de\n" +
                    "ganhar quinhentas pratas de vez em quando?\"\n");
            // The size is now 45.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 46 maps to index 45.
            piadas.setId(46L);
            piadas.setTitulo("superfaturamento");
            // The lower-case text and the percentage line are stored as typed. The body ends with
            // a single \n after the last reply.
            piadas.setPiada("um politico brasileiro vai a casa de um politico japonês e se adimira com o luxo da casa no japa.\n" +
                    "então ele pergunta!\n" +
                    "o japonês como é que num pais tão pequeno você tem uma casa tão grande e luxuosa?\n" +
                    "o japonês responde.\n" +
                    "-tá vendo aquela ponte que liga japão à china?\n" +
                    "-tô\n" +
                    "-30% bolso do japonês.\n" +
                    "um ano depois o japa vem ao brasil conhecer a casa do brasileiro.\n" +
                    "uma manssão de frente pro mar,com piscina,iate,quadra de futebol,e tudo que o dinheiro pode comprar.\n" +
                    "o japa se espanta e pergunta!\n" +
                    "-brasileiro.como é que em um pais tão pobre você conssegue ter uma casa como essa?\n" +
                    "-tá vendo aquela ponte que liga o brasil à bolivia?\n" +
                    "-não!\n");
            // Forty-six entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 47 maps to index 46.
            piadas.setId(47L);
            piadas.setTitulo("Analfabeto");
            // Each long paragraph is a single literal ending in \n, so this body has only five
            // stored lines despite its length.
            piadas.setPiada("Politico do Interior do interior\n" +
                    "Recebeu um carro como gartificação pela sua participação na guerre de libertação.\n" +
                    "pegou o carro e saiu na estrada,foi embora kilometros depois,o carro parou de repente,Ele desceu logo e foi abrir o capot,mas como os chevrolet,tem o motor átras,o cara acho que o motor caio.Aí fico no meio da estrada,o carro que vinha mandou parar e disse-cadê o motor entrega logo que eu não quero confusão.\n" +
                    "O cara mais que motor,como o dono do chevrolet estava armado,desceu o foi átras,abriu,e anlizou o motor,so estava com falta de água.\n" +
                    "Daí o armado a besta,puxou o resolver e falou para o cara,isso fica entre nós,se eu ouvir algéum comentar isso,será um cara morto.\n");
            // The size is now 47.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 48 maps to index 47.
            piadas.setId(48L);
            piadas.setTitulo("O Politico do Interior");
            // The percent signs are plain characters here. They would gain a meaning only if this
            // text were later passed as a pattern to String.format or a similar method.
            piadas.setPiada("Um politico do interior ,perguntou para o politico de São Paulo:\n" +
                    "- Por que você tem tanto dinheiro\n" +
                    "- (P. SP )Resposta : Tá Vendo aquela estrada ali\n" +
                    "- (P. Interior ) Sim , Estou\n" +
                    "- (P. SP )10 % no meu bolso\n" +
                    "- (P. SP ) Tá Vendo aquele Tunel ali\n" +
                    "- (P. Interior )Sim , Estou\n" +
                    "- (P. SP ) 50 % no meu bolso\n" +
                    "- (P. SP ) Tá Vendo aquele Viaduto ?\n" +
                    "- (P. Interior) Não ....... estou.....\n" +
                    "-(P. SP ) 100% no meu bolso.\n");
            // Id 48 is the last entry whose index is id minus 1. It sits at index 47, and the size
            // is 48.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // No entry uses id 49, so from here on the index is id minus 2: id 50 sits at index
            // 48. Code that looks entries up by id should compare the stored ids rather than
            // compute an index from them.
            piadas.setId(50L);
            piadas.setTitulo("No deserto");
            // The question and answer are split by \n\n, and the blank source line between the two
            // literals adds nothing to the text.
            piadas.setPiada("P: Se você estivesse num carro no meio do deserto, e dum lado tinha um advogado, do outro tinha um político do FHC. Qual você atropelaria primeiro?\n\n" +

                    "R: O político do FHC, pois a obrigação primeiro depois a diversão.\n");
            // The size is now 49.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 51 maps to index 49, using the id-minus-two rule.
            piadas.setId(51L);
            piadas.setTitulo("Concurso de Mentira sobre pescaria");
            // Three lines, each ending in a single \n, with speech marked by a leading underscore.
            piadas.setPiada("Chega no concurso dois se clasificam para a final o primeiro chega e diz.\n" +
                    "Eu matei uma baleia azul e coloquei como isca peguei deisde sambari a caixote. Daí vem o outro e diz.\n" +
                    "_Só isso eu peguei uma nota de 100 dolares e peguei só tubarão fiscal politico\n");
            // Fifty entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 52 maps to index 50.
            piadas.setId(52L);
            piadas.setTitulo("Político Ladrão");
            // Each line ends in a single \n, and the final line holds the punchline with no blank
            // line before it.
            piadas.setPiada("Um cara chegou no deputado e lhe deu um cachorro.\n" +
                    "Passado uns dias o deputado matou o cachorro e o cara que lhe deu o cão ficou sabendo e foi tirar satisfação com o deputado:\n" +
                    "-Porque você matou o cachorro?\n" +
                    "-Ah! Eu tive que matá-lo.\n" +
                    "-Porque?\n" +
                    "-Numa noite atrás eu escutei um barulho no meu jardim e fui ver o que era, quando eu cheguei no jardim eu vi um vulto e falei pro cachorro:\n" +
                    "-Pega ladrão! Ele foi e me mordeu.\n");
            // The size is now 51.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 53 maps to index 51.
            piadas.setId(53L);
            piadas.setTitulo("Calça Nova");
            // A short body of four \n-ended lines. The space before the comma inside the quote is
            // kept as typed.
            piadas.setPiada("Um político fazendo um discurso:\n" +
                    "- Neste bolso , nunca entrou um tostão furado!\n" +
                    "Um homem da platéia grita:\n" +
                    "-tá de calça nova, Né!?\n");
            // Fifty-two entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 54 maps to index 52.
            piadas.setId(54L);
            piadas.setTitulo("o politico e a pilha");
            // Two lines separated by \n\n; the empty source line between the literals is only
            // layout.
            piadas.setPiada("Qual a diferença do politico e de uma pilha?\n\n" +

                    "A pilha tem um lado positivo\n");
            // The size is now 53.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 55 maps to index 53.
            piadas.setId(55L);
            piadas.setTitulo("O Burro morto e o protesto do padre");
            // This is the fuller version of the story stored as id 35. Its literals end in a
            // single \n, so the blank source lines between them create no blank lines in the text.
            piadas.setPiada("Um burro morreu bem em frente à Igreja Matriz no centro da cidade e, como uma semana depois o corpo ainda estava lá, o padre resolveu reclamar com o prefeito.\n" +

                    "- Prefeito, tem um burro morto na frente da Igreja Matriz há mais de uma semana!\n" +

                    "- E o prefeito, grande adversário político do padre, que era de esquerda, alfinetou:\n" +

                    "- Mas padre, não é o senhor que tem a obrigação religiosa e moral de cuidar dos mortos?\n" +

                    "- Sim, sou eu! - respondeu o padre, com serenidade. - Mas também é minha obrigação religiosa avisar aos parentes dos mortos!\n");
            // Fifty-four entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 56 maps to index 54.
            piadas.setId(56L);
            piadas.setTitulo("Carta ao Céu");
            // Three long paragraphs, each one literal ending in \n. The amounts in R$ are ordinary
            // characters.
            piadas.setPiada("Um menino muito pobre resolveu escrever uma carta para Deus pedindo R$ 100,00 para poder comprar um brinquedo.\n" +

                    "Só que ele não sabia o endereço do céu e resolveu mandá-la para Brasília acreditando que alguém de lá enviassem a carta até o céu. Ao chegar no Congresso, um político leu a carta e ficou com pena do menino e para que não ficasse decepcionado, mandou-lhe R$ 10,00.\n" +

                    "Ao receber a carta, o menino ficou muito feliz e escreveu uma carta de agradecimento com uma ressalva: Deus, da próxima vez mande a carta diretamente para mim, pois ao passar por Brasília alguém ficou com R$ 90,00 e me enviou apenas R$ 10,00.\n");
            // The size is now 55.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 57 maps to index 55.
            piadas.setId(57L);
            piadas.setTitulo("Político ou Ladrão ?");
            // This body is one line holding both the question and the answer, closed by a single
            // \n.
            piadas.setPiada("Quem se parece mais com o Diabo? O Político ou o ladrão?É claro que é o ladrão porque o Político já é igual.\n");
            // Fifty-six entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 58 maps to index 56.
            piadas.setId(58L);
            piadas.setTitulo("filho o que voce quer ser ?");
            // Speaker labels and replies alternate line by line, each ended by \n, with no blank
            // lines.
            piadas.setPiada("O pai pede ao filho :\n" +
                    "Filho o que voce vai ser quando chescer ?\n" +
                    "o filho responde :\n" +
                    "Adulto !\n" +
                    "o pai diz :\n" +
                    "isso eu sei ! o que eu quero saber e qual a proficao que voce que seguir pelo resto de sua vida !\n" +
                    "o filho responde :\n" +
                    "politico corrupto !\n" +
                    "o pai diz :\n" +
                    "um pouco concorrido no brasil , mas ainda tem chances ...\n");
            // The size is now 57.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 59 maps to index 57.
            piadas.setId(59L);
            piadas.setTitulo("A Camisinha útil");
            // Several lines begin with a dash even where they are narration. All of them are
            // stored exactly as typed.
            piadas.setPiada("Para fazer média para a sua campanha, o político foi visitar um hospital de aidéticos. Depois de uma hora visitando e conversando com os doentes, ele chama o médico e diz:\n" +
                    "- Doutor, é o seguinte, como eu sou um político do povo e sempre sou solidário com o povo, eu quero que você me aplique uma injeção com o vírus da Aids na minha veia.\n" +
                    "- Aí, o médico disse:\n" +
                    "- Você tá maluco, homem?! Pirou de vez?!\n" +
                    "- Mas o político insistiu tanto, que o médico resolveu fazer a vontade dele, mesmo sem entender nada.\n" +
                    "- Depois que eles sairam do hospital, o amigo do político perguntou a ele:\n" +
                    "- Cara, o que você foi fazer! Você deixou que injetassem o vírus da Aids na sua veia! Por que você fez isso?!\n" +
                    "- Então o político, com um enorme sorriso, piscou para o amigo e disse:\n" +
                    "- Não precisa se preocupar! Eu estou de camisinha!\n");
            // Fifty-eight entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 60 maps to index 58.
            piadas.setId(60L);
            piadas.setTitulo("Os azares de uma virgem");
            // The numbered husbands appear as eight \n-ended lines ending in semicolons. That list
            // exists only in the text.
            piadas.setPiada("Um cavalheiro de seus 50 anos, casou-se com uma viúva.\n" +
                    "Durante a lua de mel percebe que ela era virgem, pediu a ela que explicasse o fenômeno, ela falou então que apezar de ter tido 8 maridos acontecera-lhe o seguinte:\n" +
                    "O primeiro marido era bancário, só entendia de fundos;\n" +
                    "O segundo era Poliglota, só entendia de linguas;\n" +
                    "O terceiro era massagista, só esfregava;\n" +
                    "O quarto era caçador, e só caçava veado;\n" +
                    "O quinto analfabeto, só gostava de figuras;\n" +
                    "O sexto era juíz do interior,não tinha vara;\n" +
                    "O sétimo era coveiro aposentado, não enterrava mais;\n" +
                    "O oitavo era perfumista, contenteva-se com o cheriro;\n" +
                    "Dai a viúva suspirou profundamente e disse:\n" +
                    "- Minha última esperença é você!\n" +
                    "E o nono responde:\n" +
                    "-Por mim você continua virgem, pois sou político e quando estou por cima, não faço nada\n");
            // The size is now 59.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 61 maps to index 59.
            piadas.setId(61L);
            piadas.setTitulo("o fio dental");
            // Three \n-ended lines; the narration is a single long literal.
            piadas.setPiada("UM famoso político convida seus correligionários para almoçar e após ao almoço ele começa a palitar seus dentes com um palito e então um de seus colaboradores lhe pergunta :\n" +
                    "- Doutor porque o senhor não usa fio dental e ele rapidamente responde :\n" +
                    "-É porque tenho a bunda muito feia\n");
            // Sixty entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 62 maps to index 60.
            piadas.setId(62L);
            piadas.setTitulo("Carro Novo");
            // Quoted song lines use escaped double quotes. The body ends with an escaped closing
            // quote followed by a space and no final newline.
            piadas.setPiada("Uma senhora comprou um Mercedes último tipo e orgulhosamente saiu da concessionária dirigindo-o. No meio do caminho ela tentou mudar as estações do rádio do carro mas não conseguiu de jeito nenhum. Furiosa, ela deu meia volta e retornou à concessionária. Chegando lá, foi reclamar com o vendedor que havia lhe atendido, o qual imediatamente se desculpou:\n" +
                    "- Calma, minha senhora! É que esqueci de lhe dar as instruções a respeito deste rádio inteligente, importado do Japão. Para ativá-lo, é só usar o tom de voz pedindo o gênero musical. Por exemplo: Música sacra!\n" +
                    "E o rádio imediatamente emendou \"Erguei as mãos e dai glória a Deus\"...\n" +
                    "O vendedor prosseguiu:\n" +
                    "- Outro exemplo: Axé music!\n" +
                    "E o rádio tocou \"Segura o Tchan, Amarra o Tchan...\"\n" +
                    "- E mais um exemplo: Funk!\n" +
                    "E o rádio soltou a pérola \"Um tapinha não dói, um tapinha...\"\n" +
                    "- Está bem, já entendi! - Interveio à senhora, que ficou maravilhada com a tecnologia, pediu desculpas pelo mal-entendido e saiu dirigindo satisfeita. No meio do caminho, ela disse, cheia de empolgação:\n" +
                    "- Rock and Roll!\n" +
                    "E o rádio imediatamente começou a tocar uma música dos Rolling Stones, enquanto a velhinha cantava e afundava o pé no acelerador. De repente, um carro vem a toda velocidade na contramão e quase bate no Mercedes novinho da madame, que em um ato reflexo tira o carro do caminho, salvando-se de um grave acidente. Passado o susto, ela se vira pra trás e grita:\n" +
                    "- Filho da P***! \n" +
                    "No mesmo instante a música do rádio pára e ela escuta:\n" +
                    "\"Interrompemos nossa programação para ouvir um pronunciamento do Excelentíssimo senhor Presidente da República...\" ");
            // The size is now 61.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 63 maps to index 61.
            piadas.setId(63L);
            piadas.setTitulo("Visita do FHC");
            // The double spaces inside some sentences are kept as typed, because no whitespace is
            // normalised here. The body has no trailing newline.
            piadas.setPiada("FHC faz uma visita a uma escola em Brasília e entra numa sala de aula no meio de uma discussão sobre o significado das palavras. A professora pergunta ao presidente se ele gostaria  de conduzir o tema na discussão da palavra \"Tragédia\". Ele aceita e pede a turma para que lhe dê um exemplo de tragédia. Um garoto se levanta e diz:\n" +
                    "- Se meu melhor amigo está brincando na rua e um carro o atropela, isto seria uma tragédia?\n" +
                    "- Não,  - diz o presidente, - isto seria um ACIDENTE.\n" +
                    "Uma garotinha levanta a mão.\n" +
                    "- Se um ônibus escolar levando cinqüenta crianças, pergunta ela, caísse  em uma ribanceira, matando todo mundo, isto seria uma tragédia?\n" +
                    "- Também não, - explica FHC. - Neste caso, seria uma GRANDE PERDA.\n" +
                    "A sala fica em silêncio. Nenhum voluntário, FHC olha para a turma:\n" +
                    "- Não há ninguém aqui que pode me dar um exemplo de tragédia?\n" +
                    "Finalmente, lá no fundo da sala, um garotinho levanta a mão. Com uma voz tranqüila ele diz:\n" +
                    "- Se o avião presidencial, levando o senhor e seus ministros, fosse atingido por um míssil, matando todos os ocupantes, isto seria uma  tragédia!\n" +
                    "- Fantástico! - Exclama FHC. - Correto! E você pode me dizer por que seria uma tragédia?\n" +
                    "- Bem, - diz o garoto, - porque não seria um acidente e também não seria uma grande perda!");
            // Sixty-two entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 64 maps to index 62.
            piadas.setId(64L);
            piadas.setTitulo("Fhc no Inferno");
            // Two speech lines begin with a question mark and a space, stored exactly as written.
            // The body ends with \n\n rather than a single \n.
            piadas.setPiada("FHC morre e vai para o inferno. Como castigo, fica dentro de um imenso tanque de bosta, atolado até o queixo. Ele olha para o lado e vê o Lula, dentro do mesmo tanque, com a bosta pela cintura.\n" +
                    "Fica irritado, chama o capeta e reclama:\n\n" +

                    "? Tenha dó! Eu criei o real, mantive a inflação baixa, ninguém nunca conseguiu provar nada contra mim e estou aqui, quase afogado, enquanto o Lula que estava envolvido naquele bruta esquema do mensalão, sanguessugas e mais... E ele aí numa boa?\n\n" +

                    "O capeta, fica uma fera, olha para o Lula e grita:\n\n" +

                    "? Lula, eu já falei mil vezes para você parar de pisar na cabeça do Maluf!\n\n");
            // The size is now 63.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 65 maps to index 63.
            piadas.setId(65L);
            piadas.setTitulo("Contos de Mãe");
            // Each mother's line is its own paragraph, and the body closes with \n\n like its
            // neighbours.
            piadas.setPiada("A mãe do FHC encontrou-se com a mãe do Clinton e com a mãe do Yeltsin, e começaram a conversar sobre as histórias de infância de seus filhos.\n" +
                    "A mãe do Clinton disse:\n\n" +

                    "- Sabe... Quando o Bill nasceu eu não tive leite e amamentei-o com leite de búfalo. Por isso e que ele e assim, impetuoso, fogoso...\n\n" +

                    "Por sua vez, a mãe do Yeltsin disse:\n\n" +

                    "- Eu entendo! também não tive leite e amamentei meu filho com leite de ursa. Por isso e que ele e assim, imprevisível, violento...\n\n" +

                    "Então a mãe do FHC retruca:\n\n" +

                    "- Eu entendo muito bem! Eu também não tive leite e amamentei o FHC com leite de magnésia. Por isso e que ele e assim, só faz merda...\n\n");
            // Sixty-four entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 66 maps to index 64.
            piadas.setId(66L);
            piadas.setTitulo("Eleição");
            // The whole body is one line of mostly upper-case text followed by \n\n, so it shows
            // as a single paragraph.
            piadas.setPiada("No dia das eleições um cara metido a valente falou para os eleitores:Quem VOTAR NULO VAI APANHAR! CONFORME OS ELEITORES IAM SAINDO ELE PERGUNTAVA E SE A PESOA DISSESSE Q VO TOU NULO ELE BATIA QUANDO EM SEGUIDA UM GAGO SAIU DA URNA E ELE PERGUNTOU:-EMQUEM VC VOTOU? AI O GAGO RESPONDEU:-EU VOTEI NULU NULU NULU NULU! VOTO NULU ENTÃO VAI APANHAR!DEU UMA SURRA NO GAGO E DEPOIS DE APANHAR O GAGO LEVANTOU E FALOU: FI FILHA DA PUTA EU VO VOTEI NULU NULU NU LULA!\n\n");
            // The size is now 65.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 67 maps to index 65.
            piadas.setId(67L);
            piadas.setTitulo("Milagre de Campanha");
            // Narration lines end in \n, and each exchange is closed by \n\n. The blank source
            // lines between literals are only layout.
            piadas.setPiada("Lula discursava para milhares de pessoas, quando de repente aparece Jesus Cristo baixando lentamente do céu.\n\n" +

                    "Quando chega ao lado de Lula, lhe diz algo ao ouvido. Então Lula, dirigindo-se à multidão, diz:\n" +
                    "- Atenção companheiros! O companheiro Jesus Cristo aqui quer dizer umas palavras para vocês.\n\n" +

                    "Jesus pega o microfone e diz:\n" +
                    "- Povo brasileiro, este homem que tem barba como eu, não lhes deu o pão do conhecimento da mesma forma que eu fiz?\n\n" +

                    "O povo responde:\n" +
                    "- Sim!\n\n" +

                    "- Não é verdade que, assim como eu multipliquei os pães e peixes para dar de comer a todos, este homem inventou o fome zero para que todos pudessem se alimentar?\n\n" +

                    "- Sim! - respondeu o povão.\n\n" +

                    "- Não é verdade que assegurou tratamento médico e remédios para os pobres, assim como eu curei os enfermos?\n\n" +

                    "O povo grita:\n" +
                    "- Sim!\n\n" +

                    "- Não foi traído por companheiros de partido, assim como eu fui traído por Judas?\n\n" +

                    "O povo então gritou ainda mais forte:\n" +
                    "- Sim!\n\n" +

                    "- Então o que vocês estão esperando para crucificá-lo?\n\n");
            // Sixty-six entries are stored.
            ppoliticos.add(piadas);

            piadas = new Piadas();
            // Id 68 is the highest id and maps to index 66, two below its value because id 49 is
            // absent.
            piadas.setId(68L);
            piadas.setTitulo("As Mães de Lula, Bush e do Puttin");
            // Quoted speech uses escaped double quotes, and each speaker's quote is set off by
            // \n\n before the next narration line.
            piadas.setPiada("As mães de Lula, Bush e do Puttin conversam sobre a infância de seus filhos:\n\n" +

                    "A mãe de Bush disse:\n\n" +

                    "\"Sabe, quando o George nasceu, eu não pude amamentá-lo. Ele então foi amamentado com leite de búfala. Por isso é que ele é assim, impetuoso e determinado.\"\n\n" +

                    "A mãe de Puttin disse:\n\n" +

                    "\"Também não pude amamentar o Puttin e tive que amamentá-lo com leite de uma ursa siberiana. Por isso ele é assim, raivoso, imprevisível e violento.\"\n\n" +

                    "A mãe de Lula retruca:\n\n" +
                    "\"Eu também não tive leite e amamentei o Inácio com leite de magnésia. Por isso é que ele é assim um cagão e só faz merda.\"\n\n");
            // This is the final add: the list now holds 67 entries, with ids 1 to 48 at indexes 0
            // to 47 and ids 50 to 68 at indexes 48 to 66.
            ppoliticos.add(piadas);
        }

        // Every call returns the same field. After the first fill, repeated calls only run the
        // emptiness check and hand back the existing 67 objects.
        return ppoliticos;
    }
}
