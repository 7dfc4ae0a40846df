package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Static holder for the blonde-joke list; every caller of getPLoira shares the one list kept in
 * ploira, so there is no per-caller copy.
 */
public class Loira {

    /**
     * Starts empty and is filled lazily on the first getPLoira call. Entries are only ever added
     * by that call, never removed, so once filled the list keeps its 33 entries for the life of
     * the class.
     */
    private static List<Piadas> ploira = new ArrayList<>();

    /**
     * Returns the shared list itself, not a copy. A caller that adds to it changes what every
     * later caller sees, and a caller that clears it makes the next call append all 33 jokes
     * again. Filling is not synchronized, so two threads that both find the list empty on first
     * use can each append the full set and leave duplicates.
     */
    public static List<Piadas> getPLoira() {

        // The emptiness check is the only guard against appending the jokes twice. It works
        // because the block below always leaves the list non-empty. If the block were ever changed
        // to add nothing, every call would run it again.
        if (ploira.isEmpty()) {

            // Each joke gets its own new Piadas object. Reusing one object and changing its
            // setters would make every list slot point at the same, last-written joke.
            Piadas x = new Piadas();
            // Ids run from 1 to 33 in the same order as insertion, so the id is always the list
            // index plus one. For example, the entry at index 0 has id 1, and the last entry, at
            // index 32, has id 33. Code that looks up a joke by index, or that assumes ids are
            // consecutive, depends on keeping both the order and the numbering intact when entries
            // are inserted or removed.
            x.setId(1L);
            x.setTitulo("Teste de emprego");
            // The joke text is stored exactly as written, including its spacing and punctuation,
            // and nothing here normalizes it.
            x.setPiada("A loira não conseguia passar no teste para nenhum emprego. Resolveu tomar uma atitude extrema para ganhar dinheiro: - Vou seqüestrar uma criança! - pensou! Com o dinheiro do resgate eu resolvo a minha vida... Ela encaminhou-se para um playground, num bairro de luxo, viu um menino muito bem vestido, puxou-o para trás da moita e foi logo escrevendo o bilhete: 'Querida mãe isto é um seqüestro. Estou com seu filho. Favor deixar o resgate de R$10.000,00, amanhã, ao meio-dia, atrás da árvore do parquinho. Ass: Loira seqüestradora ' Então ela pegou o bilhete, dobrou- o e colocou no bolso da jaqueta do menino, dizendo: - Agora vai lá e entrega esse bilhete para a sua mãe. No dia seguinte, a loira vai até o local combinado. Encontra uma bolsa. Ela abre, encontra R$10.000,00 em dinheiro e um bilhete junto,dizendo: 'Está aí o resgate que você pe diu. Só não me conformo como uma loira pôde fazer isso com outra...'");
            ploira.add(x);

            Piadas x1 = new Piadas();
            x1.setId(2L);
            x1.setTitulo("Loira para casar");
            x1.setPiada("O que você faz para uma loira casar com você? R: Diz para ela que ela está gravida de você.");
            ploira.add(x1);

            Piadas x2 = new Piadas();
            x2.setId(3L);
            x2.setTitulo("Loira armada");
            x2.setPiada("Uma loira está preocupada, pois acha que seu marido está tendo um caso. Vai até uma loja de armas e compra um revólver. No dia seguinte, ela volta para casa e encontra seu marido na cama, com uma ruiva espetacular. Ela aponta a arma para a própria cabeça. O marido pula da cama, implora e suplica para que ela não se mate. Aos berros, a loira responde: - Cale a boca, cretino ..Você é o próximo!");
            ploira.add(x2);

            Piadas x3 = new Piadas();
            x3.setId(4L);
            x3.setTitulo("Loira no psiquiatra");
            x3.setPiada("O psiquiatra pergunta pra loira: - Costuma escutar vozes sem saber quem está falando ou de onde vêm? - Sim... costumo! - E quando isso acontece? - Quando atendo o telefone!");
            ploira.add(x3);

            Piadas x4 = new Piadas();
            x4.setId(5L);
            x4.setTitulo("Duas loiras se encontram");
            x4.setPiada("Duas loiras peruas se encontram. - Magali, que blusa linda você está usando! - Você gostou? é de uma lã especial! Foram necessárias oito ovelhas para confeccioná-la! - Noooossa, que chique! E eu nem sabia que já tinham ensinado ovelhas a costurar!!!");
            ploira.add(x4);

            Piadas x5 = new Piadas();
            x5.setId(6L);
            x5.setTitulo("Quebra-cabeça");
            x5.setPiada("A loira liga para o celular do namorado: - Amor! Tô com um problema. - O que houve? - Eu comprei um quebra-cabeça, mas é muito difícil... As peças não encaixam... - Meu amor, eu já te ensinei a montar quebra cabeça, né? Primeiro você tem que achar os cantinhos... - Eu sei, lembrei que você disse isso, mas é que eu não consigo encontraros cantinhos... - Ok... Qual é a figura? Deve estar desenhado na caixa... - pergunta o namorado. - É um tigre... - responde apreensiva. - Se acalma. Tô indo praí. Ele pega a chave de seu carro e vai para a casa dela. Chegando lá a loira o leva até a cozinha e mostra o quebra-cabeça sobre a mesa. O namorado dá uma olhada, balança a cabeça, chora, esperneia... E após longo e pensativo silencio diz: - Pu*a que o pariu!!! Bota já os 'sucrilhos' de volta na caixa!!!");
            ploira.add(x5);

            Piadas x6 = new Piadas();
            x6.setId(7L);
            x6.setTitulo("A balança");
            x6.setPiada("A loura entra na farmácia segurando um bebê e pergunta ao balconista se pode usar a balança de bebê. - Lamento, minha senhora, nossa balança que pesa bebês está no conserto. Mas podemos calcular o peso do bebê se pesarmos a mamãe e o bebê juntos na balança de adulto. Em seguida, pesamos a mãe sozinha e subtraímos o segundo valor do primeiro! - Ah, isso não vai dar certo... diz a loura. - Por que não? - Porque eu não sou a mãe, sou a tia!!!");
            ploira.add(x6);

            Piadas x7 = new Piadas();
            x7.setId(8L);
            x7.setTitulo("Loira no restaurante");
            x7.setPiada("A loira está no restaurante. Ela chama o garçom e, quando ele se aproxima, ela se levanta e fala baixinho no ouvido dele: - Onde é o banheiro? O garçom responde: - Do outro lado. A loira se aproxima do outro ouvido do garçom e diz: - Onde é o banheiro?");
            ploira.add(x7);

            Piadas x8 = new Piadas();
            x8.setId(9L);
            x8.setTitulo("A tampa");
            x8.setPiada("A loura estava tentando tirar a tampa da Coca-Cola e não conseguia.. -'Que inferno!' O dono do bar explicou: -'Você tem que torcer.' E a loura, batendo palmas, na maior torcida pela tampinha: -'Tam-pi-nha !!! Tam-pi-nha !!!'");
            ploira.add(x8);

            Piadas x9 = new Piadas();
            x9.setId(10L);
            x9.setTitulo("Olha o passarinho");
            x9.setPiada("Duas loiras estavam andando pela rua quando uma diz: - Olha um Passarinho morto! A outra olha para o céu e diz: - Aonde???");
            ploira.add(x9);

            Piadas x10 = new Piadas();
            x10.setId(11L);
            x10.setTitulo("O helicóptero");
            x10.setPiada("Duas loiras estão no estacionamento do shopping conversando animadamente. De repente uma olha para cima e vê um helicóptero parado no ar!! - Olha, um helicóptero parado no ar!!! E a outra: - Nossa!! Será que acabou a gasolina??");
            ploira.add(x10);

            Piadas x11 = new Piadas();
            x11.setId(12L);
            x11.setTitulo("A cortina");
            // The long runs of repeated letters and punctuation are part of the text itself and
            // are stored as they are.
            x11.setPiada("Uma loira entra numa loja de cortinas e diz para o empregado: - Por favor, eu queria umas cortinas para o monitor do meu computador! O empregado, espantado, diz: - Mas, minha senhora, os monitores não necessitam de cortinas. Diz a loira, com ar de espertalhona: - Helloooooooooooooooo?!?!?!?!......... Eu tenho o Windows!!!!!!!");
            ploira.add(x11);

            Piadas x12 = new Piadas();
            // This entry has the same text as id 8, with only the setting changed. Nothing in this
            // class checks whether texts or titles are unique; only the id tells the two entries
            // apart.
            x12.setId(13L);
            x12.setTitulo("A loira no bar");
            x12.setPiada("A loira está no bar. Ela chama o garçom e quando este se aproxima, ela se levanta e fala baixinho no ouvido dele: - Onde é o banheiro? O garçom responde: - Do outro lado. A loira se aproxima do outro ouvido do garçom e diz: - Onde é o banheiro?");
            ploira.add(x12);

            Piadas x13 = new Piadas();
            x13.setId(14L);
            x13.setTitulo("R$ 100,00");
            // The title here is a currency amount, not a phrase, so titles are not guaranteed to
            // be descriptive words.
            x13.setPiada("O papai noel, o saci pererê, uma loira burra, e uma loira inteligente andam pela rua e encontram uma nota de R$ 100,00. Quem pega a nota? R: A loira burra, pois papai noel, saci pererê, e loiras inteligentes não existem.");
            ploira.add(x13);

            Piadas x14 = new Piadas();
            x14.setId(15L);
            x14.setTitulo("Terminou o quebra-cabeça");
            x14.setPiada("Por que a loira ficou tão feliz em terminar aquele quebra-cabeça em apenas 6 meses? R: Porque na caixa tava escrito De 2 a 4 anos");
            ploira.add(x14);

            Piadas x15 = new Piadas();
            x15.setId(16L);
            x15.setTitulo("A loira e a morena");
            x15.setPiada("Se você jogar uma loira e uma morena do alto de um prédio, quem chega primeiro no chão? R: A morena, pois a loira pára pra perguntar o caminho.");
            ploira.add(x15);

            Piadas x16 = new Piadas();
            x16.setId(17L);
            x16.setTitulo("O pisca-pisca");
            x16.setPiada("O que uma loira diz quando você pergunta se o pisca-pisca tá funcionando? R: Tá, num tá, tá, num tá.");
            ploira.add(x16);

            Piadas x17 = new Piadas();
            x17.setId(18L);
            x17.setTitulo("A catequese");
            x17.setPiada("A loira vai fazer curso de catequese, na igreja. Numa das aulas o padre lhe pergunta: - Quem foi o primeiro homem? E a loira: - Ah, professor... eu prefiro não dizer!!");
            ploira.add(x17);

            Piadas x18 = new Piadas();
            x18.setId(19L);
            x18.setTitulo("A pílula");
            x18.setPiada("Uma loira pergunta a outra: - Você acha que há problema se tomar a pílula com diarréia? Ao que a outra, ainda mais loira, responde: - Acho que não. Mas por que você não toma com água???!!!");
            ploira.add(x18);

            Piadas x19 = new Piadas();
            x19.setId(20L);
            x19.setTitulo("Encontro no shopping");
            x19.setPiada("A loira passeava pelo shopping quando, de repente, encontra uma velha conhecida: - Nossa, maravilhosa! Como você emagreceu! - Pois é... Perdi quinze quilos! Eu tive de extrair um rim! - Credo! Eu não sabia que um rim pesava tanto...");
            ploira.add(x19);

            Piadas x20 = new Piadas();
            x20.setId(21L);
            x20.setTitulo("A granada");
            x20.setPiada("O que você faz quando uma loira te joga uma granada? R: Puxa o pino e joga de volta para ela.");
            ploira.add(x20);

            Piadas x21 = new Piadas();
            x21.setId(22L);
            // From here on, several titles repeat the opening question of their own joke text word
            // for word. Display code that shows both the title and the text will show that
            // question twice.
            x21.setTitulo("Como uma loira mata um peixe?");
            x21.setPiada("Como uma loira mata um peixe? R: Ela o afoga.");
            ploira.add(x21);

            Piadas x22 = new Piadas();
            x22.setId(23L);
            x22.setTitulo("A prostituta, a ninfomaníaca e a loira");
            x22.setPiada("Qual a diferença entre uma prostituta, uma ninfomaníaca e uma loira? R: A prostituta diz:Você não acabou ainda? A ninfomaníaca diz Você já acabou???!!! e a loira diz: Bege... Eu acho que vou pintar o teto de bege...");
            ploira.add(x22);

            Piadas x23 = new Piadas();
            x23.setId(24L);
            x23.setTitulo("A loira e o computador");
            x23.setPiada("Qual a diferença entre uma loira e um computador? R: No computador você só precisa colocar as informações uma vez.");
            ploira.add(x23);

            Piadas x24 = new Piadas();
            x24.setId(25L);
            x24.setTitulo("Piadas de loiras");
            x24.setPiada("Por que as loiras não gostam de piadas de loiras? R: Porque elas não entendem.");
            ploira.add(x24);

            Piadas x25 = new Piadas();
            x25.setId(26L);
            x25.setTitulo("O esqueleto");
            x25.setPiada("Como se chama um esqueleto com cabelos loiros dentro de um armário em um porão? R: Campeã do campeonato de esconde-esconde de 1969.");
            ploira.add(x25);

            Piadas x26 = new Piadas();
            x26.setId(27L);
            x26.setTitulo("Por que as loiras adoram BMW?");
            x26.setPiada("Por que as loiras adoram BMW? R: Porque elas conseguem soletrar.");
            ploira.add(x26);

            Piadas x27 = new Piadas();
            x27.setId(28L);
            x27.setTitulo("Por que as loiras não comem bananas?");
            x27.setPiada("Por que as loiras não comem bananas? R: Porque elas não sabem onde fica o Ziper.");
            ploira.add(x27);

            Piadas x28 = new Piadas();
            x28.setId(29L);
            x28.setTitulo("Loira gostosuda");
            x28.setPiada("Pela enésima vez, o cara insistiu com a loira gostosuda para fazer sexo. Então, finalmente, ela disse: - Eu só faço se você fizer exame de sangue, e provar que não tem AIDS. Com o resultado do teste provando que ele estava limpo, ela concordou, e foram para cama, no mesmo dia. Mais tarde, depois de uma sessão de sexo maravilhoso e selvagem, ela disse: - Me desculpe ter pedido para você fazer o teste, mas, é que eu morro de medo de pegar aquela doença de novo.");
            ploira.add(x28);

            Piadas x29 = new Piadas();
            x29.setId(30L);
            x29.setTitulo("Como você confunde uma loira?");
            x29.setPiada("Como você confunde uma loira? R: Você não faz isto, elas já nasceram assim.");
            ploira.add(x29);

            Piadas x30 = new Piadas();
            x30.setId(31L);
            x30.setTitulo("Por que as loiras tomam pílula?");
            x30.setPiada("Por que as loiras tomam pílula? R: Para saber que dia da semana é.");
            ploira.add(x30);

            Piadas x31 = new Piadas();
            x31.setId(32L);
            x31.setTitulo("Por que as loiras gostam de relâmpagos?");
            x31.setPiada("Por que as loiras gostam de relâmpagos? R: Elas acham que alguém está tirando fotografias delas.");
            ploira.add(x31);

            Piadas x32 = new Piadas();
            x32.setId(33L);
            x32.setTitulo("Metade do cérebro");
            x32.setPiada("Como você chama uma loira com metade do cérebro? R: Abençoada.");
            ploira.add(x32);

        }
        // Once the list has been filled, every later call skips the block above and returns the
        // same list instance straight away.
        return ploira;
    }

}
