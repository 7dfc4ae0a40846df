/*
 * Provides a fixed, in-memory catalogue of jokes as Piadas objects, built lazily the first time
 * getPPontinhos runs. All callers share the single static list ppontinhos. The first call finds it
 * empty and fills it with thirty entries whose ids run from 1 to 30 in insertion order. Every
 * later call returns that same list without rebuilding it. Each entry gets an id, a title and a
 * text string, and most texts use embedded newline characters to put the question and its answer
 * on separate lines.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Declares only static members and no constructor, so callers reach the catalogue through the
 * class itself. Creating an instance would add no state of its own.
 */
public class Pontinhos {
    /**
     * Holds the catalogue for as long as the class stays loaded, and only getPPontinhos fills it.
     * The getter hands out this ArrayList directly, so anything a caller adds, removes or reorders
     * changes what later calls return. If a caller empties it, the next call appends all thirty
     * entries again.
     */
    private static List<Piadas> ppontinhos = new ArrayList<Piadas>();

    /**
     * Returns the catalogue, building it on demand. On the first call the list is empty, so every
     * entry is created and appended in id order. On any later call the block is skipped and the
     * same list comes back. Since entries go in by ascending id, the entry with id n sits at index
     * n - 1; for example, id 14 is read back with get(13).
     */
    public static List<Piadas> getPPontinhos(  ){
        // An empty list is the only sign that the catalogue has not been built. A list holding
        // even one element counts as complete, so the block never tops up a partly filled list,
        // and it adds nothing when called repeatedly.
        if ( ppontinhos.isEmpty() ) {
            // Every entry below follows the same three steps: create a Piadas, set its id, title
            // and text, then append it. Each one gets a fresh local variable, but only the list
            // keeps a reference once the method returns.
            Piadas piadas = new Piadas();
            // The lowercase l suffix makes the value a long literal. The ids set in this method
            // run 1, 2, 3 up to 30 with no gaps or repeats, one per appended entry.
            piadas.setId(1l);
            piadas.setTitulo("Pontinho Verde e Amarelo");
            // The compiler joins adjacent string literals into one text. The \n escapes break it
            // into question lines and an answer line that starts with R:. Some question lines end
            // with a space before the break, and that space is kept in the stored text.
            piadas.setPiada("O que é um pontinho verde indo em direção a um ponto amarelo \n" +
                    "encima de uma geladeira? \n" +
                    "R: Uma super-ervilha indo salvar um fandangos suicida.");
            // This entry is appended first, so it is at index 0 and id 1.
            ppontinhos.add(piadas);
            Piadas piadas1 =  new Piadas();
            piadas1.setId(2l);
            piadas1.setTitulo("Pontinho Preto");
            // This text ends with a newline after the answer, so unlike the first entry it carries
            // a trailing line break when displayed.
            piadas1.setPiada("O que é um pontinho preto no cantinho da sala? \n" +
                    "R: uma formiga de castigo.\n");
            ppontinhos.add(piadas1);
            Piadas piadas2 = new Piadas();
            piadas2.setId(3l);
            piadas2.setTitulo("Varios Pontinhos");
            // The question and answer sit in two literals joined by +. The first literal ends with
            // \n, so the answer starts on its own line.
            piadas2.setPiada("O que é um preto branco, preto branco, preto branco, vermelho, vermelho, vermelho? \n" +
                    "R: Uma freira rolando a escada");
            ppontinhos.add(piadas2);
            Piadas piadas3 = new Piadas();
            piadas3.setId(4l);
            piadas3.setTitulo("Pontinho Branco");
            // Starts with a real newline, so the text displays with a blank first line.
            piadas3.setPiada("\nO que é um pontinho branco fofinho " +
                    "com um monte de risquinhos vermelhos?  \n" +
                    "R: Um bebê brincando com uma gilete.");
            // Appended fourth, at index 3, matching id 4.
            ppontinhos.add(piadas3);
            Piadas piadas4 = new Piadas();
            piadas4.setId(5l);
            piadas4.setTitulo("Pontinho Verde");
            // A single literal holds both question and answer. The \n in the middle still puts the
            // answer on its own line.
            piadas4.setPiada("O que é um pontinho verde na Antártica? \nR: Um pingreen.");
            ppontinhos.add(piadas4);
            Piadas piadas5 = new Piadas();
            piadas5.setId(6l);
            piadas5.setTitulo("Pontinhos Vermelhos");
            piadas5.setPiada("O que são oito pontinhos vermelhos piscando alternadamente?\n" +
                    "R: Uma aranha com tênis de luzinhas.");
            ppontinhos.add(piadas5);
            Piadas piadas6 = new Piadas();
            piadas6.setId(7l);
            piadas6.setTitulo("Pontinho Vermelho");
            // Same single-literal layout as id 5: one embedded break splits the question from the
            // answer.
            piadas6.setPiada("O que é um pontinho vermelho na salada? \nR: Uma ervilha prendendo a respiração.");
            ppontinhos.add(piadas6);
            Piadas piadas7 = new Piadas();
            piadas7.setId(8l);
            piadas7.setTitulo("Green");
            // Three question marks, the break and the R: answer form a two-line text ending in a
            // newline.
            piadas7.setPiada("0 que é um pontinho verde na praia de Copacabana???\n" +
                    "R:Um greengo!!!\n");
            ppontinhos.add(piadas7);
            //piadas do grupo color
            Piadas piadas8 = new Piadas();
            // The ids keep counting from the entries above, so this group continues at 9 rather
            // than starting over.
            piadas8.setId(9l);
            piadas8.setTitulo("pontos colors");
            // In this text, ellipses and semicolons come before each \n, and no R: prefix marks
            // the answer. Three lines end in breaks, so the text closes with one.
            piadas8.setPiada("oque é um pontinho verde no alto de um predio...;\n" +
                    "não sabe...;\n" +
                    "é uma ervilha tentanduu se suicidar..\n");
            ppontinhos.add(piadas8);
            Piadas piadas9 = new Piadas();
            piadas9.setId(10l);
            piadas9.setTitulo("pontos color");
            // Same three-line layout as id 9, with an ellipsis line in the middle before the
            // answer.
            piadas9.setPiada("oque é um pontinho vermelho no fundo do poço...\n" +
                    "não sabeee....\n" +
                    "é uma ervilhaaaaa prendenduu a respiração.kkk\n");
            ppontinhos.add(piadas9);
            Piadas piadas10 = new Piadas();
            piadas10.setId(11l);
            piadas10.setTitulo("Pontinho brilhante");
            // Here the answer prefix R: is written with no space after it, so the answer starts
            // right after the colon.
            piadas10.setPiada("O que é um pontinho brilhante no canto da sala?\n" +
                    "R:Uma formiga de aparelho!\n");
            ppontinhos.add(piadas10);
            Piadas piadas11 = new Piadas();
            piadas11.setId(12l);
            // The title ends with a space, and that space is kept as part of the stored title
            // string.
            piadas11.setTitulo("Piadas de pontinho ");
            // One entry holds three question-and-answer pairs. Each answer line starts with a dash
            // instead of R:, and every line ends with \n, giving six lines in all.
            piadas11.setPiada("O que é um pontinho verde atrás da porta?\n" +
                    "-Uma ervilha de castigo.\n" +
                    "O que é um pontinho amarelo no meio da areia?\n" +
                    "-Um Fandangos tentando virar Baconzitos.\n" +
                    "O que é um pontinho amarelo em cima de um edifício?\n" +
                    "-Um Fandangos suicída.\n");
            ppontinhos.add(piadas11);
            Piadas piadas12 = new Piadas();
            piadas12.setId(13l);
            piadas12.setTitulo("Pontinho rosa");
            // A two-line text whose answer has no prefix. The line break alone separates it from
            // the question.
            piadas12.setPiada("O que é um pontinho rosa na Noruega?\n" +
                    "Um norueGAY !\n");
            ppontinhos.add(piadas12);
            Piadas piadas13 = new Piadas();
            piadas13.setId(14l);
            piadas13.setTitulo("Loira lendo piadas de pontinhos");
            // Four lines, each ended by \n, so the text is four lines plus a trailing break.
            piadas13.setPiada("Certa vez uma Loira foi ver piadas de pontinhos.\n" +
                    "Ela tentava ler e não conseguia!!\n" +
                    "Sabe porque???\n" +
                    "Porque ela não clicou em cima pra ler!!\n");
            ppontinhos.add(piadas13);
            Piadas piadas14 = new Piadas();
            piadas14.setId(15l);
            piadas14.setTitulo("na porta");
            // After the question, rows of underscores shrink from ten characters to one. An empty
            // line follows, and then the RESPOSTA line. This pushes the answer well below the
            // question when the text is shown with its line breaks.
            piadas14.setPiada("O que é um pontinho vermelho no meio da porta?\n" +
                    "__________\n" +
                    "_________\n" +
                    "________\n" +
                    "_______\n" +
                    "______\n" +
                    "_____\n" +
                    "____\n" +
                    "___\n" +
                    "__\n" +
                    "_\n" +
                    "\n" +
                    "RESPOSTA:um olho mágico com conjuntivite.....\n");
            // Appended as index 14, matching id 15.
            ppontinhos.add(piadas14);
            Piadas piadas15 = new Piadas();
            piadas15.setId(16l);
            piadas15.setTitulo("vermelho na piscina");
            // Same stepped layout as id 15, but with hyphen rows shrinking from seven to one. No
            // empty line comes before the answer.
            piadas15.setPiada("o que é um pontinho vermelho no fundo de uma piscina?\n" +
                    "-------\n" +
                    "------\n" +
                    "-----\n" +
                    "----\n" +
                    "---\n" +
                    "--\n" +
                    "-\n" +
                    "resposta:é uma ervilha....prendendo a respiração!\n");
            ppontinhos.add(piadas15);
            Piadas piadas16 = new Piadas();
            piadas16.setId(17l);
            piadas16.setTitulo("pontinho amarelo na floresta");
            // The lone \n between question and answer creates an empty line, leaving one blank
            // line above the Resposta line.
            piadas16.setPiada("O que é um pontinho amarelo no meio da floresta?\n" +
                    "\n" +
                    "Resposta:um yellowfante\n");
            ppontinhos.add(piadas16);
            Piadas piadas17 = new Piadas();
            // Id 18 holds by far the longest text in the catalogue. It is still a single list
            // element, so it is stored and returned as one Piadas.
            piadas17.setId(18l);
            piadas17.setTitulo("Piadas Curtas Variadas");
            // Dozens of riddles are joined into one text, each answer on the line after its
            // question, with most pairs separated by an empty line. The first answers use the
            // prefix R: and most later ones use R.:. The \" escapes put literal double quotes into
            // the text, and the '' sequences are two apostrophes. Because it is one entry,
            // anything showing one joke at a time shows all of these riddles together.
            piadas17.setPiada("O que é um morango?\n" +
                    "R: É uma cereja arrepiada!\n" +
                    "\n" +
                    "Onde o Batman foi com seu bat-sapato social e seu bat-blazer?\n" +
                    "R: Foi a um Bat-zado!\n" +
                    "\n" +
                    "Como dizer os cinco dias da semana sem falar segunda-feira, terça-feira, quarta-feira, quinta-feira e sexta-feira?\n" +
                    "R: Ontem, antes de ontem, hoje, amanhã e depois de amanhã.\n" +
                    "\n" +
                    "O que é que quanto mais seca, mais molhada fica?\n" +
                    "R: A toalha.\n" +
                    "O que é que quanto mais a gente perde, com mais a gente fica?\n" +
                    "R: O sono.\n" +
                    "\n" +
                    "Qual a semelhança entre a nuvem e o chefe?\n" +
                    "R: Quando eles somem, o dia fica lindo.\n" +
                    "\n" +
                    "Harry Potter\n" +
                    "O que é um pontinho preto em Azkaban?\n" +
                    "R: É o Sirius Black.\n" +
                    "E o que são três pontinhos pretos em Hogwarts?\n" +
                    "R: É o Fofo, o cão de três cabeças que guarda a Pedra Filosofal.\n" +
                    "\n" +
                    "Qual é a bebida que os marcianos mais gostam?\n" +
                    "R.: Chá \"marte\".\n" +
                    "\n" +
                    "O que está em cima de nós?\n" +
                    "R.: O acento agudo.\n" +
                    "\n" +
                    "O que é pior do que encontrar uma goiaba bichada?\n" +
                    "R.: Encontrar meia goiaba bichada. A outra metade você já deve estar mastigando...\n" +
                    "\n" +
                    "Qual é o contrário de paixão?\n" +
                    "R.: Mãe-teto!\n" +
                    "\n" +
                    "Para que se molha o pastel no leite?\n" +
                    "R.: Para beber leite \"pasteurizado\".\n" +
                    "\n" +
                    "O que a esfera disse para o cubo?\n" +
                    "R.: Deixa de ser quadrado!\n" +
                    "\n" +
                    "O que é que nasce grande e morre pequeno?\n" +
                    "R.: O lápis.\n" +
                    "\n" +
                    "Qual é o país que a gente come e a capital que a gente chupa?\n" +
                    "R.: Peru e Lima.\n" +
                    "\n" +
                    "O que é o que é todos tem 2, você tem 1 e eu não tenho nenhum?\n" +
                    "R.: A letra \"o\" das palavras.\n" +
                    "\n" +
                    "Por que quando o moço vai ao cinema, ele se senta na última cadeira?\n" +
                    "R.: Porque quem ri por último ri melhor.\n" +
                    "\n" +
                    "Quanto mais curto for, mais rápido é?\n" +
                    "R.: O tempo.\n" +
                    "\n" +
                    "Qual é a doença que o pneu mais pega?\n" +
                    "R.: Pneumonia.\n" +
                    "\n" +
                    "Como se faz para ouvir um monte de piadas?\n" +
                    "R.: é só carregar um saco de pintinhos nas costas.\n" +
                    "\n" +
                    "Qual é a coisa mais rápida no ano?\n" +
                    "R.: o mês de fevereiro.\n" +
                    "\n" +
                    "Qual é a parte do corpo que, perdendo uma letra, fica leve?\n" +
                    "R.: a perna. Se tirar o R, fica \"pena\".\n" +
                    "\n" +
                    "Que carro se usa nas festas, na plantação, na caça e no estádio de futebol?\n" +
                    "R.: Fiesta, Uno Milho, Fox e Gol.\n" +
                    "\n" +
                    "Por que a manga cai do pé?\n" +
                    "R.: porque ela não sabe descer.\n" +
                    "\n" +
                    "O que tem no final do infinito?\n" +
                    "R.: a letra \"O\".\n" +
                    "\n" +
                    "Quem é filho do meu pai e da minha mãe, mas não é meu irmão?\n" +
                    "R.: eu.\n" +
                    "\n" +
                    "Por que o abominável homem das neves nunca ganha na loteria?\n" +
                    "R.: porque ele é pé-frio.\n" +
                    "\n" +
                    "O que é que tem 5.000 olhos, 6.693 pernas e 528 bocas?\n" +
                    "R.: eu não sei, mas deve ser muito feio.\n" +
                    "\n" +
                    "Qual é o lugar da casa que está sempre com pressa?\n" +
                    "R.: o corredor.\n" +
                    "\n" +
                    "Somos todos irmãos e moramos na mesma rua, mas não na mesma casa. Quem somos?\n" +
                    "R.: os botões de uma camisa.\n" +
                    "\n" +
                    "O que passa na água, mas não se molha?\n" +
                    "R.: a sombra\n" +
                    "\n" +
                    "Porque a coca-cola e a fanta sempre se deram bem?\n" +
                    "R.:porque se a fanta quebra, a coca cola.\n" +
                    "\n" +
                    "O que é que cai de pé e corre deitado?\n" +
                    "R.: uma minhoca de pára-quedas.\n" +
                    "\n" +
                    "O que é que tem costa de ferro, barriga de pau e solta fogo?\n" +
                    "R.: espingarda.\n" +
                    "\n" +
                    "O que é que tem na cabeça, mas não é cabelo; tem no poço, mas não é agua?\n" +
                    "R.: \"Ç\".\n" +
                    "\n" +
                    "O que é que o Brasil produz, e nenhum outro país sabe fazer?\n" +
                    "R.: brasileiros.\n" +
                    "\n" +
                    "O que é que está direito quando está torto?\n" +
                    "R.: o anzol.\n" +
                    "\n" +
                    "O que é que nasce grande e morre pequeno?\n" +
                    "R.: o lápis.\n" +
                    "\n" +
                    "O que é que é surdo e mudo, mas conta tudo?\n" +
                    "R.: o livro.\n" +
                    "\n" +
                    "O que é que está sempre na nossa frente?\n" +
                    "R.: o futuro.\n" +
                    "\n" +
                    "O que é que faz um homem sério virar a cabeça?\n" +
                    "R.: o pescoço.\n" +
                    "\n" +
                    "O que é que tem bico, mas não pia; e tem asa, mas não voa?\n" +
                    "R.: o bule.\n" +
                    "\n" +
                    "O que é que fala, mas não é gente?\n" +
                    "R.: o telefone.\n" +
                    "\n" +
                    "O que é que mal entra em casa e já sai na janela?\n" +
                    "R.: o botão.\n" +
                    "\n" +
                    "O que é que quanto mais cresce, mais baixo fica?\n" +
                    "R.: o buraco.\n" +
                    "\n" +
                    "O que é, o que é: com ''M'' não é duro, com ''F'' produz vento, com ''G'' é uma tragada?\n" +
                    "R.: olé! Mole, Fole, Gole.\n" +
                    "\n" +
                    "O que é que nasce no rio, mora no rio e vive no rio?\n" +
                    "R.: o carioca!\n" +
                    "\n" +
                    "O que é que tem capa mas não é super-homem, tem folha mas não é árvore, tem orelha mas não é gente?\n" +
                    "R.: o livro.\n" +
                    "\n" +
                    "O que tem em dezembro que não existe em qualquer outro mês?\n" +
                    "R.: as letras \"D\" e \"Z\".\n" +
                    "\n" +
                    "O que é, o que é: o duro segura o mole, o mole segura o torto, o torto segura o morto e o morto espera o vivo?\n" +
                    "R.: a vara de pescar.\n" +
                    "\n" +
                    "O que é que tem escamas, mas não é peixe, tem coroa, mas não é rei?\n" +
                    "R.: o abacaxi.\n" +
                    "\n" +
                    "O que é o que é: começa com \"C\", termina com \"U\" e às vezes está sujo?\n" +
                    "R.: o céu.\n" +
                    "\n" +
                    "O que é que tem na água e no sal, mas não tem no tempero?\n" +
                    "R.: a letra \"a\".\n" +
                    "\n" +
                    "O que é o que é: quando estamos em pé ele está deitado, e quando estamos deitados ele está em pé?\n" +
                    "R.: o pé!\n" +
                    "\n" +
                    "O que é que usa 4 pernas de manhã, 2 pernas de tarde e 3 pernas de noite?\n" +
                    "R.: o homem, pois quando é adulto usa duas pernas para andar, quando é velho usa três (bengala) e quando é criança usa quatro (engatinhando).\n" +
                    "\n" +
                    "O que é, o que é: quando você vê um, sabe que são dois, mas na verdade são três?\n" +
                    "R.: quando uma mulher está grávida de gêmeos\n" +
                    "\n" +
                    "O que é que atravessa o rio sem se molhar?\n" +
                    "R.: a ponte.\n" +
                    "\n" +
                    "O que aconteceu com o ferro de passar roupa que caiu da mesa?\n" +
                    "R.: ficou passando mal.\n" +
                    "\n" +
                    "O que o canibal vegetariano come?\n" +
                    "R.: a planta do pé e a batata da perna.\n" +
                    "\n" +
                    "O que tem cabeça, mas não pensa?\n" +
                    "R.: alho.\n" +
                    "\n" +
                    "O que mais pesa no mundo?\n" +
                    "R.: a balança.\n" +
                    "\n" +
                    "O que está no meio da Lua?\n" +
                    "R.: a letra \"U\".\n" +
                    "\n" +
                    "O que aconteceu na briga entre um dentista e uma manicure?\n" +
                    "R.: lutaram com unhas e dentes.\n" +
                    "\n" +
                    "O que é cego, mudo e surdo, mas sempre diz a verdade?\n" +
                    "R.: o espelho.\n" +
                    "\n" +
                    "O que é que fica no meio do gol?\n" +
                    "R.: é a letra \"O\".\n" +
                    "\n" +
                    "O que tem debaixo do tapete do hospício?\n" +
                    "R.: louco varrido!\n" +
                    "\n" +
                    "O que o Batman faz para abrir a Bat-caverna?\n" +
                    "R.: ele \"bat-palma\".\n" +
                    "\n" +
                    "O que as ostrinhas querem ser quando crescer?\n" +
                    "R.: ostronautas.\n" +
                    "\n" +
                    "O que o tomate foi fazer no banco?\n" +
                    "R.: tirar extrato.\n" +
                    "\n" +
                    "Por que o marido da viúva não pode se casar com a cunhada?\n" +
                    "R.: porque ele está morto.\n" +
                    "\n" +
                    "Por que as estrelas não fazem miau?\n" +
                    "R.: por que \"astro-no-mia\".\n" +
                    "\n" +
                    "Por que a comida foi presa?\n" +
                    "R.: porque matou a fome.\n" +
                    "E onde ela foi presa?\n" +
                    "R.: na cadeia alimentar.\n" +
                    "\n" +
                    "Porque o tomate não pode ser xerife?\n" +
                    "R.: porque ele é pele vermelha.\n" +
                    "\n" +
                    "Sabe por que a água foi presa?\n" +
                    "R.: porque matou a sede.\n" +
                    "\n" +
                    "Quem vive passando o dente no cabelo?\n" +
                    "R.: o pente.\n" +
                    "\n" +
                    "São sete irmãos. Cinco têm sobrenome e dois não. Quem são eles?\n" +
                    "R.: os dias da semana.\n" +
                    "\n" +
                    "Quem fala errado: a Mônica ou o Cebolinha?\n" +
                    "R.: a Mônica, pois o Cebolinha fala \"elado\".\n" +
                    "\n" +
                    "Quem é maior, o Sol ou a Lua?\n" +
                    "R.: a Lua, porque já pode sair à noite.\n" +
                    "\n" +
                    "Qual a época mais difícil para se comprar uma passagem para a Lua?\n" +
                    "R.: quando a Lua está cheia.\n" +
                    "\n" +
                    "Qual é a moeda que é campeã brasileira de futebol?\n" +
                    "R.:o Cruzeiro.\n" +
                    "\n" +
                    "Qual é o samba do terrorista?\n" +
                    "R.: O-Samba Bin Laden.\n" +
                    "\n" +
                    "Qual a parte do corpo que mais coça?\n" +
                    "R.: a unha.\n" +
                    "\n" +
                    "Qual a ferramenta que já se foi?\n" +
                    "R.: a foice.\n" +
                    "\n" +
                    "Qual o sapato que está sempre quebrado?\n" +
                    "R.: o \"tá manco\"...\n" +
                    "\n" +
                    "Qual é o contrário de titia?\n" +
                    "R.: tinoiti.\n" +
                    "\n" +
                    "Qual a brincadeira predileta dos tímidos?\n" +
                    "R.: esconde-esconde\n" +
                    "\n" +
                    "Qual a palavra de 5 letras que, se tirarmos 7, ficam 11?\n" +
                    "R.: abacaxi. Se tirarmos \"abaca\", fica o XI, 11 em números romanos.\n" +
                    "\n" +
                    "Qual é a comida que liga e desliga?\n" +
                    "R.: o strog-ON-OFF.\n" +
                    "\n" +
                    "Qual o vinho que não tem álcool?\n" +
                    "R.: oVINHO de Codorna.\n" +
                    "\n" +
                    "Qual é o doce preferido do átomo?\n" +
                    "R.: pé-de-moléculas.\n" +
                    "\n" +
                    "Qual é o esporte preferido dos músicos?\n" +
                    "R.: lançamento de disco!\n" +
                    "\n" +
                    "Qual o único prato que ninguém consegue fazer direito?\n" +
                    "R.: a torta.\n" +
                    "\n" +
                    "Rafaela tinha quatro irmãs: Lalá, Lelé, Lili, Loló e... Qual é o nome da quinta irmã?\n" +
                    "R.: Rafaela!\n" +
                    "\n" +
                    "Qual é a parte do corpo que, se você tirar uma letra, fica vazia?\n" +
                    "R.: a boca. Se tirar o \"B\", ela fica OCA.\n" +
                    "\n" +
                    "Qual é a pior parte do sonho e também a melhor parte de um pesadelo?\n" +
                    "R.: quando a gente acorda.\n" +
                    "\n" +
                    "O que é uma molécula?\n" +
                    "R.: é uma menina muito sapécula.\n" +
                    "\n" +
                    "Como o elétron atende ao telefone?\n" +
                    "R.: próton!\n" +
                    "\n" +
                    "Você está numa ponte. De um lado, tem um leão. Do outro, uma onça. E embaixo, vários tubarões. Como você sai de lá?\n" +
                    "R.: enfrente a onça -ela é pintada!\n" +
                    "\n" +
                    "O que é o que é: tem dentes, mas não pode comer?\n" +
                    "R.: o pente.\n" +
                    "\n" +
                    "Qual é a orelha em que não se pode enfiar cotonete?\n" +
                    "R.: a orelha do livro.\n" +
                    "\n" +
                    "Você sabe qual é o segredo do fotógrafo?\n" +
                    "R.: quando ele revelar eu te conto!\n" +
                    "\n" +
                    "Qual é a loja mais cara do Brasil?\n" +
                    "R.: a Boti-caro.\n" +
                    "\n" +
                    "Qual é a cor?\n" +
                    "Qual é a cor que faz muito barulho?\n" +
                    "R.: é a corneta.\n" +
                    "\n" +
                    "Dois caminhões estavam voando. De repente, um caminhão parou e disse:\n" +
                    "- Ora, caminhão não voa.\n" +
                    "E desceu. Mas o outro continuou voando. Por quê?\n" +
                    "R.: ele era um caminhão pipa.\n" +
                    "\n" +
                    "Por que os lápis não gostam de escrever na mão de pessoas grosseiras?\n" +
                    "R.: porque ficam desapontados.\n" +
                    "\n" +
                    "Por que você vai para a cama quando está com sono?\n" +
                    "R.: porque a cama não pode ir até você!\n" +
                    "\n" +
                    "Eram três homens no barco. O barco virou. Só dois molharam o cabelo. Por quê?\n" +
                    "R.: um deles era careca.\n" +
                    "\n" +
                    "Por que dizem que Osama Bim Laden é uma galinha?\n" +
                    "R.: porque ele chocou o mundo.\n" +
                    "\n" +
                    "Quem é que tem boca mas não fala?\n" +
                    "R.: o fogão.\n" +
                    "\n" +
                    "Como se faz para acordar em cima da hora?\n" +
                    "R.: É só colocar o relógio embaixo do travesseiro e dormir.\n" +
                    "\n" +
                    "Como se faz para ganhar um \"chokito\"?\n" +
                    "R.: é só colocar o dedito na tomadita.\n" +
                    "\n" +
                    "Você sabe como se fala \"top less\" em chinês?\n" +
                    "R.: \"sen-xu-tian\".\n" +
                    "\n" +
                    "Tenho apenas um fósforo e preciso acender um cigarro, uma vela e uma lareira. O que acendo primeiro?\n" +
                    "R.: o fósforo.\n" +
                    "\n" +
                    "Um dia duas caixas de leite estavam atravessando a rua, passou um carro e atropelou a duas. Por que só uma xícara morreu?\n" +
                    "R.: porque o leite da outra era \"longa vida\".\n" +
                    "\n" +
                    "Quando o relógio bate 13 vezes, que horas são?\n" +
                    "R.: hora de arrumar o relógio!\n" +
                    "\n" +
                    "Você sabe quando é que o sapato ri?\n" +
                    "R.: quando vê graxa.\n");
            // Appended as index 17; the ids that follow continue at 19.
            ppontinhos.add(piadas17);
            Piadas piadas18 = new Piadas();
            piadas18.setId(19l);
            piadas18.setTitulo("Azul");
            // Short form: question line, then one answer line with the R.: prefix and a trailing
            // break.
            piadas18.setPiada("O que é um pontinho azul tremendo?\n" +
                    "R.: Um cara de BLUESA de frio!\n");
            ppontinhos.add(piadas18);
            Piadas piadas19 = new Piadas();
            piadas19.setId(20l);
            piadas19.setTitulo("Rosa");
            // Same two-line R.: layout as id 19.
            piadas19.setPiada("O que é um pontinho rosa no congelador?\n" +
                    "R.: é um gelo fantasiado de Pantera Cor-de-Rosa.\n");
            ppontinhos.add(piadas19);
            Piadas piadas20 = new Piadas();
            piadas20.setId(21l);
            piadas20.setTitulo("Vermelho");
            // Same two-line layout; the answer line ends with a break like the others in this run.
            piadas20.setPiada("O que é um pontinho vermelho girando no meio do mar?\n" +
                    "R.: um REDemoinho\n");
            ppontinhos.add(piadas20);
            Piadas piadas21 = new Piadas();
            piadas21.setId(22l);
            piadas21.setTitulo("4 pontinhos");
            // Two lines, with the R.: answer after the question and a closing break.
            piadas21.setPiada("O que são quatro pontinhos marrons no canto da sala?\n" +
                    "R.: quatro pulgas jogando truco.\n");
            ppontinhos.add(piadas21);
            Piadas piadas22 = new Piadas();
            piadas22.setId(23l);
            piadas22.setTitulo("B");
            piadas22.setPiada("");
            ppontinhos.add(piadas22);
            Piadas piadas23 = new Piadas();
            piadas23.setId(24l);
            piadas23.setTitulo("Amarelo e Azul");
            // The \" escapes put double quotes around the two coined words in the answer.
            piadas23.setPiada("O que é um pontinho amarelo e quatro pontinhos azuis?\n" +
                    "R.: é um \"yellowfante\" usando \"bluetinas\".\n");
            ppontinhos.add(piadas23);
            Piadas piadas24 = new Piadas();
            piadas24.setId(25l);
            piadas24.setTitulo("Vermelho no rio");
            // Two-line R.: layout, with a trailing break after the answer.
            piadas24.setPiada("O que é um pontinho vermelho no meio do rio?\n" +
                    "R.: é um jacaRED.\n");
            ppontinhos.add(piadas24);
            Piadas piadas25 = new Piadas();
            piadas25.setId(26l);
            piadas25.setTitulo("Pontinho Marrom");
            // Two question-and-answer pairs with no answer prefix, separated by an empty line.
            // This gives five lines, each ending in \n.
            piadas25.setPiada("O que é um pontinho marrom na água?\n" +
                    "Um Cocô Suicida.\n" +
                    "\n" +
                    "O Que é um pontinho roxo na água?\n" +
                    "A mesma,só que 1 hora depois.\n");
            ppontinhos.add(piadas25);
            Piadas piadas26 = new Piadas();
            piadas26.setId(27l);
            piadas26.setTitulo("Pontinho vermelho no castelo");
            // The empty line between the question and the answer adds a blank line before the
            // answer, as in id 17.
            piadas26.setPiada("Oque é um pontinho vermelho no castelo??\n" +
                    "\n" +
                    "Uma Pimenta do Reino!!\n");
            ppontinhos.add(piadas26);
            Piadas piadas27 = new Piadas();
            piadas27.setId(28l);
            piadas27.setTitulo("Pontinho na Mata");
            // Two-line R.: layout; the answer is a single sentence ending in a period and a break.
            piadas27.setPiada("O que é um pontinho branco correndo no meio da mata?\n" +
                    "R.: uma formiga vestida de noiva atrasada para o casamento.\n");
            ppontinhos.add(piadas27);
            Piadas piadas28 = new Piadas();
            piadas28.setId(29l);
            piadas28.setTitulo("No Shopping");
            // Same two-line R.: layout as id 28.
            piadas28.setPiada("O que é um pontinho verde no shopping?\n" +
                    "R.: é uma ervilha consumista.\n");
            ppontinhos.add(piadas28);
            Piadas piadas29 = new Piadas();
            piadas29.setId(30l);
            piadas29.setTitulo("No Salão");
            // The last text built, using the same two-line R.: layout.
            piadas29.setPiada("O que é um pontinho rosa no meio do salão?\n" +
                    "R.: é um confete de ressaca.\n");
            // This is the final append, placing id 30 at index 29. After the first call the list
            // therefore holds thirty elements.
            ppontinhos.add(piadas29);


        }
        // Returns the field itself, not a copy. Every call gives back the same list object,
        // including the call that just filled it.
        return  ppontinhos;
    }
}
