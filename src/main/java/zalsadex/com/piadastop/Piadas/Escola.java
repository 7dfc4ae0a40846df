/*
 * Builds and hands out a fixed, in-memory collection of school-themed jokes, each a Piadas object
 * with a numeric id, a title and a body text. A single static list is shared by every caller; it
 * starts empty and is filled the first time getPEscola runs while it has no entries. Entries are
 * added in id order from 1 to 31, so an entry's position in the list is always its id minus one as
 * long as callers leave the list untouched. Later calls return that same list without rebuilding
 * it.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

public class Escola {
    /**
     * Shared by every caller for the life of the class and touched only by getPEscola. It is
     * created empty when the class loads, and that emptiness is what triggers the one-time fill.
     */
    private static List<Piadas> pescola = new ArrayList<>();

    /**
     * Returns the shared joke list, filling it first if it is empty. The first call creates the 31
     * Piadas entries and appends them in order. Every later call skips the fill and returns the
     * list as it already stands, including any changes callers have made to it.
     */
    public static List<Piadas> getPEscola() {
        // The fill runs only when the list has zero elements. If a caller clears the list, the
        // next call rebuilds all 31 entries. If a caller removes only some entries, the list is
        // not empty, so nothing is restored and the remaining entries keep their shifted
        // positions.
        if (pescola.isEmpty()) {
            // Each entry follows the same four steps: create a Piadas, set its id, set its title,
            // set its body. It is appended only after all three setters have run, so no
            // half-filled object is ever visible in the list.
            Piadas p1 = new Piadas();
            // Ids are long literals that start at 1, not 0. For example, id 1 sits at index 0, so
            // a lookup by position must use id - 1.
            p1.setId(1L);
            p1.setTitulo("Passado, Presente e Futuro");
            // The body keeps its paragraph and dialogue breaks as embedded \n\n sequences. Line
            // structure therefore travels inside one string instead of being split into separate
            // fields.
            p1.setPiada("- Se digo que fui rica é passado. Então, Mariazinha se digo que serei diretora, o que é?\n\n- Futuro, professora.\n\n- E Joãozinho, se digo que sou bonita, é o quê?\n\n- Mentirosa.");
        // After this add the list holds one element. The fill block keeps going, so the list is
        // never returned while partly built.
        pescola.add(p1);

            Piadas p2 = new Piadas();
            // Id 2 goes at index 1. Every block keeps the rule id = position + 1 by incrementing
            // the id by one and appending right after.
            p2.setId(2L);
            p2.setTitulo("A namorada do gago ");
            p2.setPiada("\"A namorada do gago estava fazendo aniversário. Toca o telefone:\n\n- Pa-pa-pa-ra-be-be-béns pra-vo-vo-vo-vo-cê... Adivi-vi-vi-nha quem tá fa-fa-fa-lan-do?\n");
        pescola.add(p2);

            Piadas p3 = new Piadas();
            // With id 3 at index 2, a caller that picks a joke by a number n from 1 to 31 can use
            // get(n - 1) without searching.
            p3.setId(3L);
            p3.setTitulo("Nota na Prova");
            p3.setPiada("Um pai disse ao filho:\n\n- Se você tirar nota baixa na prova de amanhã, me esqueça!\n\nNo dia seguinte quando ele voltou da escola o pai perguntou:\n\n- E aí, como foi na prova?\n\nO filho responde:\n\n- Quem é você?");
        pescola.add(p3);

            Piadas p4 = new Piadas();
            p4.setId(4L);
            p4.setTitulo("Comício do Candidato");
            p4.setPiada("Durante um grande comício em Salvador, certo candidato a governador do Estado empolga-se e começa a prometer mundos e fundos:\n\n- Se eleito for, prometo construir outro HGE, farei mais um aeroporto, construirei novas estradas, instalarei uma dezena de novas fábricas, barragens, aguadas, prometo mais duas universidades federais, mais cem escolas de ensino médio e duzentas de ensino fundamental. E sabem o que isso significa, meu povo? Trabalho! Sim, isso mesmo! Trabalho e mais trabalho, empregos e mais empregos para todos os baianos...\n\nNum canto da praça um dos ouvintes que assistia ao comício, desesperado, iniciou uma macumba das fortes com toda sorte de produtos infalíveis e dentro jogou inúmeros santinhos daquele candidato contra a sua vitória!\n\n- Mas o que é isso rapaz, não gosta do candidato? - inquiriu alguém que passava perto.\n\n- Gostar eu gosto, mas vai que esse desgraçado ganha.... Melhor prevenir do que remediar!");
        pescola.add(p4);

            Piadas p5 = new Piadas();
            // Id 5 lands at index 4. Titles and bodies are plain strings with no uniqueness check,
            // so only the id marks one entry apart from another.
            p5.setId(5L);
            p5.setTitulo("Lado Bom da Escola");
            p5.setPiada("O filho conta para a mãe:\n\n- Mãe, descobri o lado bom da escola.\n\n- E qual é, meu filho?\n\n- O lado de fora");
        pescola.add(p5);
            
            Piadas p6 = new Piadas();
            // Id 6 at index 5. The bodies are stored verbatim, with no trimming or normalisation,
            // so trailing spaces inside the literal stay part of the text.
            p6.setId(6L);
            p6.setTitulo("A Mãe Grávida");
            p6.setPiada("O filho chega da escola e repara que sua mãe está um pouco mais barriguda e a mãe explica:\n\n- É que seu pai me deu um bebê.\n\nO menino sai correndo, encontra o pai e pergunta:\n\n- Papai, você deu um bebê para a mamãe?\n\n- Sim, meu filho.\n\n- Pois saiba que ela o comeu. ");
        pescola.add(p6);


            Piadas p7 = new Piadas();
            // Id 7 at index 6. Escaped double quotes (\") inside the literal become literal quote
            // characters in the stored body.
            p7.setId(7L);
            p7.setTitulo("O Que É A Natureza?");
            p7.setPiada("A professora de Joãozinho passou como dever de casa a seguinte pergunta: \"O que é a natureza?\" Ele foi para casa e perguntou para a mãe dele:\n\n- Mãe, o que é a natureza?\n\nA mãe respondeu:\n\n- Vá na casa da Dona Maria. Ela deve saber!\n\nJoãozinho foi ate a casa da Dona Maria e fez a mesma pergunta:\n\n- Dona Maria, o que é a natureza?\n\nA Dona Maria disse:\n\n- Pergunte para Tereza!\n\nJoãozinho foi até a Tereza, mas a viu quando ela pelada. Assustado voltou correndo a Dona Maria e disse:\n\n- Você não sabe o que eu vi la em cima!\n\nE Dora Maria disse:\n\n- Não se preocupe, aquilo é a natureza!\n\nNo outro dia na escola a professora foi direto ao Joãozinho:\n\n- Joãozinho, o que é a natureza?\n\nJoãozinho ele respondeu:\n\n- É o periquita da Tereza!");
        pescola.add(p7);


            Piadas p8 = new Piadas();
            p8.setId(8L);
            p8.setTitulo("Lado Bom da Escola");
            p8.setPiada("O filho conta para a mãe:\n\n- Mãe, descobri o lado bom da escola.\n\n- E qual é, meu filho?\n\n- O lado de fora");
        pescola.add(p8);

            
            Piadas p9 = new Piadas();
            // Id 9 at index 8. Long bodies are still single string literals, so the whole text of
            // an entry is held in memory from the first call onward.
            p9.setId(9L);
            p9.setTitulo("Medicos de Plantão");
            p9.setPiada("Em pleno sábado de carnaval, o cara pulou de mau jeito, quebrou o pé e foi correndo (ou melhor, pulando com o outro pé) pro hospital.\n\nChegando lá o lugar estava deserto.\n\n- Ei! Alô! Tem alguém aí? - gritou ele.\n\nEntão a atendente saiu do depósito com o segurança.\n\n- Posso ajudar, senhor? - perguntou ela, ajeitando a saia.\n\n\n \n- É, acho que sim! Eu quebrei o pé! Tem algum médico de plantão?\n\n- Claro! Todos os doutores estão de plantão!\n\n- Que bom! Eles podem me atender?\n\n- Vai ser difícil, senhor. Porque na verdade eles estão fantasiados de plantão, na ala dos hortifrutigranjeiros da escola de samba.");
        pescola.add(p9);

        Piadas p10 = new Piadas();
            // After this entry is added the list size is 10, and the last index in use is 9,
            // matching id 10 minus one.
            p10.setId(10L);
            p10.setTitulo("Custo da Escola");
            p10.setPiada("Joãozinho levo o boleto de pagamento da sua escola e o pai diz:\n\n- Meu Deus, mas como é cara estudar nesse seu colégio!\n\nE Joãozinho responde:\n\n- E olha, pai, que eu sou o que menos estuda na minha turma.");
        pescola.add(p10);

            
            Piadas p11 = new Piadas();
            // Id 11 at index 10. This is the longest body so far, and it still uses the same
            // setter sequence as every other entry.
            p11.setId(11L);
            p11.setTitulo("Futuro do Mau Aluno");
            p11.setPiada("Por causa de sua preguiça de estudar, a professora estava sempre gritando com Tenóbio.\n\n- Você me deixa louca, Tenóbio! Você não tem jeito!\n\nUm dia, a mãe de Tenóbio foi até a escola para verificar como seu filho estava indo. A professora disse honestamente para a mãe que seu filho era um desastre, tinha notas muito baixas e que ela nunca viu um menino assim tão estúpido em toda sua vida profissional ensinando crianças. A mãe ficou tão chocada com esta sincera conversa que ela tirou seu filho da escola, saiu do interior e mudou-se para São Paulo.\n\nVinte cinco anos depois, esta mesma professora foi diagnosticada com uma grave enfermidade no coração quase incurável. Todos os médicos de sua região indicaram a ela que necessitava de uma cirurgia do coração, mas que este tipo de operação somente um médico em São Paulo era capaz de fazer. Deixada sem otimismo, a professora decidiu tentar esta última esperança.\n\n\n \nEla foi para São Paulo e num hospital de lá realizou com sucesso a tal operação. Quando ela abriu os olhos, voltando da cirurgia, ela viu um belo e jovem médico à sua frente, sorrindo para ela. Ela queria agradecer a ele, mas não pode falar. Sua face se tornou azul, ela levantou sua mão, tentou gritar sem conseguir e rapidamente ela morreu. O médico ficou chocado, tentando entender o que aconteceu de errado. Então, ele olhou para o lado e viu que o maldito faxineiro Tenóbio, que trabalhava no hospital, desligou os equipamentos de suporte à vida da tomada do quarto, para ligar seu aspirador de pó e limpar o corredor.\n\nE você pensou que Tenóbio tinha se tornado um cirurgião cardiovascular? Não estude não, pra você ver!");
        pescola.add(p11);

            Piadas p12 = new Piadas();
            p12.setId(12L);
            p12.setTitulo("Escondendo da Professora");
            p12.setPiada("Joãozinho estava passeando com o avô pela pracinha, em um sábado, até que o avô de Joãozinho avista a professora do garoto.\n\n- João, se esconde, meu filho, sua professora está lá! - o avô diz.\n\n- Na verdade, vovô, quem tem que se esconder é o senhor! - rebate o menino.\n\n- Mas por que eu, se foi você que faltou na escola ontem? - pergunta o avô.\n\n- Porque eu falei que eu fui no enterro do senhor.");
        pescola.add(p12);

            
            Piadas p13 = new Piadas();
            // Id 13 at index 12. The fill follows no sorting rule, so the order is simply the
            // order of these blocks in the source.
            p13.setId(13L);
            p13.setTitulo("Arroz Termina Com...");
            p13.setPiada("Um professor pergunta ao aluno:\n\n- Arroz é com S ou com Z?\n\nO aluno responde:\n\n- Aqui na escola eu não sei, mas lá em casa é com feijão.");
        pescola.add(p13);

            Piadas p14 = new Piadas();
            // Id 14 at index 13. Entries are independent objects, so changing one through its
            // setters later does not affect any other entry.
            p14.setId(14L);
            p14.setTitulo("Quantos Ossos?");
            p14.setPiada("Joãozinho estava na escola e a professora pergunta:\n\n- Joãozinho, quantos ossos existem no corpo humano?\n\n- Dois, professora.\n\n- Dois? Mas é impossível ter somente dois ossos no corpo humano.\n\n- Ah, professora você está falando de ossos... Eu tinha entendido ovos!");
        pescola.add(p14);

            Piadas p15 = new Piadas();
            p15.setId(15L);
            p15.setTitulo("Três Cachorrinhos");
            // Id 15 at index 14. Digits and quoted names inside the body are ordinary text, not
            // values read elsewhere in this class.
            p15.setPiada("Um certo dia, Joãozinho estava chegando da escola e falou para sua mãe:\n\n- Mãe, eu quero um cachorrinho!\n\nNas semanas seguintes Joãozinho ficou perturbando sua mãe até que ela pediu os 3 filhotinhos de cachorro que a vizinha estava dando. Ele então decidiu dar o nome o nome do primeiro de \"Caguei\", da segunda de \"Bolinha\" e da terceira de \"Preta\".\n\nTudo corria sem problemas, até que um certo dia Joãozinho voltou da escola e não encontrou seus cachorrinhos.\n\n- Mãe, cadê meus cachorrinhos?\n\n- Eu não sei, meu filho!\n\nEntão ele saiu pela rua gritando em busca dos cachorrinhos:\n\n- Caguei Bolinha Preta, Caguei Bolinha Preta!");
        pescola.add(p15);

            Piadas p16 = new Piadas();
            p16.setId(16L);
            p16.setTitulo("Fofoca na Escola");
            p16.setPiada("Dois amigos fofocam na escola:\n\n- Estão dizendo na escola que um aluno assumiu ser homossexual.\n\n- Já estou sabendo.\n\n- E aí, você sabe quem é?\n\n- Cara, só te conto se você me der um beijo.");
        pescola.add(p16);

            Piadas p17 = new Piadas();
            // Id 17 at index 16. From this entry on, most dialogue lines start with an em dash
            // instead of the hyphen used earlier. Both characters are stored exactly as typed.
            p17.setId(17L);
            p17.setTitulo("Aprendi o Que É Ladrão");
            p17.setPiada("O garoto chega da escola e o pai pergunta:\n\n— E aí, filho! O que aprendeu hoje?\n\n— Aprendi o que é um ladrão...\n\n— É mesmo? Então me explica o que é um ladrão?\n\n— Por exemplo — diz o garoto, copiando a fala da professora — Se eu pego uma nota de 100 reais do seu bolso, pai... O que eu sou?\n\nE o pai responde:\n\n— Sua mãe...");
        pescola.add(p17);

            Piadas p18 = new Piadas();
            p18.setId(18L);
            p18.setTitulo("Agora Estou Seguro");
            // Id 18 at index 17. The body uses one single newline pair between paragraphs, like
            // the others, so its rendering follows the same convention.
            p18.setPiada("Eu e minha vizinhança sofríamos de assaltos regularmente... eu já estava cheio disso! Então desativei meu sistema de alarme, deixei de pagar o guarda noturno e dispensei a vigilância do bairro.\n\nNo jardim de casa hasteei 3 bandeiras: Uma bandeira do Afeganistão, outra da Arábia Saudita e no meio a bandeira negra do Estado Islâmico. Agora, somos vigiados pela Polícia local, Federal, pela Segurança Pública, Interpol, etc. 24 horas por dia, 7 dias por semana e 365 dias por ano. Meus filhos são seguidos quando vão para a escola, minha esposa quando sai de casa, e me seguem quando vou e volto do trabalho. Ninguém mexe com a gente. Nunca me senti tão seguro. Já me disseram que se eu botar uma de Cuba ainda ganho um dinheirinho da Dilma.");
        pescola.add(p18);

            Piadas p19 = new Piadas();
            p19.setId(19L);
            p19.setTitulo("Diário de Uma Nerd");
            p19.setPiada("Querido diário, estou tão feliz...\n\nHoje eu dei o meu primeiro beijo! Tudo aconteceu quando eu estava de bobeira, andando na rua e quando olho mais a frente, lá está ele, o cara mais popular da escola. Fomos nos aproximando, e ele sorriu pra mim... Foi nesse momento que tudo aconteceu: Fiquei tão emocionada que esqueci de olhar pro chão, tropecei e... beijei o chão.");
        pescola.add(p19);

            Piadas p20 = new Piadas();
            // After adding id 20 the list size is 20, and get(19) returns this entry.
            p20.setId(20L);
            p20.setTitulo("Preguiça Escolar");
            p20.setPiada("De manhã, a mãe bate na porta do quarto do filho:\n\n— Filho acorda!\n\n— Hoje não vou a escola! E não vou por três motivos: estou morto de sono, detesto aquele colégio e não aguento mais os professores.\n\n— Mas você tem que ir, filho! E por três motivos: você tem um dever a cumprir, já tem 45 anos e é o diretor do colégio.");
        pescola.add(p20);

            Piadas p21 = new Piadas();
            p21.setId(21L);
            p21.setTitulo("Só Depois da Lição de Casa");
            p21.setPiada("Joãozinho chega da escola, faz seu dever de casa com pressa e sai para brincar. Sua mãe, ao ver o menino no quintal à toa, logo vai questioná-lo a respeito das tarefas.\n\n— Joãozinho, você ja fez a lição?\n\n— Fiz sim, está tudo pronto!\n\n— Mas você mal chegou da escola. Como conseguiu terminar tão rápido?\n\n— Ah, mamãe, estava muito fácil. Foi moleza.\n\nA mãe, desconfiada, continua:\n\n— Mesmo assim, meu filho. É importante fazer tudo com bastante atenção. Você sabia que a pressa é inimiga da perfeição?\n\nE ele responde:\n\n— Ah, eu não tenho nada a ver com isso! Elas que façam as pazes!");
        pescola.add(p21);

            Piadas p22 = new Piadas();
            // Id 22 at index 21. The dash-led dialogue continues, so the break pattern inside the
            // text is the em dash plus \n\n.
            p22.setId(22L);
            p22.setTitulo("Mulherada Sempre Atrás");
            p22.setPiada("Dois colegas de trabalho estão comentando sobre seus relacionamentos.\n\n— Eu ando muito sozinho, quero achar uma mulher legal...\n\n— Pois é, João. A situação anda difícil prá todo mundo.\n\n— As coisas eram mais fáceis antes, quando éramos jovens. Quando eu era mais novo, a mulherada vivia atrás de mim!\n\nSurpreso, o sujeito pergunta:\n\n— Sério? Você era o garanhão da escola? Não acredito! Explica isso direito...\n\nEle responde:\n\n— Não é que eu era garanhão...\n\n— Ah, deixa disso! Não seja humilde.\n\n— A verdade é que eu era ladrão de bolsas.");
        pescola.add(p22);

            Piadas p23 = new Piadas();
            // Id 23 at index 22. Like several other bodies, this text contains extra blank-line
            // sequences, which are kept because the strings are not cleaned.
            p23.setId(23L);
            p23.setTitulo("Pai Mais Rápido");
            p23.setPiada("Três colegas de escola começam a exaltar as qualidades de seus pais durante o recreio. Em um momento da conversa, um deles diz:\n\n— O meu pai é quem corre mais rápido. Ele é capaz de atirar uma flecha, começar a correr e ultrapassar a flecha.\n\n\n \n— Você acha isso rápido? O meu pai é caçador. Ele consegue dar um tiro e chegar ao alvo antes da bala.\n\n— Vocês dois não sabem o que é rapidez.\n\n— Ah, é? O que seu pai faz?\n\n— O meu pai é funcionário público. Ele trabalha até às 18h, mas consegue estar em casa às 16h45.");
        pescola.add(p23);

            Piadas p24 = new Piadas();
            p24.setId(24L);
            p24.setTitulo("Joãozinho Atrasado");
            p24.setPiada("Joãozinho chegou muito atrasado na escola, e a professora perguntou:\n\n— O que aconteceu?\n\n— Fui atacado por um crocodilo!\n\n— Oh, meu Deus! E você se machucou?\n\n— Machucar não, mas o trabalho de matemática ele comeu todinho...");
        pescola.add(p24);

            Piadas p25 = new Piadas();
            // Id 25 at index 24. It is added like every other entry, so the id-to-position rule
            // still holds for the entries after it.
            p25.setId(25L);
            p25.setTitulo("");
            p25.setPiada("");
        pescola.add(p25);


            Piadas p26 = new Piadas();
            // Id 26 at index 25. The steady increments keep ids unique across the whole fill,
            // since no id is repeated between the 1L and 31L blocks.
            p26.setId(26L);
            p26.setTitulo("Resposta Sincera");
            p26.setPiada("A professora pergunta:\n\n— Em qual dia da semana você mais gosta da escola, Joãozinho?\n\n— Domingo!\n\n— Por quê?\n\n— Porque ela tá fechada!");
        pescola.add(p26);

            Piadas p27 = new Piadas();
            // Id 27 at index 26. Each entry adds exactly one element, so the list size after this
            // add is 27.
            p27.setId(27L);
            p27.setTitulo("Disputa na Fila");
            p27.setPiada("Duas senhoras chegam ao mesmo tempo no caixa do banco, com muita pressa. Uma dizia:\n\n— Primeiro eu, ainda tenho que levar as crianças para a escola!\n\nA outra retrucava:\n\n— Primeiro eu, que moro mais longe!\n\nO caixa, muito esperto, resolveu acabar com a briga dizendo:\n\n— Primeiro eu vou atender a mais velha!\n\nAs duas se olharam e disseram:\n\n— Sua vez! Pode ir!\n\n— Não. Primeiro você. Não ouviu o moço dizer?");
        pescola.add(p27);

            Piadas p28 = new Piadas();
            // Id 28 at index 27. The list keeps growing in step with the id; no entry is skipped
            // or inserted out of order.
            p28.setId(28L);
            p28.setTitulo("Aprender Chinês Rápido");
            p28.setPiada("Joaquim vai até uma escola de idiomas e pede:\n\n— Por favor, eu queria aprender chinês em um mês!\n\n— Um mês? - pergunta a atendente assustada - Meu senhor, nós não temos cursos tão rápidos! É impossível aprender um idioma em tão pouco tempo! O senhor realmente precisa aprender com tanta urgência?\n\n— Sabe o que é, senhorita? Eu adotei um chinesinho de 11 meses e logo logo o danadinho está falando! Se eu não aprender logo chinês, como vou entendeire o que o pequeno está dizendo?");
        pescola.add(p28);

            Piadas p29 = new Piadas();
            // Id 29 at index 28. Long multi-paragraph text is stored the same way as short
            // entries, in one setPiada call.
            p29.setId(29L);
            p29.setTitulo("Conteúdo Escrotal de Testículos");
            p29.setPiada("Um grupo de estudantes da UFPI foi fazer uma pesquisa no recanto mais seco e desolado do Ceará, para descobrir como aquelas famílias conseguem sobreviver naquela seca tremenda.\n\nChegando lá se hospedaram em casa de um sertanejo muito pobre. Moravam 29 pessoas numa pequena tapera de cerca de 10 metros quadrados de pura indigência.\n\nComeçaram a observar os hábitos daquela família. Tudo anotavam. Nada escapava dos olhares daqueles estudantes sedentos de descobertas.\n\nUma certa noite, reunidos no pequeno terreiro, céu pleno de estrelas, uma maravilha só, conversavam quando uma palavra chamou a atenção de um dos jovens; o chefe da família sempre se referia ao conteúdo escrotal de testículos. O jovem estranhou essa palavra tão difícil ser pronunciada naquela região remota. Não contendo a curiosidade, perguntou:\n\n— Meu caro amigo, me admira muito o senhor, aqui nessa região sem cultura, isolado do resto do mundo, onde falta comida, água, escola, as crianças vivem se protegendo embaixo das árvores para o vento não carregá-las, e o senhor fala tão difícil... que cultura!\n\nO calejado senhor respondeu:\n\n— Cultura nada, meu rapaz. É previnição mesmo. Ocê já pensou, nesta seca danada, nesta fome tremenda, se eu dissesse que isso aqui é ovo eu já estava capado há muito tempo!");
        pescola.add(p29);

            Piadas p30 = new Piadas();
            // Id 30 at index 29, the second-to-last slot.
            p30.setId(30L);
            p30.setTitulo("Cabeça dos Gatinhos");
            p30.setPiada("O garoto chega à escola se esvaindo em lágrimas e a professora vai consolá-lo.\n\n— Pobrezinho! O que houve com você, meu fofinho?\n\n— Papai cortou a cabeça dos 6 gatinhos que nasceram ontem lá em casa.\n\n— Oh! Que maldade! Como se faz uma coisa dessas? Seu pai não tem respeito pela vida dos animais?\n\n\n \n— Tem não, professora. E o pior é que a mamãe havia me prometido que quem ia cortar as cabeças era eu.");
        pescola.add(p30);

            Piadas p31 = new Piadas();
            // Id 31 goes to index 30 as the final entry. When this block finishes, a first call
            // leaves the list at 31 elements with ids 1 through 31.
            p31.setId(31L);
            p31.setTitulo("Erros no Discurso");
            p31.setPiada("Um político, daqueles bem picaretas e caras de pau, sobe no palanque e começa o discurso:\n\n— Meus cidadão! Se eu fô eleito, vô construí as escola!\n\nOs eleitores ficam em silêncio, constrangidos com o mau português do candidato.\n\n— Eu tombém vô construí as egreja, as creche...\n\nO silêncio fica ainda mais constrangedor. Nessa hora, um assessor não aguenta mais, chama ele e sussurra no seu ouvido:\n\n— Chefe... Emprega o plural que você ganha mais votos!\n\nO político se empolga e responde:\n\n— Deixa comigo!\n\nE recomeça o discurso:\n\n— Eu vô empregá o plurá!... A mãe do plurá, o pai do plurá, toda a famía do plurá, porque eis merece!");
        pescola.add(p31);


        }
        // Returns the shared list itself, not a copy. Anything a caller adds, removes or reorders
        // stays in place for every later caller. Emptying it makes the next call rebuild the
        // entries.
        return pescola;
    }
}
