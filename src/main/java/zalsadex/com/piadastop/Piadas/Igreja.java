/*
 * Builds, once per process, an in-memory list of forty-five joke records, most of them set in or
 * around a church, and hands it out through one static accessor. The first call to getPIgreja
 * finds the shared static list empty. It then creates one Piadas object per joke, gives each an id
 * from 1 to 45 in ascending order plus a title and a multi-line text through its setters, and
 * appends each one. Every later call skips that work and returns the same list object. The list is
 * the only shared state, and since the fill is guarded only by an emptiness check, it runs again
 * in full whenever a caller has emptied the list.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Every member is static, so the catalogue exists once per loaded class rather than once per
 * object; creating an Igreja instance yields no separate copy and is never needed to reach the
 * data.
 */
public class Igreja {

    /**
     * Starts empty when the class is initialised and is then filled in place by getPIgreja. Its
     * emptiness is the only marker of whether the catalogue has been built. Because ArrayList
     * keeps insertion order, index 0 holds id 1 once the fill has run.
     */
    private static List<Piadas> pigreja = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so anything a caller adds or removes shows up in every
     * later call. For example, if a caller removes one joke, 44 entries remain, isEmpty is false,
     * and that joke is never restored. If a caller clears the list, the next call rebuilds all 45
     * from the literals below as new objects. Two calls in a row with no changes return the same
     * list holding the same 45 objects.
     */
    public static List<Piadas> getPIgreja() {
        // A size of zero stands for "not built yet"; any other size, even a partial one, counts as
        // built. The block below therefore has to run to its end for the catalogue to be whole.
        if (pigreja.isEmpty()) {

            // Each entry gets its own Piadas instance. Reusing one object and only calling its
            // setters again would leave every list slot pointing at that single object.
            Piadas piadas = new Piadas();
            // The lowercase l suffix makes the literal a long, not an eleven. Ids rise by one per
            // entry, so id n sits at list index n - 1; this first record, id 1, is at index 0.
            piadas.setId(1l);
            piadas.setTitulo("Jesus");
            // The text is a chain of string literals joined with +. Since every piece is a
            // constant, the whole expression is a compile-time constant, so no joining happens
            // when the method runs. Line breaks come only from the \n escapes inside the pieces,
            // and a doubled \n leaves a blank line between paragraphs.
            piadas.setPiada("Tinha um menino chamado Jesus...\n" +
                    "A mãe dele, dona Flora, tinha acabado de voltar do mercado quando percebeu que havia se esquecido de comprar mortadela. Então, ela disse a seu filho:\n" +
                    "- Jesus, vá no mercado comprar mortadela, está aqui o dinheiro.\n" +
                    "Mas Jesus não sabia onde ficava o mercado, e perguntou a sua mãe.\n" +
                    "Ela respondeu, compreensiva:\n" +
                    "- é em um local onde tem bastante gente, lá na avenida.\n\n" +
                    "ele então foi...\n" +
                    "mas se enganou na localidade e acabou parando na igreja. Mas logo no momento em que ele entrou, o padre estava perguntando na missa, em igreja lotada:\n" +
                    "- Oque Jesus veio fazer na Terra?\n" +
                    "então Jesus respondeu, pensando que estava sendo referido a ele, em voz alta e com o dinheiro na mão:\n" +
                    "- COMPRAR MORTADELA!!!!!!!!!!!\n");

            // Records are appended in the order they are built, and ArrayList keeps that order, so
            // callers get the jokes sorted by id without any sort step.
            pigreja.add(piadas);

            Piadas piadas1 = new Piadas();
            piadas1.setId(2l);
            // Titles and texts contain accented letters and typographic dashes typed straight into
            // the source. The file must be read in the same encoding it was saved in, or these
            // characters change.
            piadas1.setTitulo("Historia do bêbado");
            // A line break does not always fall at the end of a + piece: one piece further down
            // holds a \n in mid-sentence, so the layout follows the escapes and not the source
            // lines. Dialogue lines here start with an underscore, whereas other texts use a
            // hyphen or an em dash, so code that spots speech by its first character would have to
            // accept all three.
            piadas1.setPiada("Certo dia o bêbado estava parado no ponto de ônibus, quando passa uma mulher feia, logo ele vai dizendo:\n" +
                    "_O mulher se é feia em?\n" +
                    "A mulher finge que não escuta mas o bêbado persiste:\n" +
                    "_O mulher se é muito feia!\n" +
                    "A mulher não aguenta e responde muito nervosa\n" +
                    "_Mas pelo menos não sou um bêbado!!!\n" +
                    "Irônico o bêbado responde:\n" +
                    "_Amanhã eu melhoro!\n\n" +
                    "DENTRO DO ÔNIBUS\n\n" +
                    "Na roleta o bêbado soltou uma piadinha:\n" +
                    "_Se meu pai fosse um cavalo e minha mãe uma égua eu seria um cavalinho. Se meu pai fosse um cachorro e minha mãe uma égua eu seria um cachorri...\n" +
                    "Interrompido pelo cobrador que lhe pergunta:\n" +
                    "_E se seu pai fosse um veado e sua mãe uma puta?\n" +
                    "O bêbado respondeu:\n" +
                    "_Eu seria uma cobrador de ônibus!\n" +
                    "Passando pela roleta o bêbado diz:\n" +
                    "_Do lado de cá todos são veados e do lado de lá e todo mundo corno.\n" +
                    "Um homem grande e forte fala:\n" +
                    "_Eu não sou veado não porra!\n" +
                    "O bêbado responde:\n" +
                    "_Então muda de lado pra não confundir.\n" +
                    "Quando o motorista escutou isto ele deu uma freada brusca e todos se misturarão, deixando frente a frente o bêbado e o homem forte, que levantando o bêbado fala:\n" +
                    "_Quem é veado aqui agora?\n" +
                    "O bêbado sem medo nenhum fala:\n" +
                    "_Não sei misturou tudo!\n" +
                    "Expulso do ônibus para evitar confusões o bêbado viu uma igreja com muito barulho achando que é um bar ele entrou, vindo a chegado do bêbado o padre logo diz:\n" +
                    "_Quem é contra bebida alcoólica se sente.\n" +
                    "Todos se sentaram e logo o bêbado disse:\n" +
                    "_É padre só nos dois mesmo!\n" +
                    "Saindo da igreja ele avistou um bar e foi logo entrando, e pediu um cigarro, leu as contra indicações:\n" +
                    "_Este cigarro pode causar impotência sexual _ logo ele disse _ Não eu quero o de câncer!!!\n" +
                    "Saindo de lá ele tocou interfône de uma casa e perguntou:\n" +
                    "_Seu marido esta?\n" +
                    "A mulher respondeu:\n" +
                    "_Esta sim quer que chame ele\n" +
                    "_Não, precisa não _ Reponde o bêbado\n" +
                    "De novo o Bêbado pergunta\n" +
                    "_Seu marido esta?\n" +
                    "_Ta no banheiro quer deixar recado?\n" +
                    "_Não pode deixar\n" +
                    "O bêbado toca mais um e pergunta:\n" +
                    "_Seu marido esta?\n" +
                    "_Deu uma saída mais já esta voltando.\n" +
                    "O bêbado feliz da vida responde:\n" +
                    "_Cheguei!\n" +
                    "Mas a mulher ao perceber o estado de seu marido começa a xingar\ne o expulsa de casa, depois disso o bêbado vai para o beco mais próximo e dorme por lá no outro dia bem cedo ele acorda sem relógio, virando a esquina ele vê seu relógio se aproxima de ladrão e diz:\n" +
                    "_Esse relógio é meu!\n" +
                    "_Não, esse relógio é de um bêbado que eu comi ontem no beco da esquina.\n" +
                    "O bêbado se afasta e diz:\n" +
                    "_É Com certeza não é meu!!!\n");

            // After this add the list holds two records, ids 1 and 2, at indexes 0 and 1.
            pigreja.add(piadas1);

            Piadas piadas2 = new Piadas();
            // Id 3 lands at index 2; each following setId keeps the same step of one.
            piadas2.setId(3l);
            piadas2.setTitulo("Mendingo");
            // One of the short texts: seven pieces, each ending in a single \n, so it shows as
            // seven lines with no blank line between them.
            piadas2.setPiada("Tinha um monte de mendingo na igreja.\n" +
                    "Aí o padre disse:\n" +
                    "-quem quer aceitar Jesus?\n" +
                    "Todos levantaram a mão\n" +
                    "Depois o padre disse:\n" +
                    "- Quem está disposto a pagar o preço?\n" +
                    "E aí todos foram embora.\n");
            pigreja.add(piadas2);

            Piadas piadas3 = new Piadas();
            piadas3.setId(4l);
            piadas3.setTitulo("Caindo no buraco");
            // The two single quotes inside this text are plain characters; a Java string literal
            // needs no escape for a single quote, only for a double quote or a backslash.
            piadas3.setPiada("Em uma cidade, todas as mulheres que traiam os maridos iam a igreja e diziam que ''cairam no buraco''. O padre local, muito velho, faleceu. E um novo padre foi chamado. O novo padre, que não sabia nada dessa historia, foi reclamar com o prefeito:\n" +
                    "Padre: Senhor prefeito, o senhor devia cuidar melhor de sua cidade, que está cheia de buracos. As mulheres não param de cair nesses buracos!\n" +
                    "O presidente, que ja sabia da historia, comessa a gargalhar.\n" +
                    "Padre: e o senhor ri? só nesta semana, sua esposa caiu cinco vezes!!!\n");
            // With this add, ids 1 to 4 fill indexes 0 to 3.
            pigreja.add(piadas3);


            Piadas piadas4 = new Piadas();
            piadas4.setId(5l);
            piadas4.setTitulo("O Padre e os Argentinos");
            // The text opens with its own heading line before the story, on top of the title set
            // just above, so a screen showing both title and text shows two headings for this
            // entry.
            piadas4.setPiada("Piadas de Padres\n" +
                    "Na fronteira do Brasil com a Argentina a igreja mais próxima era do lado brasileiro, o que trazia os argentinos sempre à missa.\n" +
                    "Certo dia o padre diz:\n" +
                    "- Irmãos, hoje vamos falar dos fariseus, aquele povo desgraçado, como esses argentinos que aqui estão.\n" +
                    "Toda a congregação se alarmou, virou um alvoroço total.\n\n" +
                    "No outro domingo o padre começa a ladainha:\n" +
                    "- Hoje iremos falar de Maria Madalena, aquela prostituta, como essas argentinas que aqui estão.\n" +
                    "Novamente o alvoroço foi total, não ficou um argentino dentro da igreja. E o prefeito da cidade conversou com o padre.\n" +
                    "- Olha padre estamos na fronteira com a Argentina e o Senhor ainda fala mal deles.\n" +
                    "- É melhor você parar de falar mal senão eles vão brigar com você.\n" +
                    "- Tá bem eu vou parar. Disse o padre\n\n" +
                    "No outro domingo, de Santa Ceia o padre fala:\n\n" +
                    "- Irmãos, hoje iremos falar da Santa Ceia.\n" +
                    "O que deixa o prefeito e a congregação mais aliviados.\n" +
                    "Continuando, o padre diz: - Naquela noite, Jesus disse: O meu traidor está aqui na mesa.\n" +
                    "Ao que Pedro diz: Mestre, por acaso sou eu?\n" +
                    "- Não, não é você Pedro. Diz Jesus.\n" +
                    "João prossegue: - Mestre, serei eu?\n" +
                    "Jesus diz: - Não é você João.\n" +
                    "Ouvindo os colegas perguntarem Judas Iscariotes, assustando diz: - Mestre, por acaso soy yo?\n");

            // Two blank lines earlier in this text come from pieces ending in \n\n, which is how
            // paragraph gaps are made throughout.
            pigreja.add(piadas4);


            Piadas piadas5 = new Piadas();
            piadas5.setId(6l);
            piadas5.setTitulo("Joãozinho nos dias de hoje");
            // Spaces before the commas and question marks are part of the literal and will appear
            // exactly as written, since nothing here trims or normalises the text.
            piadas5.setPiada("Em um domingo , joãozinho na igreja , o pastor pergunte :\n" +
                    "Todos tem Jesus adicionado em sua vida ?\n" +
                    "Todos levantam a mão.\n" +
                    "O pastor pergunta novamente :\n" +
                    "Tem alguém aqui que não segue Jesus ?\n" +
                    "Joãozinho por sua vez, encabulado com a pergunta , levanta a mão.O pastor vê sua mão levantada e pergunta :\n" +
                    "Joãozinho , por que levantastes a mão ?\n" +
                    "Joãozinho responde :\n" +
                    "Padre, Jesus tem twitter ? Se tiver ainda não o sigo.\n");
            pigreja.add(piadas5);

            Piadas piadas6 = new Piadas();
            piadas6.setId(7l);
            // Titles are free text and vary widely in length; this one is a full sentence, so a
            // view that shows titles in one line has to handle long values.
            piadas6.setTitulo("Formulário de autorização de namoro da minha filha");
            // The longest text in the list, built from well over a hundred pieces. Pieces holding
            // only \n make empty lines, and the \" escapes put double quotes into the text. The
            // whole value stays a single string constant, and such a constant is limited to 65535
            // bytes in its encoded form, with accented letters taking more than one byte each.
            // Growing this text much further would stop the class from compiling.
            piadas6.setPiada("Autorização de Namoro - Formulário.\n" +
                    "\n" +
                    "Com o recente surgimento de alguns pretendentes querendo namorar as minhas filhas, tirei da gaveta o seguinte formulário que agora disponibilizo para todos que tenham ou possam ter uma filha.\n" +
                    "\n" +
                    "OBS.: Já se passaram dois meses e os pretendentes ainda não voltaram para me entregar o formulário preenchido.\n" +
                    "\n" +
                    "FORMULÁRIO PARA AUTORIZAÇÃO DE NAMORO COM MINHA FILHA :\n" +
                    "\n" +
                    "NOTA IMPORTANTE : Este formulário deverá vir devidamente acompanhado de:\n" +
                    "\n" +
                    "* Declaração completa de bens\n" +
                    "* Histórico Escolar;\n" +
                    "* Histórico Profissional;\n" +
                    "* Árvore Genealógica completa;\n" +
                    "* Ficha Criminal;\n" +
                    "* Exame de Saúde completo e atualizado.\n" +
                    "\n" +
                    "DADOS PESSOAIS :\n" +
                    "\n" +
                    "Nome: __________________________________\n" +
                    "Data de Nascimento: ___/___/____\n" +
                    "Altura:______ ( Se inferior a 1,65 mt - NÃO CONTINUE )\n" +
                    "Peso : _____ ( Se acima de 70 kg - NÃO CONTINUE )\n" +
                    "Q.I. : _____\n" +
                    "Média Escolar: _____ ( Se inferior a 8 - NÃO CONTINUE )\n" +
                    "\n" +
                    "PRONTUÁRIO :\n" +
                    "\n" +
                    "RG : ____________________\n" +
                    "CPF: ____________________\n" +
                    "Escoteiro? Medalhas? Atividades Esportivas? ( ) SIM ( ) NÃO\n" +
                    "Quais?: ____________________________________________\n" +
                    "Endereço Residencial (Completo):\n" +
                    "___________________________________________________\n" +
                    "Você tem 1 (UM) Pai e 1 (UMA) Mãe? ( ) SIM ( ) NÃO\n" +
                    "Se Não,\n" +
                    "Explique: ___________________________________________\n" +
                    "Há quantos anos seus pais são casados?: ________________\n" +
                    "Se menos que sua idade, Explique: ____________________ _\n" +
                    "\n" +
                    "ACESSÓRIOS ESQUISITOS:\n" +
                    "\n" +
                    "Usa piercings na orelha, nariz ou boca?.. ( ) SIM ( ) NÃO\n" +
                    "No umbigo e outras partes do corpo?...... ( ) SIM ( ) NÃO\n" +
                    "Tem tatuagem?........................................ ( ) SIM ( ) NÃO\n" +
                    "Onde?___________________ ___________\n" +
                    "( SE VOCÊ RESPONDEU POSITIVAMENTE A QUALQUER ITEM ACIMA, NÃO CONTINUE )\n" +
                    "\n" +
                    "INTERPRETAÇÃO DE TEXTO:\n" +
                    "\n" +
                    "Usando 50 palavras ou menos, descreva o que significa chegar TARDE para você?\n" +
                    "__________________________________________________\n" +
                    "__________________________________________________\n" +
                    "__________________________________________________\n" +
                    "__________________________________________________\n" +
                    "__________________________________________________\n" +
                    "\n" +
                    "Usando 50 palavras ou menos, descreva o que significa NÃO BULINAR MINHA FILHA :\n" +
                    "__________________________________________________\n" +
                    "__________________________________________________\n" +
                    "__________________________________________________\n" +
                    "__________________________________________________\n" +
                    "__________________________________________________\n" +
                    "\n" +
                    "Usando 50 palavras ou menos, descreva o que significa ABSTINÊNCIA , na\n" +
                    "sua opinião:\n" +
                    "__________________________________________________\n" +
                    "__________________________________________________\n" +
                    "__________________________________________________\n" +
                    "__________________________________________________\n" +
                    "__________________________________________________\n" +
                    "\n" +
                    "OUTROS:\n" +
                    "\n" +
                    "Igreja que você freqüenta:_______________________\n" +
                    "Com que freqüência?___________________________\n" +
                    "\n" +
                    "PREENCHA OS ESPAÇOS ABAIXO. TODAS AS RESPOSTAS SERÃO CONFIDENCIAIS:\n" +
                    "\n" +
                    "1 - Se eu for atingido por uma bala, eu detestaria ser atingido no:\n" +
                    "__________________________________________________\n" +
                    "2 - Se eu levar uma surra, não quero que me quebrem o seguinte osso:\n" +
                    "__________________________________________________\n" +
                    "3 - Lugar de mulher é:__________________________________\n" +
                    "4 - Escreva algo que você não espera ter que responder neste formulário:\n" +
                    "___________________________________________________\n" +
                    "5 - Qual a primeira coisa que você nota em uma mulher?\n" +
                    "___________________________________________________\n" +
                    "( Nota: Se a resposta começar pelas letras \"P\" , \"B\" ou \"C\" ,\n" +
                    "abandone imediatamente este formulário e saia correndo, de cabeça\n" +
                    "baixa seu pervertido ... )\n" +
                    "6 - O que você quer ser \" SE \" crescer?\n" +
                    "___________________________________________________\n" +
                    "\n" +
                    "EU, ABAIXO ASSINADO,\n" +
                    "Assinatura____________________________________________ (o estúpido)\n" +
                    "As letras pequenas abaixo são mera formalidade, não precisa ler!!!\n" +
                    "\n" +
                    "1) Eu, o namorado, doravante denominado \"estúpido \"\n" +
                    "2) Declaro ainda que este documento tem poder de \"procuração\" seja para que assunto for.\n" +
                    "3) Desisto de qualquer direito, mesmo sobre minha integridade física, tais como ossos, órgãos, dentes, durante todo o tempo de vigência do namoro \"mais nove\n" +
                    "meses\" pertencendo ao Pai da Namorada os poderes de decisão, inclusive de vida ou de morte.\n" +
                    "4) Ao pai da namorada não questionarei a autoridade ou ordens, deverei agir com obediência cega a toda e qualquer ordem ou vontade que me for imposta, a mínima que seja.\n" +
                    "5) Admito toda e qualquer culpa que me for imputada sem questionar. Sem direito a teste de DNA.\n" +
                    "6) Reconheço a legitimidade de \"Pagamento de pensão\" durante o período que a \"namorada\" se mantiver solteira a titulo de indenização moral caso este não resulte em um honroso matrimônio.\n" +
                    "\"Obrigado pelo seu interesse. Favor aguardar de 2 a 3 meses para seleção.\"\n" +
                    "\"Se aprovado, você receberá uma notificação por escrito. Não chame, ligue ou escreva. Aguarde minha chamada.\"\n" +
                    "\"Se você não for aprovado e dependendo das circunstâncias, você será notificado, pessoalmente, pela Polícia Militar!!!!!!! \"\n" +
                    "\n" +
                    "Atenciosamente,\n" +
                    "\n" +
                    "------------------------------------------------------------\n" +
                    "(O PAI)\n" +
                    "\n" +
                    "Campeão Carioca de tiro (2007 /2008 / 2010/ 2011 ) - modalidade saque-rápido;\n" +
                    "Campeão Brasileiro de tiro ao alvo (2006) - modalidade Moore System;\n" +
                    "Campeão Brasileiro de judô - (2006 - 2007 - 2008);\n" +
                    "Campeão Carioca de vale-tudo - (2002);\n" +
                    "Campeão Brasileiro de vale-tudo - (2003);\n" +
                    "Combate com facas;\n" +
                    "Adestrador de Cães de ataque;\n" +
                    "\n" +
                    "Livros Publicados :\n" +
                    "\n" +
                    "\"Táticas de Combate\"\n" +
                    "\"Silenciamento de Sentinelas\"\n" +
                    "\"Matando com as mãos\".\n" +
                    "\n" +
                    "\"Crimes sem vestígios, um guia prático\"\n" +
                    "\n" +
                    "\"Tiro de precisão, uma abordagem prática\"\n" +
                    "\n" +
                    "\"Não faça prisioneiros faça baixas no inimigo\"\n" +
                    "\n" +
                    "\"Metodologia de extração de confições - A dor física à serviço da verdade\"\n" +
                    "\n" +
                    "PS: NÃO ESQUEÇA DE REPASSAR PARA TODOS OS SEUS AMIGOS COM FILHAS.\n" +
                    "MUITO IMPORTANTE NOS DIAS DE HOJE.\n");
            // Seven records are in place after this add, ids 1 to 7.
            pigreja.add(piadas6);


            Piadas piadas7 = new Piadas();
            piadas7.setId(8l);
            piadas7.setTitulo("joaozinho o negociador");
            // The en dashes inside this text are literal characters, not hyphens, and are kept as
            // typed; searches that match on a plain hyphen will not find them.
            piadas7.setPiada("No meio da brincadeira de esconde-esconde o Joãozinho se enfiou no guarda roupas do quarto da mãe. Como ninguém o achava e estava escuro, ele acabou pegando no sono e ficou dormindo dentro do armário, até acordar com alguém entrando lá também. Era o amante da mãe. Surpreendido com a chegada inesperada do marido, o cara teve que se esconder também. Aí o Joãozinho resolveu puxar um papo:\n" +
                    "-Tá escuro aqui, né?\n" +
                    "-É. - responde o homem meio sem graça.\n" +
                    "-Quer comprar minha bola de futebol?\n" +
                    "-Não obrigado.\n" +
                    "-Tem certeza? – fala o Joãozinho elevando o volume da voz.\n" +
                    "-Tá certo. Eu compro. Quanto é?\n" +
                    "-Cem reais.\n" +
                    "-O que?! Quer dizer, eu pago, afinal não estou em condições de reclamar...\n" +
                    "Daí a pouco...\n" +
                    "-Tá escuro aqui né? Diz o Joãozinho.\n" +
                    "-Tá, mas vê se fica quietinho está bom? -responde o homem.\n" +
                    "-Quer comprar uma camisa do Corinthians? - pergunta o Joãozinho.\n" +
                    "-...Quanto?\n" +
                    "-Duzentos reais.\n" +
                    "-Caraca! Tudo isso? Tá bom, toma o dinheiro.\n" +
                    "No fim de semana, o pai do garoto chama ele para jogar bola no campinho. E o Joãozinho responde:\n" +
                    "-Sabe o que é, Pai? Não vai dar. Eu vendi minha bola e minha camisa.\n" +
                    "-Vendeu!? Por quanto?\n" +
                    "-As duas juntas por trezentos reais.\n" +
                    "-Trezentos!? Você roubou o cara! Mas que safadeza! Vai já para a igreja se confessar com o padre!\n" +
                    "Chegando na igreja, Joãozinho entra no confessionário e quando o padre vem ele fala:\n" +
                    "-Oi seu padre... tá escuro aqui, né?\n" +
                    "-Nem adianta tentar! Não vem com essa história, não. Hoje não vou comprar merda nenhuma!\n");
            // The list now holds eight records, with id 8 at index 7.
            pigreja.add(piadas7);


            Piadas piadas8 = new Piadas();
            piadas8.setId(9l);
            piadas8.setTitulo("A oração da solteirona gravida");
            // A short text whose dialogue lines start with a hyphen and a space; only the first
            // line carries no dialogue marker.
            piadas8.setPiada("Uma solteirona descobre que sua melhor amiga, também solteirona, havia engravidado apenas com uma oração feita na cidade vizinha.\n" +
                    "Ela resolve procurar a igreja da cidade vizinha. No confessionário ela encontra um padre:\n" +
                    "- Bom dia Padre.\n" +
                    "- Bom dia minha filha, em que posso ajuda-la?\n" +
                    "- Sabe Padre, eu soube da minha amiga que conseguiu engravidar só com uma Ave-Maria.\n" +
                    "- Não minha filha, não foi Ave-Maria, foi com um Padre-Nosso, mas ele já foi transferido.\n");
            pigreja.add(piadas8);


            Piadas piadas9 = new Piadas();
            piadas9.setId(10l);
            piadas9.setTitulo("Milagre do Vaticano");
            // The shortest text: one piece with a single trailing \n, so it shows as one line.
            piadas9.setPiada("O primeiro milagre verdadeiramente comprovado da Igreja Católica foi produzir um Papa argentino e humilde ao mesmo tempo.\n");
            pigreja.add(piadas9);


            Piadas piadas10 = new Piadas();
            piadas10.setId(11l);
            piadas10.setTitulo("Piada do médico que foi para o interior");
            // The \n escapes here end whole paragraphs rather than short dialogue lines, so some
            // lines of this text are long; any line-based display must wrap them.
            piadas10.setPiada("Um médico que foi para o interior fazia 50 anos achou que estava na hora de se aposentar. Um médico recém-formado veio para substituí-lo. Como é de costume o médico antigo foi passar alguns casos de pacientes já conhecidos e mostrar como o pessoal estava acostumado a ser atendido na cidade.\n" +
                    "A primeira consulta domiciliar foi na casa de uma mulher que dizia que seu estômago doía muito.\n" +
                    "O velho doutor responde:\n" +
                    "- Sabe, a causa provável é que você abusou de frutas frescas... Por que não reduz a quantidade de frutas na dieta?\n" +
                    "Quando saíram o jovem interroga o velho médico:\n" +
                    "- O senhor nem sequer examinou aquela mulher, como conseguiu chegar ao diagnóstico tão rápido?\n" +
                    "- Oh, nem valia a pena examiná-la.. Você notou que deixei cair o estetoscópio no chão? Quando me abaixei para apanhá-lo notei que havia um montão de casca de manga, um pouco verde no balde de lixo. É provável que isso lhe tenha causado as dores...\n" +
                    "O novato o olhou com surpresa.\n" +
                    "- Meu rapaz, na próxima visita você se encarrega do exame.\n" +
                    "Na casa seguinte, eles passam vários minutos conversando com uma mulher ainda jovem que se queixava de grande cansaço..\n" +
                    "- Eu me sinto completamente sem forças...\n" +
                    "O jovem doutor então:\n" +
                    "- Você deu provavelmente muito de si para a igreja....\n" +
                    "Se reduzir essa atividade, talvez recupere um pouco de sua energia.\n" +
                    "Assim que deixaram a casa, o velho doutor perguntou:\n" +
                    "- Seu diagnóstico me surpreendeu. Como é que chegou à conclusão que aquela mulher era tão religiosa sendo que o senhor ainda não a conhece como eu?\n" +
                    "- Eu apliquei a mesma técnica que o senhor me mostrou. Deixei cair o estetoscópio no chão e quando abaixei para apanhá-lo vi o padre debaixo da cama!!!\n");
            pigreja.add(piadas10);

            Piadas piadas11 = new Piadas();
            piadas11.setId(12l);
            // The title repeats a "Piada ..." prefix that several later titles also use; nothing
            // in the code groups or parses titles, so the prefix is just part of the string.
            piadas11.setTitulo("Piada sobre o japonês que não falava bem português");
            // Speech lines begin with an em dash here. Together with the hyphen and underscore
            // used elsewhere, that makes three dialogue markers in use across the texts.
            piadas11.setPiada("Um japonês chegou ao Brasil e falava muito mal o português. Um certo dia seu filho adoeceu e ele precisou levá-lo ao médico, que lhe perguntou:\n" +
                    "— O que tem a criança?\n" +
                    "Ele respondeu:\n" +
                    "— Como se chama aquere negócio que fica no alto da torre da igreja? Aquiro que toca?\n" +
                    "— O sino?\n" +
                    "— Isso. E como que chama aquere bichinho que cava buraco?\n" +
                    "— Tatu?\n" +
                    "— Isso! Meu filho tatu-sino.\n");
            pigreja.add(piadas11);

            Piadas piadas12 = new Piadas();
            piadas12.setId(13l);
            piadas12.setTitulo("Piada dos irmãos levados e o padre disciplinador");
            // Pieces ending in \n\n put blank lines around the dialogue, so the gaps in this text
            // are not evenly spaced.
            piadas12.setPiada("Eram dois irmãos muito levados, um de 10 e outro de 7. A mãe deles sabia que qualquer coisa errada que acontecesse no bairro em que moravam seria por culpa deles.\n" +
                    "Um dia, ela descobriu que perto de sua casa havia um padre, com fama de disciplinar meninos levados.\n" +
                    "Ela acabou mandando o filho mais novo para ter uma conversa com o padre. Logo que o menino entrou na igreja, o padre perguntou:\n\n" +
                    "-Minha criança, onde está Deus?\n" +
                    "O menino ficou ali, parado, sem dizer nada.\n\n" +
                    "-Onde está Deus? -Repetiu o padre,em tom sério-\n\n" +
                    "Nisso, o menino saiu correndo da igreja, foi para casa e se escondeu debaixo da cama. Ao encontrá-lo ali, o irmão mais velho perguntou:\n\n" +
                    "-O que houve?\n\n" +
                    "-Puxa, agora estamos encrencados! Deus sumiu e estão achando que a culpa é nossa!\n");
            pigreja.add(piadas12);

            Piadas piadas13 = new Piadas();
            piadas13.setId(14l);
            piadas13.setTitulo("Piada do bêbado e o homem desesperado na igreja");
            // The escaped double quotes wrap one spoken line inside the text; each \" becomes a
            // single " character in the stored value.
            piadas13.setPiada("Um homem estava desesperado. Ao passar em frente a uma igreja viu que a porta estava aberta entrou e sentou.\n" +
                    "Por minutos ficou olhando a arquitetura, as imagens, até que resolveu falar com DEUS:\n" +
                    "- Senhor, eu vim aqui porque encontrei a porta aberta e estou desesperado. Pensei até em fazer uma loucura!\n\n" +
                    "Em outro banco estava um bêbado que ao ouvir o cidadão dizer que pensou em fazer uma loucura, falou em voz suave:\n" +
                    "- \"Não faço isso meu irmão\"!\n\n" +
                    "O desesperado achou que tinha escutado a voz do Senhor e concluiu:\n" +
                    "- Tudo bem senhor. Acho um bobagem dar minha fortuna ao primeiro cara que eu encontrar no meu caminho...!!! Desisto...\n\n" +
                    "O bêbado gritou:\n" +
                    "- Filho da mãeeeee...!\n\n" +
                    "O que estava desesperado resmungou:\n" +
                    "- Senhor, isso não lhe dá o direito de baixar o nível da conversa!\n\n" +
                    "E saiu suavemente da igreja e se foi...\n" +
                    "O Bêbado ficou gritando dentro da igreja:\n" +
                    "- Senhor... Senhor... Senhor... Chame ele de volta, vamos negociar!\n");
            // Fourteen records are now in the list, ids 1 to 14 at indexes 0 to 13.
            pigreja.add(piadas13);

            Piadas piadas14 = new Piadas();
            piadas14.setId(15l);
            piadas14.setTitulo("Piada do bêbado afogando as mágoas");
            // Dialogue lines end with runs of ?, ! and spaces that are kept exactly, since the
            // text is stored as written.
            piadas14.setPiada("O bêbado vai a igreja e confessa ao padre que bebe, o padre diz:\n" +
                    "- Por que você bebe ??\n" +
                    "- Para afogar as minhas mágoas !!!\n" +
                    "- E isso resolve seus problemas, meu filho ?\n" +
                    "- Olha seu padre, acho que não, elas devem ter aprendido a nadar !!!!\n");
            pigreja.add(piadas14);


            Piadas piadas15 = new Piadas();
            piadas15.setId(16l);
            piadas15.setTitulo("Piada do Joãozinho viciado");
            // The opening piece ends a paragraph with a plain \n, while a later piece uses \n\n,
            // so paragraph spacing differs within one text.
            piadas15.setPiada("O Joãozinho passava o dia inteiro na frente do computador, só mexendo no facebook. Até que sua mãe decidiu que era necessário por um ponto final naquele vício:\n" +
                    "- Joãozinho, já chega! Vou te levar na Igreja pra conversar com o padre pra ver se esse vício acaba!\n\n" +
                    "Foram os dois à igreja, chegando lá, depois de muita conversa, o padre diz ao joãozinho:\n" +
                    "- E então, meu filho, largue esse vício e aceite Jesus. Você vai aceitar Jesus?\n" +
                    "- Depende padre... se ele prometer que não vai mandar solicitação de joguinhos.\n");
            pigreja.add(piadas15);

            Piadas piadas16 = new Piadas();
            piadas16.setId(17l);
            piadas16.setTitulo("Piada do noivo apressado");
            // The typing slips inside the literals are part of the data and are returned as
            // written; nothing here corrects spelling.
            piadas16.setPiada("Em uma cidade pequena, um policial detém um jovem motorista que dirigia em alta velocidade pela rua principal da cidae.\n" +
                    "O rapaz logo tenta se explicar:\n" +
                    "- Seu guarda, tenho um motivo para andar depressa...\n" +
                    "- Cale a boca! Vai ter de explicar isso ao delegado.\n" +
                    "O policial leva então o infrator para a delegacia.\n\n" +
                    "Lá, o rapaz insiste:\n" +
                    "- Mas, senhor, escute, estou atrasado porque ...\n" +
                    "- Quer calar essa matraca? - interrompe o guarda. - Vou colocar você na cadeia, assim não escuto sua voz.\n\n" +
                    "Depois de pouco mais de 1h, o policial vai até o motorista detido e diz:\n" +
                    "- Apesar de tudo, você está com sorte, meu rapaz. Hoje é o casamento da filha do delegado e ele deve estar na igreja todo feliz.\n" +
                    "Quando vier para cá, estou certo de que estará de bom humor e vai soltar você.\n" +
                    "- Não tenha muita certeza disso, seu guarda - responde o rapaz, com voz resignada. - Eu sou o noivo!!!\n");
            pigreja.add(piadas16);


            Piadas piadas17 = new Piadas();
            piadas17.setId(18l);
            piadas17.setTitulo("Piada da loira e a viagem para o céu");
            // Every spoken line is followed by \n\n, giving a blank line after each one, a denser
            // spacing than in most earlier texts.
            piadas17.setPiada("Era domingo de manhã, todo mundo se encontrava na igreja daquela pequena cidade. Nisso o padre pergunta:\n\n" +
                    "- Quem quer ir para o Céu?\n\n" +
                    "-EU!! - gritam todos, exceto a loira da terceira fila, que fica calada, imóvel.\n\n" +
                    "O padre, percebendo a atitude da loira, volta a perguntar:\n\n" +
                    "- Quem quer ir para o Céu??\n\n" +
                    "Novamente todos gritam, menos a mesma loira. Então o padre se aproxima dela e pergunta:\n\n" +
                    "- Minha filha, por que você não quer ir para o Céu?\n\n" +
                    "- Aii padre, querer eu quero, mas esta viagem está muito lotada e eu vou esperar a próxima.\n");
            pigreja.add(piadas17);


            Piadas piadas18 = new Piadas();
            piadas18.setId(19l);
            // Titles are not kept unique by any check; uniqueness of the id is the only thing the
            // setId calls keep up, by counting up by one.
            piadas18.setTitulo("Confissões na Igreja");
            // Two separate stories share this one text, divided by a piece holding three
            // asterisks. The last line carries a trailing space before its \n.
            piadas18.setPiada("Um jovem vai à igreja se confessar:\n\n" +
                    "- Padre, eu toquei nos seios de minha namorada.\n\n" +
                    "-Você tocou por cima ou por baixo da blusa dela?\n\n" +
                    "- Por cima, padre.\n\n" +
                    "- Da próxima vez passa a mão por baixo, pois a penitência é a mesma.\n\n" +
                    "***\n\n" +
                    "No confessionário:\n\n" +
                    "- Padre,ontem eu dormi com meu namorado.\n\n" +
                    "- Filha, isso é pecado, e pecado mortal! Como penitência, reze cinco Pai-Nosso.\n\n" +
                    "A jovem fica mais um tempo ajoelhada, pensa um pouco, e pergunta:\n\n" +
                    "- Se eu rezar dez Pai-Nosso, posso dormir com ele hoje de novo? \n");
            pigreja.add(piadas18);


            Piadas piadas19 = new Piadas();
            piadas19.setId(20l);
            piadas19.setTitulo("O direito divino");
            // Most lines end in a space followed by \n, and one piece has a double space after a
            // comma. The same text appears again further down under id 36, differing only in
            // whitespace, so the content alone does not tell records apart; only the id does.
            piadas19.setPiada("Uma garota exuberante, com um decote enorme, entrou na igreja, se ajoelhou e começou a rezar. \n" +
                    "Um pouco constrangido, mas sem deixar de olhar, o padre se aproxima e diz: \n" +
                    "- Senhorita, cubra os seus seios ou vai ter que sair da igreja! Ela não deu bola. \n\n" +
                    "O padre insistiu: \n" +
                    "- Senhorita, por favor, cubra os seus seios ou terá que sair da igreja!\n\n" +
                    "A garota se levantou, colocou as mãos na cintura e disse: \n" +
                    "- Padre, eu tenho o direito divino! \n\n" +
                    "E o padre,ainda  observando o decote: \n" +
                    "- E o esquerdo também, mas se não cobrir vai ter que sair!\n");
            pigreja.add(piadas19);


            Piadas piadas20 = new Piadas();
            piadas20.setId(21l);
            piadas20.setTitulo("Joãozinho e a bicicleta usada");
            // The text begins mid-word, and a sentence is split across two pieces by a \n; both
            // are kept as typed.
            piadas20.setPiada("oãozinho comprou uma bicicleta usada, bem acabadinha.\n" +
                    "No outro dia roubaram a bicicleta.\n" +
                    "Ele desesperado foi procurar e não conseguiu encontrar. Chorando muito sentou na calçada da igreja onde acontecia o velório de uma velhinha.\n\n" +
                    "O padre pensando que ele estava chorando por causa da velha falou:\n" +
                    "- Não chore filho, ela já estava muito velha.\n\n" +
                    "Joãozinho responde inconformado:\n" +
                    "- Padre, mas a roda de traz estava boazinha e ela aguentava muito\n" +
                    "pau ainda.\n");
            pigreja.add(piadas20);


            Piadas piadas21 = new Piadas();
            piadas21.setId(22l);
            piadas21.setTitulo("Sogro no motel");
            // Each paragraph ends with \n\n except the dialogue lines, which use a single \n.
            piadas21.setPiada("O homem vai no motel com a amante, chegando se depara com o carro do sogro em uma das suítes.\n\n" +
                    "Como não se dava muito bem com o sogro, resolveu disfarçadamente riscar toda a pintura do carro.\n\n" +
                    "No dia seguinte ele vai na casa do sogro, vê o carro todo riscado e finge surpresa:\n" +
                    "- O que aconteceu, sogro?\n\n" +
                    "O sogro responde:\n" +
                    "- Ontem emprestei o carro pra sua mulher ir na igreja e riscaram ele todinho.\n");
            pigreja.add(piadas21);

            Piadas piadas22 = new Piadas();
            piadas22.setId(23l);
            piadas22.setTitulo("Infiel");
            // Paragraphs here are separated by \n\n after every line, so this text has a blank
            // line between each pair of lines.
            piadas22.setPiada("A mulher entra no confessionário de uma igreja, em Hollywood.\n\n" +
                    "- Padre, quero me confessar!\n\n" +
                    "- Pois não, minha filha. Quais são seus pecados?\n\n" +
                    "- Fui infiel ao meu marido, padre. Sou maquiadora de artistas e há 2 semanas dormi com Leonardo DiCaprio. Na semana passada, dormi com o Brad Pitt, e esta semana, dormi com o Richard Gere.\n\n" +
                    "- Lamento, filha, mas não posso dar-lhe a absolvição.\n\n" +
                    "- Porque? A misericórdia do Senhor não é infinita?\n\n" +
                    "- Sim, filha, a Misericórdia de Deus é infinita. Mas Ele jamais vai acreditar que você esteja arrependida...!\n");
            pigreja.add(piadas22);


            Piadas piadas23 = new Piadas();
            piadas23.setId(24l);
            piadas23.setTitulo("Almoço na casa da amiga");
            // Lines end with a space before the \n in four of the six pieces; the text is stored
            // without trimming.
            piadas23.setPiada("Fui almoçar ontem na casa de uma amiga \n" +
                    "Quando terminamos de almoçar, ela me disse:\n" +
                    "Fiz o almoço, agora a louca é sua. \n" +
                    "Peguei a louça, coloquei tudo em um saco plástico e fui embora. \n" +
                    "Agora a mulher aqui na frente de casa com a polícia querendo a louça de volta...\n" +
                    "Vai entender esse povo, dá e depois toma estranho viu... kkkkk\n");
            pigreja.add(piadas23);

            Piadas piadas24 = new Piadas();
            piadas24.setId(25l);
            piadas24.setTitulo("JESUS NA IGREJA");
            // Written entirely in capitals, so code that changes case for display would alter this
            // text more than the others.
            piadas24.setPiada("TINHA UM MENINO QUE SE CHAMAVA JESUS , ELE NUNCA TINHA SAIDO DE CASA POR QUE SUA MÃE NÃO DEIXAVA .\n" +
                    "AÍ CERTO DIA A SUA MÃE DISSE:\n" +
                    "-JESUS,VAI COMPRAR 5 PÃES E UM LEITE , EM UM LUGAR QUE TENHA MUITA,MUITA,GENTE.\n" +
                    "-TABOM MÃE.-DISSE JESUS.\n" +
                    "AÍ ELE FOI , FIO NA PADARIA , NÃO TINHA NINGUEM , NA ESCOLA NÃO TINHA NINGUEM , NO MERCADO NÃO TINHA NIMGUEM , AÍ ELE OUVIO O SINO TOCAR E VIU QUE ERA A IGREJA.LÁ TINHA MUITA MUITA GENTE!\n" +
                    "A IGREJA ESTAVA NO MEIO DA MISSA E QUANDO O PADRE DIZ:\n" +
                    "-O QUE VOCÊ QUER JESUS?\n" +
                    "JESUS ESCUTA ABRE A PORTA COM FORÇA E GRITA:\n" +
                    "-5 PÃES E UM LEITE!\n");
            pigreja.add(piadas24);

            Piadas piadas25 = new Piadas();
            piadas25.setId(26l);
            piadas25.setTitulo("Jovem vai se confessar");
            // The title and the story do not line up, since nothing here checks one against the
            // other; each is stored as its own setter call.
            piadas25.setPiada("Um jovem recém casado e recém formado, foi à sala do patrão para pedir  um  aumento e disse logo de cara: \n" +
                    "- Chefe, acho que o senhor deveria aumentar meu salário. Já aviso de antemão que há quatro companhias atrás de mim. \n" +
                    "O chefe fica preocupado. Empregado só tem valor quando a concorrência está interessada. Ele nem ia discutir, e daria o aumento pro rapaz. Mas até por curiosidade, pergunta: \n" +
                    "- Se não for pedir demais, você poderia me dizer quais são as quatro companhias? \n" +
                    "- Claro! A de água, a de telefone, a de luz e a do cartão de crédito. \n");
            pigreja.add(piadas25);

            Piadas piadas26 = new Piadas();
            piadas26.setId(27l);
            piadas26.setTitulo("O padre estava dando confissão");
            // The escaped double quotes mark quoted speech inside a paragraph. The final piece has
            // no trailing \n, unlike the texts before it; from here on several texts end without
            // one, so display code cannot rely on a final line break.
            piadas26.setPiada("O padre estava dando confissão. Já cansado da mesma ladainha de sempre, ele tinha pregado dentro do confessionário um papel, uma lista, com todos os pecados possíveis e as correspondentes penitências. Então, quando chegava o fiel e dizia \"Padre, traí minha mulher\" ele nem titubeava, olhava a lista, procurava adultério e vendo ao lado a devida penitência, respondia \"Quatro Pai-nossos e dez Ave-marias!\".\n" +
                    "Um dia, no meio dessa lengalenga, dá nele uma vontade imensa de cagar. Não tem solução. Tem que sair dali de qualquer maneira.\n" +
                    "Como a fila de fieis para confissão está imensa, ele abre a porta do confessionário, chama o faxineiro da igreja que estava por ali, e pede para que fique no seu lugar.\n" +
                    "- É simples, - diz o padre - Basta você escutar o pecado, procurar a penitência, dizê-la ao fiel e pronto!\n" +
                    "O faxineiro fica ali escutando. Vem um e diz:\n" +
                    "- Padre, roubei dinheiro na minha empresa!\n" +
                    "O faxineiro procura na lista e responde:\n" +
                    "- Meu filho, reze seis pai-nossos e cinco ave-marias. Vá em paz.\n" +
                    "Outro entra e diz:\n" +
                    "- Padre, dei porrada na minha mulher.\n" +
                    "O faxineiro procura na lista e responde:\n" +
                    "- Meu filho, reze oito pai-nossos e dez ave-marias. Vá em paz.\n" +
                    "Até que chega um que diz:\n" +
                    "- Padre, padre, fiz sexo oral com minha mulher!!!\n" +
                    "O faxineiro procura na lista e não acha nada sobre sexo oral. Não sabendo o que fazer, abre a porta do confessionário e pergunta pro coroinha que está por perto:\n" +
                    "- Ei, Paulinho, você sabe quanto o padre dá pra sexo oral???\n" +
                    "E o menino responde:\n" +
                    "- Um Sprite e dois biscoitos!");
            // After this add there are 27 records, with id 27 at index 26.
            pigreja.add(piadas26);


            Piadas piadas27 = new Piadas();
            piadas27.setId(28l);
            piadas27.setTitulo("Jesus Cristo resolveu voltar à terra ...");
            // Ends without a trailing newline; the last piece closes on ellipsis dots.
            piadas27.setPiada("Jesus Cristo resolveu voltar à terra ... e decidiu vir vestido de médico!\n" +
                    "Procurou um lugar para descer. Viu em São Paulo, um posto de saúde do sistema PAS do Maluf-Pitta. Viu um médico trabalhando há muitas horas e morrendo de cansaço.\n" +
                    "Jesus Cristo então entrou de jaleco, passando pela fila de pacientes no corredor, até atingir o consultório médico. Os pacientes viram e falaram:\n" +
                    "- Olhaí, vai trocar o plantão...\n" +
                    "J.C. entrou na sala e falou para o colega que ele podia ir; que ele ia tocar o ambulatório dali por diante.\n" +
                    "E, todo resoluto, gritou:\n" +
                    "- O PRÓXIMO !\n" +
                    "Entrou no consultório um homem paraplégico com sua cadeira de rodas.\n" +
                    "J.C. levantou-se, olhou bem para o aleijado, e com a palma da mão direita sobre sua cabeça disse:\n" +
                    "- LEVANTA-TE E ANDA!\n" +
                    "O homem levantou-se, andou e saiu do consultório empurrando a cadeira de rodas.\n" +
                    "Quando chegou ao corredor, o próximo da fila perguntou :\n" +
                    "- E aí, como é esse doutor novo?\n" +
                    "Ele respondeu:\n" +
                    "- Igualzinho aos outros... nem examina a gente...");
            // Twenty-eight records are now in the list.
            pigreja.add(piadas27);

            Piadas piadas28 = new Piadas();
            piadas28.setId(29l);
            piadas28.setTitulo("Um doente esta nas últimas.");
            // Only four pieces, with the first line break falling right after the opening
            // sentence; there is no final \n.
            piadas28.setPiada("Um doente esta nas últimas, com balão de oxigênio, na cama do hospital.\n" +
                    "Chamam um padre para dar a benção. O padre chega e se senta a cabeceira do doente. De repente, o coitado começa a se debater, desesperado. Quer falar alguma coisa mas não consegue. A voz não sai, por mais que se esforce.\n" +
                    "Fazendo mímica, consegue mostrar que quer papel e lápis. Rabisca alguma coisa, dá um suspiro e \"bate as botas\". Depois de alguns minutos de silêncio, o padre lê o bilhete:\n" +
                    "- Sai de cima da borrachinha de ar.");
            pigreja.add(piadas28);

            Piadas piadas29 = new Piadas();
            piadas29.setId(30l);
            piadas29.setTitulo("Um pastor cuidava das suas ovelhas.");
            // The \" escapes around one word put literal quotation marks into the stored text;
            // there is again no final newline.
            piadas29.setPiada("Um pastor cuidava das suas ovelhas, quando avistou no horizonte um possante Jeep vindo em sua direção.\n" +
                    "Ao chegar perto do pastor o Jeep parou. Desce um homem que, sem mais nem menos, pergunta ao pastor:\n" +
                    "- Se eu lhe disser quantas ovelhas existem aqui você me daria uma?\n" +
                    "O pastor humildemente acenou que sim;\n" +
                    "Rapidamente o homem sacou seu \"lap-top\" e num instante respondeu:\n" +
                    "- Trezentos e trinta e cinco.\n" +
                    "O pastor sem nada falar lhe deu a ovelha e indagou:\n" +
                    "- Se eu adivinhar sua profissão posso ter a ovelha de volta?\n" +
                    "- Sim, respondeu o homem.\n" +
                    "- O senhor e CONSULTOR!\n" +
                    "Estupefato o homem devolve a ovelha ao pastor, mas não sem antes perguntar a este como adivinhou.\n" +
                    "- O senhor chegou aqui sem ser chamado, se meteu no meu negócio, me disse o que eu já sabia e ainda cobrou por isso!");
            pigreja.add(piadas29);


            Piadas piadas30 = new Piadas();
            piadas30.setId(31l);
            piadas30.setTitulo("Um padre e uma freira .");
            // Nearly every line ends with a space before \n, and a \n\n gap appears once near the
            // end; the last piece has no newline.
            piadas30.setPiada("Um padre e uma freira viajavam pelo deserto, quando de repente deu uma ziquizira no camelo e ele morreu. Os dois, no meio do deserto, aquele sol abrasador, então a freira deu uma idéia: \n" +
                    "- Padre, tiremos nossas vestes para que possamos fazer um abrigo do sol! \n" +
                    "- Ótima idéia, irmã! \n" +
                    "Ficaram os dois peladões, embaixo da tenda improvisada. E ficaram um olhando para o outro. O padre, cheio de sacanagem na cabeça, apontou pro meio das pernas da irmã e perguntou: \n" +
                    "- Irmã, o que é isso? \n" +
                    "- A padre, são coisas mortas! \n" +
                    "Então foi a vez da irmã apontar pro meio das pernas do padre e perguntar: \n" +
                    "- Padre, o que é isso aí? \n" +
                    "- É um ressuscitador de coisas mortas, irmã! \n" +
                    "Acendeu um brilho no olhar da irmã, e ela disse entusiasmada: \n" +
                    "- Jura, padre? \n" +
                    "- Sim, irmã.\n\n" +
                    "- Então padre, RESSUSCITA O CAMELO!");
            // Thirty-one records, ids 1 to 31, are in place after this add.
            pigreja.add(piadas30);


            Piadas piadas31 = new Piadas();
            piadas31.setId(32l);
            piadas31.setTitulo("No confessionário, um rapaz com o Padre:");
            // The last piece has no \n, and the closing phrase repeats a phrase from earlier
            // lines; the repeat is part of the literal, not produced by the code.
            piadas31.setPiada("No confessionário, um rapaz com o Padre: \n" +
                    "- Padre, eu vim me confessar, é que ontem chegou visita lá em casa, meu tio, minha tia e minha prima, e hoje todos foram passear, só ficou eu e a minha prima, e o Senhor sabe como é né, PAPO VAI, PAPO VEM ... CRAU minha priminha \n" +
                    "- Meu filho, isto é um pecado grave, que não deve se repetir, você deve rezar 5 Pai Nosso, e 5 Ave Maria. Vai com Deus meu filho \n" +
                    "No dia seguinte estava o pecador lá novamente: \n" +
                    "- Padre, o pessoal continua lá em casa, hoje eles foram passear novamente, fiquei eu e a minha tia em casa, PAPO VAI, PAPO VEM ... CRAU \n" +
                    "- Filho, isto é gravíssimo, você deve rezar 50 Pai Nosso, e 50 Ave Maria, agora \n" +
                    "No dia seguinte, no confessionário novamente: \n" +
                    "- Padre, hoje todos foram nadar no clube, mas meu tio não gosta de piscina, ficou em casa comigo, eu conversei um bocado com ele e PAPO VAI, PAPO VEM ... CRAU \n" +
                    "- O seu tio, mas meu Deus onde é que este mundo vai parar, o senhor deve rezar o resto da tarde como penitência \n" +
                    "No dia seguinte, aparece o mesmo rapaz no confessionário, e o Padre apavorado: \n" +
                    "- Você aqui ..., quem foi desta vez? \n" +
                    "- Não Padre, é que o pessoal que estava lá em casa foi embora, eu não tinha nada para fazer, vim aqui bater um papinho como o Senhor \n" +
                    "PAPO VAI, PAPO VEM ...");
            pigreja.add(piadas31);


            Piadas piadas32 = new Piadas();
            piadas32.setId(33l);
            // This title ends with a colon and a space and is the same as the text's first line
            // minus its \n, so a view that shows both repeats that sentence.
            piadas32.setTitulo("Uma Freira estava costurando suas calças quando espetou o dedo: ");
            piadas32.setPiada("Uma Freira estava costurando suas calças quando espetou o dedo: \n" +
                    "- Porra !!! \n" +
                    "- Ih caralho, falei porra!!! \n" +
                    "- Puta que pariu, falei caralho!! \n" +
                    "- Ah foda-se, não queria ser Freira mesmo.");
            pigreja.add(piadas32);


            Piadas piadas33 = new Piadas();
            piadas33.setId(34l);
            piadas33.setTitulo("Meu namorado é um filho da puta");
            // Twelve dialogue lines, each ending with a space and \n except the last, which has
            // neither. A shortened copy of this text appears under id 40 with the same title.
            piadas33.setPiada("- Padre, meu namorado é um filho da puta, ontem nós estávamos juntos e ele colocou a mão na minha perna \n" +
                    "- Mas eu estou colocando a mão na sua perna e nem por isso eu sou um filho da puta \n" +
                    "- Mas Padre, ele colocou a mão por dentro da minha calcinha \n" +
                    "- Minha filha, eu estou colocando a mão dentro da sua calcinha e nem por isso eu sou um filho da puta \n" +
                    "- Mas ele foi além Padre, ele tirou a minha calcinha \n" +
                    "- Qual o problema minha filha, eu estou tirando sua calcinha e nem por isso eu sou um filho da puta \n" +
                    "- Mas Padre, ele tirou o pinto pra fora da calça \n" +
                    "- Mas eu estou tirando meu pinto pra fora também, e nem por isso eu sou um filho da puta \n" +
                    "- Padre, ele enfiou o pinto dentro de mim \n" +
                    "- Mas eu estou enfiando meu pinto em você também, e nem por isso eu sou um filho da puta \n" +
                    "- Padre, mas ele está com AIDS \n" +
                    "- Que GRANDE FILHO DA PUTA");
            pigreja.add(piadas33);


            Piadas piadas34 = new Piadas();
            piadas34.setId(35l);
            piadas34.setTitulo("Barulho no Cemitério");
            // Ends with \n\n, leaving an empty line after the last line of dialogue.
            piadas34.setPiada("Tarde da noite, o padre passa perto dum cemitério e leva o maior susto quando escuta:\n" +
                    "- Hum, hum, hum!\n" +
                    "O padre para, reza um Pai Nosso, faz o sinal da cruz, enche-se de coragem e pergunta:\n" +
                    "- Do que é que essa pobre alma está precisando?\n" +
                    "- Papel higiênico!\n\n");
            pigreja.add(piadas34);


            Piadas piadas35 = new Piadas();
            piadas35.setId(36l);
            piadas35.setTitulo("O Direito Divino");
            // Differs from the id 20 text only in one space after a comma and an extra \n at the
            // end, and its title differs from that entry's only in letter case. A lookup by title
            // that ignores case would match both records.
            piadas35.setPiada("Uma garota exuberante, com um decote enorme, entrou na igreja, se ajoelhou e começou a rezar. \n" +
                    "Um pouco constrangido, mas sem deixar de olhar, o padre se aproxima e diz: \n" +
                    "- Senhorita, cubra os seus seios ou vai ter que sair da igreja! Ela não deu bola. \n\n" +
                    "O padre insistiu: \n" +
                    "- Senhorita, por favor, cubra os seus seios ou terá que sair da igreja!\n\n" +
                    "A garota se levantou, colocou as mãos na cintura e disse: \n" +
                    "- Padre, eu tenho o direito divino! \n\n" +
                    "E o padre,ainda observando o decote: \n" +
                    "- E o esquerdo também, mas se não cobrir vai ter que sair!\n\n");
            pigreja.add(piadas35);

            Piadas piadas36 = new Piadas();
            piadas36.setId(37l);
            // The title holds digits and no accents; titles follow no fixed format.
            piadas36.setTitulo("7 Anoes no Vaticano");
            // The first piece is an attribution line followed by \n\n, so the story starts on the
            // third line of the displayed text. Every later line also ends in \n\n.
            piadas36.setPiada("Colaborador: Carlos M. Lima\n\n" +
                    "Os 7 anões chegam ao Vaticano, vão falar com o Papa e Dunga pergunta, se no Vaticano tinha alguma freira anã.\n\n" +
                    "O Papa calmamente responde:\n\n" +
                    "- Não, não existe freira anã no Vaticano.\n\n" +
                    "Os outros seis anões começam a rir baixinho.\n\n" +
                    "Dunga, meio sem jeito, volta a perguntar:\n\n" +
                    "- Mas, Santo Papa, existe freira anã na Itália, não existe?\n\n" +
                    "- Não, Dunga, não existe freira anã na Itália.\n\n" +
                    "Os outros seis começam a rir, mais alto.\n\n" +
                    "- Mas, Santo Papa, na Europa tem freira anã, não tem?\n\n" +
                    "- Não, Dunga, não tem freira anã na Europa.\n\n" +
                    "Os outros seis já estão às gargalhadas. Dunga continua:\n\n" +
                    "- Mas, Santo Papa , deve existir freira anã na África ou na América, não é?\n\n" +
                    "O Papa já perdendo a paciência responde:\n\n" +
                    "- Não, Dunga, não existe freira anã na África, nem na América, nem na Ásia, nem na Oceania. Não existe freira anã em lugar nenhum!\n\n" +
                    "Os outros anões, quase explodindo de tanto gargalhar, começam a pular e a gritar:\n\n" +
                    "- O Dunga comeu um pingüim! O Dunga comeu um pingüim! O Dunga comeu um pingüim...\n\n");
            pigreja.add(piadas36);

            Piadas piadas37 = new Piadas();
            piadas37.setId(38l);
            piadas37.setTitulo("Teste para Padre");
            // Pieces with escaped quotes stand alone between blank lines; the text ends with \n\n.
            piadas37.setPiada("No convento o Bispo, para testar a fidelidade a Deus dos novos padres resolveu amarrar um barbante com um sino no pinto deles e mostrou uma Playboy.\n\n" +
                    "No primeiro padre, o Bispo mostrou logo a primeira página.\n\n" +
                    "\"Tlinnn\"\n\n" +
                    "E o Bispo o mandou para o chuveiro.\n\n" +
                    "Veio o segundo, o Bispo mostrou a primeira página, a segunda, mas quando ele chegou no poster central ele não aguentou:\n\n" +
                    "\"Tlinnn\"\n\n" +
                    "E o Bispo o mandou para o chuveiro.\n\n" +
                    "Veio o terceiro, o Bispo mostrou a primeira página, a segunda, o poster central e nada. Aí o Bispo disse feliz:\n\n" +
                    "- Você é o único qualificado para ser padre aqui, agora você já pode ir tomar banho com seus colegas no vestiário.\n\n" +
                    "\"Tlinnn Tlinnn Tlinnn\"\n\n");
            pigreja.add(piadas37);

            Piadas piadas38 = new Piadas();
            piadas38.setId(39l);
            piadas38.setTitulo("O Pinto de Vento");
            // Several \n escapes sit in mid-sentence inside pieces, not at their ends, so a line
            // break in the displayed text can fall between any two words.
            piadas38.setPiada("Um certo homem combinou com sua mulher que queria ter um filho. A mulher concordou e disse:\n\n" +
                    "- Então, vamos tentar?\n\n" +
                    "Tentaram uma vez, duas vezes, então a barriga da mulher comecou a crecer. Forão ao médico pensando que era um filho mas o doutor concluiu que a mulher tinha\napenas vento na barriga.\n\n" +
                    "Tentaram novamente, uma vez, duas vezes e barriga cresceu novamente. Foram ao médico e constataram mais uma vez que se tratava unicamente de vento na barriga.\n\n" +
                    "Não tardou muito para que toda a cidade soubesse da história e o marido ganhou rapidamente o apelido de\"pinto de vento\".\n\n" +
                    "Ele já não podia mais andar pelas ruas sem ser chamado pelo triste apelido e aquilo começou a deixá-lo cadavez mais nervoso e o levou inclusive a brigar na rua\nalgumas vezes. \n\n" +
                    "Arrependido de ter se envolvido em violência, resolveu ir se confessar ao padre. Após confessar tudo que havia ocorrido, o padre lhe deu alguns conselhos e ele acabou\nse comprometendo com o padre de não mais ficar nervoso quando alguém lhe chamasse pelo indesejado apelido.\n\n" +
                    "Tão logo ele saiu da igreja, o padre ouviu um estrondo e barulho de briga e pancadarias. Ao sair o padre viu um senhor jogado de um lado e sua bicicleta de outro\ne perguntou àquele que havia acabado de se confessar, se ele não se lembrava de ter acabado de se comprometer a não mais se envolver em brigas porcausa do apelido.\n\n" +
                    "O homem imediatamente respondeu:\n\n" +
                    "- Me chamar de pinto de vento ainda vai, mas pedir meu pinto emprestado para encher o pneu da bicicleta, eu não posso tolerar.\n\n");
            pigreja.add(piadas38);

            Piadas piadas39 = new Piadas();
            piadas39.setId(40l);
            // Uses exactly the same title as id 34, while its text is only the first and last
            // lines of that entry. The two records differ in id and text length.
            piadas39.setTitulo("Meu namorado é um filho da puta");
            // A two-piece text with no final newline.
            piadas39.setPiada("- Padre, meu namorado é um filho da puta, ontem nós estávamos juntos e ele colocou a mão na minha perna \n" +
                    "- Que GRANDE FILHO DA PUTA");
            pigreja.add(piadas39);


            Piadas piadas40 = new Piadas();
            piadas40.setId(41l);
            piadas40.setTitulo("Primeira Impressão");
            // Mixes em dashes and hyphens as speech markers within one text, and every paragraph
            // ends in \n\n.
            piadas40.setPiada("Numa pequena cidade do interior, havia um padre muito querido.\n\n" +
                    "Certo dia, ele precisou ir embora e o povo da cidade resolveu fazer uma festa para ele. O prefeito iria fazer um discurso.\n\n" +
                    "Quando deu o horário da festa, estavam todos lá, menos o prefeito. Passada meia hora, o povo estava impaciente e o prefeito não havia chegado. Então, o padre resolveu fazer o discurso.\n\n" +
                    "— Quando cheguei a essa cidade, a primeira pessoa que se confessou comigo falou que havia roubado a herança da família, transado com a filha do patrão, bebido feito um condenado, fumado como um doido, cheirado muita cocaína e visto milhões de filmes pornográficos.\n\n" +
                    "- Logo pensei que aqui só havia homens como esse, mas, quando conheci o povo trabalhador e honesto, mudei minha opinião.\n\n" +
                    "Acabando de falar, o prefeito chegou, pediu perdão por ter se atrasado e disse:\n\n" +
                    "— Quando esse padre chegou, tive a honra de ser o primeiro a me confessar com ele!\n\n");
            pigreja.add(piadas40);

            Piadas piadas41 = new Piadas();
            piadas41.setId(42l);
            piadas41.setTitulo("Registro de Filho");
            // Almost every spoken part sits inside escaped double quotes, and two pieces open with
            // a quote character, so the stored text starts many lines with ".
            piadas41.setPiada("O casal chega ao cartório para registra seu \"rebento\". O escrivão pergunta:\n" +
                    "\"Nome da criança\".\n" +
                    "O pai: \"Maria MAdalena\".\n" +
                    "Escrivão: \"Nome da mãe?\"\n" +
                    "\"Madre Tereza\". O escrivão faz uma cara estranha e continua: \"Nome do pai?\"\n" +
                    "\"Padre Anselmo\".\n" +
                    "Escrivão: \"Quer dizer que ambos deixaram o hábito?\"\n" +
                    "O pai: \"Não. Só levantamos\"...\n\n");
            // Forty-two records, ids 1 to 42, after this add.
            pigreja.add(piadas41);

            Piadas piadas42 = new Piadas();
            piadas42.setId(43l);
            piadas42.setTitulo("Um Corintiano na Missa");
            // The opening piece is one long paragraph followed by single-newline dialogue; the
            // text ends with \n\n.
            piadas42.setPiada("O corintiano nunca tinha ido à missa. Mas, quando o time estava perdendo todos os jogos, quase sendo rebaixado, ele não viu outra alternativa. E levou um amigo, também corintiano.\n" +
                    "Um pouco atrasados, eles entraram na igreja e ouviram o padre falando:\n" +
                    "— Vamos abrir a Bíblia, irmãos: Coríntios 1, Versículo 6.\n" +
                    "Então um corintiano puxou o outro pra fora da igreja, revoltado.\n" +
                    "— O que foi? - perguntou o amigo.\n" +
                    "— Pô, assim não dá, cara! Você viu? O Corinthians tá perdendo até na Bíblia!\n\n");
            pigreja.add(piadas42);

            Piadas piadas43 = new Piadas();
            piadas43.setId(44l);
            piadas43.setTitulo("Santo Remédio");
            // Four pieces, the last ending in \n\n; speech is marked with an em dash.
            piadas43.setPiada("O manguaceiro, completamente torto, entra na igreja durante a missa, bem na hora da comunhão.\n" +
                    "Entra na fila também e abre o bocão pra receber a hóstia. Ao ver o seu estado, o padre evidentemente não lhe dá a comunhão e continua com os outros fiéis.\n" +
                    "E o bebum lá, esperando pra receber também. Na hora que o padre termina e se vira de volta pro altar, ouve o bêbado gritar:\n" +
                    "— Cumé qui é, meu chapa? Vai ou não vai me dá esse Sonrisal aí?\n\n");
            pigreja.add(piadas43);

            Piadas piadas44 = new Piadas();
            piadas44.setId(45l);
            // The final record gets id 45 at index 44, so a complete list has size 45.
            piadas44.setTitulo("O Galã da Capital");
            // One line break falls in mid-sentence after a word, inside the second piece, so this
            // paragraph is shown over two lines.
            piadas44.setPiada("Em uma igreja chique de um bairro chique de uma próspera cidade do interior, a madame vai se confessar:\n" +
                    "— Padre, eu pequei... O senhor me conhece, sabe que eu nunca traí meu marido, mas depois que apareceu aquele\n" +
                    "homão da cidade por aqui, padre... Aquele pedaço de mau caminho... O senhor sabe, né... A carne é fraca...\n" +
                    "O padre passa-lhe um sermão e pede que, como penitência, ela deixe uma oferta de 200 reais para as obras da igreja.\n" +
                    "Logo depois aparece uma outra mulher com a mesma história a respeito do galã da capital. Novo sermão e a penitência sobe para 500 reais.\n" +
                    "E nos dias seguintes as mulheres faziam fila na paróquia, para confessar que traíram os maridos com o forasteiro bonitão.\n" +
                    "Até que mais uma pessoa entrou no confessionário e o padre, tomado pelo hábito, disse:\n" +
                    "— Pode falar, filha... Cometeu adultério com o tal garanhão?\n" +
                    "— Não, padre! — disse uma voz grossa. — Eu sou o garanhão!\n" +
                    "— Ah, resolveu confessar os pecados, não é? Olha que são muitos...\n" +
                    "— Não... Só vim avisá-lo que se quiser terminar a reforma da igreja, vai ter que me pagar 50% do valor das penitências, senão eu mudo de paróquia, viu!\n\n");
            // The last add. From here the list holds 45 records, and the isEmpty check above stays
            // false until a caller removes every record.
            pigreja.add(piadas44);
        }

        // Reached on every call: right after the fill on the first call, or straight away once the
        // list is no longer empty. Either way the caller gets the shared list itself.
        return pigreja;
    }
}
