/*
 * Builds a list of 49 Piadas records holding short joke texts, mostly about parrots, the first
 * time it is asked for, and returns that same list on every call. One static list is shared by
 * every caller. The getter fills it only while it is empty, so later calls reuse the records
 * already built. Each record is made with the no-argument constructor, given an id, a title and a
 * body through setters, then appended, so the list order follows ids 1 through 49.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Has no instance fields or instance methods; all access goes through the static field and the
 * static getter, so callers use the class without creating an object.
 */
public class Papagaios {
    /**
     * Starts as an empty ArrayList when the class is initialized, and that emptiness is what
     * triggers the first fill. The getter returns this object itself, so additions or removals
     * made through the returned list are seen by every later caller.
     */
    private static List<Piadas> ppapagaios = new ArrayList<Piadas>();

    /**
     * Fills the list lazily, then returns it. When the list is empty, the if-block builds the 49
     * records in id order and appends each one. When the list holds any element, the block is
     * skipped and the existing list comes back as it is. Example: the first call returns a list of
     * size 49; a second call returns the same object, still of size 49, with no duplicates.
     */
    public static List<Piadas> getPPapagaios() {
        // Emptiness is the only condition checked. If a caller clears the returned list, the next
        // call refills all 49 entries. If a caller removes only some entries, they are not
        // restored, because the list is no longer empty.
        if(ppapagaios.isEmpty()) {

            // One local variable is reused for all 49 records. Each block assigns a fresh Piadas
            // before calling any setter. Without that new object, the following setters would act
            // on the record already in the list, and the same object would be appended twice.
            Piadas piada = new Piadas();
            // The L suffix makes the id a long literal. In a freshly filled list, ids run from 1
            // to 49 in append order, so a record's index is its id minus one: id 1 sits at index 0
            // and id 49 at index 48.
            piada.setId(1L);
            // Titles are single-line strings kept exactly as typed. This one is in capitals while
            // most others mix case, so any code that shows titles receives them without
            // normalization.
            piada.setTitulo("PAPAGAIO COM FÉ");
            // All parts of the body are string literals joined with +, which Java treats as a
            // constant expression and folds into one string at compile time. Each of the first 13
            // parts ends in a newline and the 14th does not, so the text has 14 lines with no
            // trailing line break.
            piada.setPiada("Marcio tinha um papagaio que sempre ficava na janela de sua casa , quando os moradores da vila passavam ele sempre falava alguma coisa.\n" +
                    "Dona Jandira passou e ele , começou a chingá-la > sua , vaca , vai tomar banho .\n" +
                    "Sr Paulo passou e ele falava > O seu velho vai tomar no cúuuuu\n" +
                    "Pedro passou e ele falou > Uui vem pro meu bico gatinho .\n" +
                    "Até que chegou uma hora que todos os moradores começavam a reclamar dele para Marcio .\n" +
                    "Como o papagaio era inteligente Marcio decidiu conversar com o papagaio e falou :\n" +
                    "__ Olha só rick ( papagaio ) , estou recebendo muitas reclamações de falta de respeito , se você xingar mais alguém juro que corto suas asas e jogo vc do ultimo andar do predio.\n" +
                    "E o papagaio com medo prometeu que nunca mais ia xingar alguem .\n" +
                    "Marcio , foi trabalhar , e quando voltou pegou o rick ( papagaio ) xingando novamente Sr. Paulo , pediu desculpas a sr paulo e chamou rick para conversar\n" +
                    "Falou : eu avisei papagaio :@\n" +
                    "Pegou rick , levou para o ultimo andar do predio , cortou suas asas e o jogou !\n" +
                    "O papagaio com medo falou : __ Jesus , porfavor , se você me der mais uma chance , eu juro que nunca mais falo palavrão na minha vida .\n" +
                    "E , PLIIIIIN , o papagaio recebeu as asas e chegou no chão , são e salvo .\n" +
                    "E FALOU : PUTA QUE PARIU , SOU ESPERTO PRA CARALHO ! =D");
            // The finished record is appended before the variable is pointed at a new object,
            // which is why the reassignment in the next block leaves this entry unchanged.
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(2L);
            piada.setTitulo("O CARA DA ALDEIA");
            // Unlike record 1, every one of the 13 literals here ends in a newline, the last
            // included. The body therefore holds 13 lines followed by a trailing line break, and
            // code that splits on newlines may see an empty final element.
            piada.setPiada("Certo dia um reporter foi fazer uma entrevista em uma aldeia muito distante....\n" +
                    "Chegando lá, ele avistou um velhinho sentado em uma cadeira... Foi logo entrevista-lo....\n" +
                    "- Boa tarde senhor.. vc poderia me contar um aocntecimento feliz que ocorreu aqui na aldeia??\n" +
                    "o velhinho disse..:\n" +
                    "- Certo dia, um lobo se perdeu na floresta, eu me ajuntei com todos os homens da aldeia e fomos atrás dele, bebemos e bebemos, depois fizemos sexo com o lobo a noite inteira...\n" +
                    "e o reporter falou:\n" +
                    "- poderia me contar outro acontecimento feliz??\n" +
                    "o velhinho respondeu:\n" +
                    "- uma vez a mulher do cara se perdeu na floresta, daí me juntei com todos os homens da aldeia para procura-la, bebemos e bebemos, depois fizemos sexo com ela a noite toda....\n" +
                    "e o reporter disse:\n" +
                    "- tá bom senhor.. poderia me contar um episódio triste que aconteceu na aldeia??\n" +
                    "e o velhinho respondeu com lágrimas nos olhos:\n" +
                    "- uma vez eu me perdi na floresta... kk'\n");
            // Record 2 becomes the second element, index 1, because the appends run in strict id
            // order.
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(3L);
            // This title is a full sentence rather than a short label, so code that shows titles
            // in limited space sees a much longer string here than in most records.
            piada.setTitulo("O papagaio de dona joana a boleira de campina grande");
            // Blank lines come from literals that consist only of a newline. Of the 5 literals in
            // this body, parts 2 and 4 are such literals, giving three paragraphs separated by two
            // empty lines, plus a trailing newline after the last paragraph.
            piada.setPiada("Existia na cidade de Campina grande, uma mulher que era conhecida na cidade como dona joana, a mesma tinha um papagaio danadinho todo, ela fazia bolos para vender, quando num certo dia o danado do papagaio meteu o bico no bolo, dona joana deu o flagrante na hora, e disse ao papagaio se você meter o bico de novo no meu bolo eu te coloco pregado na parede,\n" +
                    "\n" +
                    "Passados alguns dias...\n" +
                    "\n" +
                    "Não é que o papagaio resolveu meter o bico no bolo de dona joana, dessa vez dona joana não teve pena, e pregou o papagaio na parede, e o papagaio gemendo de dor olhou pro lado e viu a imagem de jesus crussificado, pelo jeito que estou não é so eu que meti o bico no bolo não.\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            // Id 4 follows the same pattern: a new object, then id, title and body. The order of
            // the three setter calls does not matter as long as all happen before the add.
            piada.setId(4L);
            piada.setTitulo("O bolo");
            // Seven literals, each ending in one newline, give seven lines and a trailing break.
            // Every line after the first starts with its own marker character as typed.
            piada.setPiada("o papagaio ficava irritando o cara que tinha acabado de fazer um bolo:\n" +
                    "-Eu vo caga no bolo!\n" +
                    "-Cala essa boca papagaio idiota! e se voce cagar no bolo eu vo pega uma faca e co abrir teu cu!!!\n" +
                    "O papagaio da cagada e estraga o bolo!\n" +
                    "-Como eu disse agora eu vo abrir teu cu!\n" +
                    "no outro dia o papagaio vem e canta:\n" +
                    "-Passei a npote costurando o cu, costurando o cu, costurando o cu!\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(5L);
            // This title names the general topic rather than one story, so the list can hold
            // records whose titles are generic.
            piada.setTitulo("Piadas de Papagaios");
            // Some parts end in two newlines instead of one. Parts 2, 4 and 5 of the 7 do so,
            // which inserts three blank lines and splits the body into four groups. The escaped
            // quotation marks (backslash before the quote) keep a quote inside the text without
            // ending the literal.
            piada.setPiada("Todo dia o papagaio fica pendurado numa arvore perto da casa de uma \"RUIVONA\" linda , todo dia que ela passa ele fala :\n" +
                    "-eita ruivinha !!\n\n" +
                    "E todos os dias até que um dia ela nao aguentou e falou :\n" +
                    "-calaboca papagaio se nao eu te mato !\n\n" +
                    "De noite quando a ruivinha estava no quarto com seu marido ele pousou na janela e ficou ouvindo eles ...\n\n" +
                    "No outro dia o papagaio fala pra ruiva :\n" +
                    "-eita ruiva se chingo muito ontem hein ?\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(6L);
            piada.setTitulo("papagaio no supermercado");
            // Seven literals give seven lines with a trailing newline. The parenthesized remark
            // and the closing emoticon are ordinary characters, so no escaping is needed in this
            // body.
            piada.setPiada("certo dia.. um papagaio foi a um supermercado para comprar as seguintes frutas:\n" +
                    "abacaxi,abracur(que não e fruta)e amexa\n" +
                    "ele estava procurando quando emcontrou uma pessoa mais espente que trabalhava no supermercado..\n" +
                    "o moço então perguntou:\n" +
                    "-o que deseja papagaio\n" +
                    "o papagaio disse\n" +
                    "-desejo que abaixe aki abra o cú e não de mexa.. ;)\n");
            // Record 6 lands at index 5.
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(7L);
            piada.setTitulo("Papagaio Malcriado");
            // Content literals alternate with literals holding only a newline. The 21 parts yield
            // 11 paragraphs separated by 10 empty lines, and the body ends with a newline after
            // the final line.
            piada.setPiada("Um homem comprou um papagaio, mas quando chegou em casa foi aquela decepção.\n" +
                    "\n" +
                    "O papagaio resmungava,reclamava e xingava o dia inteiro.\n" +
                    "\n" +
                    "O dono tentou amansar o louro, lendo poesia,tocando música clássica, mas não teve jeito.\n" +
                    "\n" +
                    "Passou a gritar, bater, ameaçar, mas o papagaio ficava pior e pior.\n" +
                    "\n" +
                    "Num momento de fúria, o dono pegou o papagaio e jogou dentro do freezer.\n" +
                    "\n" +
                    "O papagaio começou a xingar de tudo quanto era nome, mas subitamente, menos de 20 segundos depois, calou-se sem terminar o último palavrão.\n" +
                    "\n" +
                    "Pensando ter matado o papagaio, o dono abriu a porta do freezer e o louro começou o discurso:\n" +
                    "\n" +
                    "- Sei que meu linguajar tem sido mais do que inapropriado a este ambiente familiar, e que minha atitude não condiz com a atenção que o senhor tem me dado. Gostaria de apresentar minhas sinceras desculpas e colocar que daqui em diante me portarei adequadamente.\n" +
                    "\n" +
                    "- Isso é bom mesmo! - retruca o dono.\n" +
                    "\n" +
                    "E o louro quase chorando perguntou:\n" +
                    "\n" +
                    "- Só por curiosidade, o que foi que o frango fez...???\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(8L);
            piada.setTitulo("Linda Morena");
            // Of these 14 literals, only part 6 ends in a double newline, so the text has 14
            // content lines and a single blank line after the sixth.
            piada.setPiada("Um dono de uma loja tinha um papagaio que todo o dia quando a mulher do dono chegava ele cantava:\n" +
                    "-Linda morena onde tu estavas onde tu estavas onde estavas tu.Passei a noite procurando tu procurando tu procurando tu.\n" +
                    "A muler cansada de ouvi essa musica todo dia foi fala com o marido.Entao o marido foi fala com o papagaio:\n" +
                    "-se voce num para de fala isso eu corto seu cu e jogo voce na privada.\n" +
                    "No outro dia a mulher chegou eo o papagaio cantou:\n" +
                    "-linda morena onde tu estavas onde tu estavas onde estavas tu.Passei a noite procurando tu procurando tu.\n\n" +
                    "Eo marido veio e falou:\n" +
                    "-olha sua ultima chance vo corta seu cu e te joga na privada.\n" +
                    "No outro dia:\n" +
                    "-Linda morena onde tu estavas onde tu estavas onde estavas tu.Passei a noite procurando tu procurando tu.\n" +
                    "O marido chegou corto o cu dele e jogou ele na privada.\n" +
                    "No outro dia:\n" +
                    "A mulherestava com vontade de ir ao banheiro e la estava o papagaio:\n" +
                    "-Linda morena onde tu estavas onde tu estavas onde estavas tu.Passei a noite costurando o cu costurando o cu.\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(9L);
            piada.setTitulo("o motoqueiro e papagaio");
            // Only two literals are joined. The first ends in a newline, so the body is two lines,
            // the second ending with its own break.
            piada.setPiada("um motoqueiro indo no maior pau na av. atlantica bate no capaceta 1 papagaio com dó do papagaio levo ele pra casa e coloco ele numa gaiola quando o papagaio acordo e viu que ele tava na gaiola disse:\n" +
                    "-vixe maria matei o motoquero e to preso\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(10L);
            piada.setTitulo("o louro");
            // This body is one literal with no newline at all, so it is a single line with no
            // trailing break. How it wraps is left to whatever displays it.
            piada.setPiada("um homem vendia picole,um dia ele precisou ir no mercado comprar açucar e falou para o louro,se alguem vim comprar picole,diga que tem de abacaxi,goiaba e ameixa,o louro ta certo pode ir,dai chega uma loura,loirinho tem picole de que ele diz;abacha aqui,vira o cu e nao se mecha.");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(11L);
            piada.setTitulo("papagaio inteligente");
            // Six literals give six lines. Some lines start with a dash as a speech marker and
            // others do not; the text keeps both forms as typed.
            piada.setPiada("Um cara chamou um amigo para ver seu papagaio:\n" +
                    "-olha samuel,meu papagaio sabe falar em um monte de linguas,por exemplo,se vc levanta a perna direita ele fala em Ingles e se vc levantar a perna esquerda ele fala em Espanhol!\n" +
                    "entao o amigo diz:\n" +
                    "-que legal! mas se eu levantar as duas pernas?\n" +
                    "derepente o papagaio fala:\n" +
                    "ai eu cai seu troxa\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(12L);
            piada.setTitulo("O papagaio faladeiro");
            // The body has two lines. The second literal is one very long sentence with no
            // internal breaks, so it stays a single line of text.
            piada.setPiada("Um belo dia um papagaio esculta um barulho que diz pega a galinha\n" +
                    "num outro dia onde mora sua dona recebe uma visita a dona do papagaio esta com muita sede e vai beber agua a amiga que esta ao lado diz mas que agua suja no outro dia uma vaca desmaio e dizem enfia o dedo dentro do cú dela que ela levanta no outro dia é a missa do papagaio e o papagaio ve uma mulher bebendo agua e ele diz mas que agua suja a muher que estava bebendo agua corre o papagaio diz pega a galinha e a mulher desmaia o papagaio diz enfia o dedo dentro do cu dela que ela levanta\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(13L);
            piada.setTitulo("papagaio demolidor");
            // The 21 literals are in capitals, and several sentences are split across two
            // literals. Because each part ends in a newline, those breaks fall mid-sentence in the
            // stored text as well.
            piada.setPiada("UMA SENHORA CHEGOU NUMA LOJA DE PAPAGAIOS E FALOU:\n" +
                    "-QUERO O MELHOR PAPAGAIO QUE TIVER AQUI!\n" +
                    "E O VENDEDOR FALA:\n" +
                    "-TEMOS UM PAPAGAIO MUITO INTELIGENTE, O NOME DELE É\n" +
                    "DEMOLIDOR.\n" +
                    "-E O QUE ELE FAZ?\n" +
                    "-QUANDO VC FALA O NOME DELE E DEPOIS FALA UM OBJETO OU\n" +
                    "OUTRA COISA ELE O DESTROI IMEDIATAMENTE\n" +
                    "-POIS EU QUERO VER!\n" +
                    "-VAMOS FAZER UMA DEMONSTRAÇAO: PAPAGAIO DEMOLIDOR! CADEIRA!\n" +
                    "E RAPIDAMENTE O PAPAGAIO DESTRUIU A CADEIRA\n" +
                    "-PAPAGAIO DEMOLIDOR! SOFÁ!\n" +
                    "E RAPIDAMENTE O PAPAGAIO DESTRUIU O SOFÁ\n" +
                    "-ENTAO EU VOU LEVAR!-RESPONDE A MULHER COM ENTUSIASMO.\n" +
                    "QUANDO ELA CHEGOU EM CASA ENCONTROU O MARIDO TODO FOLGADO\n" +
                    "ASSISTINDO TV. PENSOU LOGO EM PEDIR AO PAPAGAIO PARA\n" +
                    "DESTRUIR A TV, MAS ANTES QUE FIZESSE ISSO O MARIDO PERGUNTOU:\n" +
                    "-O QUE VC COMPROU PARA MIM ?\n" +
                    "-UM PAPAGAIO DEMOLIDOR.\n" +
                    "-PAPAGAIO DEMOLIDOR É O CACETE!!\n" +
                    "AAAAIII!!!\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(14L);
            // Not every title in this list mentions a parrot. A record belongs here only because
            // this getter adds it, not because of anything in its title or text.
            piada.setTitulo("A loira inteligente");
            // Twelve literals give twelve lines with a trailing newline. Currency amounts and
            // numbers inside the text are plain characters and are never parsed.
            piada.setPiada("Muito bonita e gostosa, a loira entra pela porta do cassino. Vai ao caixa, troca cinco mil dólares por fichas e segue para mesa da roleta. Para espanto de todos que estavam jogando, ela avisa que vai apostar todo o seu dinheiro e que vai acertar na primeira. Olhando para os funcionários que cuidavam da roleta, diz também:\n" +
                    "-Desculpem, espero que vocês não se importem, mas tenho mais sorte quando estou todinha nua.\n" +
                    "Por isso, foi logo se despindo e colocou as fichas todas sobre a mesa. Completamente assustado, o croupier girou a roleta. Enquanto a bolinha rolava pelos números, a loura, rebolando nua em frente a mesa, dizia em voz alta sem parar:\n" +
                    "-Mamãezinha preciso comprar roupas novas. Preciso de um sapato novo. Um vestido novo.Mamãezinha preciso comprar roupas novas. Preciso de um sapato novo. Um vestido novo.\n" +
                    "Assim que a roleta parou, ela pulou em cima da mesa e começou a gritar:\n" +
                    "-Ganhei! Ganhei! Ganhei! Ganhei! Adorei! Ganhei!\n" +
                    "Abraçou e beijou cada um dos croupiers. Em seguida debruçou-se sobre a mesa e recolheu todo o dinheiro e as fichas. Vestiu-se rapidamente e foi-se embora.\n" +
                    "Os croupiers ficaram se olhando com cara de bobos. Finalmente, um deles, voltando a si perguntou:\n" +
                    "Em que número é que ela apostou?\n" +
                    "E o outro:\n" +
                    "-Sei lá!? Pensei que você estivesse olhando.\n" +
                    "Ou seja: Não é toda loira que é burra, mas os homens são todos iguais!\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(15L);
            piada.setTitulo("matei o motoqueiro");
            // Ten literals: six carry text and four are bare newlines, so the body has six lines
            // of text with a blank line between most of them. The speed written in the first line
            // is part of the string and is not parsed as a number.
            piada.setPiada("Um motociclista ia a 130 km/h por uma estrada e, de repente, deu de encontro com um passarinho e não conseguiu se esquivar: PÁ!!!\n" +
                    "\n" +
                    "Pelo retrovisor, o cara ainda viu o bicho dando várias piruetas no asfalto até ficar estendido.\n" +
                    "\n" +
                    "Não podendo conter o remorso ecológico, ele parou a moto e voltou para socorrer o bichinho. O passarinho estava lá, inconsciente, quase morto. Era tal a angústia do motociclista que ele recolheu a pequena ave e levou-a ao veterinário, onde ela foi tratada e medicada. Como se não bastasse, o rapaz comprou uma gaiolinha e a levou para casa, tendo o cuidado de deixar um pouquinho de pão e água para o acidentado.\n" +
                    "\n" +
                    "No dia seguinte, o passarinho recupera a consciência.\n" +
                    "Ao despertar, vendo-se preso, cercado por grades, com o pedaço de pão e a vasilha de água no canto, o bicho põe na cabeça as mãos - ou melhor, as asas - e grita:\n" +
                    "\n" +
                    "-Puta q pariu... matei o motoqueiro!!\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(16L);
            piada.setTitulo("passei a noite costurando cú");
            // Dialogue lines here begin with an underscore instead of a dash. Ten literals give
            // ten lines, the last ending with a newline.
            piada.setPiada("Era uma vez um papagaio que vivia cantando:\n" +
                    "_Passei a noite procurando tu, procurando tu...\n" +
                    "E um homem nervoso passou e disse:\n" +
                    "_Da proxima vez que eu ouvir você cantando essa musica eu vou arrancar seu cú!\n" +
                    "E o papagaio pra provocar continuou cantando:\n" +
                    "_Passei a noite procurando tu,procurando tu...\n" +
                    "E o homem irritado arranco o cú do papagaio!!\n" +
                    "E o papagaio começou a cantar:\n" +
                    "_Passei a noite costurando cú, passei a noite costurando cú...\n" +
                    "auhsausha votem aí pessoal!!\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(17L);
            piada.setTitulo("papagaio chamado cu");
            // Thirteen literals, all ending in a single newline, make thirteen lines. The short
            // question lines are separate literals, so each becomes its own line.
            piada.setPiada("Um certo dia um menino passou na loja de animais e resolveu comprar um papagaio e o chamou de cu quando ele chegou em sua casa ele ficava chamando o seu papagaio:\n" +
                    "-vem cu vem cu\n" +
                    "a mae dele disse furiosa:\n" +
                    "-se vc o chamar desse nome de novo eu dou esse papagaio para o vizinho.\n" +
                    "mas o menino continuou falando:\n" +
                    "-vem cu vem cu\n" +
                    "depois disso a mae dele nao aguentou mais e deu o papagaio para o vizinho.\n" +
                    "depois de um tempo o menino foi conversar com o vizinho e o menino perguntou:\n" +
                    "-como é que ta o cú?\n" +
                    "o vizinho pergunta:\n" +
                    "-oq?\n" +
                    "e o menino diz:\n" +
                    "-o cu q minha mae te deu.\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(18L);
            piada.setTitulo("A calcinha");
            // Ten lines and a trailing newline. Misspelled words inside the text are data and are
            // stored as they appear.
            piada.setPiada("Para ir ao seu trabalho uma mulher tinha que passar na frente da casa do papagaio.\n" +
                    "E sempe que ela passava lá o papagaio falava as cores das calcinha que ela usavar:\n" +
                    "-calacinha azul, calcinha vermelha, calacinha amarala ...\n" +
                    "por seu uniforme ser um pouco trasparente.\n" +
                    "ela então disse a sua mãe:\n" +
                    "-Mãe sempre que eu passo na frente da casa do papagaio ele fala as cores da minha calchnha!\n" +
                    "-Vá sem calcinha filha - diz a mãe\n" +
                    "e assim ela faz.\n" +
                    "No outro dia (sem calchinha) a mulher passa na frente da casa do papagai e ele fala:\n" +
                    "-calchinha preta, calcinha preta, não espera, é calcinha peluda!\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(19L);
            piada.setTitulo("a freira e o papagaio");
            // Seven literals give seven lines. The last literal holds several sentences with no
            // break between them, so they stay on one line.
            piada.setPiada("a freira resalveu comprar um papagaio ai ne comprou e pois em frente a janela\n" +
                    "ai começou a chover chover\n" +
                    "entao um cara passa e fala:eita agüinha de pai de egua so\n" +
                    "ai o papagaio decorou\n" +
                    "entao passou a chuva\n" +
                    "ai tinha uma mula na janela ai o cara disse:enfia o dedo no cu dela que ela levanta num estante\n" +
                    "ai a freira resolveu batizar o papagaio entao quando o padre jogou a agua benta ele disse: eita aguinha de pai de egua so ai a freira desmaiou ai ele disse:mete o dedo no cu dela que ela levanta num estante so\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(20L);
            piada.setTitulo("Papagaio com uma pata só");
            // Quoted speech inside this body uses escaped quotation marks on every line after the
            // first. The seven literals form seven lines ending with a newline.
            piada.setPiada("O casal não podia ter filhos e não conseguiam adotar um filho, nisso o psicólogo deles sugeriu: \"adotem um animal\"\n" +
                    "Então eles resolveram adotar um papagaio, só que o bicho tinha uma pata só, e mesmo assim trataram como um filho, um dia o homem chega para o papagaio e fala: \"Conta como foi o dia.\"\n" +
                    "Nisso o papagaio falou:\"Pai, o carteiro veio aqui\".\n" +
                    "\"Pai, a mãe e ele foram no quarto\"\n" +
                    "\"Pai, ele e a mãe ficaram pelados aqui\"\n" +
                    "E o cara disse: \"Vai filho conta o resto\"\n" +
                    "E o papagaio falou: \"AH pai, o resto eu não lembro mais porque eu fiquei de pinto duro e eu caí\"\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(21L);
            piada.setTitulo("O papagaio agradável e sem graça..");
            // Fourteen lines. Several literals hold both narration and a reply on the same line
            // because no newline separates them inside the literal.
            piada.setPiada("Um dia,um homem estava passando na rua quando viu um papagaio.Daí ele entrou na loja e viu que esse papagaio tinha uma fita em cada perna.\n" +
                    "E o homem pergunta para o vendedor:\n" +
                    "_Por quê esse papagaio tem uma fita em cada perna?\n" +
                    "E o vendedor respondeu:\n" +
                    "_Se você quiser que ele diga coisas adoráveis é só puxar a fita branca.E então o homem puxou a fita branca e o papagaio disse:\n" +
                    "_Meu amor,razão do meu viver...\n" +
                    "E depois o homem pergunta:\n" +
                    "_E se eu puxar a fita vermelha?\n" +
                    "_Aí ele diz coisas horríveis...-diz o vendedor.E então ele puxou a fita vermelha e o papagaio disse:\n" +
                    "_Filho da puta,caralho,seu pau no cú...\n" +
                    "Depois de muita conversa o homem pergunta:\n" +
                    "_E se eu puxar as duas fitas?\n" +
                    "Aí o papagaio disse:\n" +
                    "_Aí eu caio,seu filho da p...\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(22L);
            piada.setTitulo("Eta que cu.");
            // Five literals give five lines; the final one contains two exchanges with no break
            // between them.
            piada.setPiada("Um dia uma mulher foi viaja de onibus com seu papagaio.(mas como todo mundo sabe é contra lei)\n" +
                    "Depois de alguns minutos entra um policial no onibus e ela rapidamente esconde o papagaio debaixo das calça.\n" +
                    "E o papagaio grita EU PREFIRO MORRE DE TIRO DO QUE FEDOR.\n" +
                    "A mulher com raiva do papagaio enfia ele dentro do vazo sanitario.\n" +
                    "Depois de horas ela vai ao banheiro fazer merda. Ela olha para cima e diz: ETA QUE CEU ESTRELADO. E o papagaio diz: ETA QUE CU AREGANHADO.\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(23L);
            piada.setTitulo("papagaio gaiato");
            // Fifteen literals make this one of the longer dialogue bodies: fifteen lines and a
            // trailing break.
            piada.setPiada("Todo dia uma loira linda ia ao mercado fazer compras.No caminho ela sempre encotrava um papagaio gaiato. Quando ela passava ele falava:\n" +
                    "-Passei a noite procurando tu, procurando-tu, procurando-tu.\n" +
                    "E ela respondeu.\n" +
                    "-se vc falar di novo isso quando eu passar eu vo chamar meu marido para dar um tiro em vc.\n" +
                    "No outro dia, quando ela passou, o papagaio falou:\n" +
                    "-passei a noite procurando-tu, procurando-tu, procurando-tu.\n" +
                    "E ela respondeu:\n" +
                    "-Amanha eu vo vim com meu marido, quero ver se vc vai fala alguma coisa.\n" +
                    "No outro dia...\n" +
                    "Ela passou com o marido.\n" +
                    "E o papagaio falou:\n" +
                    "-Passei a noite procurando tu, procurando-tu, procurando-tu.\n" +
                    "E o marido deu um tiro no papagio.\n" +
                    "no outro dia quando a loira passava o papagaio falou:\n" +
                    "-Passei a noite costurando o cu, costurando o cu costurando o cu.\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(24L);
            piada.setTitulo("O papagaio do padre!!");
            // Six lines. Commas are written without a following space in several places, and the
            // text keeps that spacing unchanged.
            piada.setPiada("Aquele papagaio morou no puteiro,por isso vivia gritando:\n" +
                    "-Quero cu,quero cu.\n" +
                    "A dona do papagaio tentava corrigi-,sem resultados.Um dia,soube que o padre da paróquia ali perto tinha um papagaio muito bem educado,que até rezava o terço.Consultado,o padre sugeriu em juntar os dois,a fim de reeducar o papagaio malcriado.Assim que ambos foram colocados juntos,o papagaio malcriadocomeçou a gritar:\n" +
                    "-Quero cu,quero cu.\n" +
                    "O papagaio do padre,ouvindo aquilo, parou de rezar,largou o terço e exclamou,indignado:\n" +
                    "-Há dois anos que eu rezo para Deus me mande uma femea e ele me manda um veado?!!\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(25L);
            piada.setTitulo("A procura");
            // The whole body is one literal ending in a newline, so it is one long line followed
            // by a single trailing break.
            piada.setPiada("Um homem tinha um papagaio e todo dia de manhã quando o homem passava perto do papagaio ele dizia:Passei a noite procurando tu procurando tu procurando tu.E um dia ele passou de novo perto do papagaio e ele disse:Passei a noite procurando tu procurando tu procurando tu.E o homem disse se você fala isso de novo vou arrancar seu cú fora.E no outro dia o papagaio:Passei a noite procurando tu procurando tu procurando tu e o cara cortou o cú do papagaio.e no outro dia o papagaio disse:Passei a noite costurando o cú costurando o cú costurando o cú.\n");
            ppapagaios.add(piada);


            piada = new Piadas();
            piada.setId(26L);
            piada.setTitulo("O papagaio ambulante!");
            // Seven literals give seven lines; the dash-prefixed ones are spoken lines and the
            // others are narration.
            piada.setPiada("Numa tarde de sol, na feira tinha um papagaio vendendo banana, ai o fiscal chegou lá e aprendeu a mercadoria e falou para o ajudante dele:\n" +
                    "- Aprende as bananas... e enfia uma no cú dele!\n" +
                    "Ai enfiou a banana no cu do papagaio e o papagaio dando risada\n" +
                    "-há há há há !!\n" +
                    "o fiscal disse:\n" +
                    "- Além de eu enfiar banana no seu cu você da risada?\n" +
                    "- é que o papagaio aqui do lado vende Abacaxi!\n");
            ppapagaios.add(piada);


            piada = new Piadas();
            piada.setId(27L);
            piada.setTitulo("papagaio vizinho do silvio santos");
            // Eight literals give eight lines, ending with a trailing newline.
            piada.setPiada("O papagaio toda vez que via o Silvio santos ele cantava:\n" +
                    "Olé olé ola silvio santos vem ai olé olé ola Silvio santos vai passa\n" +
                    "Um dia o Silvio santos se zangou e falou:\n" +
                    "Na proxima vez que você cantar isso eu te jogo no rio\n" +
                    "No dia seginte o papagaio cantou de novo:\n" +
                    "Olé olé ola silvil santos vem ai olé olé ola Silvio santos vai passa\n" +
                    "E o Silvio santos pegou o papagaio e jogou no rio eo papagaio cantou:\n" +
                    "Olé olé ola vacilou eu sei nada Olé olé ola vacilou eu sei nada\n");
            ppapagaios.add(piada);


            piada = new Piadas();
            piada.setId(28L);
            piada.setTitulo("Papagaio e suas ligações");
            // Of these 21 literals, 12 carry text and 9 are bare newlines, so blank lines separate
            // most exchanges. Several lines combine a dash with an escaped quotation mark, and
            // both characters end up in the stored text.
            piada.setPiada("Uma vez que o padre saia para viajar, o papagaio dele fazia ligações para a Amazônia.\n" +
                    "Uma vez o padre resolveu voltar mais cedo, foi quando pegou o papagaio no flagra e disse:\n" +
                    "\n" +
                    "-Ahhh, então é você que está fazendo essas ligações, vem aqui agora que eu vo te prega por uma semana com essas asas abertas aqui nessa parede.\n" +
                    "\n" +
                    "Então o papagaio pénsou:\n" +
                    "-\" Bom, 1 semana vai passar rapidinho\"\n" +
                    "\n" +
                    "Então o padre pregou o papagaio.\n" +
                    "\n" +
                    "O papagaio viu do seu lado Jesus, e perguntou:\n" +
                    "\n" +
                    "-\"Olá, a quanto tempo você está aqui?\"\n" +
                    "\n" +
                    "E Jesus respondeu?\n" +
                    "\n" +
                    "-\" Bom, estou aqui a mais de dois mil anos\"\n" +
                    "\n" +
                    "E o papagaio:\n" +
                    "\n" +
                    "-\" Puta que pariu, pra onde tu ligo?\"\n");
            ppapagaios.add(piada);




            piada = new Piadas();
            piada.setId(29L);
            piada.setTitulo("papagaio xingao");
            // Six lines with a trailing break; the spoken lines start with a dash and the
            // narration lines do not.
            piada.setPiada("um papagaio sempre fica numa gaiola e sempre quando ve seu dono fala:\n" +
                    "-olha o corno ai gente\n" +
                    "o dono do papagaio ia fazer uma festa entao falou pra a empregada eu nao quero ver esse papagaio na minha festa\n" +
                    "a emprega trancou o papagaio numa gaiola e depois e outra,botou um pano por cima e depois rapou todo o papagaio\n" +
                    "o papagaio consiguiu escapar sai pra fora e falou:\n" +
                    "-em festa de corno eu danço pelado\n");
            ppapagaios.add(piada);


            piada = new Piadas();
            piada.setId(30L);
            piada.setTitulo("O papagaio e a calcinha");
            // Twelve literals give twelve lines. The repeated phrases are separate text inside
            // each literal, not produced by any loop.
            piada.setPiada("Uma mulher, passava por uma rua todos os dias, e lá havia um papagaio que falava sempre quando ela passava:\n" +
                    "- Eu sei a cor da tua calcinha!Eu sei a cor da tua calcinha!\n" +
                    "A mulher com raiva, no dia foi com a calcinha vermelha, e quando passou pela rua o papagaio disse:\n" +
                    "- Eu sei a cor da tua calcinha!Eu sei a cor da tua calcinha!É bem vermelinha, é bem vermelinha.\n" +
                    "No dia seguinte ela foi com a calcinha preta, passando por lá:\n" +
                    "-Eu sei a cor da tua calcinha!Eu sei a cor da tua calcinha! É bem pretinha, é bem pretinha\n" +
                    "A mulher já morrendo de raiva, foi sem calcinha quando passou por lá...:\n" +
                    "- Eu sei a cor da tua calcinha!Eu sei a cor da tua calcinha!...\n" +
                    "A mulher interrompeu e disse:\n" +
                    "- Aié!? Então qual é????\n" +
                    "O papagaio respondeu:\n" +
                    "- Eh bem enroladinha, eh bem enroladinha!\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(31L);
            piada.setTitulo("Papagaio no Açougue");
            // Eighteen literals give eighteen short lines. Dialogue lines and narration lines
            // alternate, and each part ends in a single newline.
            piada.setPiada("O dono do açougue tinha um papagaio que ajudava ele a trabalhar.\n" +
                    "Uma loira chegou e perguntou:\n" +
                    "-Tem carne de porco?\n" +
                    "e o papagaio respondeu:\n" +
                    "-Ta estragado\n" +
                    "eo dono do açougue disse baixinho para o papagaio:\n" +
                    "-Na proxima te jogo na privada.\n" +
                    "A loira perguntou\n" +
                    "-Tem rabo de porco?\n" +
                    "O papagaio disse de novo:\n" +
                    "-Acabou\n" +
                    "O dono pediu liçensa e jogou o papagaio no unico banheiro do açougue\n" +
                    "Passou um tempo e a loira perguntou:\n" +
                    "-Onde é o banheiro\n" +
                    "O dono falou onde era e a loira foi\n" +
                    "A mulher sentou no vaso peidou e disse\n" +
                    "-Ai que céu estrelado\n" +
                    "e o papagaio disse ai que cú arreganhado\n");
            ppapagaios.add(piada);


            piada = new Piadas();
            piada.setId(32L);
            piada.setTitulo("Papagaio Falante");
            // Eleven lines. The last literal is a closing remark that ends in a newline like the
            // rest.
            piada.setPiada("Um casal tinha um papagaio e iriam receber uma visita.\n" +
                    "Quando a visita chegou logo após o jantar ela perguntou:\n" +
                    "-A onde é o banheiro???\n" +
                    "-A segunda a direita.\n" +
                    "Chegando ao banheiro,ela fez xixi e o papagaio gritou:\n" +
                    "-Tah chovendo.\n" +
                    "Ai nisso ela soltou um pum e o papagaio gritou:\n" +
                    "-Tah ventando!!!!\n" +
                    "Ai nisso ela fez coco e o papagaio gritou mais q louco:\n" +
                    "-O mundo tah acabando!!!!!!!!\n" +
                    "Valeu gente comenta ai!\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(33L);
            piada.setTitulo("Papagaio e o Prefeito");
            // At 22 literals, this is one of the longer bodies in line count: 22 lines, each
            // ending in a newline.
            piada.setPiada("Tinha um Prefeito que Todo dia ia no Açougue do seu Zé\n" +
                    "Chegava la,tinha um papagaio ja Dizia\n" +
                    "-Bom dia Seu Fia da Puta!\n" +
                    "Prefeito\n" +
                    "-Que isso papagaio,Respeito por Favor autoridade maxima aqui.\n" +
                    "Dia Seguinte Denovo o prefeito la.\n" +
                    "Papagaio:\n" +
                    "-Bom dia seu Fia da puta.\n" +
                    "Prefeito:\n" +
                    "-Ja falei pra ter mais respeito Autoridade maxima aqui.\n" +
                    "dai No dia seguinte chego la novamente o papagaio:\n" +
                    "Bom dia seu Fia da puta\n" +
                    "o Prefeito:\n" +
                    "-Vo te que fala com o seu Zé papagaio vive me chingando.\n" +
                    "Prefeito chega pro seu Zé e fala:\n" +
                    "Pow Seu Zé toda vez que eu chego aqui seu papagaio mi chama de fia da puta.\n" +
                    "Seu Zé:\n" +
                    "-Eh quem assim, vc se elegeu a prefeito fico metido não comprimenta mais ninguém dai por isso que ele ta te chigando.\n" +
                    "então o prefeito no outro dia chegou la Comprimentando todo mundo pah e tal.\n" +
                    "Dai o Prefeito saindo do Açougue\n" +
                    "o papagaio:\n" +
                    "Agóra aprendeu né o fia da puta !\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(34L);
            piada.setTitulo("Atropelamento do Papagaio");
            // Two literals: a long narrative line, then one spoken line that ends the text with a
            // newline.
            piada.setPiada("Certa vez, um papagaio estava voando com a sua motocicleta pela rua, quando ele derepente bate em um motoqueiro. O motoqueiro se levanta, e ao ver o papagaio ainda desacordado o leva para casa, para cuidar dele. Chegando em casa, ele foi colocado em uma gaiola, e assim o motoqueiro deu uma saídinha. O papagaio ao acordar e se ver lá dentro, tem um ataque de desespero, e começa a gritar:\n" +
                    "- Puta q pariu, atropelei o motoqueiro, vou pegar prisão perpétua!\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(35L);
            piada.setTitulo("papagaio da dona maria");
            // Seven lines. The abbreviations inside the text are stored as typed.
            piada.setPiada("dona maria tinha um papagaio que toda vez roubava os bolinhos doce que ela fazia.\n" +
                    "Uma vez ela disse que c ele roubasse um bolinho de novo ele ia ser pendurado na parede em forma de cruz(como jesus ficou).\n" +
                    "ele roubou o bolinho!\n" +
                    "naum deu outra a dona maria pendurou ele do lado de jesus.\n" +
                    "o papagaio triste num vio jesus ali.\n" +
                    "quando ele olhou pro lado viu que jesus estava pindurado como ele,e perguntou:\n" +
                    "eae maluco!vc tbm roubou bolinhos\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(36L);
            piada.setTitulo("papagaio do gugu");
            // Four literals give four lines, but the second and third each hold several sentences,
            // so each line is long.
            piada.setPiada("o gugu tinha o papagaio,e todo dia o papagaio cantava\n" +
                    "ole!ole!ola!silvio santos vem ai.ole!ole!ola!silvio santos vem ai.o gugu falo que c ele cantase essa musica denovo\n" +
                    "ele ia jogar o papagaio na privada e ia dar descarga naum demoro muito tempo e o papagaio canto a musica ai o gugu jogou ele na privada que sai direto pro rio de frente a casa dele ai o papagaio cantou.\n" +
                    "ole!ole!ola!Se fudeu que eu sei nadar.ole!ole!ola!sefudeu que ue sei nadar\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(37L);
            piada.setTitulo("Papagaio Mexicano");
            // Ten literals give ten lines; the repeated spoken lines are each separate literals.
            piada.setPiada("Um Dia um Português viajou para o México e Comprou um papagaio, muito satisfeito ele voltou para Portugal, e foi ver o jogo entre Portugal e México, ele e seu papagaio estavam no sofá e foi gol do México então o papagaio tirou uma bandeira e começou a rodar e gritar:\n" +
                    "-Gooooooooool! do México,México,México...\n" +
                    "o portuguesa ficou puto.\n" +
                    "mais uma vez foi gol do mexico ai o papagaio mais uma vez gritou:\n" +
                    "-Gool do mexico,mexico,mexico.\n" +
                    "-ai o dono ameaçou dizendo que se gritasse de novo ia joga-lo na privada.\n" +
                    "ai foi outro gollll do mexico e novamente o papagaio:\n" +
                    "-mexico,mexico,mexico.\n" +
                    "ai o portugues jogou-o na privada, de repente ele resolve ir no banheiro da akela cagada, e o papagaio ouviu gooooool do mexico, ai pegou a bandeira enfiou no cú do português e começou a rodar a bandeira a gritar:\n" +
                    "-Mexi-cú,Mexi-cú,Mexi-cú\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(38L);
            piada.setTitulo("Papagaio Especial");
            // Four lines. The final literal ends with a newline, as in most bodies here.
            piada.setPiada("Juquinha foi a loja de papagaios e o vendedor veio logo correndo e gritando\n" +
                    "- Juquinhaaa !!! Aqui temos um papagaio especial pra voce. quando voce levanta a perna direita dele ele fala espanhol, quando voce levanta a perna esquerda dele ele fala frances.\n" +
                    "- e se eu levantar as duas?\n" +
                    "O papagaio gritou: -Ai eu caio seu idiota!\n");
            ppapagaios.add(piada);


            piada = new Piadas();
            piada.setId(39L);
            piada.setTitulo("Papagaio e a casa nova");
            // Thirteen literals give thirteen lines. The speaker changes are marked by dashes at
            // the start of lines.
            piada.setPiada("Uma mulher foi comprar um papagaio por que se sentia muito sozinha. Quando chegou na loja perguntou ao vendedor:\n" +
                    "-Qual é o papagaio mais barato que você tem?\n" +
                    "O vendedor respondeu:\n" +
                    "-É aquele ali! Apontando para o papagaio.\n" +
                    "Só tem um problema ele era de um puteiro e pode falar coisa obsenas.Completou o vendedor\n" +
                    "-Tá não tem problema.\n" +
                    "Chegou em casa a mulher colocou o papagaio na varanda e ele ficou quieto.Quando a mulher passou o papagaio disse:\n" +
                    "-Puteiro novo cafetina nova!!!\n" +
                    "A mulher nem ligou.Quando as filhas da mulher chegou o papagaio disse:\n" +
                    "-Puteiro novo cafetina nova meninas novas!!!\n" +
                    "A mulher tambem não ligou.\n" +
                    "Quando o marrido da mulher chegou o papagaio disse:\n" +
                    "-Puteiro novo em seu Jorge!!!\n");
            ppapagaios.add(piada);


            piada = new Piadas();
            piada.setId(40L);
            piada.setTitulo("papagaio Cusão");
            // Seven lines. Two lines start with an underscore, and the last literal starts with
            // one more character before its underscore; the text keeps it as written.
            piada.setPiada("Toda vez que a moça passava perto do papagaio ele cantava:\n" +
                    "_Passei a noite procurando tu procurando tu procurando tu\n" +
                    "Amulher falou que se ele falasse isso de novo ela ia chamar seu namorado.\n" +
                    "No outro dia ele cantou de novo e ela chamou seu namordo.\n" +
                    "Ele enfiou um pau no CU dele.\n" +
                    "No outro dia ele cantou:\n" +
                    "`_Passei a noite custurando o CU custurando o CU custurando o CU.\n");
            ppapagaios.add(piada);


            piada = new Piadas();
            piada.setId(41L);
            piada.setTitulo("o português no navio");
            // Each of the first five literals ends in a double newline and the sixth in a single
            // one. That gives six text lines with five blank lines between them.
            piada.setPiada("dois portugueses estavam conversando e um fala pro outro:\n\n" +
                    "- Joaquim, tu acreditas se eu te disser que brasileiro é muito burro?\n\n" +
                    "- porque Manuel?! conheces algum brasileiro?\n\n" +
                    "- pois foi que eu vim para os EUA de navio e nele tinha um brasileiro, pois eu menti pra ele dizendo que eu era veado!\n\n" +
                    "- puxa vida Manuel! e o brasileiro acreditou?\n\n" +
                    "- ele era tão burro que acreditou e veio me comendo durante toda a viagem!!!\n");
            ppapagaios.add(piada);


            piada = new Piadas();
            piada.setId(42L);
            piada.setTitulo("FESTA NAO ENTRA ANIMAIS");
            // Five lines. Capitals in the spoken lines are part of the stored text, not added by
            // any formatting step.
            piada.setPiada("O cara pega seu papagaio e vai para uma festa,\n" +
                    "chegando lá na recepção o segurança anuncia:\n" +
                    "- DESCULPE, MAS ANIMAIS AQUI NÃO ENTRAM.\n" +
                    "e o papagaio fala:\n" +
                    "-PODE DEIXAR, ELE ESTA COMIGO.\n");
            ppapagaios.add(piada);



            piada = new Piadas();
            piada.setId(43L);
            piada.setTitulo("papagaio metido");
            // Eighteen literals give eighteen lines. The repeated refrain lines are written out
            // each time rather than built from a shared constant.
            piada.setPiada("tinha um papagaio q ñ parava d cantar:\n" +
                    "ole,ole,olá...silvio santos vem aí...ole,ole,olá...silvio santos vem aí...\n" +
                    "ai o dono jah cansado faloou:\n" +
                    "pare d cantar!!!\n" +
                    "ai o papagaio:\n" +
                    "ole,ole,olá...silvio santos vem aí...ole,ole,olá...silvio santos vem aí...\n" +
                    "ai o dono ameaça:\n" +
                    "s vc cantar mais uma vez eu t jogo no rio!!!\n" +
                    "ai o papagaio:\n" +
                    "ole,ole,olá...silvio santos vem aí...ole,ole,olá...silvio santos vem aí...\n" +
                    "o dono fala:\n" +
                    "agora eu vou t jogar....pare de cantar!!!!!\n" +
                    "ai o papagaio:\n" +
                    "ole,ole,olá...silvio santos vem aí...ole,ole,olá...silvio santos vem aí...\n" +
                    "tibum...tibum...\n" +
                    "o dono jogou o papagaio no rio...\n" +
                    "ai o papagaio la d baixo falou:\n" +
                    "ole,ole,olá...se ferrou q eu sei nada...\n");
            ppapagaios.add(piada);


            piada = new Piadas();
            piada.setId(44L);
            piada.setTitulo("Prato de papagaio");
            // Seven lines. Some speech lines start with a dash and one starts with an underscore,
            // and both markers are kept as typed.
            piada.setPiada("Um homem pergunta à dona do restaurante:\n" +
                    "- Quanto custa o prato mais barato?\n" +
                    "- Por cinco reais temos frango- responde a mulher...\n" +
                    "- Tenho apenas a metade da quantia.O que vc tem neste valor?\n" +
                    "_ Por este preço, o único prato que posso preparar é o papagaio que está na gaiola.\n" +
                    "O homem, já morto de fome, aceita. Quando a mulher pega o papagaio para depená-lo o bichinho grita, desesperado:\n" +
                    "- Pare!!! Eu pago a outra metade do prato de frango!!!\n");
            ppapagaios.add(piada);


            piada = new Piadas();
            piada.setId(45L);
            piada.setTitulo("cair o couro");
            // A single literal ending in a newline holds the whole story, so the body is one long
            // line with a trailing break.
            piada.setPiada("o marido viajou, e mandou o papagaio vigiar sua esposa: o que acontecer vc me conte na volta. qd ele chegou o papagaio gritou: chegou o corno(bis). o marido ficou irado e perguntor porque ele disse isso. o papagaio explicou:já vi de tudo,mas trepada daquela que cai o couro é triste, olhe para o quintal e veja o que tem pendurado na árvore. Era uma camisinha\n");
            ppapagaios.add(piada);


            piada = new Piadas();
            piada.setId(46L);
            piada.setTitulo("uma laranja");
            // With 35 literals, this is the longest body by line count: 23 lines of text and 12
            // bare-newline literals that act as blank lines. The closing line uses escaped
            // quotation marks inside the literal.
            piada.setPiada("um homem estava desconfiado de sua esposa\n" +
                    "para descobrir se ela estava o traindo pediu\n" +
                    "ajuda a um amigo\n" +
                    "\n" +
                    "-oi amigo preciso de sua ajuda!\n" +
                    "-pos nao no que posso te ajudar disse o amigo\n" +
                    "\n" +
                    "-e que estou desconfiado que minha mulher esta me traindo\n" +
                    "-o amigo responde, claro que posso ajudalo\n" +
                    "-e como? pergunta o esposo ancioso por uma ajuda\n" +
                    "\n" +
                    "-bem primeiro me diga porque acha que sua mulher esta lhe traindo?\n" +
                    "\n" +
                    "-e que toda ves que chego em casa e a convido parra fazer sexo ela dis estar cancada e com muito sono !!!\n" +
                    "-entao fassamos o siguinte, consiga um cachorro pos se alguem for ate sua casa ele vai latir e os visinhos vao ouvir e vao ver quem esta la na sua casa!! ai ja viu ne vizinho fofoqueiro conta o resto\n" +
                    "-OK!!\n" +
                    "\n" +
                    "na semana seguinte os dois amigos se encontrao e o marido desolado dis olha a ideia foi ate boa mais nao teve nenhuma fofoca ninguem ouviu nada la em casa !!!\n" +
                    "-OK !!! dis o amigo famos entao para o tudo ou nada compre um papagaio e biscoito p/ dar p/ ele assim ele te conta tudo o que acontecer\n" +
                    "\n" +
                    "se passou uma semana e os dois amigos se encontrarao entao o amigo perguntou ao esposo cabisbaicho , entao funcionol ???\n" +
                    "\n" +
                    "o homem mais tranquilo dis funcionol sim !!!\n" +
                    "\n" +
                    "-entao pergunta o amigo o que o papagaio falo\n" +
                    "-olha o papagaio disse que foi um homem bonzinho ate la em casa e deu racao p/ o cachorro e esperou o cachorro comer tudo e durmir pos era muita racao e parecia ser de qualidade, afirmou o papagalhoio\n" +
                    "\n" +
                    "- para o papagaio um monte de biscoito\n" +
                    "-entao dis o amigo e sobre sua mulher\n" +
                    "-bem me disse o papagaio que p/ ela ele deve ter dado laranja\n" +
                    "-porque voce dis isso???\n" +
                    "\n" +
                    "respondendo o amigo o esposo dis\n" +
                    "\n" +
                    "-porque o papagaio disse ter ouvido o homen diser varias veses \"CHUPA,CHUPA,CHUPA DOCINHO\"\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(47L);
            piada.setTitulo("Papagaio de Zona");
            // Two literals. The first contains escaped quotation marks around a word, and the
            // second finishes the text with a newline.
            piada.setPiada("Um papagaio vivia em uma zona lá no interior, até que um certo dia, chegou um cidadão da cidade grande e foi trepar no quarto onde estava o papagaio, so que bicho nunca tinha visto camisinha, o refeido cidadão havia colocado sem ele ver; até que quando ele terminou o ato com a profissional do \"SEQUISU\" ele arrancou a camisinha ali na frente do bichano, ai este papagai disse:\n" +
                    "Caraca,caraca em todos meus anos de puteiro, ja vi varios tipos de trepada, mas esta de arracar o coro da pica é primeira vez.\n");
            ppapagaios.add(piada);

            piada = new Piadas();
            piada.setId(48L);
            piada.setTitulo("o papagaio e o velhinho");
            // One literal and one line, ending with a trailing newline.
            piada.setPiada("o velhinho ao chegar em casa encontrou seu papagaio com as unhas e bico pintados e sandalia alta;ai o velhinho perguntou: ue! papagaio que foi que deu em vc, respondeu o papagaio: pois é meu velho cansei de dar o pé\n");
            ppapagaios.add(piada);


            piada = new Piadas();
            piada.setId(49L);
            piada.setTitulo("O papagaio e a Neusa");
            // Six lines, the last ending with a newline.
            piada.setPiada("Um papagaio todos os dias mechia quando a Neusa passava por ele.\n" +
                    "Daí um dia,ele mexeu com ela novamente.\n" +
                    "Dáí ela falou:\n" +
                    "-Da próxima vez que você maxer comigo eu vou raspar a sua cabeça.\n" +
                    "No outro dia passa por lá um careca daí o papagaio falou:\n" +
                    "-Andou mexendo com a Neusa,né?\n");
            // This is the 49th and last append, so a freshly filled list has size 49 and its final
            // element, at index 48, holds id 49.
            ppapagaios.add(piada);


        }
        // Returns the shared field itself rather than a copy. Callers therefore receive the same
        // list and the same record objects on every call, and whatever they change in it remains
        // for later callers.
        return ppapagaios;
    }
}
