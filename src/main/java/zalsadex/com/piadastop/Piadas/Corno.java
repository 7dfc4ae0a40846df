/*
 * Builds and caches a fixed catalogue of joke records for one category, all held in one shared
 * static list. The static method fills that list the first time it finds it empty. For each entry
 * it creates a record, sets its numeric id, title and body text, and appends it. A later call that
 * finds the list non-empty hands back the same list object without rebuilding it. Entries are
 * appended in id order from 1 to 88, so a record's position in the list is its id minus one.
 * Because callers receive the list itself, not a copy, any change one caller makes is seen by
 * every later caller.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Has no instance state: its one field and its one method are both static. Code reaches the
 * catalogue through the class name without creating an object, and every caller shares a single
 * list.
 */
public class Corno {

    /**
     * Starts as an empty ArrayList when the class is initialised. It serves both as the cache and
     * as the only "already built" marker, since the method tests nothing but its emptiness. A
     * caller that removes every element makes the next call rebuild all 88 entries. A caller that
     * removes only some leaves a shorter list that is never refilled, because a non-empty list is
     * returned as it stands. The list does not reject duplicates, so nothing here stops the same
     * record or id from appearing twice.
     */
    private static List<Piadas> pcorno = new ArrayList<>();

    /**
     * Gets its result in one of two ways: an immediate return of the existing list, or one full
     * build followed by a return of the same object. After a build the list holds 88 records:
     * index 0 has id 1, index 41 has id 42, and index 87 has id 88. Each body is a chain of string
     * literals joined with +. Java folds these constant expressions at compile time, so each chain
     * costs no concatenation work when the method runs.
     */
    public static List<Piadas> getPCorno() {

        // Tests contents, not null. The field is assigned only at its declaration, so here it is
        // the number of elements that decides between returning and building.
        if (!pcorno.isEmpty()) {
            // Without this early return, every call would append a fresh set of records. Two calls
            // would then give 176 elements, with each id from 1 to 88 appearing twice, and a third
            // call would give 264.
            return pcorno;
        }

        // One local variable is reused for all 88 records, but a new object is created before each
        // group of setter calls. The list stores references, so setting fields on an object that
        // is already in the list would change that earlier entry. For example, dropping the new
        // before id 2 would leave index 0 and index 1 pointing at one object, and both would
        // report id 2 and the second title.
        Piadas p = new Piadas();
        // The L suffix makes the literal a long so it fits the setter's parameter. A plain int
        // literal does not autobox to Long.
        p.setId(1L);
        // Every block sets the same three properties in the same order: id, title, then body. The
        // title is a short label. The body carries the full text, built from several literal
        // pieces so that the source keeps one spoken line per piece while the value stays a single
        // string.
        p.setTitulo("Infiel");
        // Each \n is a real line break stored inside the text, and a pair of them leaves an empty
        // line between lines of dialogue, so the layout travels inside the string itself. Accented
        // letters and other non-ASCII characters are read from the source file as written, so the
        // file has to be compiled with the encoding it is saved in, or these characters come out
        // garbled.
        p.setPiada("A mulher entra no confessionário de uma igreja, em Hollywood.\n" +
                "\n" +
                "- Padre, quero me confessar!\n" +
                "\n" +
                "- Pois não, minha filha. Quais são seus pecados?\n" +
                "\n" +
                "- Fui infiel ao meu marido, padre. Sou maquiadora de artistas e há 2 semanas dormi com Leonardo DiCaprio. Na semana passada, dormi com o Brad Pitt, e esta semana, dormi com o Richard Gere.\n" +
                "\n" +
                "- Lamento, filha, mas não posso dar-lhe a absolvição.\n" +
                "\n" +
                "- Porque? A misericórdia do Senhor não é infinita?\n" +
                "\n" +
                "- Sim, filha, a Misericórdia de Deus é infinita. Mas Ele jamais vai acreditar que você esteja arrependida...!\n");
        // Appending straight after the setters ties list position to creation order, so this
        // record lands at index 0. Every later block repeats the same steps: create, set id, title
        // and body, append.
        pcorno.add(p);

        p = new Piadas();
        p.setId(2L);
        p.setTitulo("Os dez mandamentos do corno");
        // Unlike the first body, this one is a single literal with no line breaks. The ten
        // numbered items are separated only by spaces, so the text itself contains no break
        // between one item and the next.
        p.setPiada("1 amar a mulher acima de todas as coisas 2 ser fiel e leal à esposa 3 assumir os filhos do Ricardão 4 fazer amor sempre depois 5 ignorar chinelos e toalhas molhadas 6 telefonar antes de chegar em casa 7 não chegar cedo do trabalho 8 usar sempre a campainha 9 manter a geladeira sempre cheia 10 nunca ter ciúmes da mulher");
        pcorno.add(p);

        p = new Piadas();
        p.setId(3L);
        p.setTitulo("Marido durão");
        // Dialogue is written inline on one line, with a hyphen before each spoken turn, not on
        // separate lines. Speaker changes are marked only by the " - " sequences inside the one
        // string.
        p.setPiada("O marido durão chega em casa do trabalho e encontra a mulher aos prantos: - Osvaldo, a nossa empregada... - Isso é problema seu! - Ela... ela está grávida! - Isso é problema dela! - E ela disse que o filho é seu! - Isso é problema meu!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(4L);
        p.setTitulo("Fascinado por Sexo");
        // Several words contain an asterisk. These are ordinary characters kept exactly as typed,
        // and the body is still one unbroken line.
        p.setPiada("Ele era um homem fascinado por sexo. Desde o início do de seu casamento sempre pedia para a esposa fazer sexo an*al, o que ela nunca aceitou... Um certo dia, quando chegava mais cedo do serviço, encontrou sua esposa num sexo an*al violento com seu melhor amigo. Não acreditando no que havia visto, saiu sem que eles percebessem e foi encher a cara num bar vizinho. Ao sair do bar encontrou um bêbado, ao qual o marido indignado contou sua história. O bêbado ouviu todo o drama do corno e logo após disse: - É, a vida é assim mesmo... Um dia, eu estava numa viagem de trem e me deu uma vontade tremenda de cagar, fui no banheiro e só pei*dei; de volta para a poltrona me deu uma tremenda vontade de pei*dar, pei*dei e acabei cagando... O corno sem entender nada, indagou: - Pôxa, eu tentei contar com uma ajuda, ou um conselho seu e você vem com esta estória de 'pei*dá', 'cagá'? E o bêbado respondeu: - Só tô lhe mostrando como é a vida, a gente num pode confiar nem no c*ú da gente, imagine no dos outros!!!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(5L);
        p.setTitulo("Corno esperto");
        // A one-line body. Turns of dialogue are separated only by " - " inside the string, the
        // same inline style as the earlier short entries.
        p.setPiada("Dizia um amigo: - Rapaz, eu tenho uma sorte bárbara. - Ganhaste na loteria? - Nada disso. Ontem de noite eu vinha saindo de um destes hotéis de alta rotatividade ali na Barra justamente na hora que minha mulher ia entrando. E ela não me viu...");
        pcorno.add(p);

        p = new Piadas();
        p.setId(6L);
        p.setTitulo("Oração do corno");
        // The wording closely matches the bodies for ids 31 and 43, which lay the same phrases out
        // with an empty line between each. This one keeps them on a single line. The three are
        // separate records with different ids, so a listing shows all three.
        p.setPiada("Tomara que eu nunca seja... Mas se for... Tomara que eu nunca desconfie de nada... Mas se eu desconfiar... Tomara que eu nunca tenha certeza... Mas se eu tiver certeza... Tomara que eu não faça nada... Que é pra não magoar os sentimentos da minha amada!!!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(7L);
        p.setTitulo("O que é amante?");
        // Single-line narration ending in the punchline. No \n appears anywhere in this body.
        p.setPiada("Tem aquela do garotinho que chega para a avó: - O vó, o vó, que qui é amante? E a avó levanta apressada da cadeira de balanço e sai correndo pela casa gritando: - MEU DEUS, AMANTE, QUE HORROR, NOSSA SENHORA! Ela vai para seu quarto, abre a porta do armário e de lá cai um esqueleto.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(8L);
        p.setTitulo("Bêbe de olho fechado");
        // The story here is told again as id 46, which uses line breaks and slightly different
        // wording. The two are kept as separate records.
        p.setPiada("O homem leva o filho ao pediatra: - Sr. Dr., o meu filho completou seis meses e até hoje não abriu os olhos..... - Abra os olhos você: esse garoto é filho de japonês!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(9L);
        p.setTitulo("Amigo no motel");
        // One of the longer single-line bodies. The whole narrative, including its dialogue, sits
        // on one line, so any wrapping comes from how the text is shown, not from breaks stored in
        // it.
        p.setPiada("O cara foi num motel numa sexta-feira. Assim que entrou, reconheceu o carro do amigo que seencontrava estacionado e com o vidro do carona semi-aberto. Na mesma hora lhe veio a vontade de fazer uma gozacão com o amigo, foi ate la e reparou que havia um porta CDs no painel. Sem nenhum esforco pegou o porta CDs e se mandou para curtir sua transa. No dia seguinte ligou para o amigo e esperando sua reação, lhe perguntou: - E ai, o que conta de novo? E o amigo respondeu: - Tô muito puto da vida. Minha mulher pegou meu carro sexta-feira para ir a casa da mãe dela e lá alguem conseguiu abrir o carro e roubou todos os meus CDs...");
        pcorno.add(p);

        p = new Piadas();
        p.setId(10L);
        p.setTitulo("Infeliz");
        // Inline dialogue again: every spoken turn begins with " - " and the text has no line
        // breaks.
        p.setPiada("Amiga chorando no ombro da outra: - Eu sou uma infeliz, Cremilda! - Por que, Elizangela? - Eu sou uma infeliz! A família dele não aceita o nosso amor. São todos contra... o pai, a mãe, os irmãos, os sobrinhos... Todos mesmo! E a amiga: - Como é que pode ter gente tão má assim? - É... e a pior de todas é a esposa dele!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(11L);
        p.setTitulo("Chifre");
        // Short body with the dialogue dashes attached directly to the spoken words ("-é",
        // "-Sim"), with no space between them.
        p.setPiada("Duas amigas conversavam: -é realmente incrível como o seu filho se parece com o pai. -Sim, mas fale baixo, senão meu marido escuta e os chifres dele voltam a doer novamente");
        pcorno.add(p);

        p = new Piadas();
        p.setId(12L);
        p.setTitulo("Calcinha de mulher");
        // Single-line body. The question and the replies sit side by side, separated only by " -
        // ".
        p.setPiada("Que é isso, cara? Calcinha de mulher? O Outro olha para um lado, para o outro, e responde: - É a ultima moda, você não sabia? Todos os meus amigos estão usando calcinhas em vez de cuecas. - Larga do meu pé, cara! Quando foi que você começou com esta mania? - Desde que a minha mulher descobriu uma no porta-luvas do meu carro.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(13L);
        p.setTitulo("Traço do 7");
        // Single quotes appear inside this double-quoted literal. Java needs no escape for them,
        // so they are stored as plain apostrophes.
        p.setPiada("Explicação sobre o porquê de certas pessoas fazerem aquele traço horizontal no meio do algarismo 7 que, como se vê aqui, não deve tê-lo. Conta a lenda que uma multidão estava reunida aos pés do Monte Horeb para ouvir os 10 mandamentos proclamados por Moisés, quando, ao chegar no sétimo mandamento, ele disse em alto e bom som: 'Não cobiçarás a mulher do próximo!'. A multidão instantaneamente gritou, num sonoro coro: 'Corta o sete, corta o sete!'.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(14L);
        p.setTitulo("Pensando bem");
        // The longest of the single-line bodies. All of its sentences and its closing dialogue
        // share one line, with no stored break.
        p.setPiada("O indivíduo surpreende a mulher em sua cama com outro...Tirou o revólver da cintura, armou o gatilho e já ia metendo bala nos dois, quando parou pra pensar e foi percebendo como a sua vida de casado havia melhorado nos últimos tempos. A esposa já não pedia dinheiro pra comprar carne, aliás, nem para comprar vestidos, jóias e sapatos, apesar de todos os dias aparecer com um vestido novo, uma jóia nova ou uma sandalinha da moda. Os meninos mudaram na escola pública do bairro para um cursinho superchique, na zona Sul. Sem contar que a mulher trocou de carro, apesar dele estar há quatro anos sem aumento e ter cortado a mesada dela. E o mercado então, nem se fala, eles nunca tiveram tanta fartura quanto nos últimos meses. E as contas de luz, água, telefone, internet, celular e cartão de crédito, fazia tempo que ele nem ouvia falar delas. O caso é que a mulher dele era mesmo um avião, uma mistura de tiazinha com Vera Fisher, temperada no caldo da Feiticeira. Coisa de louco. Guardou a arma na cintura e foi saindo devagar, para não atrapalhar os dois. Parou na porta da sala e disse pra si mesmo: - O cara paga o aluguel, o supermercado, a escola das crianças, as contas da casa, o carro, o shopping, todas as despesas e eu ainda vou pra cama com ela todos os dias... E fechando a porta atrás de si, concluiu: - Pô, o corno é ele!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(15L);
        p.setTitulo("Papaguaio de butuca");
        // Speaker labels ("Marido Desconfiado:", "Papagaio:") are written inline followed by a
        // hyphen, so the exchange is marked by labels inside one line instead of by line breaks.
        p.setPiada("Um cara suspeitava que a sua mulher estava lhe corneando toda vez que ele viajava a negócios. Até que um belo dia o cara teve que fazer uma viagem de 15 dias aos EUA. Como ele criava um papagaio, muito do sacana, mandou que bicho ficasse de butuca observando a sua mulher. No dia seguinte a viagem do marido, a mulher chega em casa com um cara desconhecido, e o papagaio já fica de olho. Os dois vão para o quarto e o papagaio fica espiando tudo. Depois de horas de prazer o cara tira a camisinha do seu órgão se*xual e joga a dita cuja em cima do telhado da casa. Passado os 15 dias da viagem ele retornou e foi logo falar com o papagaio: Marido Desconfiado: - E aí papagaio ela esta me passando chifre?? Papagaio: -Está. . Marido Desconfiado: - Mas como foi ? . Papagaio: - Bem eu já tinha visto trepada violenta, mas de arrancar o couro do pau e o nego jogar em cima de casa, foi a primeira vez.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(16L);
        p.setTitulo("Taca nela");
        // Short inline dialogue. The dashes are joined to the spoken words without a space, as in
        // some earlier entries.
        p.setPiada("Com menos de um mês de casada, a filha única chega na casa da mãe, toda roxa: -Oh! Mamãe, o Zecão me bateu! - O Zecão? Eu pensei que ele estivesse viajando! -Eu também, mamãe! Eu também!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(17L);
        p.setTitulo("Mira telescópica");
        // A long single-line narrative with embedded dialogue, held in one literal with no
        // concatenation.
        p.setPiada("O rapaz chegou à loja de materiais esportivos para comprar uma mira para seu rifle. Pede ao vendedor que lhe mostre a melhor mira que ele tem à venda. - Essa aqui é boa - diz o vendedor - É tão boa que se você mirar agora em cima daquele morro você poderá ver a minha casa!! O rapaz então olha pela mira na direção apontada pelo vendedor, e nisso começa a rir. - Do que você está rindo? - pergunta o vendedor. - É que eu estou vendo um homem pelado correndo atrás de uma mulher que está pelada também... O vendedor pega a mira da mão do rapaz, olha para sua casa, e em seguida entrega duas balas de rifle para o rapaz, dizendo: - Então vamos fazer um trato: lhe dou essas duas balas. Se você acertar um tiro na cabeça da minha mulher e outro no pinto desse sujeito desgraçado você leva essa mira de graça... O rapaz olhou, mirou, e antes de atirar, se voltou para o vendedor: - Que é que eu ganho se eu fizer isso com um tiro só?");
        pcorno.add(p);

        p = new Piadas();
        p.setId(18L);
        p.setTitulo("Melhor amigo");
        // The same idea appears again as id 59, with different wording and line breaks. The list
        // keeps both because nothing here checks for repeated stories.
        p.setPiada("Diz um: - A minha mulher fugiu com o meu melhor amigo. Diz o outro: - Com quem? - Sei lá. Só sei que agora ele é meu melhor amigo!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(19L);
        p.setTitulo("Detetive particular");
        // This plot recurs as ids 65 and 82, each with its own layout. All three are stored as
        // independent records.
        p.setPiada("Desconfiado da fidelidade da sua mulher, o marido resolveu contratar um detetive particular. Deu a dica de um motel onde ela poderia estar e mandou o detetive ficar de olho para dar o flagrante: - Não deixe a cretina escapar, que eu estou de olho lá na esquina! O homem ficou na expectativa por mais de uma hora. De repente, vê o detetive dando a maior surra numa mulher. - Espera aí! Essa não é a minha mulher! - Mas é a minha - berrou o detetive.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(20L);
        p.setTitulo("Férias");
        // One of the shortest bodies: two spoken turns and a reply, all on one line.
        p.setPiada("A emprega ao telefone: - O doutor Alonso não esta, ele viajou... - De férias? - Não, a patroa também foi!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(21L);
        p.setTitulo("No leito de morte");
        // Closely matched by id 80, which splits the same exchange across lines with blank lines
        // between turns and a few word changes.
        p.setPiada("A mulher está na cama morrendo, dando as últimas suspiradas, e o marido está ao lado falando-lhe e afagando as mãos carinhosamente: -Meu amor, quando você for embora, vou ficar tão sozinho! -Aaaaii....Não, não quero isso para você! Ai, procure boa mulher e case-se outra vez! -Mas como? Não vou encontrar alguém como você, meu bem! -Aaaii... aii que dor! Vai sim, e você pode até dar-lhe os meus (clubs) tacos de golfe para ela poder jogar com você! -Não meu amor, não poderei porque teus tacos são para pessoa de mão direita,.... e ela é canhota!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(22L);
        p.setTitulo("Exames medicos");
        // Laid out like a printed report. Each field sits on its own line with a colon, and some
        // narrative sentences are hard-wrapped with \n in mid-sentence (for example, after "Após
        // alguns"). Those breaks are stored as real line breaks, so the text breaks exactly where
        // the source pieces end.
        p.setPiada("Um senhor foi a um laboratório moderno fazer exames de rotina.\n" +
                "Pediram que fizesse xixi num orifício de uma máquina. Após alguns\n" +
                "segundos, a máquina imprimiu o seguinte relatório:\n" +
                "\n" +
                "Nome : João da Silva\n" +
                "Idade : 36\n" +
                "Profissão : Engenheiro\n" +
                "Estado Civil : Casado\n" +
                "Tipo Sanguíneo : A+\n" +
                "Diagnóstico : Artrite no braço direito.\n" +
                "\n" +
                "Ele ficou impressionado e não acreditou, pediu para fazer novo exame.\n" +
                "Eis que a máquina expeliu mais um relatório.\n" +
                "\n" +
                "Informações complementares sobre o Sr. João da Silva:\n" +
                "Idade detalhada : 36 anos, 3 meses e 20 dias\n" +
                "Cor dos olhos : Castanhos escuros\n" +
                "Perda de cabelo : 35%\n" +
                "Diagnóstico : Artrite no braço direito.\n" +
                "\n" +
                "Ele continuava a não acreditar. Foi em casa, fez xixi num vasilha\n" +
                "e pediu que a mulher a filha também fizessem, colocou ali também\n" +
                "um pouco de seu esperma, tirou óleo do carro, juntou tudo e levou\n" +
                "ao dito laboratório. Colocaram a tal mistura na máquina e prontamente\n" +
                "saiu outro relatório:\n" +
                "\n" +
                "Informações complementares sobre o Sr. João da Silva:\n" +
                "Corno\n" +
                "Filha grávida de 3 meses\n" +
                "Carro precisa trocar o óleo\n" +
                "ATENÇÃO : QUANDO FOR SE MASTURBAR, USE A MÃO ESQUERDA, PORQUE A DIREITA TEM ARTRITE !!\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(23L);
        p.setTitulo("Amante português");
        // Uses \" to put double quote marks inside the literal. Only the quote character is
        // stored, not the backslash. Each quoted line of dialogue is its own concatenated piece
        // ending in \n.
        p.setPiada("O Português estava transando com a amante, de repente a mulher olha na janela e diz:\n" +
                "-\"Manuel, meu marido está chegando\"\n" +
                "O Português responde assustado:\n" +
                "-\"E agora? O que eu faço?\"\n" +
                "-\"Goza\"\n" +
                "E o protuguês foi na janela e gritou:\n" +
                "-\"Cor-no, cor-no.......\"\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(24L);
        p.setTitulo("Frases dignas de prêmios");
        // A list of short quoted sayings. Each saying is followed by a parenthesised attribution
        // line and then an empty line. The final saying is introduced by its own line and has no
        // attribution line after it.
        p.setPiada("Fumo maconha, mas não trago, quem traz é um amigo meu'\n" +
                "(Marcelo Anthony)\n" +
                "\n" +
                "'O que te engorda não é o que você come entre o Natal e o Ano Novo, mas o que você come entre o Ano Novo e o Natal'\n" +
                "(Solange Couto)\n" +
                "\n" +
                "'Para seu marido não acordar com a macaca... Depile-se'\n" +
                "(Cláudia Ohana)\n" +
                "\n" +
                "'O homem é um ser tão dependente que até pra ser corno e viúvo precisa da ajuda da mulher.\n" +
                "(Principe Charles)\n" +
                "\n" +
                "'Por maior que seja o buraco em que você se encontra, pense que, por enquanto, ainda não há terra em cima'\n" +
                "(Dercy Gonçalves)\n" +
                "\n" +
                "'Cabelo ruim é igual a bandido... Ou tá preso ou tá armado'\n" +
                "(Ronaldinho Gaúcho)\n" +
                "\n" +
                "'Preguiçoso é o dono da sauna, que vive do suor dos outros'\n" +
                "(Roberto Justus)\n" +
                "\n" +
                "'Não me considere o chefe, considere-me apenas um colega de trabalho que sempre tem razão'\n" +
                "(Galvão Bueno)\n" +
                "\n" +
                "'Malandro é o pato, que já nasce com os dedos colados para não usar aliança'\n" +
                "(Zeca Pagodinho)\n" +
                "\n" +
                "'Mulher gorda é que nem Ferrari...\n" +
                "Quando sobe na balança vai de zero a cem em um segundo'\n" +
                "(Reginaldo Leme)\n" +
                "\n" +
                "'Os psiquiatras dizem que uma em cada quatro pessoas tem alguma deficiência mental...\n" +
                "Fique de olho em três dos seus amigos. Se eles parecerem normais, retardado é você'\n" +
                "(Antônio Palocci)\n" +
                "\n" +
                "'Se homossexualismo fosse normal...\n" +
                "Deus teria criado Adão e Ivo'\n" +
                "(Gilberto Braga)\n" +
                "\n" +
                "'Todo mundo tem cliente. Só traficante e analista de sistemas é que tem usuário'\n" +
                "(Bill Gates)\n" +
                "\n" +
                "'Casamento começa em motel e termina em pensão'\n" +
                "(Romário)\n" +
                "\n" +
                "'Seja legal com seus filhos. São eles que vão escolher seu asilo'\n" +
                "(Itamar Franco)\n" +
                "\n" +
                "'Antigamente, o homossexualismo era proibido no Brasil.\n" +
                "Depois, passou a ser tolerado.\n" +
                "Hoje é aceito como coisa normal...\n" +
                "Eu vou-me embora antes que se torne obrigatório'\n" +
                "(Arnaldo Jabor)\n" +
                "\n" +
                "'Passar a mulher pra trás é fácil. O difícil é passar adiante'\n" +
                "(Eduardo Suplicy)\n" +
                "\n" +
                "'O Brasil está igual a carro velho: para subir não tem força, para descer não tem freio'\n" +
                "(Dilma Roussef)\n" +
                "\n" +
                "E a melhor de todas...\n" +
                "\n" +
                "'Se o horário oficial é o de Brasília, por que a gente tem que trabalhar na segunda e na sexta?'\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(25L);
        p.setTitulo("Historia do bêbado");
        // A long multi-scene body. An underscore at the start of a line marks each spoken turn,
        // and one line holds a heading in capitals between blank lines. Some lines also use an
        // underscore in mid-line before a second speaker.
        p.setPiada("Certo dia o bêbado estava parado no ponto de ônibus, quando passa uma mulher feia, logo ele vai dizendo:\n" +
                "_O mulher se é feia em?\n" +
                "A mulher finge que não escuta mas o bêbado persiste:\n" +
                "_O mulher se é muito feia!\n" +
                "A mulher não aguenta e responde muito nervosa\n" +
                "_Mas pelo menos não sou um bêbado!!!\n" +
                "Irônico o bêbado responde:\n" +
                "_Amanhã eu melhoro!\n" +
                "\n" +
                "DENTRO DO ÔNIBUS\n" +
                "\n" +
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
                "Mas a mulher ao perceber o estado de seu marido começa a xingar\n" +
                "e o expulsa de casa, depois disso o bêbado vai para o beco mais próximo e dorme por lá no outro dia bem cedo ele acorda sem relógio, virando a esquina ele vê seu relógio se aproxima de ladrão e diz:\n" +
                "_Esse relógio é meu!\n" +
                "_Não, esse relógio é de um bêbado que eu comi ontem no beco da esquina.\n" +
                "O bêbado se afasta e diz:\n" +
                "_É Com certeza não é meu!!!\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(26L);
        p.setTitulo("Piada do Papagaio Surdo");
        // Almost the same text is stored again as id 51. This copy ends with a trailing \n, while
        // id 51 ends straight after the last full stop, so the two strings are not equal even
        // though they read alike.
        p.setPiada("O cara entrou na loja de animais e pediu ao dono.\n" +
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
        pcorno.add(p);

        p = new Piadas();
        p.setId(27L);
        p.setTitulo("Piada do bêbado arrumando confusão no ônibus\n");
        // The plot overlaps with ids 25 and 87, which also build to a punchline about the
        // passengers being mixed up. Each is still a separate record with its own id.
        p.setPiada("Um bêbado pega o ônibus de volta pra casa aos gritos.\n" +
                "Já na parte de trás do ônibus, grita de novo:\n" +
                "-Desse banco pra frente todo mundo é corno! E daqui pra trás todo mundo é viado!\n" +
                "Ao ouvir isto, levantam-se alguns dos passageiros, xingando o bêbado e ameaçando cobri-lo de porrada. O motorista, para evitar confusão, freia bruscamente e todos caem.\n" +
                "Um deles se levanta, pega o bêbado pelo colarinho e pergunta:\n" +
                "-Fala de novo, safado. Quem é corno e quem é viado?\n" +
                "-Agora eu não sei mais. Misturou tudo!\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(28L);
        p.setTitulo("Piada do corno e o preço da saca de café");
        // The same story is stored as id 64. This version opens with an extra clause about
        // searching for an old shirt, so the two strings differ from their first sentence on.
        p.setPiada("O marido procurando uma camiseta antiga nas gavetas encontra, sem querer, três grãos de café e 5000 reais entre as coisas da mulher. Quando ela chega, ele pergunta que história é aquela.\n" +
                "E ela confessa:\n" +
                "— Bem, eu sempre quis ser fiel a você, mas algumas vezes caí em tentação. E, em cada caída dessas, guardei um grão de café na gaveta para lembrar para sempre do meu deslize.\n" +
                "\n" +
                "Chateado, ele acaba admitindo, que também escorregou em algumas ocasiões. Afinal, ambos se entendem, reconhecendo suas fraquezas, num clima muito civilizado.\n" +
                "\n" +
                "— Só não entendi uma coisa — diz o marido. — Por que os 5000 reais?\n" +
                "\n" +
                "— É que quando o preço da saca de café chegou a 170 reais, eu resolvi vender tudo!\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(29L);
        p.setTitulo("Piada do corno e o policial");
        // Here the line breaks are written as \n\n inside one literal instead of as separate
        // concatenated pieces. The stored string has the same shape as the multi-piece style would
        // give.
        p.setPiada("Um homem é parado pela polícia depois de ser perseguido em alta velocidade:\n\n- Sabe, foi a coisa mais divertida que me aconteceu hoje - diz o policial. Se me der uma boa desculpa, não registro a multa.\n\n_ Há três semanas, minha mulher me trocou por um policial - explica o homem. Quando vi o seu carro vindo, achei que o senhor queria devolvê-la.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(30L);
        p.setTitulo("Piada do método para descobrir se você é corno");
        // A three-line body with a trailing \n after the last line, built from three concatenated
        // pieces.
        p.setPiada("Método para descobrir se você é corno...\n" +
                "Leve a namorada na frente da casa do suspeito...\n" +
                "Se o celular dela se conectar na wifi dele, pode fazer moommmmm !!!\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(31L);
        p.setTitulo("Oração do Corno");
        // Titles are compared as plain strings wherever they are compared. This title differs from
        // id 6's only in the capital C, so equals treats the two as different titles while
        // equalsIgnoreCase treats them as the same. The body also keeps a trailing space after
        // "seja..." on its first line.
        p.setPiada("Tomara que eu nunca seja... \n" +
                "\n" +
                "Mas se for...\n" +
                "\n" +
                "Tomara que eu não desconfie de nada...\n" +
                "\n" +
                "Mas se eu desconfiar...\n" +
                "\n" +
                "Tomara que eu nunca tenha certeza...\n" +
                "\n" +
                "Mas se eu tiver certeza...\n" +
                "\n" +
                "Tomara que eu não faça nada...\n" +
                "\n" +
                "Que é pra não magoar os sentimentos da minha amada!\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(32L);
        p.setTitulo("pego de surpresa");
        // A single-line body in which many sentences run on after commas, so the stored text has
        // no line breaks at all.
        p.setPiada("O ricardão estava na casa da vizinha quando o marido chegou,bateu na porta e a mulher disse!è meu marido, e ele já meteu o pè na porta e entrou,o ricardâo saiu pela janela e o marido atrás com uma faca,no final do quintal tinha uma cerca de 10 fios de arame farpado,o RICARDÂO fechou os olhos e mergulhou,chega fez (chiiip)e passou,o corno veio atras e tentou,bateu e voltou,aì o RICARDÂO disse!ei passa nâo,eu nâo tenho chifres passei na marra,você só se voar...");
        pcorno.add(p);

        p = new Piadas();
        p.setId(33L);
        p.setTitulo("décimo filho");
        // Uses single \n breaks, not blank-line pairs, and has no trailing \n after the last line.
        p.setPiada("Assim que nasceu o seu décimo filho, o sujeito jurou para o seu melhor amigo que se a sua mulher tornasse a engravidar, ele se enforcaria. Um ano depois, o amigo vai visitá-lo e vê a mulher do cara com um barrigão enorme.\n" +
                "- Ué... você não disse que se a sua mulher voltasse a engravidar, você se enforcaria? Resolveu quebrar a sua promessa?\n" +
                "- De jeito nenhum! Tanto que eu até comprei uns metros de corda, mas...\n" +
                "- Mas, o quê?\n" +
                "- Aí eu pensei comigo mesmo: será que não estou enforcando o homem errado?");
        pcorno.add(p);

        p = new Piadas();
        p.setId(34L);
        p.setTitulo("Horas de Trabalho");
        // Blank lines separate each stage of the story. The final punchline line has no leading
        // dash, unlike the earlier spoken line.
        p.setPiada("Um patrão colocou o empregado para trabalhar 8 horas por dia cavando no campo.\n" +
                "\n" +
                "Passando uma semana o patrão não vê grande resultado e coloca o empregado para cavar com uma mão e a semear com outra, trabalhando 10 horas por dia.\n" +
                "\n" +
                "Passando 3 semanas, sem grandes resultados. Mesmo assim o patrão descontente com o trabalho do empregado diz:\n" +
                "\n" +
                "- Cave com as duas mãos, coloque as sementes com a boca e trabalha 12 horas por dia.\n" +
                "\n" +
                "O empregado chega a casa sempre cansado. Um dia chegou a casa e viu a mulher com outro homem, começou a chorar muito. Chorava... Chorava. .. A mulher pergunta o motivo dele chorar tanto já que fazia tempo que ele nem dava muita atenção para ela. O empregado responde:\n" +
                "\n" +
                "Se o meu patrão descobre, ele vai pendurar duas lanternas nos chifres e me colocar para trabalhar também de noite.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(35L);
        p.setTitulo("Encontrando a Ex");
        // Alternates narration and dialogue, each followed by an empty line. The body ends without
        // a trailing break.
        p.setPiada("O rapaz vai pra festa e lá encontra a ex. Ele diz para ela:\n" +
                "\n" +
                "- Pois é, era pra gente estar completando 2 anos de namoro se você não tivesse me traído.\n" +
                "\n" +
                "E ela responde:\n" +
                "\n" +
                "- Verdade, mas a culpa foi sua!\n" +
                "\n" +
                "O rapaz questiona:\n" +
                "\n" +
                "- Eu fui o culpado?\n" +
                "\n" +
                "E ela explica:\n" +
                "\n" +
                "- Claro, se você não tivesse descoberto estaríamos juntos até hoje!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(36L);
        p.setTitulo("Grito do Papagaio");
        // The spoken lines start with "- " and are set off by blank lines on both sides, the same
        // layout as the surrounding entries.
        p.setPiada("Um homem foi na feira e comprou um papagaio para deixar no quintal, mas toda vez que ele saia pra trabalhar o papagaio gritava:\n" +
                "\n" +
                "- Corno, corno, corno!\n" +
                "\n" +
                "Mas logo ele percebeu que quando sua mulher passava ele ficava de bico calado. Então em um sábado ele saiu vestido de mulher, e o papagaio não falou nada, o homem se achando experto, pergunta:\n" +
                "\n" +
                "- Não vai falar nada não?\n" +
                "\n" +
                "E o papagaio responde:\n" +
                "\n" +
                "- Além de corno é viado também!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(37L);
        p.setTitulo("Proposta do Filho");
        // Amounts of money appear as plain digits inside the text. They are part of the string
        // only, with no numeric field behind them.
        p.setPiada("O filho diz para a mãe:\n" +
                "\n" +
                "- Mãe, se a senhora me der 500 reais eu não digo nada pro papai sobre o que a senhora fez com o Ricardo ontem.\n" +
                "\n" +
                "A mãe fica sem graça, coça a cabeça e diz:\n" +
                "\n" +
                "- Tome filho, 500 reais, agora fique de boca fechada.\n" +
                "\n" +
                "- Sim, mamãe. Combinado!\n" +
                "\n" +
                "Algumas horas depois:\n" +
                "\n" +
                "- Pai, se o senhor me der 1000 reais, eu conto o que a mamãe fez que o senhor não pode saber.\n" +
                "\n" +
                "O papai meio ansioso aceita a proposta:\n" +
                "\n" +
                "- Aqui está, filho, 1000 reais, agora me conte, o que a mamãe fez que eu não posso saber?\n" +
                "\n" +
                "- Ela me deu 500 reais pra ficar de boca fechada.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(38L);
        p.setTitulo("Marido Assaltado");
        // A short two-paragraph body joined by a single blank line.
        p.setPiada("O marido é assaltado, tem os pertences e suas roupas levadas. Ele chega mais cedo em casa e encontra sua mulher pelada com o vizinho.\n" +
                "\n" +
                "- Maria! Ricardo! Não acredito! Até vocês foram assaltados?");
        pcorno.add(p);

        p = new Piadas();
        p.setId(39L);
        p.setTitulo("Cansado de Ser Traído");
        // Blank-line separated paragraphs of narration and dialogue, ending without a trailing \n.
        p.setPiada("Um homem cansado de ser traído pela mulher tenta se matar, até que o melhor amigo dele começa a aconselhá-lo.\n" +
                "\n" +
                "- Não faça isso, não vale a pena, você ainda é jovem pra morrer.\n" +
                "\n" +
                "E o homem questiona:\n" +
                "\n" +
                "- E o que quer que eu faça? Que eu mate o sujeito que pegou a minha mulher?\n" +
                "\n" +
                "O amigo coça a cabeça e responde:\n" +
                "\n" +
                "- É... pensando bem até que essa ideia de se matar não é tão ruim.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(40L);
        p.setTitulo("Sonhando Alto");
        // Uses \" around a quoted thought inside the narration. The backslash only escapes the
        // quote and is not part of the stored text.
        p.setPiada("O marido está dormindo com sua mulher quando ela começa a sonhar alto.\n" +
                "\n" +
                "- Te amo meu amor!\n" +
                "\n" +
                "O marido começa a sorrir e a mulher continua balbuciando:\n" +
                "\n" +
                "- Aai! Aai! Uii! Uii! Devagar!\n" +
                "\n" +
                "E o marido só rindo e pensando: \"Ela me ama mesmo, está sonhando comigo.\"\n" +
                "\n" +
                "Logo em seguida a mulher se agita no sonho e grita:\n" +
                "\n" +
                "- Cuidado! O corno está chegando! Se esconda!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(41L);
        p.setTitulo("Escorregando no Restaurante");
        // One line in this body holds only a single space (" \n") between two empty lines. That
        // space is stored, so the line is not truly empty, and the gap there is wider than the
        // usual single blank line. Ids 48, 54 and 65 contain the same pattern.
        p.setPiada("Um homem e uma bonita mulher estavam jantando á luz de velas num restaurante de luxo. De repente o garçom notou que o homem escorregava lentamente para debaixo da mesa.\n" +
                "\n" +
                "A mulher parecia não reparar que o companheiro tinha desaparecido.\n" +
                "\n" +
                "\n" +
                " \n" +
                "- Perdão, senhora - disse o garçom, - mas eu acho que seu marido está debaixo da mesa.\n" +
                "\n" +
                "- Não está não - disse a mulher, olhando calmamente para o garçom. - Meu marido acabou de entrar no restaurante.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(42L);
        p.setTitulo("Sogro no Motel");
        // Three paragraphs separated by blank lines. No trailing break follows the last spoken
        // line.
        p.setPiada("O homem vai no motel com a amante, chegando se depara com o carro do sogro em uma das suítes. Como não se dava muito bem com o sogro, resolveu disfarçadamente riscar toda a pintura do carro.\n" +
                "\n" +
                "No dia seguinte ele vai na casa do sogro, vê o carro todo riscado e finge surpresa:\n" +
                "\n" +
                "- O que aconteceu, sogro?\n" +
                "\n" +
                "O sogro responde:\n" +
                "\n" +
                "- Estou com muito ódio. Ontem emprestei o carro pra sua mulher ir na igreja e riscaram ele todinho.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(43L);
        p.setTitulo("Oração do Corno Manso");
        // The third record with this near-identical text, after ids 6 and 31. It matches id 31's
        // blank-line layout but uses "nunca desconfie" like id 6, and it has no trailing \n.
        p.setPiada("Tomara que eu nunca seja...\n" +
                "\n" +
                "Mas se for...\n" +
                "\n" +
                "Tomara que eu nunca desconfie de nada...\n" +
                "\n" +
                "Mas se eu desconfiar...\n" +
                "\n" +
                "Tomara que eu nunca tenha certeza...\n" +
                "\n" +
                "Mas se eu tiver certeza...\n" +
                "\n" +
                "Tomara que eu não faça nada...\n" +
                "\n" +
                "Que é pra não magoar os sentimentos da minha amada!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(44L);
        p.setTitulo("Infarto da Esposa");
        // Narration paragraphs and dialogue alternate with empty lines between them, and the
        // punchline is the last piece, with no trailing break.
        p.setPiada("Ao chegar mais cedo em casa o marido encontra a mulher nua, deitada na cama e respirando ofegantemente.\n" +
                "\n" +
                "- O que houve, querida? Você está passando mal?\n" +
                "\n" +
                "- Acho que estou tendo um ataque cardíaco.\n" +
                "\n" +
                "O marido corre como um louco para pegar o telefone e chamar a ambulância. Enquanto tentava desesperadamente discar o filho diz:\n" +
                "\n" +
                "- Pai, tem um fantasma no banheiro.\n" +
                "\n" +
                "O marido vai até o banheiro, abre a porta e encontra uma pessoa coberta por um lençol. Ele puxa o pano e dá de cara com seu melhor amigo totalmente pelado. Indignado o marido diz:\n" +
                "\n" +
                "- Pelo amor de Deus, Ricardo! Minha mulher tendo um infarto e você fica aí assustando as crianças.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(45L);
        p.setTitulo("Armado no Bar");
        // A short three-part body: setup, warning, reply.
        p.setPiada("Um homem tomado pelo ódio, entra armado em um bar cheio e grita:\n" +
                "\n" +
                "- Vou meter bala em quem transou com minha esposa!\n" +
                "\n" +
                "E um rapaz do fundo do bar, alerta:\n" +
                "\n" +
                "- Cara, só quero te avisar que vão faltar balas.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(46L);
        p.setTitulo("Filho de Olhos Fechados");
        // A multi-line version of the story stored as id 8. The wording differs ("Doutor", digits
        // for the age), so the two bodies are different strings.
        p.setPiada("O homem leva o filho ao pediatra:\n" +
                "\n" +
                "- Doutor, o meu filho completou 6 meses e até agora não abriu os olhos.\n" +
                "\n" +
                "E o doutor alerta:\n" +
                "\n" +
                "- Abra o olho você, porque esse filho é de japonês!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(47L);
        p.setTitulo("Marido Longe");
        // Two paragraphs. The closing line is a single spoken turn with no following \n.
        p.setPiada("Uma mulher está na cama fazendo sexo com amigo do marido, quando de repente toca o telefone. Ela atende e depois de desligar, conta para o amante:\n" +
                "\n" +
                "- Foi Carlos, mas não se preocupe, ele não vai voltar pra casa tão cedo. Ele está jogando truco com você.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(48L);
        p.setTitulo("Viagem de Pesca");
        // Contains the same single-space line between blank lines as id 41, so two visible empty
        // lines appear before the second part of the story.
        p.setPiada("Um homem telefona para sua esposa do escritório:\n" +
                "\n" +
                "- Querida, apareceu a oportunidade de eu ir pescar durante uma semana. É a oportunidade de uma vida, mas eu tenho que sair imediatamente. Arrume minhas roupas, meu equipamento de pesca, e especialmente o meu pijama azul de seda. Estarei em casa em breve para buscá-las.\n" +
                "\n" +
                "Ele correu para casa para pegar suas coisas, abraçou sua esposa, pediu desculpas por lhe dar tão pouco tempo e foi.\n" +
                "\n" +
                "\n" +
                " \n" +
                "Quando ele voltou uma semana depois, a esposa perguntou:\n" +
                "\n" +
                "- Bem, querido, teve uma boa viagem de pesca?\n" +
                "\n" +
                "- Com toda certeza, - respondeu ele. - A pesca foi ótima, mas você esqueceu de colocar na mala o meu pijama de seda azul.\n" +
                "\n" +
                "- Não, querido, eu não esqueci, - a esposa respondeu com um sorriso malicioso. - Eu coloquei ele dentro da sua caixa de pesca!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(49L);
        p.setTitulo("Divórcio do Mickey");
        // Three exchanges, each separated by a blank line. The punchline turns on a near-identical
        // pair of phrases inside one spoken turn.
        p.setPiada("Mickey está conversando com Pateta e confessa:\n" +
                "\n" +
                "- Pateta, acho que não tem mais volta, vou me separar da Minnie.\n" +
                "\n" +
                "E o Pateta, que já havia escutado outras vezes as reclamações do Mickey, tenta acalmá-lo:\n" +
                "\n" +
                "- Você não acha isso uma atitude muito drástica? Terminar um casamento só porque ela anda comendo muito no McDonald's?\n" +
                "\n" +
                "E o Mickey já impaciente com o Pateta, exclama:\n" +
                "\n" +
                "- Pela última vez, Pateta, eu não disse que ela andava comendo no McDonald's! Eu disse que o Donald andava comendo ela!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(50L);
        p.setTitulo("Descobertas da Infância");
        // Short question-and-answer lines, each starting with "- ", separated by blank lines.
        p.setPiada("O filho curioso pergunta para o pai:\n" +
                "\n" +
                "- Papai, o que a mamãe tem debaixo da saia?\n" +
                "\n" +
                "- O paraíso, meu filho. - o pai responde.\n" +
                "\n" +
                "O filho, pergunta:\n" +
                "\n" +
                "- E você, o que tem debaixo da calça?\n" +
                "\n" +
                "- A chave, meu filho.\n" +
                "\n" +
                "- Ah tá, mas então eu acho melhor o senhor trocar, porque o vizinho tem a cópia.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(51L);
        p.setTitulo("O Papagaio Surdo");
        // Differs from id 26 only in its missing trailing \n. A comparison of the two bodies with
        // equals is false, and their lengths differ by one character.
        p.setPiada("O cara entrou na loja de animais e pediu ao dono.\n" +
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
                "— É, meu amigo, ele é surdo, mas ele enxerga muito bem.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(52L);
        p.setTitulo("Marido Louco");
        // Uses em dashes (—) before spoken turns, not hyphens. They are a different character, so
        // a search for "- " does not find these turns.
        p.setPiada("O sujeito desabafa no psiquiatra:\n" +
                "\n" +
                "— Ai, doutor... eu tô ficando louco! Minha mulher é loira, tem 1.70 de altura, olhos verdes, seios fantásticos... Uma delícia!\n" +
                "\n" +
                "— Até aí não vejo problema nenhum! — diagnostica o psiquiatra.\n" +
                "\n" +
                "— Calma, doutor! Deixa eu terminar... Ela tá me deixando maluco porque todas as noites vai no Bar do Pedro e dá o maior mole pra todos os homens! Vai pra cama com o primeiro homem que falar com ela! Eu não tô aguentando isso, doutor! Pelo amor de Deus, o que eu faço?\n" +
                "\n" +
                "— Relaxe! Respire fundo! E agora, diga pra mim, aonde exatamente fica esse Bar do Pedro?");
        pcorno.add(p);

        p = new Piadas();
        p.setId(53L);
        p.setTitulo("Mas Que Coincidência");
        // One of the longer dialogue bodies. Each turn starts with an em dash and is separated
        // from the next by an empty line.
        p.setPiada("Um criador de galinhas vai ao bar local, se senta ao lado de uma mulher e pede uma cerveja.\n" +
                "\n" +
                "A mulher comenta:\n" +
                "\n" +
                "— Veja, eu também pedi uma cerveja geladinha...\n" +
                "\n" +
                "— Que coincidência! — disse o criador. — Hoje é um dia muito especial para mim, por isso é que estou celebrando.\n" +
                "\n" +
                "— Pra mim também, hoje é um dia muito especial! — disse a mulher. — Eu também estou celebrando.\n" +
                "\n" +
                "— Que coincidência! — disse o homem.\n" +
                "\n" +
                "Quando eles brindam, ele complementa:\n" +
                "\n" +
                "— E o que você está celebrando?\n" +
                "\n" +
                "— Meu marido e eu vínhamos tentando ter um filho e hoje meu médico ginecologista me disse que estou grávida.\n" +
                "\n" +
                "— Que coincidência! — disse o homem — Sou criador de galinhas e durante anos minhas galinhas não eram férteis. Mas hoje elas estão pondo ovos fertilizados.\n" +
                "\n" +
                "— Isso é maravilhoso! — disse a mulher — O que fez para que as galinhas ficassem férteis?\n" +
                "\n" +
                "— Usei um galo diferente! — disse ele.\n" +
                "\n" +
                "A mulher sorriu, brindou novamente e disse:\n" +
                "\n" +
                "— Mas que coincidência!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(54L);
        p.setTitulo("Se Isso Fosse Durinho");
        // Another body with a space-only line between blank lines, placed between the first and
        // second exchanges.
        p.setPiada("Numa mesa de bar, o marido pra fazer graça pros outros casais amigos, aperta o bumbum da esposa e diz:\n" +
                "\n" +
                "— Se isso aqui fosse durinho, economizava calcinhas.\n" +
                "\n" +
                "\n" +
                " \n" +
                "Depois de um certo tempo novamente, cheio de graça, pega no peito da esposa e diz:\n" +
                "\n" +
                "— Se isso aqui fosse durinho, economizava sutiãs.\n" +
                "\n" +
                "A mulher já irritada com as brincadeiras do marido, pega bem naquele lugar e diz:\n" +
                "\n" +
                "— Se isso fosse durinho, economizava o do vizinho.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(55L);
        p.setTitulo("Robô Escravo Sexual");
        // The longest multi-part dialogue here. Even some narration paragraphs begin with an em
        // dash, so a leading dash does not reliably mark a spoken line in this text.
        p.setPiada("— A mulher está na cama com um amigo e de repente ouve o barulho da chave na fechadura.\n" +
                "\n" +
                "— Fica nervosa, principalmente, porque nos apartamentos modernos não há espaço debaixo da cama, estão a 20 andares de altura, não há armários... e, de repente, ela diz ao amante,\n" +
                "\n" +
                "— Querido, fica tranquilo e faz tudo o que eu disser.\n" +
                "\n" +
                "— Fica ali de pé, como se fosse um robô, sem pestanejar.\n" +
                "\n" +
                "O marido entra:\n" +
                "\n" +
                "— Olá amorzinho! Olha, anteciparam o voo e eu cheguei um dia antes... mas... quem é esse tipo e que merda está fazendo aqui nu, aí plantado?\n" +
                "\n" +
                "A mulher sorri e responde:\n" +
                "\n" +
                "— Como você tem me abandonado com essas viagens e reuniões, resolvi comprar este robô escravo sexual modelo ROTASEXY-2012. Venha, aproxime-se... toque-o... Tem pele de verdade; é arrefecido a água; gasta pouco, processador de 3 GHz, ligação 3G à Internet, atualizações automáticas, etc...\n" +
                "\n" +
                "— Mas, amor... havia necessidade disso?\n" +
                "\n" +
                "— E o que você queria? Que eu transasse com algum vizinho ou com o porteiro do prédio?\n" +
                "\n" +
                "— Está bem, deixe de besteira e vamos para a cama — disse ele.\n" +
                "\n" +
                "A mulher, que já estava cansada, responde:\n" +
                "\n" +
                "— Ai, fofinho, é que... estou com dor de cabeça e além do mais, eu estou naqueles dias...\n" +
                "\n" +
                "— Que saco! Então, porque não vai arranjar qualquer coisa para eu comer?\n" +
                "\n" +
                "A mulher sai do quarto e vai para a cozinha. O marido, que ficou a sós com o suposto robô, olhando-o, diz:\n" +
                "\n" +
                "— Se este invento é bom para a minha mulher, também vai servir para mim.\n" +
                "\n" +
                "E então, puxa-o pelo braço, atira-o para cima da cama, coloca-o de quatro e, quando está a ponto de partir para os finalmente, o robô diz nervosamente e com a voz mais metálica e robótica que consegue:\n" +
                "\n" +
                "— ERRO! ERRO DE SISTEMA, ENTRADA INCORRETA! ERRO! ERRO DE SISTEMA, ENTRADA INCORRETA.\n" +
                "\n" +
                "O marido olha-o de alto a baixo, sobe as calças e diz:\n" +
                "\n" +
                "— Que se lixe a merda do robô moderno. Vou atirá-lo agora mesmo pela janela...\n" +
                "\n" +
                "O amante, assustado, ao lembrar dos 20 andares do prédio, grita com a mesma voz metálica:\n" +
                "\n" +
                "— SISTEMA ATUALIZADO! DOWNLOAD DE SOFTWARE COMPLETO! POR FAVOR, TENTE NOVAMENTE!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(56L);
        p.setTitulo("Presentes dos Vizinhos");
        // Repeated as id 79 with hyphens instead of em dashes, doubled question marks and a
        // trailing blank line. The two records therefore hold different strings for the same
        // exchange.
        p.setPiada("O cara, vendo o vizinho do prédio ao lado na varanda, puxou conversa:\n" +
                "\n" +
                "— Ô vizinho! Quando é seu aniversário?\n" +
                "\n" +
                "— Em maio. Por quê?\n" +
                "\n" +
                "— É que eu vou te dar uma cortina de presente pra você colocar no quarto. Não aguento mais ver você e sua esposa trepando em plena luz do dia!\n" +
                "\n" +
                "O outro perguntou:\n" +
                "\n" +
                "— E o seu, quando é?\n" +
                "\n" +
                "— Em setembro, por quê?\n" +
                "\n" +
                "— Vou te dar um binóculo, pra você ver direito de quem é a esposa!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(57L);
        p.setTitulo("Garanhão do Prédio");
        // Ends with the single ellipsis character (…), not three full stops. A search for "..."
        // does not match it, because it is one different character.
        p.setPiada("O marido chega em casa indignado e já vai contando para a esposa:\n" +
                "\n" +
                "— Encontrei aquele trouxa do segundo andar se gabando de ser o maior garanhão. Sabe o que ele me disse? Que já comeu todas as mulheres aqui do prédio, menos uma.\n" +
                "\n" +
                "E a esposa, prontamente, responde:\n" +
                "\n" +
                "— Ah! Deve ser aquela nojentinha do sexto andar…");
        pcorno.add(p);

        p = new Piadas();
        p.setId(58L);
        p.setTitulo("Camisinha Achada");
        // Three short dialogue turns after a long opening paragraph, with no trailing break.
        p.setPiada("Certo dia, a empregada foi arrumar o quarto dos patroes, e encontra jogada debaixo da cama, uma camisinha de tamanho consideravelmente grande, olha para aquela coisa e começa a rir. A patroa que passava na porta do quarto se depara com a gargalhada da empregada e pergunta:\n" +
                "\n" +
                "— Qual é o motivo da graça?\n" +
                "\n" +
                "— É que eu encontrei essa camisinha!\n" +
                "\n" +
                "— E?\n" +
                "\n" +
                "— Essa aqui é muito grande para ser do seu marido.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(59L);
        p.setTitulo("Com o Melhor Amigo");
        // Overlaps with id 18. This version adds an extra question and answer, spread over
        // blank-line separated lines.
        p.setPiada("— Cara, é verdade que a sua mulher o abandonou?\n" +
                "\n" +
                "— Sim, é verdade... Ela fugiu com o meu melhor amigo!\n" +
                "\n" +
                "— Com o Plínio?\n" +
                "\n" +
                "— Que Plínio nada, nem conheço o cara, só sei que agora ele é meu melhor amigo.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(60L);
        p.setTitulo("Os Primeiros a Saber");
        // Dialogue uses em dashes, including one in mid-sentence ("— diz o astronauta —"), where
        // the dash pair sets off narration inside the spoken line.
        p.setPiada("Um astronauta chegando em outro planeta encontrou um extraterrestre. O ser deste outro planeta imediatamente diz para o astronauta:\n" +
                "\n" +
                "— Você é um astronauta e veio da Terra.\n" +
                "\n" +
                "— Impressionante — diz o astronauta —, como é que sabe de tudo isso?\n" +
                "\n" +
                "— Nós aqui no espaço com essas antenas na cabeça somos sempre os primeiros a saber.\n" +
                "\n" +
                "— Curioso! É que lá na Terra os quem tem essas antenas na cabeça são sempre os últimos a saber.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(61L);
        p.setTitulo("Uma Onda Gigante");
        // Four short exchanges separated by empty lines. The final spoken turn ends without \n.
        p.setPiada("O marido da Maria chega em casa todo estressado, e Maria pergunta:\n" +
                "\n" +
                "— O que foi Manoel?\n" +
                "\n" +
                "Ele responde:\n" +
                "\n" +
                "— Ah... nessa cidade só tem corno, queria que viesse uma onda e levasse todos os cornos embora daqui!\n" +
                "\n" +
                "Maria quase chorando fala:\n" +
                "\n" +
                "— Aí amor, nem brinca com isso, eu ia morrer de saudades de você!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(62L);
        p.setTitulo("Chegando de Surpresa");
        // A short three-part body, with each spoken turn introduced by an em dash.
        p.setPiada("O camarada chega em casa de surpresa, e encontra sua mulher na cama com um tremendo negão. Nervoso, ele tira o revólver e diz:\n" +
                "\n" +
                "— Sai daí, Clarice, eu vou matar esse desgraçado!\n" +
                "\n" +
                "E a mulher:\n" +
                "\n" +
                "— Ahhh! Então eu tinha razão! Você é racista!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(63L);
        p.setTitulo("Halterofilista na Cama");
        // The punchline lists numbers inside the text. They are characters in the string, not
        // values the code uses.
        p.setPiada("O homem contou para o amigo que encontrou a mulher na cama com um halterofilista.\n" +
                "\n" +
                "— E o que você fez, rapaz? Quais as medidas que você tomou?\n" +
                "\n" +
                "— Panturrilha 45, bíceps 67 e peito 148.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(64L);
        p.setTitulo("Três Grãos de Café");
        // Near-identical to id 28. This version starts directly with the finding and adds "por sua
        // vez", so the strings are not equal.
        p.setPiada("O marido encontra, sem querer, três grãos de café e 5000 reais entre as coisas da mulher. Quando ela chega, ele pergunta que história é aquela. E ela confessa:\n" +
                "\n" +
                "— Bem, eu sempre quis ser fiel a você, mas algumas vezes caí em tentação. E, em cada caída dessas, guardei um grão de café na gaveta para lembrar para sempre do meu deslize.\n" +
                "\n" +
                "Chateado, ele acaba admitindo, por sua vez, que também escorregou em algumas ocasiões. Afinal, ambos se entendem, reconhecendo suas fraquezas, num clima muito civilizado.\n" +
                "\n" +
                "— Só não entendi uma coisa — diz o marido. — Por que os 5000 reais?\n" +
                "\n" +
                "— É que quando o preço da saca de café chegou a 170 reais, eu resolvi vender tudo!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(65L);
        p.setTitulo("Detetive no Motel");
        // The third record of this plot, after ids 19 and 82. It also has the space-only line
        // between blank lines seen in id 41.
        p.setPiada("Desconfiado da fidelidade da sua mulher, o marido resolve contratar um detetive particular. Dá a dica de um motel onde ela poderia estar e manda o detetive ficar de olho para dar o flagrante:\n" +
                "\n" +
                "— Não deixe a cretina escapar que eu tô de olho lá na esquina!\n" +
                "\n" +
                "\n" +
                " \n" +
                "O homem fica na expectativa por mais de 1 hora. De repente, vê o detetive dando a maior surra numa mulher.\n" +
                "\n" +
                "— Espera aí! Essa não é a minha mulher!\n" +
                "\n" +
                "— Mas é a minha! — berra o detetive");
        pcorno.add(p);

        p = new Piadas();
        p.setId(66L);
        p.setTitulo("Melhor na Cama");
        // Alternating narration and em-dash dialogue. Interrupting narration is set between dashes
        // inside the spoken lines.
        p.setPiada("No meio do almoço de domingo, com a família toda reunida, a patroa grita para a empregada:\n" +
                "\n" +
                "— Maria, essa comida está horrível!\n" +
                "\n" +
                "O marido fica constrangido e tenta acalmá-la, mas ela insiste:\n" +
                "\n" +
                "— Acho que até eu sou melhor do que você na cozinha!\n" +
                "\n" +
                "— Pode ser — concorda a empregada — Mas a senhora fique sabendo que eu sou bem melhor do que a senhora na cama!\n" +
                "\n" +
                "— O quê? — assusta-se a mulher — Roberto, seu cachorro! Não acredito que você...\n" +
                "\n" +
                "— Calma, madame — interrompe a empregada. — Quem me disse isso foi o motorista!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(67L);
        p.setTitulo("Soldado Traído");
        // Both letters in the story are wrapped in \" escapes, so the stored text shows double
        // quotes around each letter. The closing letter spans two pieces with a blank line
        // between.
        p.setPiada("Um soldado no Iraque recebeu uma carta da sua namorada, que dizia o seguinte:\n" +
                "\n" +
                "\"Querido Paul: Não podemos continuar com nossa relação. A distância que nos separa é grande. Confesso que tenho sido infiel por várias vezes desde que você foi embora, e acredito que não merecemos isto! Portanto, penso que é melhor acabarmos tudo! Por favor, manda de volta a minha foto que te enviei. Com amor, Carol.\"\n" +
                "\n" +
                "O soldado, muito magoado, pediu a todos os seus colegas que lhe emprestassem fotos das suas namoradas, irmãs, amigas, primas, etc...\n" +
                "\n" +
                "Juntamente com a foto de Carol, colocou todas as outras fotos que conseguiu recolher em um envelope. Na carta que enviou à Carol estavam 98 fotos juntamente com uma nota que dizia:\n" +
                "\n" +
                "\"Querida Carol: Isso acontece. Peço desculpas, mas não consigo me lembrar quem você é! Por favor, procura a tua foto no envelope e me envia de volta as restantes.\n" +
                "\n" +
                "Com carinho, Paul!\"");
        pcorno.add(p);

        p = new Piadas();
        p.setId(68L);
        p.setTitulo("Telegrama Avisando");
        // One narrative paragraph continues a spoken turn on a new line without a leading dash, so
        // that turn spreads over two paragraphs of the text.
        p.setPiada("A sogra chega ao portão e encontra o genro saindo com a mala, furioso.\n" +
                "\n" +
                "— O que aconteceu, meu filho? — ela pergunta.\n" +
                "\n" +
                "— Acontece que eu fui viajar e mandei um telegrama para sua filha avisando que voltaria hoje.\n" +
                "\n" +
                "Chego em casa e o que eu encontro? Ela com outro sujeito. Nem mandando um telegrama ela me respeita mais. É o fim, estou indo embora para sempre!\n" +
                "\n" +
                "— Calma — pede a sogra. — Deve haver algo errado nessa história. Minha filha jamais faria uma bobagem dessas. Espere um pouco que eu vou verificar.\n" +
                "\n" +
                "Alguns momentos depois volta a sogra, sorridente.\n" +
                "\n" +
                "— Não disse que havia alguma coisa errada? Minha filha não recebeu o seu telegrama!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(69L);
        p.setTitulo("Sexo a Três");
        // Uses \" around a coined word in the opening narration. The remaining turns start with em
        // dashes.
        p.setPiada("O Zé Furdunço encontra o Renato, aquele amigo corno dele, já bem popular na cidade pelas suas \"cornitudes\". Então ele diz:\n" +
                "\n" +
                "— Renato, meu brother! Você gosta de sexo a três?\n" +
                "\n" +
                "Renato se achando o cara responde:\n" +
                "\n" +
                "— É claro que gosto da sacanagem!\n" +
                "\n" +
                "O Zé Furdunço responde:\n" +
                "\n" +
                "— Então corre logo pra sua casa, que lá já tem dois!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(70L);
        p.setTitulo("Barulho no Guarda-Roupa");
        // A hard break sits inside a sentence ("guarda roupa" then "e disse :"), so the stored
        // text wraps at that point regardless of the display width.
        p.setPiada("Um homem chega do trabalho e logo em seguida seu filho entra na sala assustado gritando:\n" +
                "\n" +
                "— Papai, eu ouvi um barulho no guarda roupa, acho que tem alguem lá, vai ver papai.\n" +
                "\n" +
                "O homem tirou o paletó e foi para o quarto, abriu a porta do guarda roupa\n" +
                "e disse :\n" +
                "\n" +
                "— Viu filho, não tem ninguém aqui, só o Cardoso...Cardoso?\n" +
                "\n" +
                "O homem quase teve um treco e tremendo disse:\n" +
                "\n" +
                "— Não acredito Cardoso, você é meu melhor amigo, não pode ser. Você não pode fazer isso, meu companheiro, meu colega, você é quase um irmão pra mim. Não posso acreditar... Se esconder no meu guarda roupa só pra assustar meu filho! Francamente Cardoso.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(71L);
        p.setTitulo("Flagra Com O Melhor Amigo");
        // A short two-paragraph body: one narrative sentence and a single reply.
        p.setPiada("Um dia o marido flagrou a sua mulher o traindo com o seu melhor amigo, e irritado com o acontecimento matou o seu amigo. A mulher disse desapontada:\n" +
                "\n" +
                "— Calma João se continuares a se comportar dessa maneira em pouco tempo ficarás sem nenhum amigo.");
        pcorno.add(p);

        p = new Piadas();
        p.setId(72L);
        p.setTitulo("Picadinho do Corno");
        // A narrative body in two paragraphs, followed by a single closing spoken line.
        p.setPiada("Desconfiado de que a sua mulher o estava traindo, o marido voltou mais cedo para casa e percebeu que ela estava no quarto com um homem. Foi à cozinha, pegou a faca grande e começou a afiá-la, imaginando picar em pedacinhos os dois.\n" +
                "\n" +
                "Ainda passando o amolador na faca, abriu a porta do quarto e se deparou com um 38 do amante da mulher apontado para a sua cabeça. Sem perder a pose, disse, solícito:\n" +
                "\n" +
                "— Não tenham pressa, o churrasco ainda vai demorar um pouquinho!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(73L);
        p.setTitulo("Marido Traído");
        // A three-turn exchange, each turn separated by an empty line, ending on an unfinished
        // sentence with an ellipsis made of three full stops.
        p.setPiada("O marido chega em casa tenso, revoltado encontra a mulher e vai falando:\n" +
                "\n" +
                "— Acabei de saber que você está me traindo. Confesse... Com quem você está me traindo?\n" +
                "\n" +
                "— Mas o que é isso, amorzinho? Que fúria é essa?\n" +
                "\n" +
                "— Quero saber e é agora. Quero o nome deles. De todos eles. Um por um. Agora! Vai.\n" +
                "\n" +
                "— Oh, amor! Pra que isso? Tem gente que você nem conhece...");
        pcorno.add(p);

        p = new Piadas();
        p.setId(74L);
        p.setTitulo("Fantasia do Homem");
        // A short exchange, with narration set off by dashes inside the middle spoken turn.
        p.setPiada("A mulher fala para o amigo:\n" +
                "\n" +
                "— Um ménage a trois está entre as suas fantasias?\n" +
                "\n" +
                "— Claro! — responde ele, empolgado.\n" +
                "\n" +
                "— Então corre pra sua casa, que acho que ainda dá tempo!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(75L);
        p.setTitulo("Ajuda do Taxista");
        // A long body with several paragraphs. A \" pair inside a spoken turn stores a quoted name
        // with visible double quotes.
        p.setPiada("Chegando de viagem, um senhor muito elegante, toma um táxi no aeroporto e pede ao motorista para levá-lo para casa.\n" +
                "\n" +
                "No caminho, vê uma senhora com um vestido bem decotado, entrando numa boate. O senhor começa a reparar na mulher e a reconhece.\n" +
                "\n" +
                "Então, ele pede ao taxista que retorne à porta da boate. Tira do bolso um maço de notas e diz a ele:\n" +
                "\n" +
                "— Aqui estão dois mil reais. São seus se você tirar de dentro desse \"Clube das Mulheres\" aquela vestida de vermelho que acaba de entrar. Mas vá tirando e cobrindo de pancadas, sem pena, porque aquela desgraçada é minha esposa.\n" +
                "\n" +
                "O taxista, que andava duro, aceita de cara e entra na boate. Cinco minutos depois ele sai, arrastando uma mulher pelos cabelos, com o rosto sangrando.\n" +
                "\n" +
                "O senhor no táxi vê a cena e percebe, horrorizado, que a mulher está vestida de verde e sai correndo para alertar o taxista do erro:\n" +
                "\n" +
                "— Pare! Esta não é a minha mulher! O vestido dela é verde! O senhor é daltônico?\n" +
                "\n" +
                "O taxista retruca:\n" +
                "\n" +
                "— Fique tranquilo... Esta é a minha... Já volto lá pra pegar a sua!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(76L);
        p.setTitulo("Corno Hipocondríaco");
        // Alternates em-dash dialogue and blank lines. The closing turn holds the whole punchline,
        // ending in a question.
        p.setPiada("O sujeito era tão hipocondríaco, mas tão hipocondríaco que numa das incontáveis consultas do médico, foi logo perguntando, com extrema preocupação:\n" +
                "\n" +
                "— Doutor eu acho que eu estou doente...\n" +
                "\n" +
                "— Que novidade... — retruca o médico — o que foi desta vez?\n" +
                "\n" +
                "— Bem, é que eu descobri que há mais ou menos dois anos minha mulher está me traindo e...\n" +
                "\n" +
                "— Ei, eu acho que você deveria então procurar um advogado, um consultor matrimonial e não um médico!\n" +
                "\n" +
                "— Calma doutor, deixa eu terminar: é que ela me trai há dois anos e até hoje não me nasceu nenhum chifre! Será que é problema de cálcio?");
        pcorno.add(p);

        p = new Piadas();
        p.setId(77L);
        p.setTitulo("Mulher Grávida");
        // Two spoken lines, each introduced by a sentence of narration, separated by blank lines.
        p.setPiada("Depois de receber um telefonema da mulher, aquele intragável chefe de departamento levanta-se todo sorridente e anuncia:\n" +
                "\n" +
                "— Minha mulher está grávida!\n" +
                "\n" +
                "De algum lugar ouviu-se uma voz que dizia:\n" +
                "\n" +
                "— E o senhor suspeita de alguém?");
        pcorno.add(p);

        p = new Piadas();
        p.setId(78L);
        p.setTitulo("Cobrando o Sexo");
        // A brief two-turn body. Amounts appear as digits inside the text only.
        p.setPiada("O sujeito, decepcionado, se lamenta com os amigos:\n" +
                "\n" +
                "— Vocês não vão acreditar! Minha mulher agora está cobrando para fazer sexo comigo! Outro dia ela cobrou 100 reais!\n" +
                "\n" +
                "— E você ainda reclama? Para nós ela está cobrando 200!");
        pcorno.add(p);

        p = new Piadas();
        p.setId(79L);
        p.setTitulo("Presente de Aniversário para o Vizinho");
        // Hyphen-dash version of id 56. It ends with two \n, so the stored text finishes with an
        // empty line after the last turn.
        p.setPiada("O cara, vendo o vizinho do prédio ao lado na varanda, puxou conversa:\n" +
                "\n" +
                "- Ô vizinho! Quando é seu aniversário??\n" +
                "\n" +
                "- Em maio, por quê?\n" +
                "\n" +
                "- É que eu vou te dar uma cortina de presente pra você colocar no seu quarto. Não aguento mais ver você e sua esposa na cama em plena luz do dia!\n" +
                "\n" +
                "E o outro perguntou:\n" +
                "\n" +
                "- E quando é o seu aniversário?\n" +
                "\n" +
                "- Em setembro, por quê??\n" +
                "\n" +
                "- Vou te dar um binóculo, pra você ver direitinho de quem é a esposa!\n" +
                "\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(80L);
        p.setTitulo("Morte Infeliz");
        // A hyphen-dash, blank-line separated version of the story in id 21. Like the neighbouring
        // entries, it ends with a trailing empty line.
        p.setPiada("Uma mulher está em seu leito de morte, dando as últimas suspiradas, enquanto marido está ao lado e afagando as mãos carinhosamente diz:\n" +
                "\n" +
                "- Meu amor, quando você for embora vou ficar tão sozinho...\n" +
                "\n" +
                "- Aaaaii... Não. Não quero isso para você! Ai... procure uma boa mulher e case-se outra vez!\n" +
                "\n" +
                "- Mas como? Não vou encontrar alguém como você, meu bem!\n" +
                "\n" +
                "- Aaaii... Aii que dor! Vai sim, e você pode até dar-lhe os meus (clubs) tacos de golfe para ela poder jogar com você!\n" +
                "\n" +
                "- Não meu amor, não poderei porque teus tacos são para pessoas destras,.... e ela é canhota!\n" +
                "\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(81L);
        p.setTitulo("Esperteza");
        // An interview format, with question and answer turns each separated by an empty line,
        // ending with a trailing blank line.
        p.setPiada("O homem estava prestando depoimento na delegacia, pois tinha acabado de matar a mulher.\n" +
                "\n" +
                "- Por que o senhor matou sua esposa? Quis saber delegado.\n" +
                "\n" +
                "- Por que ela estava me traindo.\n" +
                "\n" +
                "- E por que o senhor matou a mulher e não o amante dela?\n" +
                "\n" +
                "- Ora, seu delegado, é melhor matar uma mulher só do que um sujeito diferente toda semana!\n" +
                "\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(82L);
        p.setTitulo("A Investigação");
        // A third telling of the detective story (ids 19 and 65). It uses hyphens and doubled
        // exclamation marks and ends with a trailing empty line.
        p.setPiada("Um marido contratou um detetive, pois estava desconfiado de que sua mulher o estava traindo.\n" +
                "\n" +
                "Foi com o detetive até o motel onde se suspeitava que a sua esposa estivesse, e ficou esperando na porta enquanto o detetive entrou.\n" +
                "\n" +
                "O detetive saiu um pouco depois, dando uma surra numa mulher, e arrastando-a pelos cabelos.\n" +
                "\n" +
                "Espantado o marido grita:\n" +
                "\n" +
                "- Mas essa não é minha mulher!!\n" +
                "\n" +
                "- Mas é a minha! - Responde, o detetive.\n" +
                "\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(83L);
        p.setTitulo("O Castigo Divino");
        // One of the longest multi-line bodies. Narration and dialogue alternate with blank lines,
        // and the final spoken line ends in a long run of exclamation marks, stored as written.
        p.setPiada("Um cara entra em um bar e pede:\n" +
                "\n" +
                "- Me dê uma cachaça.\n" +
                "\n" +
                "Como era de costume o dono do bar lhe oferece uma dose, a qual um pouco acima da medida pois era o costume se oferecer um pouco ao santo.\n" +
                "\n" +
                "O cara bebe tudo em um só gole, sem cumprir o tal rítual...\n" +
                "\n" +
                "Todos lá dentro ficam pasmos e o dono do bar lhe repreende:\n" +
                "\n" +
                "- O senhor não devia ter feito isto, justamente por causa do santo éque lhe dei um pouco mais que uma dose, o senhor pode ser castigado deste jeito!!!\n" +
                "\n" +
                "Foi quando o sujeito faz um sinal de banana dizendo:\n" +
                "\n" +
                "- Aqui pro santo..\n" +
                "\n" +
                "Neste momento como se por uma maldição seu braço perde o movimento ficando rigido na posição de banana...Ele ficou muito assustado e implorou:\n" +
                "\n" +
                "- Eu peço perdão mas não me deixe assim...\n" +
                "\n" +
                "O dono do bar o repreendeu, mas concordou em ajuda-lo:\n" +
                "\n" +
                "- Tudo bem, como o senhor não sábia da tradição, convido a todos a rezarmos para ajuda-lo.\n" +
                "\n" +
                "A terminar da oração como um milagre seu braço voltou ao normal...\n" +
                "\n" +
                "Foi quando seu Honório um senhor de 87 anos que lá estava, levantou-se pediu uma cachaça e não deu nada ao santo..\n" +
                "\n" +
                "- Seu honório!!! E o santo??? - disse o dono do bar.\n" +
                "\n" +
                "Foi quando seu Honório colocou sua mão entre as pernas e disse:\n" +
                "\n" +
                "- Aqui pro santo.\n" +
                "\n" +
                "Em seguida sacou de um revolver calibre 38, apontando para todos e dizendo:\n" +
                "\n" +
                "- Se alguém rezar agora eu mato!!!!!!!!!!!!!!!!\n" +
                "\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(84L);
        p.setTitulo("A Verdade");
        // Written in abbreviated chat-style spelling, which is kept exactly as typed. Speaker
        // names appear as labels on their own lines, followed by the spoken turn after an empty
        // line.
        p.setPiada("Um belo dia um garoto fala c/ o Siri:\n" +
                "\n" +
                "- ai siri eu sei um jeito d ganhar dinheiro facil facil!!!!\n" +
                "\n" +
                "O siri fala.\n" +
                "\n" +
                "- como??\n" +
                "\n" +
                "Garoto:\n" +
                "\n" +
                "- vc chega pra alguém e fala, eu sei toda a verdade.\n" +
                "\n" +
                "Siri:\n" +
                "\n" +
                "- mas isso ñ vai dar certo.\n" +
                "\n" +
                "Garoto:\n" +
                "\n" +
                "- claro q vai.\n" +
                "\n" +
                "Siri:\n" +
                "\n" +
                "- entao vo tentar.\n" +
                "\n" +
                "o siri vai pra ksa e fala pra sua mae\n" +
                "\n" +
                "- mae eu sei toda a verdade!!!\n" +
                "\n" +
                "A mae:\n" +
                "\n" +
                "- garoto kla a bok toma esses cinco reais e ñ conta pro sei pai!!\n" +
                "\n" +
                "O garoto vai ate o pai e fala:\n" +
                "\n" +
                "- pai eu sei toda a verdade!!!\n" +
                "\n" +
                "O pai:\n" +
                "\n" +
                "- garoto ñ fala nda pra sua mae toma esses 10 reais e fik d bok klada!!!\n" +
                "\n" +
                "ai o siri ja tava c/ um dinheiro legal e foi pra rua comprar picole e viu o carteiro e disse:\n" +
                "\n" +
                "- carteiro eu sei d toda a verdade!!!\n" +
                "\n" +
                "O carteiro:\n" +
                "\n" +
                "- VEN K MEU FILHO!!!!!!!!!!!\n" +
                "\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(85L);
        p.setTitulo("Pai de Santo");
        // Uses a question-and-answer layout with "P:" and "R:" labels, each on its own paragraph,
        // ending with a blank line.
        p.setPiada("P: Você conhece o corno Pai de Santo?\n" +
                "\n" +
                "R: Corno Pai de Santo é aquele que todo dia chega em casa e tira um caboclo de cima da esposa.\n" +
                "\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(86L);
        p.setTitulo("Corno Burro");
        // The body begins mid-sentence ("É aquele que") and reads on from the title, so it is
        // meant to be read together with that label.
        p.setPiada("É aquele que segue a mulher o tempo todo e quando flagra a mulher saindo do motel com o Ricardão, exclama:\n" +
                "\n" +
                "- Eu não entendo!\n" +
                "\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(87L);
        p.setTitulo("Eu Não Sou Corno!");
        // A three-turn bus scene, each turn separated by an empty line, with a trailing \n after
        // the last reply.
        p.setPiada("O bêbado entra no ônibus, para no meio dele e diz:\n" +
                "\n" +
                "- Daqui para tráz todo mundo é corno e daqui para frente todo mundo é viado.\n" +
                "\n" +
                "Então um homem musculoso, se levanta e fala:\n" +
                "\n" +
                "- Ô bêbado maluco! Eu não sou corno não!!!\n" +
                "\n" +
                "Imediatamente o bêbado responde:\n" +
                "\n" +
                "- Então passa para frente!!\n");
        pcorno.add(p);

        p = new Piadas();
        p.setId(88L);
        p.setTitulo("Corno 120");
        // Hard line breaks fall in mid-sentence here, so the short text is stored as three broken
        // lines plus a trailing empty line. The digits in parentheses are just characters in the
        // string.
        p.setPiada("É aquele que quando chega em casa ve a mulher fazendo\n" +
                "meia nove (69) com o Ricardão e vai para o buteco tomar\n" +
                "uma cinquenta e um (51).\n" +
                "\n");
        pcorno.add(p);

        // Reached only on a call that built the list. It returns the now-filled list, the same
        // object the early return hands out afterwards, so both paths give callers one shared
        // instance.
        return pcorno;
    }
}
