/*
 * Builds, on first request, a fixed in-memory collection of fifty medical-themed joke records and
 * hands it to callers. Each record is a Piadas object given an id, a title and a multi-paragraph
 * text through its setters, then appended to one static list in a set order. The static getter
 * fills that list only while it is empty, so the build runs once and later calls receive the same
 * list object. Because the returned list is the shared one, whatever callers do to it carries over
 * to every later call.
 */
package zalsadex.com.piadastop.Piadas;

import java.util.ArrayList;
import java.util.List;

import zalsadex.com.piadastop.Modelo.Piadas;

/**
 * Holds no instance state: its one field and one method are both static, so they are used without
 * creating a Medico object, and the cached list lives as long as the class stays loaded.
 */
public class Medico {

    /**
     * Shared cache for every caller of getPMedico. It starts empty when the class is initialised,
     * and emptiness is the only signal the getter uses to decide whether to populate it. ArrayList
     * keeps insertion order and allows repeated elements, so the sequence of add calls below fixes
     * each record's index. After a full build, the record with id n sits at index n - 1 for n from
     * 1 to 50; for example, id 1 is at index 0 and id 50 is at index 49.
     */
    private static List<Piadas> pmedico = new ArrayList<>();

    /**
     * Returns the live cached list, not a copy. A caller that adds to it changes what every later
     * call returns. A caller that clears it makes the next call rebuild all fifty records. A
     * caller that removes only some records leaves the list non-empty, so those records are not
     * restored.
     */
    public static List<Piadas> getPMedico() {
        // Lazy initialisation guard: records are created only when the list holds nothing. With a
        // non-empty list the whole block is skipped and the method goes straight to the return, so
        // repeated calls cost one emptiness check. Without this check, every call would append
        // another fifty records: after two calls the list would hold 100 entries, with ids 1 to 50
        // each appearing twice.
        if(pmedico.isEmpty()){
            // Record with id 1. Each record gets its own new Piadas instance. Reusing one object
            // and re-setting its fields would leave the list holding many references to a single
            // object, all showing the values set last.
            Piadas piada = new Piadas();
            piada.setId(1L);
            piada.setTitulo("Pescador Executivo");
            // The text is several literals joined with +, which Java folds into one compile-time
            // constant, so no concatenation work happens at run time. A single "\n" ends a line
            // and the following "\n" adds an empty line, so paragraphs come out separated by one
            // blank line when the text is shown with its line breaks.
            piada.setPiada("O executivo da empresa estava trabalhando muito estressado.O médico o recomendou a ir pescar num local bem tranquilo.Foi então para uma roça bem pacata, levando varal, anzol e minhocas.\n" +
                    "\n" +
                    "Começou a pescar e um caipira que morava ali perto se agachou no chão, espiando curioso a pescaria. Três horas de monótona pescaria e o caboclo continuava lá, agachado, espiando curioso. Mais cinco horas de pescaria e o caipira continuava lá, olhando tudo. O executivo ficou com dó do caipira e perguntou:\n" +
                    "\n" +
                    "- O senhor está com vontade de pescar um pouquinho?\n" +
                    "\n" +
                    "E o caipira responde:\n" +
                    "\n" +
                    "- Num tenho paciência não, sô!");
            // Appended first, so this record is at index 0, matching id 1. From here on the list
            // is non-empty. If anything later in the block threw, later calls would skip the build
            // and return only the records added so far.
            pmedico.add(piada);

            // Id 2, index 1. The setters run before the add, so the record is complete when it
            // enters the list. The list stores the reference itself, so a setter called after the
            // add would still change the listed record.
            Piadas piada2 = new Piadas();
            piada2.setId(2L);
            piada2.setTitulo("Sem abrir os olhos");
            // Part way through, the text has two empty lines followed by a line holding one space
            // ("\n" + "\n" + "\n" + " \n"). That gap renders three lines tall instead of one, and
            // the space line has length 1, so code that checks for zero-length lines will not
            // count it as blank.
            piada2.setPiada("Depois de um mês do nascimento do seu filho, Manoel voltou na maternidade, com o bebê no colo:\n" +
                    "\n" +
                    "- Doutor... O que está a aconteceu? Meu filho já nasceu faz um mês e nada de abrir o olho!\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "Depois de olhar para o garoto, que tinha cara de japinha, o médico diz:\n" +
                    "\n" +
                    "- Seu Manoel... Eu acho que quem tem que abrir os olhos é o senhor");
            pmedico.add(piada2);

            // Id 3, index 2. Like each text in this list, this one ends without a trailing line
            // break. Code that joins several jokes into one string must add its own separator, or
            // the last line of one joke runs into the first line of the next.
            Piadas piada3 = new Piadas();
            piada3.setId(3L);
            piada3.setTitulo("Consulta Cara");
            piada3.setPiada("Um homem foi no médico, mas seu plano de saúde não cobria a consulta. Então perguntou ao médico quanto seria a consulta. O médico disse:\n" +
                    "\n" +
                    "- R$ 500,00.\n" +
                    "\n" +
                    "- Meu Deus... é muito caro. Por favor, faça um desconto pra mim, também sou da classe.\n" +
                    "\n" +
                    "- Então quer dizer que você é médico também?\n" +
                    "\n" +
                    "- Não... também sou ladrão!");
            pmedico.add(piada3);

            // Id 4, index 3. Dialogue lines begin with a hyphen and a space as ordinary
            // characters. The record has no separate field for speaker turns, so any styling of
            // dialogue has to be worked out from the text itself.
            Piadas piada4 = new Piadas();
            piada4.setId(4L);
            piada4.setTitulo("Dieta da Loira");
            piada4.setPiada("A loira vai ao médico querendo emagrecer, então o médico lhe dá a seguinte recomendação:\n" +
                    "\n" +
                    "- A senhorita come normal por dois dias, e pula o terceiro dia , come normalmente por mais dois dias, e pula o terceiro dia, e assim por diante; eu lhe garanto que você vai perder pelo menos cinco quilos no próximo mês.\n" +
                    "\n" +
                    "No mês seguinte a loira volta para o consultório vinte quilos mais magra, e o médico abismado lhe diz:\n" +
                    "\n" +
                    "- Nossa! Vejo que a senhorita seguiu minhas recomendações à risca.\n" +
                    "\n" +
                    "E a loira:\n" +
                    "\n" +
                    "- Sim, mas tenho de dizer que quase morri.\n" +
                    "\n" +
                    "O médico pergunta :\n" +
                    "\n" +
                    "- De fome?\n" +
                    "\n" +
                    "E a loira responde:\n" +
                    "\n" +
                    "- Não doutor, de tanto pular!");
            pmedico.add(piada4);

            // Id 5, index 4. The text has five paragraphs, one narration line then four dialogue
            // lines, so with its four blank separators it renders as nine lines.
            Piadas piada5 = new Piadas();
            piada5.setId(5L);
            piada5.setTitulo("Rindo no Velório");
            piada5.setPiada("No meio da tristeza de um velório, a mulher olha para uma amiga e começa a rir.\n" +
                    "\n" +
                    "- O que é isso, Zoraide? - pergunta a amiga, aflita.\n" +
                    "\n" +
                    "- Estou rindo daquele arranjo de flores em forma de coração em cima do caixão.\n" +
                    "\n" +
                    "- Qual o problema? - retruca a amiga - Isso é uma homenagem que os amigos médicos fizeram para o falecido. Ele era o melhor cardiologista da cidade!\n" +
                    "\n" +
                    "- Pois então... É disso mesmo que eu estou rindo! Quero só ver como é que vai ser quando o meu marido morrer. Ele é o melhor ginecologista da cidade!");
            pmedico.add(piada5);

            // Id 6, index 5, one of the longer texts. It has fifteen paragraphs, hence fourteen
            // blank separators and twenty-nine rendered lines, which matters for any fixed-height
            // display of a single joke.
            Piadas piada6 = new Piadas();
            piada6.setId(6L);
            piada6.setTitulo("Lula e Jesus");
            piada6.setPiada("Lula discursava para milhares de pessoas, quando de repente aparece Jesus Cristo baixando lentamente do céu. Quando chega ao lado de Lula, lhe diz algo ao ouvido. Então Lula, dirigindo-se à multidão, diz:\n" +
                    "\n" +
                    "- Atenção companheiros! O companheiro Jesus Cristo aqui quer dizer umas palavras para vocês.\n" +
                    "\n" +
                    "Jesus pega o microfone e diz:\n" +
                    "\n" +
                    "- Povo brasileiro, este homem que tem barba como eu, não lhes deu o pão do conhecimento da mesma forma que eu fiz?\n" +
                    "\n" +
                    "O povo responde:\n" +
                    "\n" +
                    "- Sim!\n" +
                    "\n" +
                    "- Não é verdade que, assim como eu multipliquei os pães e peixes para dar de comer a todos, este homem inventou o fome zero para que todos pudessem se alimentar?\n" +
                    "\n" +
                    "- Sim! - respondeu o povo.\n" +
                    "\n" +
                    "- Não é verdade que assegurou tratamento médico e remédios para os pobres, assim como eu curei os enfermos?\n" +
                    "\n" +
                    "O povo grita:\n" +
                    "\n" +
                    "- Sim!\n" +
                    "\n" +
                    "- Não foi traído por companheiros de partido, assim como eu fui traído por Judas?\n" +
                    "\n" +
                    "O povo então gritou ainda mais forte:\n" +
                    "\n" +
                    "- Sim!\n" +
                    "\n" +
                    "- Então o que vocês estão esperando para crucificá-lo?");
            pmedico.add(piada6);

            // Id 7, index 6. A short text of four paragraphs. Short and long entries share one
            // list, so consumers cannot infer any length bound from position or id.
            Piadas piada7 = new Piadas();
            piada7.setId(7L);
            piada7.setTitulo("O Que Eu Tenho?");
            piada7.setPiada("Uma mulher vai em uma consulta e diz para o médico:\n" +
                    "\n" +
                    "- Doutor, eu estou me sentindo feia e gorda... O que eu tenho?\n" +
                    "\n" +
                    "O médico observa a mulher e responde:\n" +
                    "\n" +
                    "- Razão!");
            pmedico.add(piada7);

            // Id 8, index 7. The title and text are separate fields, and the title is not repeated
            // inside the text. A view that shows only the text will not show the title.
            Piadas piada8 = new Piadas();
            piada8.setId(8L);
            piada8.setTitulo("Ele Engoliu Uma Bala");
            piada8.setPiada("A mãe pergunta o médico:\n" +
                    "\n" +
                    "- Doutor! Doutor! Meu filho engoliu uma bala! O que eu faço?\n" +
                    "\n" +
                    "O médico responde:\n" +
                    "\n" +
                    "- Só não aponte o menino para ninguém!");
            pmedico.add(piada8);

            // Id 9, index 8. The clock times inside the text are plain characters, digits and a
            // colon. Nothing here parses them, so they carry no time value beyond the string.
            Piadas piada9 = new Piadas();
            piada9.setId(9L);
            piada9.setTitulo("Horário da Medicação");
            piada9.setPiada("A loira vai ao médico e ele pergunta:\n" +
                    "\n" +
                    "- Eu te disse para tomar o remédio às 9:00, por que você tomou às 6:00?\n" +
                    "\n" +
                    "A loira responde orgulhosa:\n" +
                    "\n" +
                    "- Doutor, eu tomei às 6:00 para pegar as bactérias de surpresa!");
            pmedico.add(piada9);

            // Id 10, index 9. Two-digit ids still follow the n - 1 rule. Position and id stay
            // aligned only because each record is added in the same order as its id; inserting a
            // record out of order would shift every later index.
            Piadas piada10 = new Piadas();
            piada10.setId(10L);
            piada10.setTitulo("Quanto Tempo de Vida");
            piada10.setPiada("Uma mulher pessimista vai ao posto de saúde, é atendida e pergunta para o médico:\n" +
                    "\n" +
                    "- Doutor, quanto tempo eu tenho?\n" +
                    "\n" +
                    "O médico responde:\n" +
                    "\n" +
                    "- Você tem pouco tempo.\n" +
                    "\n" +
                    "- Então quer dizer que eu vou morrer logo?\n" +
                    "\n" +
                    "- Não, é que tem outras pessoas pra eu atender.");
            pmedico.add(piada10);

            // Id 11, index 10. Fifteen paragraphs alternating narration and dialogue, the same
            // count as id 6, giving twenty-nine rendered lines with separators.
            Piadas piada11 = new Piadas();
            piada11.setId(11L);
            piada11.setTitulo("Testando a Visão");
            piada11.setPiada("No consultório, o oculista fazia os exames de rotina:\n" +
                    "\n" +
                    "- O que está escrito aqui?\n" +
                    "\n" +
                    "E o paciente responde:\n" +
                    "\n" +
                    "- Não sei.\n" +
                    "\n" +
                    "O médico aponta para uma palavra com letras maiores:\n" +
                    "\n" +
                    "- E agora? O que está escrito aqui?\n" +
                    "\n" +
                    "Ele se esforçou, mas não conseguiu ler nada. O médico aponta então para a palavra com as maiores letras e pergunta:\n" +
                    "\n" +
                    "- O que está escrito aqui?\n" +
                    "\n" +
                    "- Ainda não sei - responde o paciente.\n" +
                    "\n" +
                    "- Bom, só tem um jeito: vamos ter que operar - diz o médico.\n" +
                    "\n" +
                    "Depois da operação, o paciente pergunta ao médico:\n" +
                    "\n" +
                    "- E agora, doutor? O senhor acha que eu vou conseguir ler tudo?\n" +
                    "\n" +
                    "- Claro que sim! A operação foi um sucesso!\n" +
                    "\n" +
                    "E o paciente, todo contente:\n" +
                    "\n" +
                    "- Puxa, doutor, como a medicina está avançada. O senhor acredita que antes da cirurgia eu era analfabeto?");
            pmedico.add(piada11);

            // Id 12, index 11. Only three paragraphs: one narration line, the question and the
            // reply, with two blank lines in all.
            Piadas piada12 = new Piadas();
            piada12.setId(12L);
            piada12.setTitulo("Tendências Suicidas");
            piada12.setPiada("O sujeito no médico:\n" +
                    "\n" +
                    "- Doutor, tenho tendências suicidas. O que faço?\n" +
                    "\n" +
                    "- Em primeiro lugar, pague a consulta.");
            pmedico.add(piada12);

            // Id 13, index 12. The text ends on a closing period inside the final dialogue line,
            // with no line break after it.
            Piadas piada13 = new Piadas();
            piada13.setId(13L);
            piada13.setTitulo("Novo Aparelho Auditivo");
            piada13.setPiada("Após testar por uma semana o novo aparelho auditivo, o velho senhor retorna ao médico.\n" +
                    "\n" +
                    "- O senhor está gostando do aparelho? - pergunta o médico.\n" +
                    "\n" +
                    "- Está funcionando que é uma maravilha - responde o velho.\n" +
                    "\n" +
                    "O médico pergunta:\n" +
                    "\n" +
                    "- E o que a sua família achou de o senhor voltar a escutar?\n" +
                    "\n" +
                    "E o velho responde:\n" +
                    "\n" +
                    "- Bem, eu ainda não contei para eles, mas já mudei meu testamento três vezes.");
            pmedico.add(piada13);

            // Id 14, index 13. Inner double quotes are written as \" so they stay inside the Java
            // string literal. The stored text holds the bare quote characters, and the backslashes
            // are not part of it.
            Piadas piada14 = new Piadas();
            piada14.setId(14L);
            piada14.setTitulo("Promoção do Médico Chinês");
            // Like id 2, the middle of this text has two empty lines followed by a one-space line.
            // The break between the lawyer's first and second visit therefore renders three lines
            // tall, not one.
            piada14.setPiada("Um médico chinês não consegue encontrar um emprego em hospitais no Brasil, então ele abre uma clínica e coloca uma placa com os dizeres: \"Tenha tratamento por R$ 20. Se não ficar curado, devolvo R$ 100.\"\n" +
                    "\n" +
                    "Um advogado vê a placa, pensa que é uma grande oportunidade de ganhar R$ 100 e entra na clínica.\n" +
                    "\n" +
                    "Advogado: \"Eu perdi o meu sentido do paladar.\"\n" +
                    "\n" +
                    "Chinês: \"Enfermeira, traga o remédio da caixinha 22 e pingue 3 gotas na boca do paciente.\"\n" +
                    "\n" +
                    "Advogado: \"Credo, isso é querosene!\"\n" +
                    "\n" +
                    "Chinês: \"Parabéns, o seu paladar foi restaurado. Me dê R$ 20.\"\n" +
                    "\n" +
                    "O advogado irritado volta depois de alguns dias para recuperar o seu dinheiro.\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "Advogado: \"Eu perdi minha memória não me lembro de nada.\".\n" +
                    "\n" +
                    "Chinês: \"Enfermeira, traga o remédio da caixinha 22 e pingue 3 gotas na boca do paciente.\"\n" +
                    "\n" +
                    "Advogado: \"Mas aquilo é o querosene de novo. Você me deu isso da última vez para restaurar o meu paladar.\"\n" +
                    "\n" +
                    "Chinês: \"Parabéns, você recuperou sua memória. Me dê R$ 20.\"\n" +
                    "\n" +
                    "O advogado já fumegante paga o chinês, e volta uma semana mais tarde determinado a ganhar os R$ 100.\n" +
                    "\n" +
                    "Advogado: \"Minha visão está muito fraca e eu não consigo ver nada.\"\n" +
                    "\n" +
                    "Chinês: \"Bem, eu não tenho nenhum remédio para isso, sendo assim tome este R$ 100.\"\n" +
                    "\n" +
                    "Advogado: \"Mas isso aqui é uma nota de R$ 20!\"\n" +
                    "\n" +
                    "Chinês: \"Parabéns, sua visão foi restaurada. Me dê R$ 20.\"");

            // The blank source line before this add has no effect. The record's index, 13, comes
            // only from the add calls made before this one.
            pmedico.add(piada14);

            // Id 15, index 14. A short four-paragraph text with a single dialogue exchange.
            Piadas piada15 = new Piadas();
            piada15.setId(15L);
            piada15.setTitulo("Braço Quebrado");
            piada15.setPiada("O paciente chega para o médico chorando de dor e diz:\n" +
                    "\n" +
                    "- Doutor, quebrei meu braço em dois lugares. Preciso de ajuda. O que eu faço?\n" +
                    "\n" +
                    "O médico olha em seus olhos e diz:\n" +
                    "\n" +
                    "- Olha, rapaz, eu acho melhor você não voltar mais nesses lugares.");
            pmedico.add(piada15);

            // Id 16, index 15. Titles are not unique: id 31 carries the same title text. A lookup
            // by title would find two matches, and a first-match search over the list would stop
            // here at index 15; only the id tells the two apart.
            Piadas piada16 = new Piadas();
            piada16.setId(16L);
            piada16.setTitulo("Notícias do Médico");
            piada16.setPiada("O médico chega para o paciente e diz:\n" +
                    "\n" +
                    "- Meu caro, receio que tenha uma boa e uma má notícia para você.\n" +
                    "\n" +
                    "O paciente diz:\n" +
                    "\n" +
                    "- Bom, Doutor, então me dê a má notícia primeiro.\n" +
                    "\n" +
                    "- Repetimos alguns exames e constatamos que seu câncer é terminal. Daremos alguns medicamentos para aliviar a dor, mas você tem no máximo seis meses de vida. Lamento muito.\n" +
                    "\n" +
                    "- Meu Deus do céu! Mas isso é terrível. Qual é a boa notícia?\n" +
                    "\n" +
                    "O médico de curva e diz em voz baixa, apontando com o dedo:\n" +
                    "\n" +
                    "- Está vendo aquela enfermeira logo ali?\n" +
                    "\n" +
                    "- Sim...\n" +
                    "\n" +
                    "- Muito bonita, não acha?\n" +
                    "\n" +
                    "- Realmente!\n" +
                    "\n" +
                    "- Pois então... tô pegando ela.");
            pmedico.add(piada16);

            // Id 17, index 16. Its text covers the same situation as id 9 but is a separate object
            // with different wording. Nothing in the list removes near-duplicates; both are kept
            // at their own indexes.
            Piadas piada17 = new Piadas();
            piada17.setId(17L);
            piada17.setTitulo("Horário do Medicamento");
            piada17.setPiada("O médico perguntou:\n" +
                    "\n" +
                    "- Por que você tomou a medicação às seis da manhã se eu disse pra você tomar às nove?\n" +
                    "\n" +
                    "Eu respondi:\n" +
                    "\n" +
                    "- Doutor, era pra ver se eu conseguia pegar as bactérias de surpresa!");
            pmedico.add(piada17);

            // Id 18, index 17. The number 1000 appears as digits inside the text and is part of
            // the wordplay, not a value the code reads.
            Piadas piada18 = new Piadas();
            piada18.setId(18L);
            piada18.setTitulo("Mil Torneiras");
            piada18.setPiada("Um prefeito, de uma determinada cidade do interior manda seu secretário comprar mil torneiras. O secretário assustado perguntou ao prefeito o motivo e o prefeito responde:\n" +
                    "\n" +
                    "- Hoje eu fui ao médico dos óios e ele falou que eu tenho 1000 pia");
            pmedico.add(piada18);

            // Id 19, index 18. The quoted phrase inside a dialogue line uses \" escapes, so the
            // stored text contains literal double quotes nested inside a hyphen-led dialogue line.
            Piadas piada19 = new Piadas();
            piada19.setId(19L);
            piada19.setTitulo("Cura do Jegue");
            piada19.setPiada("No hospício, o médico tenta curar o louco que pensa que é um jegue:\n" +
                    "\n" +
                    "- Olhe pro fundo dos meus olhos - diz o médico - repita depois de mim: \"Eu não sou jegue.\"\n" +
                    "\n" +
                    "- Se não é jegue é uma égua!\n" +
                    "\n" +
                    "- Não. Eu não sou jegue e nada mais!\n" +
                    "\n" +
                    "- Eu não sou jegue e nada mais! - repete o louco.\n" +
                    "\n" +
                    "- Nada mais não, burro!\n" +
                    "\n" +
                    "- Eu não sou burro, sou jegue!");
            pmedico.add(piada19);

            // Id 20, index 19. The last line of the text is a quotation, so the literal ends with
            // an escaped quote followed by the closing quote of the Java string itself.
            Piadas piada20 = new Piadas();
            piada20.setId(20L);
            piada20.setTitulo("Recomendação Médica");
            piada20.setPiada("O velho diz para a velha:\n" +
                    "\n" +
                    "- Vamos reviver o instrumento de novo?\n" +
                    "\n" +
                    "- O quê? Que fogo é esse?\n" +
                    "\n" +
                    "- Foi recomendação médica!\n" +
                    "\n" +
                    "- Como assim?\n" +
                    "\n" +
                    "- Está lá na receita!\n" +
                    "\n" +
                    "A velha olhou na receita e estava escrito:\n" +
                    "\n" +
                    "\"Comer aveia de seis em seis horas.\"");
            pmedico.add(piada20);

            // Id 21, index 20. Seven paragraphs, mixing hyphen-led dialogue with short narration
            // lines that introduce each speaker.
            Piadas piada21 = new Piadas();
            piada21.setId(21L);
            piada21.setTitulo("Eu Estou Morrendo?");
            piada21.setPiada("O paciente pergunta ao médico:\n" +
                    "\n" +
                    "- Doutor, eu estou morrendo?\n" +
                    "\n" +
                    "- Todos nós estamos morrendo a diferentes velocidades - responde o doutor.\n" +
                    "\n" +
                    "O paciente questiona:\n" +
                    "\n" +
                    "- Doutor, mas e no meu caso?\n" +
                    "\n" +
                    "E o doutor explica:\n" +
                    "\n" +
                    "- Bem, no seu caso, você é o Usain Bolt.");
            pmedico.add(piada21);

            // Id 22, index 21. Seven paragraphs, three narration lines and four dialogue lines,
            // rendered as thirteen lines with separators.
            Piadas piada22 = new Piadas();
            piada22.setId(22L);
            piada22.setTitulo("Vai Doer?");
            piada22.setPiada("Durante uma consulta médica o paciente pergunta:\n" +
                    "\n" +
                    "- Doutor, vai doer?\n" +
                    "\n" +
                    "O médico responde:\n" +
                    "\n" +
                    "- Vai sim, mas até amanhã passa!\n" +
                    "\n" +
                    "E o paciente diz:\n" +
                    "\n" +
                    "- Então amanhã eu volto!");
            pmedico.add(piada22);

            // Id 23, index 22. At two paragraphs, this is one of the shortest texts. Its add call
            // sits after a blank source line and directly before the next record's creation, but
            // the order of add calls alone fixes positions, so this still lands at index 22.
            Piadas piada23 = new Piadas();
            piada23.setId(23L);
            piada23.setTitulo("Ninguém Me Entende");
            piada23.setPiada("O paciente vai ao médico:\n" +
                    "\n" +
                    "- Doutor, doutor, ninguém me entende.\n" +
                    "\n" +
                    "- O que você quer dizer com isso?");

            pmedico.add(piada23);
            Piadas piada24 = new Piadas();
            piada24.setId(24L);
            piada24.setTitulo("");
            piada24.setPiada("n");
            pmedico.add(piada24);

            // Id 25 follows id 24 without a gap, so the id-to-index rule still holds here: index
            // 24.
            Piadas piada25 = new Piadas();
            piada25.setId(25L);
            piada25.setTitulo("Crocodilos Azuis");
            piada25.setPiada("Um doente se queixa:\n" +
                    "\n" +
                    "- Doutor, toda noite quando vou dormir eu vejo crocodilos azuis.\n" +
                    "\n" +
                    "- O médico fala:\n" +
                    "\n" +
                    "- Você já viu um psicólogo?\n" +
                    "\n" +
                    "O homem responde:\n" +
                    "\n" +
                    "- Não doutor. Só vejo crocodilos azuis mesmo.");
            pmedico.add(piada25);

            // Id 26, index 25. The regional spellings in the dialogue are stored exactly as
            // written. Any spell checking or normalising applied to the text would alter the joke.
            Piadas piada26 = new Piadas();
            piada26.setId(26L);
            piada26.setTitulo("Caipira no Médico");
            piada26.setPiada("O caipira vai a uma consulta e o médico pergunta:\n" +
                    "\n" +
                    "- O que senhor tem?\n" +
                    "\n" +
                    "O caipira responde:\n" +
                    "\n" +
                    "- Uma muié, uma vaca e uma galinha...\n" +
                    "\n" +
                    "- Não é isso... O que o senhor está sentindo?\n" +
                    "\n" +
                    "- Ah, tá! Vontade de largá a muié, vendê a vaca e comê a galinha com quiabo!");
            pmedico.add(piada26);

            // Id 27, index 26. The text opens with one long narration paragraph and has eight
            // paragraphs in total. A line-wrapping display has to handle that first paragraph as a
            // single unbroken line of source text.
            Piadas piada27 = new Piadas();
            piada27.setId(27L);
            piada27.setTitulo("O Bobo da Corte e o Advogado");
            piada27.setPiada("O bobo da corte tinha um desejo enorme de beijar os seios fartos da rainha, mas nunca teria essa chance, até que teve uma ideia. Contratou um advogado e pediu para que colocasse pó de mico no sutiã da rainha. E assim fez, quando a rainha começou a sentir coceira nos seios, o rei ficou preocupado e chamou os médicos reais, mas ninguém conseguia resolver o problema. O advogado então chegou com o bobo da corte e falou com o rei:\n" +
                    "\n" +
                    "- Vossa Majestade, eu tenho a solução para o problema de Vossa Rainha.\n" +
                    "\n" +
                    "O rei ficou surpreso e falou:\n" +
                    "\n" +
                    "- Por favor me diga, qual é a solução?\n" +
                    "\n" +
                    "O advogado disse:\n" +
                    "\n" +
                    "- A cura está na saliva do bobo da corte.\n" +
                    "\n" +
                    "Se esta é a solução, que assim seja, concordou o rei. Naquela noite o bobo da corte realizou seu desejo.\n" +
                    "\n" +
                    "Quando chegou a hora de pagar o advogado, o bobo da corte se recusou a pagar. Para se vingar, o advogado colocou pó de mico na cueca do rei. No dia seguinte o rei começou a sentir as mesmas coceiras, chamou o advogado para que trouxesse o bobo da corte e curasse o rei.");

            // Added after a blank source line; index 26 still follows from the number of earlier
            // add calls.
            pmedico.add(piada27);

            // Id 28, index 27. The title is stored exactly as written and is not normalised, so a
            // search for the accented form of the first word would not match it.
            Piadas piada28 = new Piadas();
            piada28.setId(28L);
            piada28.setTitulo("Medicos de Plantão");
            piada28.setPiada("Em pleno sábado de carnaval, o cara pulou de mau jeito, quebrou o pé e foi correndo (ou melhor, pulando com o outro pé) pro hospital.\n" +
                    "\n" +
                    "Chegando lá o lugar estava deserto.\n" +
                    "\n" +
                    "- Ei! Alô! Tem alguém aí? - gritou ele.\n" +
                    "\n" +
                    "Então a atendente saiu do depósito com o segurança.\n" +
                    "\n" +
                    "- Posso ajudar, senhor? - perguntou ela, ajeitando a saia.\n" +
                    "\n" +
                    "- É, acho que sim! Eu quebrei o pé! Tem algum médico de plantão?\n" +
                    "\n" +
                    "- Claro! Todos os doutores estão de plantão!\n" +
                    "\n" +
                    "- Que bom! Eles podem me atender?\n" +
                    "\n" +
                    "- Vai ser difícil, senhor. Porque na verdade eles estão fantasiados de plantão, na ala dos hortifrutigranjeiros da escola de samba.");
            pmedico.add(piada28);

            // Id 29, index 28. Early in the text, two empty lines and a one-space line again
            // appear between the first dialogue line and the next narration paragraph. That
            // produces a three-line gap where the rest of the text uses one.
            Piadas piada29 = new Piadas();
            piada29.setId(29L);
            piada29.setTitulo("Futuro do Mau Aluno");
            piada29.setPiada("Por causa de sua preguiça de estudar, a professora estava sempre gritando com Tenóbio.\n" +
                    "\n" +
                    "- Você me deixa louca, Tenóbio! Você não tem jeito!\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "Um dia, a mãe de Tenóbio foi até a escola para verificar como seu filho estava indo. A professora disse honestamente para a mãe que seu filho era um desastre, tinha notas muito baixas e que ela nunca viu um menino assim tão estúpido em toda sua vida profissional ensinando crianças. A mãe ficou tão chocada com esta sincera conversa que ela tirou seu filho da escola, saiu do interior e mudou-se para São Paulo.\n" +
                    "\n" +
                    "Vinte cinco anos depois, esta mesma professora foi diagnosticada com uma grave enfermidade no coração quase incurável. Todos os médicos de sua região indicaram a ela que necessitava de uma cirurgia do coração, mas que este tipo de operação somente um médico em São Paulo era capaz de fazer. Deixada sem otimismo, a professora decidiu tentar esta última esperança.\n" +
                    "\n" +
                    "Ela foi para São Paulo e num hospital de lá realizou com sucesso a tal operação. Quando ela abriu os olhos, voltando da cirurgia, ela viu um belo e jovem médico à sua frente, sorrindo para ela. Ela queria agradecer a ele, mas não pode falar. Sua face se tornou azul, ela levantou sua mão, tentou gritar sem conseguir e rapidamente ela morreu. O médico ficou chocado, tentando entender o que aconteceu de errado. Então, ele olhou para o lado e viu que o maldito faxineiro Tenóbio, que trabalhava no hospital, desligou os equipamentos de suporte à vida da tomada do quarto, para ligar seu aspirador de pó e limpar o corredor.\n" +
                    "\n" +
                    "E você pensou que Tenóbio tinha se tornado um cirurgião cardiovascular? Não estude não, pra você ver!");
            pmedico.add(piada29);

            // Id 30, index 29. A short exchange of one narration paragraph and four dialogue
            // lines.
            Piadas piada30 = new Piadas();
            piada30.setId(30L);
            piada30.setTitulo("Pedurado no Lustre");
            piada30.setPiada("Um médico entra num manicômio e se depara com um louco pendurado no lustre e outro deitado no sofá e diz para o que esta no sofá:\n" +
                    "\n" +
                    "- O que ele esta fazendo no lustre?\n" +
                    "\n" +
                    "- Ele acha que é uma lâmpada!\n" +
                    "\n" +
                    "- E por que você não tira ele de lá?\n" +
                    "\n" +
                    "- Por que você quer que eu fique no escuro?");
            pmedico.add(piada30);

            // Id 31, index 30. Same title text as id 16 at index 15, so titles cannot serve as
            // keys. Any code that looks records up should use the id or the index.
            Piadas piada31 = new Piadas();
            piada31.setId(31L);
            piada31.setTitulo("Notícias do Médico");
            piada31.setPiada("O sujeito acaba de acordar de uma anestesia geral, o médico vai visitá-lo e diz:\n" +
                    "\n" +
                    "- Tenho duas notícias, uma boa e uma ruim.\n" +
                    "\n" +
                    "- Me dê primeiro a boa, doutor - pede o paciente.\n" +
                    "\n" +
                    "- A boa é que amputamos a perna errada e acabamos tendo que amputar as duas, portanto você está sem pernas.\n" +
                    "\n" +
                    "O paciente fica estarrecido:\n" +
                    "\n" +
                    "- Nossa, doutor, essa é a notícia boa? Que horror! Então qual é notícia a ruim?\n" +
                    "\n" +
                    "- A ruim é que você vai escorregar pra dentro da privada quando for cagar.");
            pmedico.add(piada31);

            // Id 32, index 31. Five paragraphs. The final punchline is the last dialogue line,
            // with no narration after it.
            Piadas piada32 = new Piadas();
            piada32.setId(32L);
            piada32.setTitulo("Consultado o Doutor");
            piada32.setPiada("Fui me consultar, e o médico me disse:\n" +
                    "\n" +
                    "- Pelo o que vejo, seu estado não é nada bom.\n" +
                    "\n" +
                    "Então, falei:\n" +
                    "\n" +
                    "- Oh, doutor, não fala mal do meu Maranhão!");
            pmedico.add(piada32);

            // Id 33, index 32. Before the reply that begins "Pois é", the text has two consecutive
            // empty lines rather than one, so that break renders one line taller than the others
            // in the same text.
            Piadas piada33 = new Piadas();
            piada33.setId(33L);
            piada33.setTitulo("Últimos Momentos de Vida");
            piada33.setPiada("A empregada, chorando, pega sua mala e se despede da patroa, que lhe pergunta:\n" +
                    "\n" +
                    "- Ué, onde você vai?\n" +
                    "\n" +
                    "- Para minha terra, Dona Frô, prá morrer junto dos meus familiares.\n" +
                    "\n" +
                    "- Mas o que aconteceu, querida?\n" +
                    "\n" +
                    "- Oh, Dona Frô! A senhora mesmo fala que o seu marido é um excelente médico e que nunca errou um diagnóstico.\n" +
                    "\n" +
                    "\n" +
                    "- Pois é... É verdade, ele nunca se engana no diagnóstico. Mas, o que isso tem a ver com sua saída de casa?\n" +
                    "\n" +
                    "- Então Dona Frô, é que o Dotô, hoje pela manhã, antes de ir embora, me disse apertando minha bunda com as duas mãos: DESSA NOITE VOCÊ NÃO PASSA!");
            pmedico.add(piada33);

            // Id 34, index 33. Eleven paragraphs, with dialogue alternating with short narration
            // lines; the text ends on a dialogue line.
            Piadas piada34 = new Piadas();
            piada34.setId(34L);
            piada34.setTitulo("Loira no Consultório");
            piada34.setPiada("Uma loira entra no consultório,puxa a cadeira, senta e fica um bom tempo olhando pra cara do doutor. Alguns minutos depois o médico pergunta:\n" +
                    "\n" +
                    "- Pois não, o que a senhora sente?\n" +
                    "\n" +
                    "A loira responde:\n" +
                    "\n" +
                    "- Quem tem que saber é você. Você não é o médico?\n" +
                    "\n" +
                    "O médico abaixa a cabeça, escreve um endereço no papel, entrega para a loira e diz:\n" +
                    "\n" +
                    "- Vá nesse lugar, que esse doutor vai resolver seu problema, pois ele é especialista em diagnosticar o paciente sem precisar conversar.\n" +
                    "\n" +
                    "A loira pergunta:\n" +
                    "\n" +
                    "- E qual a especialidade dele?\n" +
                    "\n" +
                    "O doutor responde:\n" +
                    "\n" +
                    "- Ele é veterinário.");
            pmedico.add(piada34);

            // Id 35, index 34. The label wording in the last line is wrapped in escaped double
            // quotes that close just before the end of the literal.
            Piadas piada35 = new Piadas();
            piada35.setId(35L);
            piada35.setTitulo("Remédio do Paciente");
            piada35.setPiada("Um homem foi ao médico e ele receitou:\n" +
                    "\n" +
                    "- Tome esse remédio e se sentirá melhor.\n" +
                    "\n" +
                    "Depois de uma semana o paciente voltou com os mesmos sintomas. O médico questiona:\n" +
                    "\n" +
                    "- Mas você tomou o remédio que eu receitei?\n" +
                    "\n" +
                    "E ele responde:\n" +
                    "\n" +
                    "- Impossível, doutor! No vidro dizia: \"Conserve fechado\"");
            pmedico.add(piada35);

            // Id 36, index 35. One narration paragraph followed by a question and an answer: three
            // paragraphs, five rendered lines.
            Piadas piada36 = new Piadas();
            piada36.setId(36L);
            piada36.setTitulo("Caiu do Cavalo");
            piada36.setPiada("Um homem cai do cavalo e se machuca bastante. Colocaram o coitado em uma maca e o levaram ao hospital. O médico que o atendeu era muito gentil e perguntou-lhe:\n" +
                    "\n" +
                    "- Foi a primeira vez que o senhor andou a cavalo?\n" +
                    "\n" +
                    "- Não, doutor, foi a última!");
            pmedico.add(piada36);

            // Id 37, index 36. A long text in which some narration sits inside a dialogue
            // paragraph rather than in its own paragraph. Splitting on blank lines would therefore
            // not separate speech from narration cleanly.
            Piadas piada37 = new Piadas();
            piada37.setId(37L);
            piada37.setTitulo("Fugindo da Galinha");
            piada37.setPiada("Numa cidadezinha do interior, um sujeito andava tranquilo pela rua. De repente, ele viu uma galinha e começou desesperadamente a correr, apavorado gritando socorro. Seus familiares estavam sem saber o que fazer, pois era uma coisa muito rara e absurda. Levaram o sujeito para um psiquiatra.\n" +
                    "\n" +
                    "- Me diga, qual é o seu problema?\n" +
                    "\n" +
                    "- Doutor, sou uma ervilha e se não me cuido posso ser devorado por uma galinha.\n" +
                    "\n" +
                    "- Ah, sim, é claro. Mas veja bem, o senhor tem duas mãos, não é verdade?\n" +
                    "\n" +
                    "- Sim, mas e dai?\n" +
                    "\n" +
                    "- O senhor já viu uma ervilha com braços?\n" +
                    "\n" +
                    "- Não...\n" +
                    "\n" +
                    "- Duas pernas, como essa que o senhor usa para fugir das galinhas?\n" +
                    "\n" +
                    "- Não... puxa, nunca pensei nisso...\n" +
                    "\n" +
                    "- Veja outra coisa, uma ervilha nunca estaria aqui falando comigo!\n" +
                    "\n" +
                    "- Puxa, doutor! O senhor mudou minha vida! Eu nunca tinha pensado nisso antes! Agora eu sei que não posso ser uma ervilha, é uma coisa absurda, impossível! E lá se foi nosso amigo, todo feliz com sua identidade re-descoberta.\n" +
                    "\n" +
                    "Tranquilo, andando pela rua, ele olha outra galinha e sai correndo apavorado de novo... dessa vez um carro o atropela. Foi para o hospital todo arrebentado e entre as visitas médicas naturalmente chamaram o psiquiatra:\n" +
                    "\n" +
                    "- Mas o que aconteceu? Você não me disse que agora você sabe de não ser uma ervilha?\n" +
                    "\n" +
                    "- Saber eu sei, mas o senhor acha que a galinha já está sabendo?");
            pmedico.add(piada37);

            // Id 38, index 37. Numbers such as 4, 6, 1 and 15 appear inside the text as digits.
            // They are never read as values, and the text mixes digit and word forms freely.
            Piadas piada38 = new Piadas();
            piada38.setId(38L);
            piada38.setTitulo("Medicina nos Países");
            piada38.setPiada("O médico alemão diz:\n" +
                    "\n" +
                    "- Na Alemanha, fazemos transplantes de dedo. Em 4 semanas o paciente está procurando emprego.\n" +
                    "\n" +
                    "O médico espanhol afirma:\n" +
                    "\n" +
                    "- A medicina espanhola é tão avançada que conseguimos fazer um transplante de cérebro. Em 6 semanas o paciente está procurando emprego.\n" +
                    "\n" +
                    "O médico russo diz:\n" +
                    "\n" +
                    "- Fazemos um transplante de peito. Em 1 semana o camarada pode procurar emprego.\n" +
                    "\n" +
                    "O médico grego disse:\n" +
                    "\n" +
                    "- Temos um trabalho de recuperação de bêbados. Em 15 dias o indivíduo pode procurar emprego.\n" +
                    "\n" +
                    "O médico norte americano disse:\n" +
                    "\n" +
                    "- Nos Estados Unidos implantamos um chip no cérebro do individuo analfabeto e em uma semana ele estará alfabetizado e apto para procurar emprego.\n" +
                    "\n" +
                    "O médico brasileiro diz orgulhoso:\n" +
                    "\n" +
                    "- Isso não é nada! No Brasil, nós pegamos um cara, analfabeto, sem dedo, sem cérebro, sem peito e chegado a uma pinga, colocamos na presidência da república e agora o país inteiro está procurando emprego.");
            pmedico.add(piada38);

            // Id 39, index 38. Just two paragraphs, one narration and one reply, with a single
            // blank line between them.
            Piadas piada39 = new Piadas();
            piada39.setId(39L);
            piada39.setTitulo("Operação no Judeu");
            piada39.setPiada("Um judeu ortodoxo está prestes a passar por uma cirurgia cardíaca. Antes de o médico começar, ele pergunta ao judeu se ele já passou por uma operação cirúrgica antes, e se já tivesse passado, como foi. O judeu responde:\n" +
                    "\n" +
                    "- Eu só passei por cirurgia uma vez, e depois dela eu não consegui andar por um ano e meio.");
            pmedico.add(piada39);

            // Id 40, index 39. Seven paragraphs; the question from the first dialogue line is
            // answered only in the last one.
            Piadas piada40 = new Piadas();
            piada40.setId(40L);
            piada40.setTitulo("Médico no Avião");
            piada40.setPiada("Uma mulher de meia idade se levanta no meio do voo e grita:\n" +
                    "\n" +
                    "- Por favor, tem algum médico aqui?\n" +
                    "\n" +
                    "Um cara sério se aproxima dela rapidamente e diz:\n" +
                    "\n" +
                    "- Eu sou! Qual é o problema?\n" +
                    "\n" +
                    "E ela diz:\n" +
                    "\n" +
                    "- Você quer namorar com a minha filha?");
            pmedico.add(piada40);

            Piadas piada41 = new Piadas();
            piada41.setId(41L);
            piada41.setTitulo("Aparências Enganam");
            piada41.setPiada("Um homem vai se consultar com um médico, e ele pergunta o qual é o problema. O homem responde:\n" +
                    "\n" +
                    "- Doutor, estou deprimido. Simplesmente, eu não consigo dormir, às vezes não consigo comer, eu me sinto mal na \u200b\u200bmaioria dos dias. Eu simplesmente não consigo sentir feliz.\n" +
                    "\n" +
                    "O médico sugere:\n" +
                    "\n" +
                    "- Eu tenho a solução perfeita para você. Na cidade esta noite está o grande palhaço Pagliacci. Ele é absurdamente engraçado e vai fazer você rir até chorar. Você vai experimentar uma alegria sem precedentes.\n" +
                    "\n" +
                    "O homem começa a chorar histericamente. O médico, confuso, pergunta o motivo, e o homem responde:\n" +
                    "\n" +
                    "- Doutor, eu sou Pagliacci.");
            pmedico.add(piada41);

            // Id 42, index 41. Two paragraphs: a narration line and a single spoken line that ends
            // with an ellipsis.
            Piadas piada42 = new Piadas();
            piada42.setId(42L);
            piada42.setTitulo("Caneta do Médico");
            piada42.setPiada("O médico vai assinar uma receita, mas quando a puxa de trás da orelha, percebe que na verdade era um termômetro retal. Ele balança a cabeça e desabafa:\n" +
                    "\n" +
                    "- Que raiva! Algum bundão ficou com a minha caneta...");
            pmedico.add(piada42);

            // Id 43, index 42. The digits 1 and 3 inside the text are part of the arithmetic the
            // joke relies on, not values the code uses.
            Piadas piada43 = new Piadas();
            piada43.setId(43L);
            piada43.setTitulo("Um Testículo Apenas");
            piada43.setPiada("O homem que nasceu com apenas 1 testículo decide após tantos anos finalmente ir ao médico. Com vergonha de explicar sua situação, ele diz:\n" +
                    "\n" +
                    "- Doutor, é o seguinte, a soma dos meus testículos com os seus dá 3!\n" +
                    "\n" +
                    "E o doutor espantado, pergunta:\n" +
                    "\n" +
                    "- Você não tem nenhum?");
            pmedico.add(piada43);

            // Id 44, index 43. The first three lines of this text end with a space before their
            // line break and have no blank lines between them, unlike the paragraphs that follow,
            // so the opening renders as one tight block.
            Piadas piada44 = new Piadas();
            piada44.setId(44L);
            piada44.setTitulo("Joãozinho Brincando de Médico");
            piada44.setPiada("Uma mulher de 10 anos traz Johnny casa e diz a sua mãe que ela o pegou jogando Médicos e Enfermeiros com sua filha de 10 anos, Mary. \n" +
                    "A mãe de Johnny diz: \"Não vamos ser muito duros com eles, eles são obrigados a ter curiosidade sobre o sexo nessa idade.\" \n" +
                    "'Curioso sobre o sexo? Ele a levou porra apêndice para fora! '\n" +
                    "\n" +
                    "Uma mulher leva Joãozinho para casa e diz para a mãe dele que pegou ele brincando de médico com sua filha de 10 anos. A mãe de Joãozinho tenta acalmar a outra mãe:\n" +
                    "\n" +
                    "- Não vamos ser tão duras com eles. Eles estão entrando na idade de começar a ficar curiosos sobre sexo.\n" +
                    "\n" +
                    "A outra mãe exclama:\n" +
                    "\n" +
                    "- Curioso sobre sexo? Ele retirou o apêndice dela!");
            pmedico.add(piada44);

            // Id 45, index 44. The dialogue still uses hyphen-led lines; this is the last record
            // in the list whose dialogue lines start with a hyphen.
            Piadas piada45 = new Piadas();
            piada45.setId(45L);
            piada45.setTitulo("Os Hippies e as Freiras");
            piada45.setPiada("Um casal de hippies estão sentados em um banco do parque, quando um par de freiras anda perto, um deles de muletas e com a maior parte de sua perna engessada. O mais extrovertido dos dois hippies pergunta:\n" +
                    "\n" +
                    "- Oh, cara! O que aconteceu? Você está bem?\n" +
                    "\n" +
                    "A freira mancando responde:\n" +
                    "\n" +
                    "- Sim, meu filho. Eu escorreguei, caí na banheira e quebrei a tíbia. O médico disse que eu vou ter que ficar com o gesso por mais duas semanas.\n" +
                    "\n" +
                    "- Bastante, hein, cara. Bem, boa sorte e, uh, Deus abençoe?\n" +
                    "\n" +
                    "Ela responde:\n" +
                    "\n" +
                    "- Obrigado, meu filho - , e elas continuam no seu caminho.\n" +
                    "\n" +
                    "Quando eles estão fora do alcance da voz, o primeiro hippie pergunta ao outro:\n" +
                    "\n" +
                    "- O que é uma banheira?\n" +
                    "\n" +
                    "- Como eu poderia saber, cara? Eu não sou católico.");
            pmedico.add(piada45);

            // Id 46, index 45. From here, the dialogue lines in the records with ids 46, 47, 49
            // and 50 start with an em dash instead of a hyphen. A parser that looks for a leading
            // "- " to detect dialogue would miss all of them.
            Piadas piada46 = new Piadas();
            piada46.setId(46L);
            piada46.setTitulo("Sapo na Cabeça");
            piada46.setPiada("O sujeito chega ao médico com um sapo em cima da cabeça.\n" +
                    "\n" +
                    "— Mas, o que é isso? — espanta-se o médico.\n" +
                    "\n" +
                    "— Não sei — responde o sapo. — Começou com uma coceirinha na bunda");
            pmedico.add(piada46);

            // Id 47, index 46. Em-dash dialogue, as with id 46. The phrase "9 letras" near the end
            // keeps its digit as text.
            Piadas piada47 = new Piadas();
            piada47.setId(47L);
            piada47.setTitulo("Tem Algum Médico?");
            piada47.setPiada("O rapaz estava em um ponto de ônibus, esperando o ônibus e a todos que também esperavam o ônibus:\n" +
                    "\n" +
                    "— Tem algum médico aqui no ponto?\n" +
                    "\n" +
                    "Nisso, levanta uma evangélica, daquelas bem fervorosa, encosta no rapaz e começa:\n" +
                    "\n" +
                    "— Meu jóvi, não sei o que tu tens enfrentado, mas muitas das vezes eu procurei médicos e eles não me davam respostas, então me entreguei pra Jesus. Diga o que te aflige?\n" +
                    "\n" +
                    "O rapaz, esperando que ela acabasse a pirotecnia, respondeu:\n" +
                    "\n" +
                    "— Nada, é que estou resolvendo palavras-cruzadas, e tem uma difícil aqui: Doença Vascular, com 9 letras.");
            pmedico.add(piada47);

            Piadas piada48 = new Piadas();
            piada48.setId(48L);
            piada48.setTitulo("");
            piada48.setPiada("n");
            pmedico.add(piada48);

            // Id 49, index 48. Em-dash dialogue across eleven paragraphs. The list order still
            // follows the ids, because record 48 was added immediately before this one.
            Piadas piada49 = new Piadas();
            piada49.setId(49L);
            piada49.setTitulo("Trocando as Boas");
            piada49.setPiada("A bicha vai ao médico e reclama:\n" +
                    "\n" +
                    "— Ai.... Doutor! O senhor tem de me ajudar! Não consigo mais sentir prazer no sexo! Eu estou toda arrombada!\n" +
                    "\n" +
                    "O médico a examina cuidadosamente e depois dá o veredito:\n" +
                    "\n" +
                    "— É... Realmente o seu orifício anal está num estado deplorável. Sua única salvação é um transplante!\n" +
                    "\n" +
                    "Depois de alguns meses na fila, a bicha já está desesperada quando certa tarde toca o telefone. É o médico:\n" +
                    "\n" +
                    "— Achei um doador com um ânus em ótimo estado de conservação. Venha já para o meu consultório para fazermos o transplante.\n" +
                    "\n" +
                    "Horas depois a bicha já recebia alta:\n" +
                    "\n" +
                    "— Agora, vê se toma mais cuidado, hein? — aconselhou o médico, na despedida.\n" +
                    "\n" +
                    "— Mais cuidado? Euzinha? Mas, nem morta! Antes que o cu era meu eu já não ligava, agora que é dos outros, vou ar-ra-sar!");
            pmedico.add(piada49);

            // The variable named piada49_2 holds the record with id 50. The record carries only
            // the id, title and text set here, so the variable name has no effect on it. As the
            // last add, it lands at index 49, bringing the list to fifty entries.
            Piadas piada49_2 = new Piadas();
            piada49_2.setId(50L);
            piada49_2.setTitulo("Dor da Injeção");
            piada49_2.setPiada("O português foi ao médico tomar uma injeção, chegando lá ele perguntou:\n" +
                    "\n" +
                    "— Vai doer doutor?\n" +
                    "\n" +
                    "O médico respondeu:\n" +
                    "\n" +
                    "— Agora vai doer um pouco, mas mais tarde não.\n" +
                    "\n" +
                    "O paciente contente então responde:\n" +
                    "\n" +
                    "— Então eu volto mais tarde.");
            pmedico.add(piada49_2);


        }
        // Returns the shared list whether or not this call built it. After the first complete
        // build, it holds fifty records with ids 1 to 50 in ascending order, unless a caller has
        // changed it since.
        return pmedico;
    }

}
