package bridavia.signos.models;

/**
 * Holds one sign's descriptive text in five sections, plus an image name. The constructor is
 * private, so instances come only from the static factories below, and every available profile is
 * defined in this file.
 */
public class PersonalityModel {

    /**
     * Stores a name such as "bt_aries", not a numeric id. The string is kept as given, and nothing
     * in this class checks that a matching image exists.
     */
    private String  drawable;
    private String  personalidade;
    /**
     * The fields are declared familia before amor, but the constructor takes amor before familia.
     * Keep that difference in mind when adding a section or a factory.
     */
    private String  familia;
    private String  amor;
    private String  trabalho;
    private String  presentes;

    /**
     * All six parameters are Strings, so an argument in the wrong slot still compiles and only
     * puts a section's text under the wrong field. Factories must follow this exact order:
     * drawable, personalidade, amor, familia, trabalho, presentes. Nothing here checks for null or
     * empty values; whatever is passed is stored as given.
     */
    private PersonalityModel(String drawable, String personalidade, String amor, String familia, String trabalho,
                             String presentes){
        // Each parameter is assigned to the field of the same name, so the declaration order of
        // the fields above does not matter here.
        this.drawable           = drawable;
        this.personalidade      = personalidade;
        this.amor               = amor;
        this.familia            = familia;
        this.trabalho           = trabalho;
        this.presentes          = presentes;
    }

    /**
     * Returns a new instance on every call and caches nothing. Two calls give objects with the
     * same content, but == between them is false.
     */
    public static PersonalityModel getHomemAquario(){
        // The arguments follow the constructor order. The third text is about love and flirting
        // and the fourth about home and fatherhood, which lines up with amor then familia. Each
        // section is a chain of string literals joined with +. That is a constant expression,
        // which Java folds into one string at compile time, so building the instance does no
        // concatenation at run time. Worked example: the personality text here has five
        // paragraphs, each ending in "\n", so the value ends with a newline. String.split("\n") on
        // it gives five parts, because split drops the trailing empty string.
        return new PersonalityModel(
                "bt_aquario"
                ,
                "O homem de Aquário pode ser uma pessoa cativante - e muitas vezes confusa.\n" +
                        "Ele é o tipo de cara que muitas pessoas ficam curiosas, mas poucas pessoas realmente entendem. Muito disso se deve ao fato de esses homens serem frequentemente vistos como estando à frente de seu tempo ou tendo ideias tão radicais e novas que a maioria das pessoas não está disposta a ouvi-las. Os homens de Aquário muitas vezes se sentem afastados da maior parte da sociedade e prosperam melhor quando encontram alguns indivíduos com a mesma mentalidade com a qual podem compartilhar suas visões de futuro.\n" +
                        "Os homens de Aquário são frequentemente vistos como gênios malucos, cheios de planos e conceitos brilhantes, mas nem sempre capazes de trazê-los à realidade. Eles são personalidades sociais que se movem em círculos extremamente variados - como o cara doido colegial que foi de alguma forma capaz de se mover suavemente entre os atletas, os nerds e os malucos, se dando bem com todos.\n" +
                        "Se você sair na cidade com um aquariano, você pode notar que ele parece conhecer todo mundo, dizendo oi para os servidores e galeristas onde quer que ele vá - mas quem realmente o conhece? Poucas pessoas são pacientes o suficiente para realmente descascar as camadas e descobrir o que faz esse cara funcionar.\n" +
                        "O coração prateado de um homem de Aquário é como uma maravilha de um relógio antiquado - esse sujeito regido por Urano frequentemente está retirando todas as molas e engrenagens e tentando resolver o problema sozinho, mas às vezes suas emoções se confundem com sua lógica e fazem bagunça de todo o mecanismo.\n"
                ,
                "Os homens de Aquário são os nerds sexy originais, muito amados por aqueles que acham que a inteligência é o afrodisíaco final.\n" +
                        "Esses caras são muitas vezes hilários, com um senso de humor que beira o absurdo. Esta é uma ferramenta que eles usam para encantar as pessoas com quem estão flertando no momento. Eles são solteiros notórios, então, é preciso que alguém extremamente perdoador atenda às infames excentricidades aquarianas a longo prazo, e eles podem passar por alguns casamentos ou parcerias antes de encontrar um par realmente compatível.\n" +
                        "Esses homens são originais completos, recusando-se a obedecer aos padrões e expectativas da sociedade. Isso pode ser exibido em suas roupas, escolha de profissão ou pontos de vista políticos, mas sempre será óbvio em sua escolha não convencional de parceiro. Eles geralmente querem estar com alguém que é ainda mais transgressivo e incomum do que eles, e eles frequentemente se juntam a um colega aquariano.\n" +
                        "O erotismo pode ser um território experimental para um Aquarius, e ele pode gostar de jogos mentais, dramatizações ou adotar uma abordagem científica para fazer amor. Nem todos os aquarianos se permitem entrar fisicamente no que suas mentes podem ficar fascinados, então é útil quando eles têm um parceiro de mente aberta que está disposto a explorar novos mundos com eles.\n"
                ,
                "A casa de um homem de Aquário pode parecer um pouco como a oficina de um cientista maluco - muitas vezes com elementos de seus projetos atuais espalhados, ou algum experimento acontecendo no meio da mesa da cozinha (ou na geladeira). Ele sempre tem um novo passatempo ocupando espaço em sua vida, e raramente se livra dos remanescentes de seus encantamentos do passado, uma vez que perdeu seu glamour.\n" +
                        "Ele adora qualquer coisa relacionada à sua profissão escolhida (ou a mais recente obsessão), então se você dividir uma casa com esse cara, ele pode precisar de sua própria caverna de homem ou uma área separada para exibir todos os seus tesouros favoritos.\n" +
                        "A personalidade de um homem de Aquário geralmente faz com que sejam pais um pouco distraídos. Eles estão muito mais interessados em sua progênie quando as crianças aprendem a andar e conversar, e podem participar de sua educação e se engajar em conversas. Eles brilham mais quando aprendem a demonstrar empatia pelas emoções de seus filhos. Brincar e astúcia vêm naturalmente para um pai de Aquário, e ele sempre será feliz em deixar seus filhos se expressar e evoluir para quem eles querem ser.\n"
                ,
                "Os aquarianos raramente têm empregos convencionais e chatos, preferindo criar seus próprios horários e não se limitar a inibir estruturas corporativas ou muitas regras que não lhes dão liberdade para estender os limites de sua imaginação.\n" +
                        "O reino das idéias e da criatividade é onde um homem de Aquário realmente florescerá. E unir as pessoas para ajudar a humanidade é sempre da maior importância para este signo cerebral, que usa sua mente e inteligência formidável para tentar resolver problemas antigos. Ele é motivado pela ideia da Utopia e pela criação de um mundo melhor para todas as pessoas, mas às vezes se perde no quadro geral e não consegue descobrir os pequenos detalhes necessários para colocar seu pretenso castelo no céu.\n" +
                        "Idealmente, o homem de Aquário irá colocar suas características geniais para trabalhar ajudando organizações de caridade, ou fazendo parte de movimentos criativos. O que quer que ele faça, você pode contar com a profissão dele um pouco fora do campo da esquerda e sempre completamente inesperada.\n" +
                        "Os aquarianos se deliciam em mergulhar nos mistérios universais da vida, e são frequentemente curiosos sobre espiritualidade, conceitos de unicidade e unidade. Mas, tanto quanto ele é sobre trabalhar em conjunto para objetivos comuns, ele pode colocar os outros fora com suas ideias estranhas e táticas peculiares. No entanto, este homem tem imensa convicção, e seu foco intenso geralmente influencia seus companheiros de equipe para ver seu ponto de vista eventualmente.\n" +
                        "Poupar dinheiro pode ser um problema para o homem de Aquário, mas seu charme e carisma têm um jeito de atrair investidores ricos que acreditam em suas visões selvagens para o futuro. Quando ele consegue administrar suas finanças com prudência, ele pode acabar se tornando extremamente rico.\n"
                ,
                "Se você aprecia o inusitado e curte a caçada por algo verdadeiramente extraordinário, você terá muito prazer em encontrar presentes para o seu homem de Aquário que cria o hábito de colecionar coisas estranhas. \n" +
                        "Ele gosta de objetos que combinam forma e função, e qualquer coisa que apele ao seu senso infantil de curiosidade será um vencedor natural com a personalidade inquisitiva de um aquariano e a voraz fome de conhecimento. Não cometa o erro de presentear esse cara com algo medíocre - jogar com um presente chato não chamará a atenção dele, e ele poderá interpretar algo muito prático como falta de interesse de sua parte.\n" +
                        "Livros, revistas, quadrinhos e belas gravuras de arte sempre cativam seu intelecto cerebral - e quanto mais esquisito, melhor. Se você estiver disposto a vasculhar pilhas de volumes em um livreiro antiquário para encontrar o obscuro livro de texto médico de seus sonhos ou uma impressão rara de algum panfleto político controverso, verá que os olhos deste signo de ar se acendem. Ele gosta de ponderar, de se maravilhar e de deixar sua mente vagar - então dê a ele algo que mantenha seu foco.\n"
        );
    }

    /**
     * Same pattern as the factory above: a new object on every call, with the image name
     * "bt_aries".
     */
    public static PersonalityModel getHomemAries(){
        // Here too the third text covers love and the fourth covers home and parenting, matching
        // amor then familia. Every paragraph ends in "\n". For example, the love text has four
        // paragraphs and so four newlines, the last one at the very end. A new paragraph should
        // end the same way, so that all sections are terminated alike for whatever splits or
        // displays them.
        return new PersonalityModel(
                "bt_aries"
                ,
                "Sendo o primeiro signo do zodíaco, o homem de Aries é sempre o número um, portanto, acostume-se a ele necessitando de muita atenção.\n" +
                        "Esse tipo de auto absorção não vem de um lugar verdadeiramente narcisista, mas de uma autoconfiança honesta de sua própria capacidade e grandiosidade geral. É verdade que os homens de Aries, regidos por Marte, são bons naquilo que fazem e não hesitam em ficar no centro das atenções.\n" +
                        "Não se surpreenda, no entanto, quando sua persona privada revelar mais vulnerabilidade do que você esperava. Sob essa bravata bombástica, uma ingenuidade infantil pode fazer com que eles acabem com sentimentos de mágoa que geralmente são mascarados pelo humor. Pode ser difícil manter a inteligência rápida, o talento para grandes gestos e libido impressionantes - então prepare-se para fazer um pouco de treinamento de resistência nessas áreas, se você tiver um desses excelentes companheiros em sua vida!\n" +
                        "Teimoso como o Carneiro que simbolicamente o representa, o típico homem de Áries é um guerreiro pelo que ele acredita ser certo e verdadeiro. Com personalidades motivadas, apaixonadas e corajosas, esses homens tendem a ser motores e agitadores que fazem grandes coisas acontecerem em suas carreiras e comunidades. Sua assertividade pode ser confundida com agressão, mas muitas vezes é apenas o entusiasmo cru e entusiasmo que impulsiona essas criaturas com chifres para cima e para baixo da montanha.\n" +
                        "Você não encontrará um Aries tímido, e embora a sutileza não seja um dos traços mais fortes de sua personalidade, eles vão mantê-lo rindo e sempre o impressionarão com sua energia dinâmica, criatividade e movimentos loucos na pista de dança. Homens de Aries são travessos, mas não desonesto, às vezes imprudentes, mas nunca tolos, egocêntricos, mas não egoísta, seriamente sexy e extremamente divertido de se estar por perto.\n"
                ,
                "O homem de Aries é quente, quente, quente - fisicamente e emocionalmente. Mesmo quando não são convencionalmente bonitos, esses caras possuem uma espécie de intimidação e sexualidade crua que escoa para fora deles, muitas vezes tornando-os irritantemente atraentes. Há uma confiança inata na forma como eles se comportam - um passeio energético, um sorriso irônico, um duplo sentido que vai fazer você querer ficar mais perto deles, apesar de si mesmo.\n" +
                        "Quando estão apaixonados, esses homens podem ser possuídos por um temperamento fugaz que pode surgir inesperadamente. Mas eles não costumam ficar loucos por muito tempo - a menos que você realmente os cruze, nesse caso, você está praticamente morto para eles. Essa combustibilidade pode implodir um romance e criar uma tendência a queimar pontes.\n" +
                        "A personalidade de Áries é um dos extremos - não há meio termo aqui - então prepare-se para ser igualmente claro sobre o que você quer, e para ter certeza de que está falando a sua própria mente. O homem de Áries quer um jogo poderoso que ele possa respeitar, e não tem muito tempo para passividade, mensagens confusas ou fala de maneira dupla - mas uma vez que ele decide que quer você, ele vai aguentar muito se achar que ele quer pode alcançar o prêmio.\n" +
                        "As conquistas podem se transformar em uma questão de orgulho ou competição, mas os homens de Áries podem ser facilmente entediados e precisam de estímulo constante. A melhor maneira de ativar um Áries é ignorá-lo completamente - mas cuidado! Esse tipo de rejeição não vai te dar uma segunda chance.\n"
                ,
                "Este não é o sinal de uma pessoa caseira, por isso não espere que o espaço de vida do homem de Áries seja acolhedor ou confortável. Isso funciona para eles, e eles têm tudo organizado da maneira que eles gostam, mas concessões podem não ser feitas para os desejos de qualquer outra pessoa. Pode haver apenas um lugar ou cadeira na mesa, ou um travesseiro na cama. Não é que eles não pensem em você, é só que eles não costumam pensar em casa como um lugar para compartilhar, ou mesmo um lugar onde eles queiram gastar muito tempo - não com todas as coisas interessantes para fazer e ver no mundo.\n" +
                        "O lar é um lugar para dormir, trocar de roupa e talvez rolar no feno - por isso, não se surpreenda se seu amante de Áries te convidar para ir ao seu lugar com muito mais frequência. De fato, você pode nunca ver o seu espaço, a menos que você compartilhe com ele. Nesse caso, prepare-se para terminar os pratos que ele começou a fazer antes de se entediar e passar para outra coisa, e certifique-se de que a roupa molhada entre na secadora antes de começar a mofar. Ele definitivamente começará uma tarefa com grande entusiasmo, mas muitas vezes se distrairá com algo novo que absolutamente precisa ser feito antes que a primeira coisa seja concluída.\n" +
                        "Como pai, o homem de Aries é excelente em fazer os pequenos explodirem em ondas de risos indefesos e felizes em soltar seu palhaço interior para encantar crianças de todas as idades. Este é o tipo de pai que pode arremessar seu bebê para o alto antes de pegá-los novamente, ou jogá-los na piscina para ensiná-los a nadar - para o desgosto de sua possivelmente mais consciente de segurança e aversão ao risco. pai.\n"
                ,
                "Um homem de Áries sabe o que quer imediatamente e vai atrás sem hesitar. Esse tipo de homem costuma ser um saltador de penhascos altos, e nem sempre é um observador para ver o que está abaixo. Há uma mentalidade de eu primeiro que pode resultar em um senso de urgência em relação à ambição e iniciativa.\n" +
                        "Com traços impulsivos e idealistas, Áries tende a sonhar alto, o que significa que eles podem ser empreendedores, mas muitos de seus empreendimentos podem acabar sendo um flash na panela. Muitas vezes pioneiros em seu campo, esses caras estão sempre envolvidos em uma corrida intensa para ser o número um - para obter a sua invenção patenteada, para obter um furo, ou para tornar a sua ideia de negócio brilhante. Há um senso de urgência em tudo que esses carneiros fazem. Se eles não forem os primeiros a alcançar o pico mais alto da montanha, qual é o objetivo?\n" +
                        "Os homens de Áries são grandes iniciadores e trabalhadores extremamente duros. Eles colocarão muita força no início do projeto, mas às vezes perdem o interesse ou a resistência no meio do caminho, e precisam de apoio para acertar as coisas. Um temperamento explosivo pode fazer de Aries um companheiro de equipe frustrante - eles têm dificuldade em mascarar sua personalidade frequentemente impaciente quando não estão no comando ou trabalham sozinhos.\n"
                ,
                "Uma noite tranquila em casa não é a maneira ideal de atrair o seu homem de Áries. Em vez disso, leve-o a um show alto e barulhento e esteja disposto a acompanhá-lo na pista de dança.\n" +
                        "Um homem de Aries vive por adrenalina, mudança, excitação e novidade - então, se você quiser dar-lhe presentes, escolha lições de paraquedismo, aulas de artes marciais ou uma excitante viagem surpresa para algum lugar que nunca esteve antes. Surpresas de todos os tipos são bem-vindas aqui.\n" +
                        "Se você tem que lhe dar um presente, um canivete gravado ou algum tipo de equipamento esportivo pode servir - e ele pode não lhe dizer, mas ele geralmente aprecia secretamente roupas de estilistas e marcas.\n" +
                        "Áries é o signo da personalidade rebelde e ardente, portanto esteja preparado para esperar o inesperado com eles - em seus interesses, perspectivas pessoais e até mesmo em seu ocasionalmente extravagante jeito de vestir-se. Eles não querem fazer parte do rebanho conformista e buscam uma maneira de se destacar da multidão.\n"
        );
    }

}
