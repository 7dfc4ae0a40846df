/*
 * Builds, on first use, an in-memory catalogue of 33 joke records and hands the same catalogue
 * back to every caller. The single static method getPLoira checks the shared static list, fills it
 * with Piadas objects only when it is empty, and then returns that list. Each record is made the
 * same way: a new Piadas gets an id, a title and a text through its setters and is then appended,
 * so the list order is the order of the code. Because the list is static and returned directly,
 * all callers share one instance while the class stays loaded, and what one caller changes, the
 * others see.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Holds no instance state; everything lives in the static field and the static method, so callers
 * use Loira.getPLoira() without creating a Loira object.
 */
public class Loira {

    /**
     * Starts as an empty ArrayList and is filled only inside getPLoira; its emptiness is the only
     * signal the method uses to decide whether the records still need to be built.
     */
    private static List<Piadas> ploira = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so anything a caller adds, removes or edits stays in
     * place for later calls. If a caller empties the list, the next call rebuilds all 33 records
     * from scratch; if the caller leaves even one element, nothing is rebuilt and the caller's
     * changes persist.
     */
    public static List<Piadas> getPLoira() {

        // Worked case: on the first call the size is 0, so this block runs and appends 33 records;
        // on the second call the size is 33, the block is skipped, and the same list comes back
        // without any new objects being made.
        if (ploira.isEmpty()) {

            // Each record gets its own new Piadas; reusing one object for several adds would make
            // every list slot refer to the same record, all showing the last id, title and text
            // that were set.
            Piadas piadas = new Piadas();
            // Ids are set by hand and run from 1 to 33 in add order, so the record at list index i
            // has id i + 1, for example index 0 holds id 1 and index 32 holds id 33. Inserting a
            // new entry anywhere but the end breaks that match unless the later ids are shifted
            // too.
            piadas.setId(1L);
            piadas.setTitulo("Teste de emprego");
            // Inner quotations use single quotes, so the Java literal needs no escaped double
            // quotes. The accented letters here and throughout must be compiled with the same
            // encoding the source was saved in, or they come out garbled.
            piadas.setPiada("A loira não conseguia passar no teste para nenhum emprego. Resolveu tomar uma atitude extrema para ganhar dinheiro: - Vou seqüestrar uma criança! - pensou! Com o dinheiro do resgate eu resolvo a minha vida... Ela encaminhou-se para um playground, num bairro de luxo, viu um menino muito bem vestido, puxou-o para trás da moita e foi logo escrevendo o bilhete: 'Querida mãe isto é um seqüestro. Estou com seu filho. Favor deixar o resgate de R$10.000,00, amanhã, ao meio-dia, atrás da árvore do parquinho. Ass: Loira seqüestradora ' Então ela pegou o bilhete, dobrou- o e colocou no bolso da jaqueta do menino, dizendo: - Agora vai lá e entrega esse bilhete para a sua mãe. No dia seguinte, a loira vai até o local combinado. Encontra uma bolsa. Ela abre, encontra R$10.000,00 em dinheiro e um bilhete junto,dizendo: 'Está aí o resgate que você pe diu. Só não me conformo como uma loira pôde fazer isso com outra...'");
            // The add appends, so this record lands at index 0; a record's position comes only
            // from the order of these add calls, not from its id.
            ploira.add(piadas);

            // The variable suffixes run one behind the ids: piadas1 holds id 2 and piadas32 holds
            // id 33. The names play no part in ordering or lookup.
            Piadas piadas1 = new Piadas();
            piadas1.setId(2L);
            piadas1.setTitulo("Loira para casar");
            // Question-style jokes keep the answer after "R:" inside the same text string; the
            // title and the text are separate fields, and the code does not split the text into a
            // question and an answer.
            piadas1.setPiada("O que você faz para uma loira casar com você? R: Diz para ela que ela está gravida de você.");
            ploira.add(piadas1);

            Piadas piadas2 = new Piadas();
            piadas2.setId(3L);
            piadas2.setTitulo("Loira armada");
            piadas2.setPiada("Uma loira está preocupada, pois acha que seu marido está tendo um caso. Vai até uma loja de armas e compra um revólver. No dia seguinte, ela volta para casa e encontra seu marido na cama, com uma ruiva espetacular. Ela aponta a arma para a própria cabeça. O marido pula da cama, implora e suplica para que ela não se mate. Aos berros, a loira responde: - Cale a boca, cretino ..Você é o próximo!");
            ploira.add(piadas2);

            Piadas piadas3 = new Piadas();
            piadas3.setId(4L);
            piadas3.setTitulo("Loira no psiquiatra");
            piadas3.setPiada("O psiquiatra pergunta pra loira: - Costuma escutar vozes sem saber quem está falando ou de onde vêm? - Sim... costumo! - E quando isso acontece? - Quando atendo o telefone!");
            ploira.add(piadas3);

            Piadas piadas4 = new Piadas();
            piadas4.setId(5L);
            piadas4.setTitulo("Duas loiras se encontram");
            piadas4.setPiada("Duas loiras peruas se encontram. - Magali, que blusa linda você está usando! - Você gostou? é de uma lã especial! Foram necessárias oito ovelhas para confeccioná-la! - Noooossa, que chique! E eu nem sabia que já tinham ensinado ovelhas a costurar!!!");
            ploira.add(piadas4);

            Piadas piadas5 = new Piadas();
            piadas5.setId(6L);
            piadas5.setTitulo("Quebra-cabeça");
            piadas5.setPiada("A loira liga para o celular do namorado: - Amor! Tô com um problema. - O que houve? - Eu comprei um quebra-cabeça, mas é muito difícil... As peças não encaixam... - Meu amor, eu já te ensinei a montar quebra cabeça, né? Primeiro você tem que achar os cantinhos... - Eu sei, lembrei que você disse isso, mas é que eu não consigo encontraros cantinhos... - Ok... Qual é a figura? Deve estar desenhado na caixa... - pergunta o namorado. - É um tigre... - responde apreensiva. - Se acalma. Tô indo praí. Ele pega a chave de seu carro e vai para a casa dela. Chegando lá a loira o leva até a cozinha e mostra o quebra-cabeça sobre a mesa. O namorado dá uma olhada, balança a cabeça, chora, esperneia... E após longo e pensativo silencio diz: - Pu*a que o pariu!!! Bota já os 'sucrilhos' de volta na caixa!!!");
            ploira.add(piadas5);

            Piadas piadas6 = new Piadas();
            piadas6.setId(7L);
            piadas6.setTitulo("A balança");
            piadas6.setPiada("A loura entra na farmácia segurando um bebê e pergunta ao balconista se pode usar a balança de bebê. - Lamento, minha senhora, nossa balança que pesa bebês está no conserto. Mas podemos calcular o peso do bebê se pesarmos a mamãe e o bebê juntos na balança de adulto. Em seguida, pesamos a mãe sozinha e subtraímos o segundo valor do primeiro! - Ah, isso não vai dar certo... diz a loura. - Por que não? - Porque eu não sou a mãe, sou a tia!!!");
            ploira.add(piadas6);

            Piadas piadas7 = new Piadas();
            piadas7.setId(8L);
            piadas7.setTitulo("Loira no restaurante");
            piadas7.setPiada("A loira está no restaurante. Ela chama o garçom e, quando ele se aproxima, ela se levanta e fala baixinho no ouvido dele: - Onde é o banheiro? O garçom responde: - Do outro lado. A loira se aproxima do outro ouvido do garçom e diz: - Onde é o banheiro?");
            ploira.add(piadas7);

            Piadas piadas8 = new Piadas();
            piadas8.setId(9L);
            piadas8.setTitulo("A tampa");
            piadas8.setPiada("A loura estava tentando tirar a tampa da Coca-Cola e não conseguia.. -'Que inferno!' O dono do bar explicou: -'Você tem que torcer.' E a loura, batendo palmas, na maior torcida pela tampinha: -'Tam-pi-nha !!! Tam-pi-nha !!!'");
            ploira.add(piadas8);

            Piadas piadas9 = new Piadas();
            piadas9.setId(10L);
            piadas9.setTitulo("Olha o passarinho");
            piadas9.setPiada("Duas loiras estavam andando pela rua quando uma diz: - Olha um Passarinho morto! A outra olha para o céu e diz: - Aonde???");
            ploira.add(piadas9);

            Piadas piadas10 = new Piadas();
            piadas10.setId(11L);
            piadas10.setTitulo("O helicóptero");
            piadas10.setPiada("Duas loiras estão no estacionamento do shopping conversando animadamente. De repente uma olha para cima e vê um helicóptero parado no ar!! - Olha, um helicóptero parado no ar!!! E a outra: - Nossa!! Será que acabou a gasolina??");
            ploira.add(piadas10);

            Piadas piadas11 = new Piadas();
            piadas11.setId(12L);
            piadas11.setTitulo("A cortina");
            piadas11.setPiada("Uma loira entra numa loja de cortinas e diz para o empregado: - Por favor, eu queria umas cortinas para o monitor do meu computador! O empregado, espantado, diz: - Mas, minha senhora, os monitores não necessitam de cortinas. Diz a loira, com ar de espertalhona: - Helloooooooooooooooo?!?!?!?!......... Eu tenho o Windows!!!!!!!");
            ploira.add(piadas11);

            Piadas piadas12 = new Piadas();
            piadas12.setId(13L);
            piadas12.setTitulo("A loira no bar");
            // The list does not compare texts or titles, so entries that tell the same joke are
            // kept as separate records; id 8 and id 13 differ only in their titles and in the
            // place the story names.
            piadas12.setPiada("A loira está no bar. Ela chama o garçom e quando este se aproxima, ela se levanta e fala baixinho no ouvido dele: - Onde é o banheiro? O garçom responde: - Do outro lado. A loira se aproxima do outro ouvido do garçom e diz: - Onde é o banheiro?");
            ploira.add(piadas12);

            Piadas piadas13 = new Piadas();
            piadas13.setId(14L);
            // The title is ordinary text and may contain symbols; a dollar sign has no special
            // meaning inside a Java string literal.
            piadas13.setTitulo("R$ 100,00");
            piadas13.setPiada("O papai noel, o saci pererê, uma loira burra, e uma loira inteligente andam pela rua e encontram uma nota de R$ 100,00. Quem pega a nota? R: A loira burra, pois papai noel, saci pererê, e loiras inteligentes não existem.");
            ploira.add(piadas13);

            Piadas piadas14 = new Piadas();
            piadas14.setId(15L);
            piadas14.setTitulo("Terminou o quebra-cabeça");
            piadas14.setPiada("Por que a loira ficou tão feliz em terminar aquele quebra-cabeça em apenas 6 meses? R: Porque na caixa tava escrito De 2 a 4 anos");
            ploira.add(piadas14);

            Piadas piadas15 = new Piadas();
            piadas15.setId(16L);
            piadas15.setTitulo("A loira e a morena");
            piadas15.setPiada("Se você jogar uma loira e uma morena do alto de um prédio, quem chega primeiro no chão? R: A morena, pois a loira pára pra perguntar o caminho.");
            ploira.add(piadas15);

            Piadas piadas16 = new Piadas();
            piadas16.setId(17L);
            piadas16.setTitulo("O pisca-pisca");
            piadas16.setPiada("O que uma loira diz quando você pergunta se o pisca-pisca tá funcionando? R: Tá, num tá, tá, num tá.");
            ploira.add(piadas16);

            Piadas piadas17 = new Piadas();
            piadas17.setId(18L);
            piadas17.setTitulo("A catequese");
            piadas17.setPiada("A loira vai fazer curso de catequese, na igreja. Numa das aulas o padre lhe pergunta: - Quem foi o primeiro homem? E a loira: - Ah, professor... eu prefiro não dizer!!");
            ploira.add(piadas17);

            Piadas piadas18 = new Piadas();
            piadas18.setId(19L);
            piadas18.setTitulo("A pílula");
            piadas18.setPiada("Uma loira pergunta a outra: - Você acha que há problema se tomar a pílula com diarréia? Ao que a outra, ainda mais loira, responde: - Acho que não. Mas por que você não toma com água???!!!");
            ploira.add(piadas18);

            Piadas piadas19 = new Piadas();
            piadas19.setId(20L);
            piadas19.setTitulo("Encontro no shopping");
            piadas19.setPiada("A loira passeava pelo shopping quando, de repente, encontra uma velha conhecida: - Nossa, maravilhosa! Como você emagreceu! - Pois é... Perdi quinze quilos! Eu tive de extrair um rim! - Credo! Eu não sabia que um rim pesava tanto...");
            ploira.add(piadas19);

            Piadas piadas20 = new Piadas();
            piadas20.setId(21L);
            piadas20.setTitulo("A granada");
            piadas20.setPiada("O que você faz quando uma loira te joga uma granada? R: Puxa o pino e joga de volta para ela.");
            ploira.add(piadas20);

            Piadas piadas21 = new Piadas();
            piadas21.setId(22L);
            // Here the title repeats the question that opens the text; nothing requires a title to
            // differ from its text or from the other titles.
            piadas21.setTitulo("Como uma loira mata um peixe?");
            piadas21.setPiada("Como uma loira mata um peixe? R: Ela o afoga.");
            ploira.add(piadas21);

            Piadas piadas22 = new Piadas();
            piadas22.setId(23L);
            piadas22.setTitulo("A prostituta, a ninfomaníaca e a loira");
            piadas22.setPiada("Qual a diferença entre uma prostituta, uma ninfomaníaca e uma loira? R: A prostituta diz:Você não acabou ainda? A ninfomaníaca diz Você já acabou???!!! e a loira diz: Bege... Eu acho que vou pintar o teto de bege...");
            ploira.add(piadas22);

            Piadas piadas23 = new Piadas();
            piadas23.setId(24L);
            piadas23.setTitulo("A loira e o computador");
            piadas23.setPiada("Qual a diferença entre uma loira e um computador? R: No computador você só precisa colocar as informações uma vez.");
            ploira.add(piadas23);

            Piadas piadas24 = new Piadas();
            piadas24.setId(25L);
            piadas24.setTitulo("Piadas de loiras");
            piadas24.setPiada("Por que as loiras não gostam de piadas de loiras? R: Porque elas não entendem.");
            ploira.add(piadas24);

            Piadas piadas25 = new Piadas();
            piadas25.setId(26L);
            piadas25.setTitulo("O esqueleto");
            piadas25.setPiada("Como se chama um esqueleto com cabelos loiros dentro de um armário em um porão? R: Campeã do campeonato de esconde-esconde de 1969.");
            ploira.add(piadas25);

            Piadas piadas26 = new Piadas();
            piadas26.setId(27L);
            piadas26.setTitulo("Por que as loiras adoram BMW?");
            piadas26.setPiada("Por que as loiras adoram BMW? R: Porque elas conseguem soletrar.");
            ploira.add(piadas26);

            Piadas piadas27 = new Piadas();
            piadas27.setId(28L);
            piadas27.setTitulo("Por que as loiras não comem bananas?");
            piadas27.setPiada("Por que as loiras não comem bananas? R: Porque elas não sabem onde fica o Ziper.");
            ploira.add(piadas27);

            Piadas piadas28 = new Piadas();
            piadas28.setId(29L);
            piadas28.setTitulo("Loira gostosuda");
            piadas28.setPiada("Pela enésima vez, o cara insistiu com a loira gostosuda para fazer sexo. Então, finalmente, ela disse: - Eu só faço se você fizer exame de sangue, e provar que não tem AIDS. Com o resultado do teste provando que ele estava limpo, ela concordou, e foram para cama, no mesmo dia. Mais tarde, depois de uma sessão de sexo maravilhoso e selvagem, ela disse: - Me desculpe ter pedido para você fazer o teste, mas, é que eu morro de medo de pegar aquela doença de novo.");
            ploira.add(piadas28);

            Piadas piadas29 = new Piadas();
            piadas29.setId(30L);
            piadas29.setTitulo("Como você confunde uma loira?");
            piadas29.setPiada("Como você confunde uma loira? R: Você não faz isto, elas já nasceram assim.");
            ploira.add(piadas29);

            Piadas piadas30 = new Piadas();
            piadas30.setId(31L);
            piadas30.setTitulo("Por que as loiras tomam pílula?");
            piadas30.setPiada("Por que as loiras tomam pílula? R: Para saber que dia da semana é.");
            ploira.add(piadas30);

            Piadas piadas31 = new Piadas();
            piadas31.setId(32L);
            piadas31.setTitulo("Por que as loiras gostam de relâmpagos?");
            piadas31.setPiada("Por que as loiras gostam de relâmpagos? R: Elas acham que alguém está tirando fotografias delas.");
            ploira.add(piadas31);

            // This is the last record built: id 33 at index 32. After its add the block ends with
            // size 33, which is what keeps later calls from refilling the list.
            Piadas piadas32 = new Piadas();
            piadas32.setId(33L);
            piadas32.setTitulo("Metade do cérebro");
            piadas32.setPiada("Como você chama uma loira com metade do cérebro? R: Abençoada.");
            ploira.add(piadas32);

        }
        // Reached on every call, right after the fill on the first call or directly on later ones;
        // the returned reference is the field itself, so its contents are whatever earlier callers
        // left in it.
        return ploira;
    }

}
