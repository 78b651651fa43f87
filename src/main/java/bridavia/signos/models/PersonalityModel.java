/*
 * Builds fixed Portuguese descriptive texts for the twelve zodiac signs, one set written about men
 * and one about women, and hands them out as PersonalityModel objects. Each static factory calls
 * the private six-argument constructor with a drawable key string and five text blocks: character,
 * love, home and parenthood, work and money, and gift ideas. Callers read the blocks through the
 * getters. The setters and the public no-argument constructor let a caller fill in or change an
 * instance by hand. No mutable static state exists, and every factory call creates a new object,
 * so changing one returned model never affects another or later calls.
 */
package bridavia.signos.models;

/**
 * Plain mutable holder of six strings. It has twenty-four static factories, one per sign for the
 * "Homem" set and one per sign for the "Mulher" set, that return populated instances. The class is
 * not final and none of its fields are final, so a holder of an instance can replace any text
 * after creation.
 */
public class PersonalityModel {

    /**
     * Factories set this to a short key ending in the sign's name, for example "bt_escorpiao". The
     * men's and women's factories for the same sign pass the identical key, so getHomemAquario and
     * getMulherAquario both yield "bt_aquario". This field alone therefore cannot tell the two
     * sets apart.
     */
    private String  drawable;
    /**
     * Holds the general character text. It is the second constructor argument, right after
     * drawable. In every factory its paragraphs are separated by "\n", and the last paragraph ends
     * with one too.
     */
    private String  personalidade;
    /**
     * Holds the home and parenthood text. It is declared before amor here but is the fourth
     * constructor parameter, after amor. Field order and parameter order differ, so both have to
     * be checked when adding a field or argument.
     */
    private String  familia;
    /**
     * Holds the love and relationships text. It is passed as the third constructor argument, ahead
     * of familia.
     */
    private String  amor;
    /**
     * Holds the work, career and money text. It is the fifth constructor argument.
     */
    private String  trabalho;
    /**
     * Holds the gift suggestions. It is the last constructor argument, and every factory's final
     * string literal lands here.
     */
    private String  presentes;

    /**
     * Private, so code outside this class gets a populated instance only through the static
     * factories. Otherwise it must start from the empty public constructor and call setters. All
     * six parameters are String, so an argument passed in the wrong position still compiles and
     * just stores the text in the wrong field. For example, swapping the third and fourth
     * arguments would make getAmor return the home text. No argument is checked for null. The
     * factories shown pass only non-null literals or locals holding literals.
     */
    private PersonalityModel(String drawable, String personalidade, String amor, String familia, String trabalho,
                             String presentes){
        this.drawable           = drawable;
        this.personalidade      = personalidade;
        this.amor               = amor;
        this.familia            = familia;
        this.trabalho           = trabalho;
        this.presentes          = presentes;
    }

    /**
     * Returns a new instance on each call; nothing is cached. Its five blocks have 5, 4, 3, 5 and
     * 3 paragraphs, counted by their "\n" separators. Each long block is one argument made by
     * joining literals with "+". A "+" of string literals is a constant expression under the
     * language rules, so the pieces are joined once and not on every call.
     */
    public static PersonalityModel getHomemAquario(){
        // Arguments are separated by the lone commas between the text blocks. The line breaks and
        // indentation between a "+" and the next literal are not part of the text; only what sits
        // inside the quotes ends up in the field.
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
     * Same pattern as the other literal-argument factories: drawable key first, then five joined
     * literals in constructor order. The blocks hold 5, 4, 3, 3 and 4 paragraphs. Each block's
     * final paragraph ends with "\n", so the stored strings end in a newline.
     */
    public static PersonalityModel getHomemAries(){
        // The first literal goes to drawable and the next five go, in order, to personalidade,
        // amor, familia, trabalho and presentes. Moving a comma-separated block changes which
        // getter returns it.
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

    /**
     * Builds the men's Cancer model. Blank lines separate the "+" pieces inside each argument;
     * whitespace between operands adds nothing to the string, so the empty source lines do not
     * become empty paragraphs.
     */
    public static PersonalityModel getHomemCancer() {


        // The first text argument has 6 paragraphs. One paragraph contains \"como costumava ser\":
        // the backslash-escaped quotes become plain double-quote characters in the stored text,
        // and removing a backslash would end the literal early and break compilation. The commas
        // right after each block's last "\n" literal are what separate personalidade, amor,
        // familia, trabalho and presentes.
        return new PersonalityModel("bt_cancer",
                "A personalidade do homem de câncer é cheia de contradições.\n" +
                        "Ele é gentil, amoroso, atencioso e carinhoso com aqueles pelos quais se importa profundamente - mas lembre-se sempre que os nascidos sob o signo do Caranguejo têm uma casca dura para proteger seu vulnerável e pinças para se protegerem quando se sentem ameaçados.\n" +

                        "Governados pela lua, os homens de Câncer podem estar incomodamente em contato com suas emoções, capazes de assumir papéis que muitos de seus colegas homens seriam totalmente perdidos, como romance. Você descobrirá que o cavalheirismo não está morto com esse cavaleiro sentimental e poético de armadura brilhante - se você conseguir que ele tire a armadura.\n" +

                        "Profundamente sensível e facilmente ferido, o homem de câncer pode não lhe dar outra chance de errar quando você o machucar. Os homens de câncer têm uma ótima memória e nunca esquecem suas experiências. Pise levemente e seja gentil com este Caranguejo, e você será recompensado com lealdade eterna.\n" +

                        "A intuição masculina de Câncer é altamente desenvolvida, mas às vezes pode ser limitada a pessoas que residem em seu próprio covil. Este sinal é todo sobre sua própria tribo, e às vezes precisa ser atraído para fora de sua concha e sua zona de conforto, a fim de realmente crescer. Um homem de Câncer pode ser consumido com saudade e nostalgia por coisas do passado - que, se canalizadas criativamente, podem inspirá-lo a explorar a história e o mundo do mito. Cuidado quando você ouve um câncer constantemente lamentando a perda de \"como costumava ser\".\n" +

                        "Enquanto esse crustáceo estiver disposto a correr em direção ao futuro, você poderá vê-lo entrar em seu próprio poder - confiando em seus dons de sensibilidade e gentileza.\n",


                "Quando apaixonado, o homem de Câncer é um amante dedicado. Ele é um sonho que se torna realidade para alguém que gosta de receber afeição. Ele pode sair como o supremo Príncipe Encantado, fazendo profissões extravagantes de adoração e escrevendo cartas de amor floridas para cortejar você. Mas, uma vez confortavelmente abrigado em um relacionamento comprometido, a conexão pode se tornar mais aconchegante do que fumegante. Cozinhar o seu jantar e se acomodar em uma noite na Netflix pode se tornar mais um hábito do que uma ação quente no quarto, de modo que a química precise ser estimulada e a intimidade mantida vibrante com muito tato e a disposição de ir sempre mais fundo.\n" +

                        "Os homens de câncer podem ser garotos de mamãe e saiba que ele é o candidato ideal para levar para casa para conhecer seus pais: Suas maneiras serão impecáveis no jantar e ele já terá encantado sua mãe e seu pai a pensar que ele é o melhor cara que você já namorou quando os aperitivos chegarem.\n" +

                        "Homens nascidos sob o signo do Caranguejo podem ser mais ligados a um ideal romântico do que à realidade - então o homem que você encontra on-line ou à distância pode ser muito diferente daquele que você conhece. Cânceres podem ser incrivelmente possessivos e ciumentos - sempre temendo que o que eles têm seja tirado deles ou escapem. Muitas vezes, pessoas extremamente invejosas podem se tornar trapaceadoras, portanto, certifique-se de estabelecer limites claros sobre o que você quer do seu compromisso.\n" ,



                "Os homens cancerianos são profundamente apegados ao seu espaço pessoal, e gostam de se sentir confortáveis, com um sofá macio para relaxar. Frequentemente, preferem fazer suas refeições em casa, em vez de participar de cerimônias, ter locais adequados e sentar-se à mesa em cadeiras angulares.\n" +

                        "Uma vez em casa, um homem de Câncer quer se sentir à vontade e descontrair completamente, geralmente usando calças de moletom ou um roupão. Mesmo que as jaquetas e os chinelos de fumar tenham caído de moda, você pode ver um homem de Câncer balançando esse olhar enquanto está sentado em sua grande cadeira aconchegante perto do fogo.\n" +

                        "Geralmente excelentes cozinheiros, os homens de Câncer preferem comer em casa, deliciando-se com refeições simples como sopas e ensopados. Cânceres são atraídos por relíquias do passado, e muitas vezes têm um anseio pelas tradições e gostos dos tempos passados - assim você pode ver sua casa repleta de antiguidades e herança de família. Ele se apegará às posses passadas por seu valor sentimental, mesmo que elas não sejam bonitas de se ver.\n" +

                        "O pai de Câncer é caracterizado por traços calorosos e amorosos. Ele está sempre pronto para abraçar e confortar sua progênie. Naturalmente são encontrados com facilidade, trocando fraldas e balançando os pequenos para dormir. Ser um pai que fica em casa seria mais adequado para a maioria dos homens de Câncer - eles prefeririam estar em casa com as crianças, cozinhar e cuidar, do que ser um provedor. Os próprios garotos de mamãe, um homem de Câncer geralmente tem um relacionamento muito próximo com sua mãe e vão querer cuidar dela em casa em seus anos mais velhos, em vez de deixá-la ir morar em um lar de idosos.\n" ,


                "Não é um conhecedor profundo, mas a intensa ética de trabalho de um homem canceriano é uma força bastante poderosa.\n" +

                        "Esses homens podem ser cavalos de trabalho com foco em laser, especialmente se tiverem a intenção de apoiar seus filhos ou entes queridos. Levar para casa o bacon é levado muito a sério por esse sinal, e seu papel de provedor de casa às vezes obriga-o a trabalhar demais.\n" +

                        "Os cânceres podem facilmente entrar em um ciclo vicioso de trabalhar em turnos longos períodos, em seguida, voltar para casa para entrar em colapso e se recuperar antes de fazer tudo de novo. Quando estão de férias, preferem fazê-lo por mais tempo do que a maioria das pessoas (pelo menos um mês de cada vez), para que possam mergulhar totalmente no relaxamento.  \n" +

                        "Esses homens geralmente acabam trabalhando no negócio da família e assumem um papel dentro daquela estrutura estabelecida para manter a tradição viva, mesmo que essa não seja sua paixão. Eles se saem melhor trabalhando com ou com bons amigos. Trabalhar em casa pode ser desejável para um canceriano - é onde eles se sentem mais seguros e controlam seu ambiente de trabalho pessoal - embora, às vezes, se sintam isolados demais para fazer parte de um time.\n" +

                        "Sua personalidade permite que ele desenvolva facilmente uma proximidade com seus colegas de trabalho que se sentem solidários e atenciosos.\n" ,


                "Homens de câncer são um prazer para comprar porque eles realmente amam receber presentes e demonstrações românticas de afeto - especialmente se você lhes der algo que tenha um significado especial para você. Eles adoram coisas antigas e tesouros incomuns, especialmente se eles sabem com certeza que ninguém mais tem o que eles têm. Regido pela lua, os homens de Câncer geralmente estão mais em contato com sua natureza feminina - então você pode se divertir encontrando roupas e acessórios fofos com os quais se adornar. Eles geralmente gostam de receber joias. Esses homens costumam usar aromas que parecem mais floridos ou doces do que a maioria dos caras se sentem confortáveis - então lavanda, verbena e todos os perfumes gourmands, como chocolate ou tempero, geralmente vão bem aqui.\n" +

                        "Os homens de câncer evitarão qualquer coisa que considerem brega, mas, paradoxalmente, resgatam coisas estranhas do lixo o tempo todo. Utensílios de cozinha como panelas de cobre, facas boas e lindas tábuas de corte de madeira vão agradar os cancros domésticos. Cobertores tecidos à mão e tapetes finos irão encantar um homem que ama fazer de sua casa um bastião de conforto e doçura. Se você decidir tirá-lo de seu ambiente natural, leve-o para a praia durante o fim de semana.\n");
    }



    /**
     * Builds the men's Capricorn model with a new instance per call and the same argument order as
     * the other factories.
     */
    public static PersonalityModel getHomemCapricornio() {


        // The love block is followed by several blank lines and then a comma standing alone. That
        // comma is the separator between amor and familia. The blank lines around it carry no
        // text, so the love block still ends exactly at "cansar!\n".
        return new PersonalityModel("bt_capricornio",
                "O capricorniano em sua vida pode ser um misterioso paradoxo. Devido à sua natureza reticente. Esses homens tendem a construir paredes altas em volta de seus verdadeiros seres internos, que apenas os alpinistas mais intrépidos podem escalar.\n" +

                        "Com traços que muitas vezes são percebidos como frios, insensíveis e indiferentes, o segredo do homem capricorniano é seu coração cru e sensível, que ele acha que deve manter protegido do mundo. É comum que esses homens tenham uma visão cínica ou niilista da maioria das pessoas, e muitos não são realmente convidados para o seu círculo íntimo. Além disso, você pode não conhecer muitas dessas ilusivas cabras-do-mar (a menos que você trabalhe com elas), porque elas não tendem a ser personalidades incrivelmente sociais.\n" +

                        "Orientados pelo trabalho e orientados para o trabalho, os homens de Capricórnio, regidos por Saturno, mantêm seus olhos no pico do topo que estão subindo. Muito pouco pode distraí-los de alcançar suas ambições de carreira. Embora pareçam excessivamente sérios e sombrios, quando você conhecer esses caras, descobrirá um senso de humor estridente e um desejo de vida que pode parecer surgir do nada, surpreendendo até os mais próximos a eles.\n" +

                        "Eles podem não exibir sua estranheza abertamente, mas lembre-se que um capricorniano de aparência tradicional ou ator é na verdade um tipo extremamente peculiar e particular de sujeito sob aquele verniz indefinido.\n",


                "Os capricornianos são frequentemente rotulados como bad boys no zodíaco, com seu ar de crueldade indiferente e propensão para a desgraça e melancolia. Ter algo para respaldar todo aquele choro é muito mais quente do que o típico destruidor de corações vestido de preto (que trabalha no posto de gasolina local e provavelmente mora no porão de seus pais).\n" +

                        "Um capricorniano vai ter dinheiro para levá-lo para jantar, e com certeza terá seu próprio lugar - e não apenas isso, esses caras já estarão no comando de seus próprios negócios.\n" +

                        "Uma vez que você está apaixonado por um capricorniano, você pode sentir que só o vê de manhã cedo, antes de ele ir para o trabalho, ou então tarde da noite, depois que ele faz um longo turno no escritório. \n" +

                        "Os homens de Capricórnio podem ser um pouco escarpados emocionalmente, mas eles também são sexy como o inferno - bem como uma personificação de Pan, o deus grego de pés de cabra. Se você estiver disposto a tolerar o seu humor às vezes mal-humorado, seu capricorniano o recompensará com firmeza, lealdade e manutenção regular e dedicada no quarto. Ele aplicará obstinadamente sua famosa ética de trabalho em relação ao seu prazer. Um homem de Capricórnio tem como objetivo agradar, e se você disser a ele do que gosta, ele fará isso até que você cansar!\n"




                ,



                "A casa de um homem de Capricórnio pode muitas vezes parecer mais como uma toca de um animal selvagem ou uma ermida de monge do que um espaço de convivência particularmente confortável. Não espere encontrar muitas almofadas confortáveis - ou até mesmo um sofá. Os capricornianos têm tudo a ver com função e, às vezes, esquecem que a forma (e o conforto) são igualmente importantes.\n" +

                        "No armário da cozinha, pode haver apenas um prato, uma tigela e um copo - porque parecia impraticável comprar mais sem motivo. Se você se mudar, talvez queira trazer o seu próprio. Mas cuidado: tentar efetuar mudanças nos modos estabelecidos de um capricorniano pode fazer com que você veja seus chifres. Ele tem as coisas configuradas do jeito que estão por uma boa razão (em sua própria mente), e será necessário um suprimento constante de argumentos racionais para convencê-lo de que mudar as coisas ao redor pode, na verdade, ser uma boa ideia. Essa resistência à mudança e novas ideias também podem resultar em um tradicionalismo que pode fazer sua casa parecer exatamente igual a todas as outras no quarteirão - com uma cerca branca e tinta bege. Mas por dentro, é outra história.\n" +

                        "Esses homens geralmente são donos de suas casas e tendem a permanecer nelas por anos - a menos que sejam forçados a se mudar por razões externas, como o aumento dos impostos sobre a propriedade ou uma oportunidade de carreira boa demais para deixar passar.\n" +

                        "Um pai capricorniano pode ser severo, que tende a ser um disciplinador exigente - mas ama seus pequenos e vai trabalhar duro para proteger sua segurança. Eles são excelentes provedores.\n" ,

                "Com uma personalidade terra-a-terra, os homens de Capricórnio são os mais trabalhadores de todos os signos do zodíaco. Isto é graças à sua capacidade de concentrar-se atentamente no trabalho em mãos, seja ele qual for, e progredir constantemente até atingir o seu objetivo. Lenta mas seguramente, um casco fendido na frente do outro, o homem de cabra determinado escalará sua própria montanha pessoal com uma combinação de extraordinária perseverança e dedicação ao dever.\n" +

                        "Todos nós ouvimos as lendárias histórias do cara que assumiu uma posição humilde em uma empresa que varria o chão quando era adolescente, e depois de muitos anos de diligência, conhecimento de negócios e pura determinação acabaram adquirindo o negócio. Essas Cabras engenhosas gostam de voar para baixo do radar ou de ser uma mosca na parede - pegando informações em silêncio enquanto empurram suas vassouras, parecendo nada mais do que um mero grunhido para altos-altos que nem sempre assistem ao que dizem em volta dos subalternos. O longo jogo exige uma paciência imensa, uma fé profunda e persistente e uma crença em sua própria capacidade de, eventualmente, chegar exatamente onde querem ir.\n" +

                        "Uma vez que ele transcendeu sua posição humilde, um capricorniano precisa trabalhar duro para se lembrar de onde veio e permanecer um pouco humilde. Esses homens muitas vezes acabam em posições de poder, mudando de suas origens para posições nas quais têm controle e responsabilidade sobre muitas pessoas. Os papéis do governo e o trabalho nas finanças geralmente atraem esses amantes da estabilidade, da lei e da ordem.\n" +

                        "Os homens de Capricórnio são excelentes em poupar para um dia chuvoso, mas podem ser notórios e gananciosos com toda a abundância que tanto se esforçaram para acumular.\n" ,



                "Um presente para um capricorniano pode ser difícil de comprar, porque ele tende a abominar o desperdício e a frivolidade. Ainda assim, ele secretamente deseja ser regado com carinho e atenção.\n" +

                        "Esse homem pode agir completamente desinteressado em dar presentes, mas acredita que ele tenha descoberto sua lista de desejos e tenha conseguido algo secreto para ele. É melhor agir rápido e conseguir para ele antes que ele compre para si mesmo, porque um capricorniano prático e moroso nem sempre espera ser tratado por outra pessoa.\n" +

                        "Esses caras podem ser os bisonhos do zodíaco, difíceis de anima. Eles podem ser difíceis de agradar, mesmo quando surpresos com os mais especiais dos deleites. Descubra o que coloca um sorriso no rosto e tome notas para o próximo ano!\n" +

                        "Os homens de Capricórnio adoram coisas que são bem feitas: artigos de couro fino, jaquetas, antiguidades ou livros raros. As primeiras edições com belíssimas encadernações de couro de seus autores favoritos marcarão seus pontos, assim como tesouros incomuns, como uma luneta de metal ou um navio em uma garrafa. Governados por Saturno, senhor do tempo, os capricornianos tendem a colecionar relógios antigos, e alguns até os consertam como um passatempo nos dias de folga.\n" +

                        "Se você quiser levar esses caras em uma viagem, em vez de dar-lhes algo material, certifique-se de que não é uma surpresa total, e dê a eles bastante aviso prévio para planejar o tempo de folga do trabalho e pesquisar completamente seu destino. Esses homens podem ser um pouco pedantes e excessivamente detalhistas em sua abordagem à vida, mas se você mantiver uma atitude positiva e entusiasmada, descobrirá que não é tão difícil agrada-lo.\n");
    }

    /**
     * Builds the men's Scorpio model. The blocks hold 4, 3, 4, 5 and 3 paragraphs. Some paragraphs
     * end with a space before "\n", so a caller comparing lines exactly would see that trailing
     * space.
     */
    public static PersonalityModel getHomemEscorpiao()
    {
        // A single return expression: the drawable key, then five joined literals. Each block ends
        // at the literal followed by a comma, and the last block ends at the closing parenthesis.
        return new PersonalityModel(
                "bt_escorpiao",
                "Os homens de Escorpião têm a reputação de serem os maus do zodíaco.\n" +
                        "Geralmente caracterizados como tipos solitários que preferem longos casacos pretos, esses caras geralmente estão em uma banda, andam de moto ou praticam alguma forma de magia negra - ou, às vezes, todos os itens acima!\n" +
                        "Nem todos os escorpianos masculinos que você encontra se encaixam nesse molde, é claro, e muitos o surpreenderão com sua falta de espanto e calor fácil. Mas é raro encontrar um homem Escorpião que não se revolte de alguma forma com as normas da sociedade e tenha algum contato com elementos subculturais ou espiritualidade. Esses caras são conhecidos por terem personalidades seriamente intensas, com seus olhos penetrantes que parecem olhar através de você. Um Escorpião vai ficar de fora, sempre observando o que todo mundo está fazendo enquanto planeja seus próprios planos. Planejando o que exatamente, você pode perguntar? Bem, a verdade é que eles podem nem saber, mas eles não podem se ajudar fazendo isso do mesmo jeito. A vida para esses homens é como um tabuleiro de xadrez gigante - e eles preferem criar estratégias cuidadosamente, sempre ficando sete passos à frente do jogo. Não muito para conversa fiada, um homem de Escorpião vai entrar na festa e observar silenciosamente a ação. Não deixe que sua reticência o leve a pensar que ele não está prestando atenção - até os menores detalhes são arquivados para uso posterior, especialmente se ele se interessar por você.\n" +
                        "As águas profundas correm fundo com este ser, então não se engane - a maioria dos escorpianos tem emoções profundas e são incrivelmente sensíveis, mesmo que pareçam o cara mais confiante que você já conheceu. Apaixonados, misteriosos e incrivelmente românticos, os escorpianos representam Plutão, o deus do submundo (e um de seus governantes planetários, junto com Marte, deus da guerra).\n",
                "Os aspectos mais sombrios da sexualidade e do amor humano muitas vezes vêm à tona quando se lida com um homem de Escorpião. Ele adora mergulhar nos medos mais íntimos e desejos secretos de seu parceiro e encontrar os espaços dentro deles onde eles estão mais vulneráveis.\n" +
                        "Quando estão apaixonados, os homens de escorpião são conhecidos por serem notoriamente ciumentos e possessivos, até mesmo exibindo tendências parecidas com um stalker, uma vez que você se afastou. Isso porque, como os lobos, a maioria desses caras deseja ter um companheiro para a vida toda - e se eles se conectaram profundamente com você e realmente deixaram você entrar, eles querem continuar até o fim. Namoro casual e relacionamentos sem sentido raramente apelam para esses homens, que amam de uma maneira que é ferozmente dedicada e consumidora. Uma vez que você tenha se comprometido um com o outro e tenha recebido permissão para entrar em seu santuário e nos recessos privados de seu coração, ele tratará você como a realeza que você.\n" +
                        "Escorpiões podem ser extremamente severos quando estão descontentes, muitas vezes dizendo coisas que parecem desnecessariamente duras ou finais quando se sentem em um canto. A picada venenosa da cauda de um escorpião traído pode ser incrivelmente dolorosa, por isso é melhor tratá-los com cuidado e amor, uma vez que você ganhou a confiança deles. Eles são rápidos em tirar conclusões precipitadas ou ser fatalistas sobre o relacionamento, e pode ser difícil para eles levarem as coisas devagar. Apaixonar-se por um escorpião é sempre um mergulho no fundo do poço, então use o equipamento de mergulho e prepare-se para ver as maravilhas que estão abaixo.\n",
                "Visitar a casa de um homem de Escorpião pode parecer um pouco como entrar na Batcaverna - repleta de um centro de controle onde ele conserta seus computadores, esconderijos secretos de todos os seus tesouros favoritos e um pequeno covil onde dorme (e faz outros coisas que envolvem uma cama).\n" +
                        "O quarto deste homem pode ser um espaço para o qual você não será convidado a entrar, a menos que você tenha provado que quer conhecê-lo profundamente. Muitos homens de Escorpião construirão copas elaboradas em volta da cama para bloquear a luz enquanto dormem ou para criar um ambiente insular e íntimo.\n" +
                        "Este tema semelhante a um lar pode se estender a outros cômodos de sua casa, com pesadas cortinas sobre as janelas e paredes pintadas de preto. \n" +
                        "Quando se trata de pais, um homem de Escorpião pode não parecer um candidato natural à paternidade, com seu ar de intensidade e modos solitários. Os homens de escorpião tendem a projetar autoconfiança e intriga, levando você a acreditar que eles realmente não precisam de você - ou de qualquer outra pessoa -, mas os lobos solitários raramente sobrevivem por muito tempo. O pai de Escorpião precisa de um pacote para proteger, conectar-se e compartilhar.Ser um parceiro e um pai pode fornecer uma âncora e um senso de propósito para essa alma profundamente emocional que muitas vezes se sente isolada e incompreendida.\n",
                "Os homens de Escorpião são infames por serem gênios reclusos, melhor quando deixados em seus próprios dispositivos para se concentrar intensamente no trabalho em questão. Se você pode confiar em sua inteligência voraz e ética de trabalho implacável, eles virão através de você todas as vezes.\n" +
                        "As características desses caras extremamente independentes não são os melhores jogadores da equipe, então pode ser ideal para eles trabalhar remotamente ou ter um escritório isolado longe da agitação. Planos abertos de escritório, mesmo sem um cubículo para uma aparência de privacidade, podem irritar-se constantemente, e eles podem desenvolver uma reputação de ser mesquinho, rude ou excessivamente severos.\n" +
                        "Seu senso de humor pode ser muito sarcástico, até mesmo cortante, e nem todo mundo aceita gentilmente suas piadas. Os homens de Escorpião adoram entrar na sua cabeça e se deliciar em jogar jogos mentais. Como uma aranha no centro de uma teia, esses mentores desonestos sempre jogam o jogo longo e colocarão os jogadores uns contra os outros. A ciência política e a intriga corporativa são áreas onde os escorpiões masculinos brilham naturalmente, assim como campos de pesquisa e produção de documentários. \n" +
                        "Com as finanças, os homens de Escorpião podem se divertir jogando no mercado de ações ou investindo em intrincados esquemas de ganhar dinheiro. Eles podem ter fundos escondidos em contas secretas para emergências, e podem nem sempre estar completamente acima do limite em suas transações financeiras. \n" +
                        "Embora as negociações sigilosas não indiquem sempre a vergonha, esses caras são muito particulares em relação a seus negócios pessoais e não gostam de ter suas informações disponíveis para que todos os usuários possam escolher.\n",
                "Compras para o homem de Escorpião pode ser um pouco complicado, porque ele pode não ser próximo sobre o que ele realmente quer. O Escorpião sempre evasivo realmente quer que você seja capaz de ler sua mente sobre seus desejos mais íntimos.\n" +
                        "O melhor conselho? Preste atenção. Ele pode não dar dicas sutis ou fazer círculos em revistas que ele deixa mentindo, mas fique de olho no que ele fica enquanto vocês estão olhando vitrines juntos, ou o que ele compra para si mesmo.\n" +
                        "Ele espera e assume que ninguém realmente o conhece ou se importará em dedicar tempo para deduzir seus desejos secretos, então, se você puder resolver seu enigma críptico, ganhará pontos importantes de respeito e apreciação com seu homem de Escorpião.\n"
        );
    }

    /**
     * Builds the men's Gemini model. The blocks hold 4, 4, 4, 3 and 2 paragraphs. Like the others,
     * it has no parameters and always passes the same texts, so two calls return equal but
     * separate objects.
     */
    public static PersonalityModel getHomemGemeos()
    {
        // The key "bt_gemeos" is shared with getMulherGemeos. The five following arguments land in
        // personalidade, amor, familia, trabalho and presentes in that order.
        return new PersonalityModel(
                "bt_gemeos",
                "Com sua inteligência cintilante e humor mercurial, o homem geminiano pode ser um enigma deliciosamente confuso.\n" +
                        "As pessoas nascidas sob o signo dos gêmeos representam a união das dualidades dentro da alma humana: a escuridão e a luz. Isso significa que você tem que tomar cuidado com o gêmeo maligno do seu gêmeo? Não necessariamente.\n" +
                        "Compreender a energia de Gêmeos tem mais a ver com a nossa necessidade de ver e verdadeiramente abraçar ambos os aspectos em nós mesmos, que também carregamos - independentemente do nosso signo do zodíaco. É uma lição importante na vida, e um geminiano é o professor perfeito (embora talvez não seja o mais paciente). Constantemente manter a justaposição de dois opostos dentro do contêiner de sua própria personalidade pode ser muito difícil de lidar, tanto para o próprio homem Gêmeos quanto para aqueles que ele encontra enquanto ele foge rapidamente pela vida.\n" +
                        "Os geminianos de raciocínio rápido parecem usar sapatos alados invisíveis, como Mercúrio, o deus de seu planeta governante. Esses demônios-anjos brilhantes e de língua prateada podem ser extremamente encantadores e divertidos. Nascidos com um verdadeiro presente para conversar, eles estão sempre prontos com uma história fascinante para contar a você. Geralmente jovial, bem-humorado e intelectualmente enérgico, um homem gêmeo sempre manterá você atento às suas atitudes e opiniões em constante mudança. Extremamente cerebral, cheio de ideias e sempre animado em fazer novas descobertas, um homem de Gêmeos gosta de aprender e compartilhar seu conhecimento - mas, ele tende a saber um pouco sobre esses assuntos sem nunca se comprometer verdadeiramente com um campo de estudo em um profundo envolvimento. É essa tendência esponjosa de absorver informações que o tornam letal em um jogo de trivialidades.\n",
                "Um homem de Gêmeos apaixonado sempre vai fazer você adivinhar. A disposição fluida deste signo e o intelecto deslumbrante podem ser ambrosia absoluta para parceiros facilmente entediados por tipos mais estáveis e mais terrestres. Apenas quando você acha que seu homem de Gêmeos descobriu, ele mudou de tom - de novo!\n" +
                        "Se você gosta de festas e ser social, você vai fazer um bom jogo para um homem de Gêmeos, que acha uma noite tranquila em casa indescritivelmente tediosa - a menos que você o desafie para um jogo que envolva chance e habilidade, onde ele tem a oportunidade de se mostrar seu conhecimento prodigioso.\n" +
                        "Você pode ver mais desse sujeito na tela do seu telefone do que na vida real, e pode ter dificuldades para fazer planos, já que o calendário social dele está sempre lotado. Dito isto, ele ainda pode estar mandando mensagens de texto ou mensagens constantemente, mantendo um fluxo constante de conversas. Tenha em mente que você pode não ser o único com quem ele está em comunicação! O homem de Gêmeos é conhecido por namorar várias pessoas ao mesmo tempo, ou mesmo levar uma vida dupla. Não que ele seja implicitamente duvidoso - ele não pretende enganar ninguém nem quebrar corações. É só que sua própria versão da realidade às vezes está em conflito com o que realmente está acontecendo.\n" +
                        "Além disso, o homem de Gêmeos requer uma enorme quantidade de estímulo intelectual para mantê-lo envolvido. Seduza-o com o seu brilhantismo, aprenda a dança de uma perspicácia rápida e você o atrairá.\n",
                "A casa de um homem geminiano é muitas vezes apenas um espaço reservado para guardar seus livros, papéis e roupas. Você pode nunca receber um convite para ir a menos que ele esteja fazendo uma reunião improvisada.\n" +
                        "Um homem de Gêmeos pode se movimentar muito e até mesmo passar por períodos de surfe ou ficar aqui e ali quando viaja. Ele tende a não se apegar às suas posses ou até mesmo a muitas das conotações tradicionais de casa - a menos que ele esteja compartilhando um espaço com alguém que o faça, o que geralmente é ideal.\n" +
                        "O que ele faz costuma ser organizado de uma maneira que só pode fazer sentido para ele e para sua personalidade, mas tudo está bem arrumado. Não é descuido que o faça assim - apenas mais atenção focada em muitas outras coisas mais importantes, como o que acontece no mundo fora do lugar onde ele dorme e faz café. Um espaço de vida simplista e espartano é ideal para esse homem, e ele faria bem em habitar um apartamento ou uma pequena casa.\n" +
                        "Gêmeos são pais super divertidos que não têm medo de ser bobos com seus filhos. Esses caras são os maiores contadores de histórias - suas imaginações são repletas de mentiras que crianças ingênuas e inocentes podem continuar acreditando até a idade adulta. Os pais geminianos fazem isso não para ser malvado ou sorrateiro, mas para instilar um sentimento de admiração em seus filhos.\n",
                "O homem geminiano está sempre em ação, avançando e seguindo para a próxima novidade. Os setores de tecnologia e comunicação são naturais para um Gêmeos - e muitas vezes você o encontrará escritórios de novas empresas iniciantes e misturadores de redes lotados de homens nascidos sob o signo dos gêmeos. Eles gostam de se acotovelar com as pessoas mais espertas da sala e se emocionam ao soltar os amigos e conexões conhecidos. Um homem de Gêmeos entende verdadeiramente a máxima de que é tudo sobre quem você conhece - e eles parecem de alguma forma conhecer a todos.\n" +
                        "Ele prefere trabalhar diretamente com outras pessoas, e você raramente o encontrará sozinho em seu escritório ou cubículo, a menos que ele esteja ao telefone ou sentado sobre seu trabalho, tentando desesperadamente gravar seus pensamentos antes que escapem de seus dedos digitando. Ditar idéias funciona melhor para ele, porque às vezes elas fluem mais rápido do que ele (ou qualquer outra pessoa) pode acompanhar. \n" +
                        "Infelizmente, às vezes eles podem ficar excessivamente entusiasmados, e podem não deixar ninguém falar uma palavra. Fazer planos pode ser um problema para o homem de Gêmeos, então aprender a ouvir irá ajudá-los a se dar bem. Qualquer vocação que lide com a comunicação de informações é ideal para este signo, especialmente escrever, trabalhar em notícias ou mídias sociais, ou qualquer coisa relacionada a novas e excitantes tecnologias.\n",
                "Um homem geminiano é um dos caras mais fáceis de se presentear em todo o zodíaco. Ele adora novidades e tecnologia e enlouquece pelos catálogos repletos de todo tipo de novos aparelhos que arranham suas costas enquanto fazem café e limpam o chão. Achando-o muito divertido, pequenos brindes podem provar ser mais satisfatórios do que gastar uma grande quantidade de dinheiro em um item de alto valor. \n" +
                        "A mente inquieta de um homem geminiano exige muita informação para mantê-lo ocupado, então ele vai gostar de sair para ver uma peça ou filme que tenha audiências completamente perplexas. Ele favorece os mistérios e os thrillers de suspense com muitas transições e reviravoltas para mantê-lo adivinhando - embora esteja sempre cinco passos à frente de todos os outros. Viaje com seu homem de Gêmeos, se você puder - ele adora visitar novos lugares e pesquisar com fiabilidade todos os restaurantes mais interessantes e inusitados para você experimentar. Ele estudará cuidadosamente cada guia, fazendo anotações copiosas sobre cada lugar que você frequenta, e adora se sentir preparado para ter um tempo incrível antes de fazer uma viagem. Uma das pessoas raras que realmente gostam de surpresas (quanto mais elaboradas, melhor), se você realmente quer impressionar um Gêmeos, puxe uma por cima dele! Ou, para um presente que ele nunca esquecerá, dê um passo adiante - planeje uma caçada com pistas engraçadas que levem ao presente dele como prêmio.\n"
        );
    }

    /**
     * Builds the men's Leo model. Here the continuation lines of each block are not indented past
     * the argument, but layout has no effect on the joined strings. The love block has 3
     * paragraphs, and its last is a single short sentence.
     */
    public static PersonalityModel getHomemLeao ()  {
        // Five text arguments follow "bt_leao". The love block sits between the character and home
        // blocks, matching the constructor's amor-before-familia order.
        return new PersonalityModel(
                "bt_leao",
                "O homem de Leão é o rei da selva do zodíaco – que nunca deixa de encontrar os holofotes em qualquer situação, seja social ou profissional.\n" +
                "Quando um Leão entra na sala, com sua arrogância gata e preguiçosa, ele pode parecer um retrato indiferente - mas você pode apostar que ele está avaliando secretamente o efeito que está tendo e tomando nota de quem está percebendo. Quando um homem de Leão está realmente se sentindo em uma festa ou reunião, ele pode pular por toda a sala como Tigrão, pulando de conversa em conversa, aguçando as coisas. Não fique muito chocado se ele acabar fazendo piruetas ou dançando no meio da pista de dança.\n" +
                "Embora geralmente bem-intencionado, Leão tem uma tendência marcada a ser uma espécie de exibicionista. Enérgicos, alegres e um pouco infantis, os Leões são muito divertidos, porque eles realmente amam estar vivos e encontram uma maneira de compartilhar seu entusiasmo e alegria de viver com quem quer que estejam passando o tempo. Suas personalidades vibrantes e dominadas pelo Sol e carismáticas são magnéticas e extremamente atraentes.\n" +
                "Encontrar-se se aquecendo no olhar de um homem de Leão pode parecer em pé em um raio de sol, mas cuidado - ser banhado por aquele calor e atenção concentrada é viciante, então atente para o momento em que a atenção deles gira em outro lugar. A sombra que eles deixam em seu rastro pode parecer muito fria. Contanto que você consiga lidar com seus egos maiores do que a vida e não os atrapalhe de maneira errada, um Leo é uma grande diversão e uma inspiração para qualquer pessoa ansiosa por aprender a viver em voz alta.\n",
                "Os homens de Leão são amantes apaixonados e brincalhões que anseiam o calor do companheirismo e o fogo de uma intimidade intensa e concentrada. Esteja preparada para participar de algumas demonstrações públicas de carinho com o seu Leão - porque ele não vai querer apenas dar as mãos, mas sim acariciar e ser acariciado constantemente. Um notório flerte, lascivo, Leão gosta de muita atenção - então, se ele não está conseguindo isso de você, ele pode ir atrás de presas mais interessantes.\n" +
                "O número um no modo de enfurecer um Leão é ignorá-lo. Ele logo perderá o interesse, como um gato que ficou entediado com um rato que está morto. Para atrair este grande felino em sua direção, amplie seu brilho interior, surpreenda-se com sua fabulosidade e deixe um fluxo constante de elogios adoráveis vazar de seus lábios.\n" +
                "Descubra como ele gosta de ser acariciado (atrás das orelhas ou debaixo do queixo).\n",
                "A casa de um homem de Leão é semelhante a uma toca masculina de um leão. Ele pode ser extremamente territorial sobre proteger seu espaço, sua família e suas posses. Mais confortável quando ele sabe que tudo em seu domínio é dele, este gato não éo companheiro de quarto mais fácil. Ele pode ser generoso ao compartilhar coisas, mas, infelizmente, pode emprestar ou presentear itens que não são seus.\n" +
                "O gosto de um homem de Leão pelo mobiliário doméstico tende ao extravagante e incomum, mas com uma indiferença surda que vem da expectativa de que sempre haverá dinheiro suficiente para substituir as coisas eventualmente. Tudo em seu espaço é confortável e estético. Ele não vê problema em misturar arte e decoração de uma variedade de culturas e períodos de tempo, e tende a ser um colecionador que se deleita em criar um visual diferenciado em suas paredes e superfícies.\n" +
                "Como pai, Leão leva a paternidade a sério, e irá implacavelmente defender os pequenos em seu orgulho. Barulhento e divertido, este grande gato gosta de rolar e cair com seus filhos, e tende a ser um monstro de cócegas terrível! Para a hora de dormir, espere encontra-lo lendo histórias para seus descendentes, agindo com entusiasmo a todos os personagens e fazendo vozes engraçadas e grandes dramatizações.\n",
                "Os homens leoninos são atraídos para papéis de liderança no local de trabalho. Acontece frequentemente que, mesmo quando um Leão não está no comando, as pessoas vão procurá-lo pelas respostas. Frequentemente, os Leões do sexo masculino são tratados dessa maneira desde cedo, o que pode resultar em alguns problemas de direitos.\n" +
                "Conhecido por ser pomposo e até paternalista ao trabalhar em grupos, o homem de Leão é extremamente teimoso e contrário - o que pode contribuir para uma carreira impressionante na lei. O Leão pode ser dominador e até megalomaníaco em um ambiente de trabalho, então é melhor que esse Rei normalmente benevolente comande sua autoridade com um forte foco no trabalho em equipe e na realização de metas em conjunto. Homens leoninos são treinadores fantásticos para atletismo e atuação e se destacam quando se trabalha com crianças ou adolescentes. Estes gatos encantadores realmente brilham quando encorajam outros a enfrentar e superar seus medos.\n" +
                "Fora de encontrar uma maneira de ser o chefe, alguns Leões acham mais fácil trabalhar sozinho, especialmente em campos artísticos ou criativos. Com traços que os tornam motivados, eles podem ter uma grande resistência interior quando seu foco está em realizar uma visão pessoal com sua arte ou paixão.\n",
                "Um homem de Leão ama qualquer coisa ultrajante, então tenha em mente que se você quer impressioná-lo, você deve estar preparado para fazer algo grandioso. Ele viu tudo isso antes, tinha reinos postos a seus pés, você sabe - então o que ele realmente quer de você é nada menos que, bem, todo seu coração. Em uma bandeja de prata (não, melhor que seja dourada). Seu coração significa sua autenticidade, sua vulnerabilidade radical e sua disposição de se mostrar 100% por amor e tudo o que ele pode oferecer.\n" +
                "Traduza esse tipo de coragem para dar presentes, e você descobrirá que, embora um cartão de crédito platinum não seja obrigatório, a melhor maneira de mostrar ao seu Leão que você é louco por ele é fazer algo tão memorável, tão completamente inesquecível que ele estará regalando jantares com histórias sobre isso por muitos anos. Adapte-o para ser tão exclusiva dele que o presente realmente não possa significar nada para ninguém. Você pode ter que ouvir com atenção por meses enquanto ele fala sobre todas as suas coisas favoritas, ou fazer um pouco de trabalho de investigação para descobrir algo que mostre a ele que você realmente está prestando atenção e que realmente se importa.\n" +
                "Os homens de Leão adoram comer boa comida, mesmo que eles não gostem particularmente de prepará-la. Um fabuloso jantar com vários pratos em um restaurante bem conceituado é um tratamento especial, mas somente se estiver em algum lugar que ele já não tenha visitado mil vezes.\n" +
                "Um Leão pode parecer um pouco pretensioso e ostensivamente vaidoso, adorando enfeitar sua fabulosa crina, assim, produtos capilares, óleo de barba ou uma sessão com um grande barbeiro pode ser boas opções para presenteá-lo.\n"
        );

    }

    /**
     * Builds the men's Libra model. The character block has 5 paragraphs, each a separate literal
     * ending in "\n" and joined with "+".
     */
    public static PersonalityModel getHomemLibra()  {
        // As in the other factories, each comma-terminated group of literals is one constructor
        // argument. The final group, the gift text, is closed by the parenthesis on its own line.
        return new PersonalityModel(
                "bt_libra",
                "O homem de Libra é incrivelmente charmoso, muitas vezes lindo de se ver, divertido, perspicaz - mas, em última análise, extremamente difícil de definir.\n" +
                "Esses companheiros geralmente nunca ficam por muito tempo e tendem a flutuar entre relacionamentos, carreiras e amizades como nuvens de algodão-doce. Eles deixam um sabor doce em sua língua, mas muitas vezes não são as conexões mais nutritivas ou satisfatórias - a menos que você encontre o raro homem de Libra que realmente decidiu sentar-se e trabalhar em si mesmo.\n" +
                "O compromisso de conhecer a si mesmo e alcançar o equilíbrio em sua própria vida pode criar uma personalidade que não é comumente vista neste signo: verdadeiro equilíbrio mental, emocional, físico e espiritual. Sem essa dedicação para se concentrar no equilíbrio interno, os homens de Libra podem cambalear e balançar de um extremo ao outro como uma gangorra inclinada.\n" +
                "Como o único signo do zodíaco representado por um objeto inanimado pode ser difícil lembrar que um homem de Libra é apenas humano e que às vezes é difícil para ele se conectar à sua própria humanidade.\n" +
                "Criar algo real a partir de suas brilhantes inspirações e construir uma plataforma concreta para suas visões ajudará este otimista homem de Libra a se comprometer em fazer parte de algo que terá maior significado para ele a longo prazo - o que pode ser difícil de imaginar para esse homem que tende a viver completamente no momento.\n",
                "Um romântico sem esperança, que muitas vezes valoriza um ideal poético sobre a dura verdade, Libra acha seus óculos cor-de-rosa impedindo-os de enxergar uma situação do que realmente é.\n" +
                "Pode ser difícil para seus parceiros viverem de acordo com os altos pedestais que adoram colocá-los. Os duros ângulos e lições da vida real são desagradáveis para este príncipe do ar. Decisões podem ser complicadas para um homem de Libra, que constantemente tem medo de fazer o errado e comprometer-se a longo prazo com um amante que acabará revelando suas inevitáveis falhas.\n" +
                "Os homens de Libra têm o hábito de amarrar várias (ou mais) pessoas ao mesmo tempo - muitas vezes sem sequer perceber o que estão fazendo. Uma conexão artística ou mental pode facilmente se transformar em flerte ou em um assunto emocional. Como muitas delas são realizadas on-line ou por meio de texto e geralmente são feitas a longas distâncias, a maioria de seus romances fugazes nunca é consumada ou executada fisicamente.\n" +
                "Um homem de Libra odeia estar sozinho e teme realmente ter que lidar consigo mesmo e com suas próprias motivações e emoções mais profundas; assim, ele se volta para distrações com vários parceiros para manter seus próprios demônios à distância. Quando em um relacionamento comprometido, um homem de Libra pode ser um sonho total: um amante atento que irá elogiá-lo com elogios e gestos de sua profunda apreciação por tudo o que você representa para ele. Enquanto puder resolver seu próprio conflito interno entre um desejo apaixonado de liberdade e um desejo natural de parceria, o casamento pode perdurar como uma verdadeira união duradoura.\n",
                "O homem de Libra, pode não gastar tempo suficiente em casa para realmente torná-la sua. Mas quando você é convidado para o seu espaço de vida, você vai encontrá-lo limpo e arrumado, com muitas superfícies claras e iluminação ambiente. Mesmo em um espaço relativamente simples, esse signo do ar se esforçará para criar uma sensação de ambientação que se adapte bem ao romance.\n" +
                "As personalidades de Libra desejam equilíbrio e harmonia acima de tudo, e se sentirão desconfortáveis a menos que tudo em sua área pessoal seja perfeitamente simétricos. Confusão e desordem ofendem os homens de Libra dominados por Vênus, que valorizam a beleza e a aparência às vezes sobre a funcionalidade e as necessidades humanas básicas. Se você preparar o jantar em sua cozinha, limpe-o à vontade e não deixe uma pilha de pratos no dia seguinte - caso contrário, essas balanças sensíveis podem começar a se contorcer.\n" +
                "O libriano pode apreciar uma decoração moderna e elegante e coletar itens de design que podem parecer datados depois de alguns anos. O elegante conjunto de roupas de uma casa de um libriano masculino pode parecer um improvável espaço para criar crianças, mas este papai com sinal de ar dedicado preparará um espaço harmonioso para aprender e crescer. Os homens de libra desejam o equilíbrio em sua casa e acham o conflito e os argumentos extremamente perturbadores - por isso não se surpreenda quando eles se retiram para o escritório ou saem pela porta quando há tensão no ar em casa.\n",
                "No ambiente de trabalho os homens de estão sempre prontos para colocar suas mentes analíticas para usar no brainstorming e mergulhar no mundo da inspiração. Esses caras realmente brilham em campos visuais como fotografia e cinema, ou marketing e design - áreas onde a aparência e o sentimento influenciam como o cérebro interpreta o significado. Muitas vezes, suas ideias fluem mais rápido do que podem ser agrupadas, de modo que pode ser ideal se elas estiverem em posição de ter pessoas trabalhando sob elas para transformar o efêmero em realidade.\n" +
                "Fama e notoriedade vêm naturalmente para esses meninos bonitos que podem fazer carreiras com base em seu charme e sua aparência, e melhor ainda, se eles têm o talento bruto e unidade para apoiá-lo. Muitos homens famosos de Libra criam uma persona para se construírem ao redor do homem comum. \n" +
                "Bons com palavras, fluxo e improvisação, os homens librianos brilham quando voltados para a atuação ou a música. Todo o mundo é um palco para esses encantadores, que adoram ter todos os olhos fixos neles.\n",
                "Os homens librianos são os pavões do zodíaco, com propensão para cores bonitas e estampas incomuns. Esses caras elegantes adoram se vestir com a última moda e costumam usar tons e aparência que a maioria dos homens não seria capaz de usar - mas, para esse mutável sinal de ar venusiano, o incomum se torna bastante comum. Esses adoráveis confeccionadores de roupas podem ter armários para rivalizar com até mesmo as mulheres mais conscientes da moda em suas vidas. \n" +
                "A qualidade não é necessariamente a mais importante aqui - a novidade vai ganhar a cada momento para um homem de Libra obcecado por tendências, então é melhor não gastar pouco de dinheiro em algo que você espera que eles guardem para sempre.\n" +
                "Da mesma forma, antiguidades e heranças podem parecer muito pesadas para. Eles vão adorar os presentes com humor e inteligência - especialmente algo que faz referência a uma piada particular entre vocês dois.\n" +
                "Os homens de libra adoram arte e design, livros de mesa de café tão bonitos e brilhantes e viagens a museus de arte moderna ou eventos de performance. Eles sempre querem ir ver todos os shows e filmes que estão sendo discutidos nas notícias e nas mídias sociais, por isso os passes de temporada ou cartões de presentes para seu cinema favorito certamente agradarão.\n"
        );

    }

    /**
     * Builds the men's Pisces model from locals instead of inline arguments. Each local is a
     * single literal with "\n" marking paragraph breaks inside it. For example, the character text
     * holds 4 paragraphs.
     */
    public static PersonalityModel getHomemPeixes() {
        // Same key as getMulherPeixes, so the drawable field does not show which set a model came
        // from.
        String drawable = "bt_peixes";
        // Written as one long literal instead of joined pieces. The paragraph count comes only
        // from the embedded "\n" sequences, four here.
        String personalidade = "O homem de Peixes tem o coração de um poeta e a alma de um místico.\nEsses visionários governados por Netuno adoram mergulhar fundo e nunca se contentam em ficar em águas rasas - emocional, espiritual ou intelectualmente. A conversa fiada não interessa a todos, e você descobrirá que, mesmo ao conhecê-los pela primeira vez, um homem de Peixes lhe fará perguntas penetrantes sobre você e sua vida. Pode demorar um pouco até você notar que, embora eles saibam tudo sobre você, você ainda não sabe quase nada sobre eles.\nUm homem de Peixes mantém suas cartas muito perto de seu coração - apenas revelando sua verdadeira personalidade para aqueles com quem ele se sente seguro. Muitas vezes leva muitos anos para realmente conhecer esse cara. Ele tende a manter seu círculo íntimo apertado, e embora ele seja amigável e social, somente os poucos escolhidos passarão por seu desafio interno. Isto porque um pisciano possui uma extrema sensibilidade, e tudo o afeta dez vezes mais intensamente do que com qualquer outro signo.\nComo o signo final do zodíaco, o povo de Peixes é a alma mais antiga, possuindo sabedoria poderosa e muitas vezes capacidade psíquica de ver e sentir coisas além do que a maioria das pessoas pode sentir ou entender.\n";
        // The love text, later passed as the third constructor argument.
        String amor = "Um homem apaixonado em Peixes entregará todo o seu ser ao seu parceiro. Esse é o seu objetivo, alcançar a completa harmonia e unidade como um ser sem distinções firmes quanto ao ponto em que sua identidade termina e a de seu parceiro começa. Isso pode ser inebriante para um espírito romântico, mas completamente irresistível para aqueles que estão querendo namorar mais casualmente.\nDevido a essa disparidade, os homens de Peixes muitas vezes acabam se machucando e podem usar seus corações feridos em suas mangas. É fácil para eles acabarem se sentindo como vítimas quando seus sentimentos profundos não são correspondidos. É tentador passar a noite e o dia na cama com seus Peixes - nadando em seus braços e se perdendo em seus beijos.\nÉ isso que eles mais desejam: esquecer que o mundo lá fora existe e entregar-se ao amor e à visão da indivisibilidade. Quando eles se perdem em amor ou se dissolvem em uma poça de lágrimas após um grande desgosto, os homens de Peixes podem se voltar para drogas ou álcool para escapar de suas emoções intensas ou para amortecer sua dor.\n";
        // The home and parenthood text. It is declared after amor, which matches the constructor's
        // parameter order.
        String familia = "A casa de um homem de Peixes, muitas vezes se parece como um reino mágico, uma caverna de eremita repleta de maravilhas, longe das configurações branda das outras casas em torno dele. Pode parecer despretensioso do lado de fora, mas uma vez dentro de seu domínio, prepare-se para ficar deslumbrada.\nPeixes muitas vezes gostam de ter aquários ou terrários cheios de peixes raros ou plantas incomuns. Eles podem criar orquídeas ou simplesmente desfrutar de plantas e animais ao seu redor. Há uma atmosfera sagrada em seu espaço e um silêncio no ar que exige um senso de reverência. \nAlguns peixes se protegem das forças poluidoras ainda mais, instalando filtros de água para se livrar de contaminantes e flúor. Antes de acusá-lo de usar um chapéu de papel alumínio, lembre-se de que um homem de Peixes aprenderá coisas que outras pessoas não conhecem, então se funcionar para ele, não pare.\nO pai de Peixes é um pai maravilhoso e gentil, que tende a ser muito permissivo, e não é muito disciplinador de seus filhos.\n";
        String trabalho = "Trabalho e carreira são geralmente aspectos da vida de um homem de Peixes que (como o resto dele) nunca se conformam a ideias típicas do que um trabalho regular deveria ser. Muitas vezes, ele inventará uma carreira para si, mesmo que você nem sabia que poderia existir.\nEsses homens raramente são felizes ou bem-sucedidos tentando aderir a um cronograma de 8 a 5. Na maioria das vezes, eles preferem manter horas estranhas, talvez como corujas noturnas sérias que sempre prefeririam trabalhar no turno da noite. A liberdade de ser capaz de criar seu próprio jeito de fazer as coisas é essencial - porque elas vão fazer isso de qualquer maneira.\nUm homem de Peixes terá pouca consideração por regras e irá desafiar tudo, desde código de vestimenta a questões de atraso ou pausa. Ao invés de marchar ao ritmo de seu próprio baterista, eles tendem a ondular vagamente para o seu próprio clarinete interno. \nAlguma estrutura pode ser boa para um pisciano, que ou vai começar a trabalhar muito tarde para realmente fazer qualquer coisa ou simplesmente trabalhar sem parar por dias a fio até cair de exaustão.\nO dinheiro pode ser uma área de dificuldade e conflito para o seu homem de Peixes, que adora gastar e pode achar que as moedas saem de suas mãos como água.\n";
        String presentes = "Se você quer comprar o presente perfeito para um homem de Peixes, escolha algo que pareça ter poderes mágicos.\nNão apenas qualquer objeto do dia a dia servirá - precisa ser algo que ele sentirá imbuído de significado. Normalmente, um pisciano não vai aderir a um caminho místico ou religião - escolhendo, em vez disso, misturar pedaços disso e daquilo em uma miscelânea de tradições e crenças que melhor lhe convier. Pegue o que você gosta e deixe o resto tende a ser sua filosofia, e ele vê todos os caminhos como sendo um de qualquer maneira, então ele não tem problemas em colocar uma estátua do Buda ao lado de uma imagem de uma deusa católica ou pagã.\nPodem gostar de usar perfume ou óleos e gostam sempre de estar cheirando bem. Baseado em seus traços inatos, muitos homens de Peixes podem ser meticulosos com seus hábitos e aparência de limpeza pessoal, portanto produtos de banho e corpo perfumados serão apreciados por este signo de amor à água.\n";
        // The call's argument order, not the order of the declarations above, decides which field
        // each local fills. Here it matches the constructor: drawable, personalidade, amor,
        // familia, trabalho, presentes.
        return new PersonalityModel(drawable, personalidade, amor, familia, trabalho, presentes);
    }

    /**
     * Builds the men's Sagittarius model the same way as getHomemPeixes: one local per field, each
     * a single literal, then one constructor call.
     */
    public static PersonalityModel getHomemSagitario() {
        // Shared with getMulherSagitario.
        String drawable = "bt_sagitario";
        // Paragraphs are split only by the embedded "\n". Spacing inside the text, including a
        // double space after one sentence, is kept exactly as written.
        String personalidade = "O centauro, o feroz arqueiro, metade cavalo e metade homem – um signo de fogo mutável governado por Júpiter, o homem de Sagitário pode ser expansivo e exuberante, um cara geralmente alegre e com uma atitude de poder fazer, que está sempre pronto para uma aventura selvagem.\nEstes cavalheiros descontraídos tendem a ir atrás de experiências estimulantes, como caminhadas de esqui, casos de amor selvagens (embora geralmente breves).  Esses grandes homens do ar livre, frequentemente estão caçando, praticando esportes de contato total ou encontrando alguma maneira de viver fora dos parâmetros da vida cotidiana. Esses caras realmente não querem se estabelecer e viver em paz atrás de uma cerca branca. Muitas vezes nômades, eles podem vagar aqui e ali, raramente chamando qualquer lugar de casa.\nO homem de Sagitário vive para os espaços abertos e selvagens – então, o que quer que você faça, não o envolva! Extremamente impulsivo, o homem de Sagitário pode sair correndo para a próxima aventura, tão fácil quanto você acha que o envolveu. Ser restringido de qualquer maneira não atrai esses indivíduos independentes e amantes da liberdade. Há algo de sorte no homem de Sagitário, tornando perigoso apostar contra a mesa de jogo - não que ele esteja muito preocupado em perder um pouco de dinheiro. Muitos homens de Sagitário parecem estar vivendo uma vida encantada e muitas vezes tomam suas próprias bênçãos como garantidas – acham-se perdidos sobre o que exatamente fazer quando sua sorte se esgota.\nComo os heróis antigos, Sagitário encontrará uma maneira de transformar a vida em uma aventura ou grande aventura, e mais tarde você vai se divertir com a história de como ele escapou de uma situação complicada, saiu por cima e acabou salvando o dia.\n";
        String amor = "Os Sagitarianos apaixonados têm uma qualidade magnética, tornando-os atraentes e fáceis de gostar. Mas cuidado ao ter uma queda por um desses homens extremamente autossuficientes, pois eles tendem a preferir a caçada.\nA caçada é tudo para o Arqueiro, que vive para realizar a complexa dança do flerte e da luxúria. Esse cara pode passar anos obcecado com a perfeição daquela que o escapou, ignorando completamente as afeições devotadas daquela que esteve ao seu lado o tempo todo. A dedicação inabalável pode fazer com que esse esquivo caçador fuja - ele prefere se sentar a noite toda na floresta, esperando para ter um vislumbre de sua parceira ideal, embora essa pessoa possa ser nada mais do que uma fantasia. Quando o E SE finalmente se tornar realidade, é como se ele acordasse de um feitiço. O glamour desapareceu e, quando o desafio não existe mais, a emoção se foi.\nSe você pode ficar bem com o momento e desfrutar de um homem de Sagitário enquanto pode, você será tratado com a experiência prazerosa de um amante alegre e generoso que genuinamente gosta de conexão - desde que tenha liberdade suficiente para vagar quando quiser. Relações abertas ou desejos indefinidos são abundantes para um homem de Sagitário, e desde que ele seja respeitoso o suficiente para ser explícito sobre o que ele quer e o que ele não quer, todos devem ser felizes.\nIsso não quer dizer que nenhum sagitariano tenha desejado algo mais do que um caso explosivo, mas fugaz – muitos desses homens têm um coração intensamente leal e desejam a parceira pela qual eles realmente tenham sentimentos seja a combinação perfeita para suas almas inflamadas.\n";
        String familia = "A casa de um homem de Sagitário tende a ser principalmente espartano e utilitarista. Pode servir mais como um local de parada onde ele troca de roupa e embala uma sacola fresca antes de sair para o mundo mais uma vez. A maioria das casas e apartamentos pode parecer claustrofóbica e confinar a esta criatura selvagem, que prefere estar do lado de fora ou em um lugar novo todos os dias. Ele pode ter almofadas espalhadas por todo o mundo, e chaves para lugares onde ele sabe que pode deitar a cabeça por alguns dias antes de ir para o seu próximo destino.\nQuando um sagitariano escolhe um poleiro por um tempo, seus poucos pertences são organizados com cuidado. Funcionalidade é importante para a personalidade de Sagitário que evitam babados e frivolidades sem sentido. Sagitário é um signo que é tudo sobre verdade e autenticidade, então qualquer tipo de artifício ou pompa faz com que eles estremecem. Esses homens não gostam de pretensão, particularmente a tendência de usar roupas tradicionais de trabalho ou de equipamentos para atividades ao ar livre e tentar torná-lo elegante. Eles são fanáticos por comprar apenas o que é realmente bem feito e útil - ou, se não puderem, simplesmente ficam sem.\nRotinas e responsabilidades domésticas tendem a pesar sobre os ombros do homem de Sagitário, particularmente se forem impostos a ele por outra pessoa - embora eles estejam felizes cozinhando e limpando para si mesmos. Você pode encontra-los grelhando carne e legumes em fogo aberto, e dormindo fora sempre que puder.\nFuja para onde a grama é mais verde é uma motivação constante para esses Centauros que buscam aventura, então a paternidade nem sempre é natural para um homem de Sagitário - embora ele adore levar seus filhos para a natureza quando eles envelhecerem o suficiente para apreciar a experiência. com ele.\n";
        String trabalho = "Um homem de Sagitário está sempre em busca da verdade e do conhecimento, e ele deseja profundamente uma carreira que apoie sua paixão pela liberdade, bem como sua propensão a empreendimentos ousados. Um trabalho de escrivaninha em um minúsculo cubículo cinza simplesmente não vai funcionar para uma sagacidade dinâmica e impaciente.\nSuas características pintam um homem idealista cujo entusiasmo e atitude de copo meio cheio pode ser completamente infeccioso. Se ele encontrar um trabalho gratificante fazendo algo que ele realmente ama, ele colocará todo o seu coração nisso - assim como sua mente, corpo e alma. Exploração é uma palavra-chave nas carreiras de um homem de Sagitário. Trabalhar como fotojornalista seria um trabalho dos sonhos para esse homem. Esportes, caça, pesca ou qualquer trabalho com animais (especialmente cavalos) apelarão para um sagitariano nativo.\nPara os machos sagitarianos menos físicos, o trabalho investigativo ou a luta por justiça no sistema legal poderiam ser parte de sua busca da verdade. Esses homens amam ser heróis e vivem por qualquer chance de se lançarem em uma busca corajosa, épica e muitas vezes imprudente por um verdadeiro significado.\nVocê pode contar com o seu homem de Sagitário para ser honesto, muitas vezes a uma falha, e às vezes a sua franqueza pode ser mal interpretada. Eles não têm muito tempo para desperdiçar engalgando ou fingindo, de modo que as vendas nem sempre são o ponto forte deles - mas elas definitivamente não estão acima do preenchimento de seus próprios currículos ou experiências com um pouco de fofoca e talvez alguns contos.\nA coisa é, esses caras acreditam em suas próprias histórias incríveis, e depois de um tempo, os fios que eles giram acabam se tornando parte de suas personagens lendárias. Audacioso, corajoso e para sempre valente, um membro do seu time que acredita na sua causa lutará com você até o fim - muitas vezes abandonando suas próprias relações e responsabilidades pessoais para fazê-lo.\nUm pouco de apostador com seu dinheiro, um homem de Sagitário pode ter dificuldade em poupar para o futuro - mas Júpiter brilha sobre esses homens e, de alguma forma, eles sempre têm o suficiente!\n";
        String presentes = "Ao comprar algo para o homem de Sagitário em sua vida, lembre-se que ele prefere viajar com pouco. Abstenha-se de comprar qualquer coisa grande, volumosa ou pesada demais. Um conjunto de bagagem prática e leve, com excelente design, sempre agradará, assim como qualquer equipamento de viagem ou  de um ao ar livre, especialmente itens feitos sob medida. As ferramentas multifuncionais e tudo o que tem uma funcionalidade engenhosa irão encantá-los, mas não se for um gadget de moda passageira que realmente não funciona. Esse mosquetão de escalada com bússola anexa deve ser projetado para realmente manter o peso e mostrar o verdadeiro norte, ou então seu Sagitariano vai ficar absolutamente enojado por você gastar seu dinheiro com tal lixo.\nRestaurantes ostensivos e comida excessivamente cara que eles poderiam facilmente fazer em seu fogão de campismo fará com que este cavalo selvagem morda a sua parte.\nEsses caras não são extravagantes, embora gostem de parecer nítidos e juntos, mesmo quando vivem de uma mochila. Dê-lhes joias de turquesa, especialmente anéis ou um pingente - a pedra e seu tom de cerúleo estão especialmente sintonizados com o homem de Sagitário. Ele vai gostar de poder vestir um pouco a roupa mais utilitária.\nExperiências sobre objetos muitas vezes ganharão muito com esse cara. Veja se o seu Arqueiro é fiel ao seu signo e dê-lhe algumas lições de arco e flecha - ele pode usar o arco e flecha tão naturalmente quanto a constelação do Centauro que está eternamente caçando no céu. Surpreenda um Sagitariano com uma viagem para um destino desconhecido, ou uma aventura um pouco arriscada, e ele ficará feliz em ter uma experiência na qual ele possa contar uma história mais tarde.\nFaça memórias loucas com esse homem, em vez de colecionar armários cheios de coisas  - ele agradecerá por lhe dar novas experiências e espaço para passear.\n";
        // Passes the six locals in constructor order. Renaming a local needs only this line
        // updated; reordering this line moves texts between fields.
        return new PersonalityModel(drawable, personalidade, amor, familia, trabalho, presentes);
    }

    /**
     * Builds the men's Taurus model with inline joined literals. The character block has 6
     * paragraphs.
     */
    public static PersonalityModel getHomemTouro() {
        // The key comes first, then the character, love, home, work and gift blocks. Each block's
        // last piece ends with "\n" before the comma.
        return new PersonalityModel(
                "bt_touro",
                "Apesar de muitas vezes serem vistos como caras grandes e corpulentos, não se esqueça de que o homem taurino é governado por Vênus, o planeta do amor. Este touro grande preferia estar sentado debaixo de uma árvore frondosa, cheirando flores do que lutando até a morte no ringue.\n" +
                "O homem de Touro é definitivamente um amante, não um lutador - embora ele possa tranquilamente nutrir um rancor de longa data se você o empurrar onde dói. Geralmente, esses caras são muito fáceis de se entender, contanto que você não encontre a famosa teimosia de Touro. Ele absolutamente não vai ceder ou dar uma polegada, uma vez que ele está entrincheirado em um assunto, por isso não perca sua energia tentando empurrá-lo para ver o seu ponto de vista.\n" +
                "Um sinal fixo, o homem de Touro geralmente não faz mudanças abruptas. Não costuma assumir riscos, esse cara prefere esperar, esperar e ver. Ele poderia ser descrito como lento e firme em todas as coisas: amor, trabalho e até projetos pessoais.\n" +
                "Você descobrirá que muitos homens taurinos gostam de trabalhar com as mãos e consertar as coisas. Um homem de Touro levará seu tempo para acertar e fazer do jeito dele - o que pode ser enlouquecedor para os que o rodeiam.\n" +
                "Esses sujeitos podem agir de forma enganosamente indiferente, despreocupada e casual, escondendo sua natureza intensa e apaixonada por trás de uma fachada de estoicismo despretensioso. A verdade é que eles estão absorvendo tudo e avaliando qual será o próximo passo.\n" +
                "Confiável, tenaz e extraordinariamente diligente, um homem de Touro é uma ótima escolha para sua equipe, seja no trabalho, amizade ou amor duradouro.\n",
                "Os homens de touro são confiáveis e dedicados para a parceira certo, alguém que esteja disposto a dedicar seu tempo a ela e a apreciar tudo o que ela têm a oferecer. Inteligente e muito bom com as palavras (embora possa parecer taciturno), ele vai pensar muito sobre as palavras que escolhe.\n" +
                "Um comunicador atencioso, se ele não tiver certeza do que está sentindo ou do que realmente quer dizer, pode ficar em silêncio. Tente o seu melhor para não pressioná-lo por uma resposta, mesmo que seja uma agonia esperar. Muitas vezes, o homem de Touro não é muito rápido quando se trata de processar suas emoções, então você precisa dar a ele tempo para refletir sobre mudanças ou transições sensíveis. Esteja preparado para ser extremamente paciente com ele e você será recompensado por sua imensa paciência em troca.\n" +
                "Se o seu taurino estiver disposto a entrar em contato com seu lado venusiano e feminino, ele aprenderá a confiar em seus sentimentos. Um homem de Touro totalmente em contato com seu coração e todos os aspectos de suas emoções é um ser verdadeiramente poderoso para se envolver. Infelizmente, com demasiada frequência, esses homens se fecham quando são forçados a tomar decisões emocionais difíceis e encontram uma maneira de se entorpecer ao que realmente sentem. Encoraje-o a expressar toda a gama de emoções ao não reagir de maneira extrema quando eles finalmente começarem a se abrir.\n" +
                "Um taurino de coração aberto é um sonho que se realiza na cama. Depois de conquistar o coração dele, ele geralmente é seu para o longo prazo. Considere-se afortunada: sua maneira de mostrar afeto pode ser surpreendentemente quente e doce.\n",
                "Um homem de coração, o homem de Touro é mais feliz estando confortavelmente no sofá, aconchegado com sua amada. Ele tem um apetite por comida caseira e às vezes pode abusar de casa, que é o seu refúgio de descanso, conforto e prazer.\n" +
                "Às vezes confuso e propenso a desordem, os taurinos podem se agarrar a coisas um pouco longas demais. Eles tendem a colecionar livros, arte e instrumentos musicais. Como o proverbial Touro na loja de porcelana, um taurino macho pode não ter plena consciência de seu próprio corpo. Ajuda se o seu ambiente pessoal é o mínimo possível - mas isso é uma raridade com este signo terrestre que adora o seu conforto. Esse cara precisa de uma cadeira grande e confortável, e um monte de travesseiros para sustentar seus membros doloridos, desgastados pelo trabalho duro de um dia. É saudável para um taurino do sexo masculino aprender a levar as coisas com calma e aproveitar bons momentos como relaxar com amigos e familiares. E quando ele pode hospedar em seu próprio espaço e criar um ambiente para churrascos ou noites de cinema, ele se sentirá como o rei do mundo.\n" +
                "Com traços como paciência imensa e senso de humor gentil, o homem de Touro faz um pai ideal. As crianças adoram escalar esse cara como uma árvore e, muitas vezes, revelam sua natureza boba e brincalhona. O pai de Touro será um provedor dedicado à sua família e levará regras e tradições muito a sério, muitas vezes transmitindo aspectos de como ele próprio foi pai. Consistente, dedicado e bondoso, o touro é um homem de família.\n",
                "Os caras taurinos são sólidos, prestativos, super doces e fortes. Você quer estar na equipe deles se uma situação apocalíptica acontecer com você, porque eles provavelmente estão coletando todos os tipos de informações aparentemente inúteis relacionadas à sobrevivência há anos.\n" +
                "Eles podem construir um abrigo a partir de materiais aleatórios, eles saberão quais plantas podem comer (e quais matarão você), e terão prazer em ensiná-lo a esfolar um esquilo.\n" +
                "Sempre bons com as mãos, os homens de touro geralmente gostam de tocar música, consertar coisas quebradas ou criar arte. Eles tendem a ser bastante úteis em formas não convencionais e têm uma formidável ética de trabalho que às vezes se torna um pouco intensa demais.\n" +
                "É importante desatrelar essa gentil mula de carga de seu arado auto imposto antes que ele se desgaste a ponto de não poder nem mesmo desfrutar dos prazeres da vida - a razão de todo o trabalho árduo e dedicação devotada ao dever no mundo em primeiro lugar.\n" +
                "Enquanto sua resistência insana sob pressão é admirável, a abordagem lenta e constante ganha a corrida muitas vezes coloca o homem de Touro longe do prazo, forçando-o a puxar longas horas para que isso aconteça. Os taurinos muitas vezes precisam de alguém para tirar as suas vendas e sentá-los para uma refeição deliciosa e uma cama quente. Esse foco determinado e pesado faz as coisas acontecerem, embora muitas vezes seja feito da maneira mais difícil. Esses caras podem ter dificuldade em sair do seu próprio caminho e se beneficiar de aprender a conservar sua energia.\n" +
                "Um senso de propósito ajuda o homem taurino a sentir que seu trabalho realmente importa - então é melhor para ele encontrar uma vocação que tenha uma ressonância pessoal ou um aspecto de auto expressão criativa. Normalmente, muito bom em poupar dinheiro, faz sentido que o homem de touro aprendesse a gostar de cozinhar refeições em casa - ele pode gastar uma grande quantia de dinheiro comendo nos restaurantes, se não estiver vigilante.\n",
                "Mostre ao seu Touro que você o ama através de ações, não de palavras, e você conquistará sua lealdade eterna. Esses homens trabalharão incansavelmente para ajudar aqueles que adoram e adoram quando outros retribuem isso.\n" +
                "Embora os atos de serviço sejam geralmente a linguagem de amor nativa do homem de Touro, ele apreciaria roupas de trabalho bem-feitas ou camisas de flanela em um estilo vintage. Livros e instrumentos musicais também fazem presentes pensativos, e você nunca vai errar, obtendo-lhe algum tipo de alimento gourmet como chocolate fino.\n" +
                "Leve-o para um jantar fabuloso em seu restaurante favorito e ele estará em suas mãos. Esses caras secretamente amam ser tratados como reis e regados com carinho – embora você possa não perceber até que você realmente os conheça.\n" +
                "Um homem de Touro vê o tempo e a energia como recursos sagrados, por isso, se ele perceber que você realmente dedicou tempo e esforço para fazer algo por ele, ele valorizará seu gesto imensamente.\n" +
                "Seu estilo é específico, e ele raramente se aventurará fora de sua zona de conforto quando se trata de sua aparência, às vezes usando basicamente o mesmo uniforme pessoal por muitos anos. Ele gosta do que gosta, por isso não tente mudá-lo para encaixar uma ideia na sua cabeça ou moldá-lo ao seu ideal. Descubra quais são seus gostos e surpreenda-o, revelando que você tem prestado muita atenção o tempo todo.\n"
        );
    }

    /**
     * Builds the men's Virgo model from locals, each made of many short literals joined with "+".
     * A "\n" appears only at the end of a paragraph's last piece, so the pieces between break
     * markers run together into one paragraph.
     */
    public static PersonalityModel getHomemVirgem(){
        // Same key as getMulherVirgem.
        String drawable = "bt_virgem";
        // Each piece ends with a space so that the next piece starts a new word. For example, "é "
        // + "incrivelmente" gives "é incrivelmente", while dropping that space would give
        // "éincrivelmente". The break between "obsessivo-" and "compulsivo pode" has no space on
        // purpose, which yields "obsessivo-compulsivo pode". Edits to any piece must keep this
        // spacing rule. The four paragraphs end at the pieces carrying "\n".
        String personalidade = "Governado pelo planeta Mercúrio, o homem de Virgem é " +
                "incrivelmente inteligente e está sempre ocupado analisando informações " +
                "e encontrando maneiras de organizar o conteúdo de seu próprio cérebro " +
                "lotado. Ele se deleita em fazer o mundo se encaixar em suas " +
                "especificações e criar um espaço em torno de si mesmo que seja " +
                "pacífico, ordenado e totalmente arrumado - para ajudar a acabar com o " +
                "excesso de pensamento que está constantemente ocorrendo em sua mente.\n" +
                "Um homem de Virgem pode facilmente transformar-se em uma preocupação " +
                "inveterada sem tarefas e projetos suficientes para manter seus " +
                "pensamentos ocupados. As pessoas nascidas sob o signo da Virgem aceitam " +
                "ter responsabilidade por si mesmas e por seu trabalho, e adoram " +
                "encontrar maneiras de servir aos outros (embora possam facilmente " +
                "tornar-se ressentidas se continuarem se martirizando em situações sem " +
                "reciprocidade).\n" +
                "Frequentemente seus próprios piores críticos, os homens de Virgem podem " +
                "ser extremamente duros consigo mesmos - muitas vezes com pequenos erros " +
                "ou infrações insignificantes. A personalidade virginiana tem um desejo " +
                "intenso de controlar todos os resultados de qualquer situação e, " +
                "portanto, mesmo eventos relaxantes como férias e viagens divertidas são " +
                "meticulosamente planejados, com listas detalhadas, horários e gráficos " +
                "que devem ser seguidos à risca para que se sintam confortáveis. Mudar " +
                "graciosamente do Plano A para o Plano B quando seus planos cuidadosamente " +
                "planejados caírem é difícil para este ser hiper organizado e cuidadoso.\n" +
                "Essa propensão a ser um pouco neurótico e até um pouco obsessivo-" +
                "compulsivo pode ser a queda de Virgem - especialmente quando se torna " +
                "difícil para os outros ao seu redor se relacionarem com sua inquietação. " +
                "Isso pode se manifestar de maneiras pequenas, como ser específico sobre " +
                "como as coisas são organizadas em sua mesa, ou hábitos esquisitos em " +
                "torno de comida e comer. Por outro lado, um homem de Virgem é " +
                "frequentemente tão cheio de charme - suas boas maneiras e sua elegância " +
                "natural fazem muito para compensar seus modos um tanto estranhos.\n";
        // Love text built the same way. Its first paragraph ends at the piece "batatas fritas,
        // isso pode não ser uma combinação feita no céu.\n", and the next piece starts a new
        // paragraph.
        String amor = "Um homem de Virgem apaixonado é um sabor muito particular, na " +
                "verdade, apenas para aqueles com paladares mais exigentes. Ele é o óleo " +
                "de caviar e trufas dos amantes do zodíaco. Em outras palavras, se você é " +
                "mais um tipo de pessoa de carne e batatas ou cachorro-quente e saco de " +
                "batatas fritas, isso pode não ser uma combinação feita no céu.\n" +
                "Esses homens são eruditos, brilhantes e gostam de resolver problemas e, " +
                "portanto, frequentemente acabam se relacionando com pessoas mais jovens " +
                "que admiram seu intelecto apurado e querem aprender com sua experiência. " +
                "A conexão mentor e mentorado pode ser gratificante para ambas as partes, " +
                "mas raramente essa é uma relação entre iguais - por isso é importante " +
                "encontrar equilíbrio em áreas que envolvam limites pessoais. Pode haver " +
                "aqui diferenças drásticas de idade e relações construídas mais sobre " +
                "uma troca de informação e poder do que uma verdadeira afinidade.\n" +
                "Emocionalmente, um virginiano pode parecer um pouco frio, e muitas vezes " +
                "será reticente sobre o que realmente está acontecendo com seus " +
                "sentimentos. Ele pode escrever uma carta ou texto apaixonado, mas vai " +
                "agir totalmente preocupado quando você o vir pessoalmente, ou se " +
                "comportar de uma maneira que desmente qualquer interesse em você.\n" +
                "Este não é o tipo de cara que vai ficar quente e pesado com você em " +
                "público, e ele pode querer manter seu relacionamento com você em segredo " +
                "até que um compromisso formal entre você tenha sido feito. Seus modos " +
                "antiquados podem parecer positivamente arcaicos e duros - mas, como " +
                "muitos homens da era vitoriana, uma pessoa pública modesta e até mesmo " +
                "parcimoniosa pode servir como um ponto fraco para um apetite que oscila " +
                "em direção a enlouquecimentos secretos.\n" +
                "Tenha uma mente aberta com seu homem de Virgem e você descobrirá um " +
                "amante que é hábil e muito bom com suas mãos. Este é um homem que levará " +
                "seu tempo e será extremamente exigente em seu prazer.\n";
        // Home and parenthood text. The number in "século 18" is just part of the prose; nothing
        // in the code reads it.
        String familia = "Você será capaz de dizer se seu homem é um Virgem no " +
                "minuto em que você entrar em sua morada. Apenas um homem de Virgem " +
                "viveria em uma casa perfeitamente organizada e meticulosamente " +
                "organizada - o que geralmente parece mais com um cenário de filme do " +
                "que com um lar onde qualquer pessoa realmente vive. Nada agrada mais a " +
                "um homem de Virgem do que a oportunidade de mostrar seu espaço de vida " +
                "magnificamente decorado para seus convidados, com todos os detalhes " +
                "adaptados especificamente a seus gostos - embora ele possa pedir que " +
                "você tire seus sapatos e use uma porta-copos para sua bebida.\n" +
                "A reputação virginiana de ser uma aberração limpa se aplica aos homens " +
                "nascidos sob esse signo que realmente abraçaram e abriram espaço para " +
                "quem eles realmente são - embora haja exceções a essa regra. Alguns " +
                "virginianos deixam que seus colegas de quarto mexam com a ordem da casa, " +
                "mas seus próprios espaços de trabalho e galpões de ferramentas são " +
                "impecavelmente montados e geralmente são proibidos para qualquer pessoa, " +
                "exceto para eles mesmos. Você saberá imediatamente quando estiver lidando " +
                "com um Virgem aflito (alguém que sofre de problemas emocionais) por sua " +
                "incapacidade de manter seu espaço organizado. Os homens clássicos de " +
                "Virgem podem ser importunados por serem um pouco exigentes com suas " +
                "coisas, mas uma casa bonita e limpa é o sinal de Virgem saudável - então, " +
                "deixe-o fazer o que quer!\n" +
                "Os virginianos adoram colecionar estranhos tesouros, especialmente itens " +
                "encontrados na natureza, e assim seus salões e escritórios podem se " +
                "assemelhar aos gabinetes maravilhosos de naturalistas do século 18, " +
                "cheios de conchas interessantes e ninhos de pássaros. Tudo deve ser " +
                "rotulado de acordo, mantido imaculado e livre de poeira (idealmente por " +
                "trás do vidro) e compartimentado de acordo com seus próprios sistemas " +
                "internos. Um pouco recluso, um homem de Virgem prefere ficar em casa " +
                "uma vez que ele conserte tudo como ele gosta.\n" +
                "Os pais de Virgem gostam de ter um papel de professor e podem não ser " +
                "os mais afetuosos com crianças pequenas. Mas eles realmente se ligam " +
                "quando podem conversar com sua progênie.\n";
        // Work text built piecewise. Its paragraph breaks sit at the ends of the pieces carrying
        // "\n", so the break count matches the number of those pieces.
        String trabalho = "Um homem de Virgem é uma benção para qualquer local de " +
                "trabalho, onde sua ética de trabalho intensamente focada e sua " +
                "personalidade exigente assegurem zero afrouxamento ou negligência no " +
                "que ele produz ou alcança. Com suas habilidades de pensamento analítico " +
                "e crítico, Virgem tende a se destacar na solução de problemas, no " +
                "planejamento e na organização de informações. Deixados à própria " +
                "sorte, pode-se confiar que esses homens são eficientes no uso do tempo " +
                "e contaram que sempre se empenhem pela perfeição.\n" +
                "Mesmo que eles não sejam apaixonados pelo trabalho que estão fazendo, " +
                "os virginianos ainda se esforçarão para se destacar - não para seu " +
                "próprio ganho pessoal ou para construir seus egos, mas porque eles " +
                "realmente acreditam que qualquer coisa que valha a pena fazer vale o " +
                "melhor. da capacidade de alguém.\n" +
                "Nem sempre o jogador de time mais ideal, um homem de Virgem pode ser um " +
                "defensor de minúcias que podem parecer sem importância para os outros e " +
                "muitas vezes é frustrado pela falta de cuidado ou atenção aos detalhes " +
                "dos outros. Esses homens são magos quando se trata do tipo de trabalho " +
                "que confunde a maioria das pessoas e tendem a desenvolver experiência em " +
                "campos incomuns ou especializados. Os virginianos podem ser insuportáveis " +
                "como sabe-tudo quando se trata do assunto para o qual eles dedicaram suas " +
                "vidas. Frequentemente, os virginianos são gênios criativos cuja perícia " +
                "faz fronteira com o trabalho de excêntricos sábios.\n" +
                "Um bom artesanato é o seu forte, e eles funcionam bem com as mãos - " +
                "tendo um prazer especial em consertar as coisas que estão quebradas ou " +
                "reformando e adaptando elementos antigos para usos mais atualizados e " +
                "práticos. Um homem de Virgem realmente quer ser útil e gosta de fazer " +
                "tudo ao seu redor melhor – embora isso possa ser percebido como micro " +
                "gerenciamento por aqueles que não o conhecem bem.\n" +
                "O trabalho nas artes da cura, na academia ou nos campos artísticos é uma " +
                "colocação natural para esse signo de terra didático, produtivo e " +
                "intrinsecamente curioso.\n";
        // Gift text built piecewise. One paragraph ends with a space before "\n" ("presentear
        // porque ... os agradará. \n"), so that line carries a trailing space.
        String presentes = "Os homens de Virgem têm uma queda por presentes que " +
                "apelam para suas personalidades exigentes e vaidade em relação à sua " +
                "aparência - sabonete de barbear tão sofisticado, pentes esculpidos à " +
                "mão e abotoaduras com monogramas transpareceriam bem.\n" +
                "Eles irão apreciar qualquer coisa lindamente feita, especialmente se foi " +
                "criado especificamente com eles em mente. Os virginianos adoram " +
                "alfaiataria sob medida, revistas com capa de couro e joias feitas à mão, " +
                "especialmente prata ou ouro. Um anel de sinete antigo em safira, a pedra " +
                "de nascimento de Virgem, os faria desmaiar internamente enquanto mantêm " +
                "um comportamento externo decorosamente impassível.\n" +
                "Homens virginianos tendem a ser modestos quando se trata de suas próprias " +
                "necessidades e podem ser notoriamente difíceis de presentear porque eles " +
                "não confiam com frequência que seus entes queridos realmente prestem " +
                "atenção em discernir o que realmente os agradará. \n" +
                "Dito isto, tímidos homens virginianos detestam ser feitos um espetáculo, " +
                "então pense duas vezes antes de planejar aquela festa surpresa para eles, " +
                "ou diga ao garçom para fazer uma cena com todo o restaurante cantando em " +
                "voz alta para eles. Festas barulhentas cheias de bêbados confusos, tendem " +
                "a deixa-los nervosos, então talvez considere cozinhar uma bela refeição " +
                "em casa para comemorar. Dê a eles seus presentes em particular e mostre " +
                "a eles que você realmente está prestando atenção em quais volumes ele " +
                "estava olhando na livraria ou nas guloseimas que eles circulam em seus " +
                "catálogos favoritos.\n" +
                "Se você puder ter acesso a ele, confie que todos os homens de Virgem têm " +
                "uma lista de desejos de todas as coisas pelas quais eles ansiavam por ter " +
                "em algum lugar, indulgências para as quais eles estão economizando seus " +
                "centavos para comprar eventualmente.\n";
        // Passes the five joined locals plus the key in constructor order, so amor goes third and
        // familia fourth.
        return new PersonalityModel(drawable, personalidade, amor, familia, trabalho, presentes);
    }

    /**
     * Builds the women's Aquarius model. The character block has 4 paragraphs. Blank lines between
     * the argument groups do not add text; each group ends at the literal followed by a comma.
     */
    public static PersonalityModel getMulherAquario() {
        // Reuses the key "bt_aquario" from getHomemAquario. The remaining five arguments are
        // joined literal groups in constructor order.
        return new PersonalityModel("bt_aquario",
            "A mulher de Aquário pode ser um pequeno enigma. Brilhante, apaixonada, charmosa e extravagante, a mulher desse signo habita o campo das ideias - muitas vezes dando mais crédito às elaboradas visões utópicas da sociedade e de como ela acredita que as coisas deveriam ser do que como elas realmente são.\n" +
            "Uma personalidade aquariana não se adapta a nenhum padrão social. Ela prefere viver nas margens e está sempre pensando fora da caixa. Essas mulheres são muitas vezes motivadas por justiça social e mudança, desejando profundamente contribuir para a mudança cultural, particularmente em questões de pobreza, saúde mundial e direitos iguais. A mulher de Aquário aparecerá em protestos, assinará petições, ativará liderança e organizará reuniões para educar grupos de pessoas unidas por uma causa comum - porque ela se preocupa imensamente com a situação da humanidade e quer fazer o que puder para curar mundo e ajudar a melhorar as coisas.\n" +
            "No entanto, por mais que esteja envolvida em tentar ajudar a salvar o mundo, uma mulher de Aquário pode não ter empatia por seus amigos e familiares mais íntimos. Ela pode não ser uma pessoa paciente boa para ouvir - e provavelmente não é aquela que você invoca instintivamente no meio da noite quando precisa desabafar.\n" +
            "Exibições de emoções intensas de outras pessoas muitas vezes a deixam desconfortável, e às vezes ela confunde a vulnerabilidade dos outros com a fraqueza. Muitas de suas amizades são puramente intelectuais; ela gosta de mergulhar em conversas e debates acalorados sobre política ou religião. As aquarianas podem falar facilmente com qualquer pessoa, sobre qualquer coisa, e tendem a ter muitos amigos de uma variedade de grupos sociais.\n",

            "As mulheres aquarianas irradiam um glamour frio, como o brilho frio de uma estrela distante. Embora elas possam estar sentadas ao seu lado, há uma sensação de que suas almas estão a milhares de anos-luz de distância, tão distantes como frequentemente são de assuntos do coração.\n" +
            "Não é que elas não possam ser amantes calorosas, sensuais e engajadas - na maioria das vezes são, principalmente no começo. Mas o que elas realmente se apaixonam é um relacionamento conceitual, muitas vezes tornando-se completamente envolvidas em planos para o futuro, em vez de realmente investigar como eles se sentem sobre seu relacionamento no momento presente.\n" +
            "As mulheres de aquário podem investir energia em namoros de longa distância, com muitas cartas e incontáveis textos febris nas primeiras horas da madrugada. Mas seu ardor pode afundar depois que a fervura do início se desgasta. A rotina diária e as realidades, por vezes monótonas, da parceria - especialmente a doméstica - geralmente lançam um ar frio sobre a exuberante libido da mulher aquariana. Normalmente, é melhor que ela tenha seu próprio espaço, ou pelo menos um quarto para chamar de seu, longe de seu amado. Esta é uma mulher extremamente independente, que raramente gosta de ficar presa a um lugar por muito tempo.\n" +
            "A comunicação é importante para aquelas nascidas sob o signo do Portador da Água, regido por Urano, especialmente as em troca de mensagens à distância, que ela pode preferir. Um intelecto poderoso é um traço majoritariamente excitante para todas as aquarianas, que se identificam como sapiosexual (ou seja, apaixonadas pela inteligência). Você precisa saber usar as frases se quiser atraí-la, então limpe o dicionário de sinônimos antes de começar a flertar.\n",

            "As aquarianas raramente ficam em um lugar por muito tempo, e assim o conceito de lar pode ser um pouco amorfo para essas mulheres que adoram viajar e se sentem mais à vontade na estrada. Espaços de vida não convencionais, trailers de viagem ou caminhões que foram convertidos para incluir um beliche e kitchenette funcionam bem para esta dama que está sempre em movimento. Ela vai se contentar com seu canto de um armazém gigante, ou morando em um galpão ou cabine - conseguindo fazer com que seu espaço pareça mágico, um reflexo visual de sua personalidade individual.\n" +
            "Mulheres de Aquário amam buscar a beleza do mundo e se encontram no âmago da natureza. Eles tendem a ver o sagrado nos ciclos de vida às vezes brutais, como quando uma aranha devora uma mosca. Sua casa é muitas vezes repleta de vestígios de qualquer passatempo noturno em que ela se jogou esta semana, seja experimentando com corantes naturais ou consertando algo mecânico. Encontrar porcas e parafusos entre a bagunça da sua mesa de cozinha não seria completamente incomum para este notável iconoclasta.\n" +
            "Um relacionamento pai-filho não é natural para a maioria das mulheres de Aquário - elas tendem a amar a ideia de ter filhos, mas quando a realidade se mostra menos que ideal, muitas vezes ficam frustradas porque seus filhos não se adaptam a uma visão utópica onde todo mundo se cuida e os bebês não precisam de fraldas.\n" +
            "O trabalho repetitivo do dia-a-dia a cansa rapidamente, e ela prefere passar de tarefa para a tarefa, fazendo um pouco de tudo aqui e ali. Dito isto, ela gosta de compartilhar seu sentimento infantil de admiração com os pequenos, e tem profundo prazer em ensiná-los e encorajar seus riscos rebeldes.\n",

            "Uma aquariana deve estar envolvida em um trabalho que ela sente que tem importância, ou de alguma forma afeta o bem maior de todos os seres humanos. Ela é atraída a fazer algo que considera importante, como ensinar, trabalhar em campos científicos, curar outras pessoas ou trabalhar para instituições de caridade. Muitos aquarianos pensam em coisas como se juntar ao Corpo da Paz, ser voluntariando para os Médicos Sem Fronteiras ou trabalhar para as Nações Unidas. Às vezes, essas aspirações podem parecer esforços empolgantes, já que ela pode falar em fazê-las mais do que realmente fazê-las acontecer.\n" +
            "A frequente dificuldade das mulheres de Aquário em aderir a rotinas previsíveis significa que você pode vê-las se debatendo por vários anos antes de finalmente encontrar sua verdadeira vocação. Ela se dá infinitamente melhor fazendo suas próprias coisas e inventando um negócio - geralmente algo completamente único, como criar uma fazenda orgânica de alguma fruta exótica.\n" +
            "Quando uma aquariana pode definir suas próprias horas de trabalho e estar livre para viajar quando quiser, sua alma realmente prospera. A liberdade é essencial para essas sílfides do ar, e é provável que se irritem em ter um chefe sempre respirando no pescoço.\n" +
            "O dinheiro pode ser uma motivação para Aquarianas, e elas geralmente tem sempre alguma solução inteligente para consegui-lo. Raramente está quebrada ou apertada por muito tempo. A maioria das mulheres de Aquário prefere trabalhar em empregos estranhos aqui e ali desde muito jovem – essa é a melhor forma de afirmar sua independência e não ter que implorar por dinheiro de seus pais. Muitas viajam sozinhas desde uma idade surpreendentemente precoce e, muitas vezes, saem de casa para morar sozinhas antes dos 18 anos.\n",

            "As aquarianas irão amar qualquer presente que você lhes der, desde que nunca tenham visto isso antes. Um envelope com um vale-presente de plástico, para uma cadeia de lojas encontrado em qualquer cidade grande, fará com que elas se sintam como se você realmente não se importasse com elas. Encontre para sua mulher aquariana algo tão único e incomum como ela é. Os aquarianos adoram raros cristais e pedras e todo tipo de tesouros estranhos do mundo natural.\n" +
            "Muitas mulheres de Aquário gostam de usar cores fortes e brilhantes e acessórios com elementos incomuns, como sapatos verdes brilhantes ou uma enorme bolsa laranja. Qualquer coisa extravagante ou inesperada irá satisfazer seus gostos pelo estranho e bizarro - e elas adoram usar qualquer coisa que eles possam transformar em um pedaço de conversa. Quanto mais perguntas um item de roupas ou joias propiciarem, melhor.\n" +
            "As mulheres de Aquário adoram surpresas, mas é melhor fazer uma verificação com antecedência para garantir que seus gostos não mudaram de repente, como elas costumam fazer. Um signo de ar fixo pode contribuir para uma sensibilidade estranhamente teimosa e ao mesmo tempo em movimento. Isso pode ser confuso quando se trata de seus hábitos alimentares e preferências de viagem - então, quando em dúvida, faça muitas perguntas para ela!\n" +
            "Os aquarianas adoram falar sobre o que amam e não ficam tímidas se demonstrarem interesse em descobrir o que gostam.\n");
    }

    /**
     * Builds the women's Aries model from locals. Unlike the other local-based factories, the key
     * is declared last, just before the call. Declaration order does not matter, only the order in
     * the constructor call.
     */
    public static PersonalityModel getMulherAries() {
        // Four paragraphs, each a literal ending in "\n" and joined with "+".
        String personalidade = "Divertida, de espírito livre e ferozmente independente, a mulher de Aries é uma lufada de ar fresco - uma vela em chamas na forma humana. O fogo é o seu elemento, inflamando tudo o que ela toca com a centelha viva de vida.\n" +
                "A personalidade de Áries é criativa, apaixonada, enérgica e, às vezes, dominadora e mal-humorada. Um signo cardinal governado pelo planeta Marte, a ariana é ótima em fazer as coisas acontecerem, iniciando esforços e infundindo seu entusiasmo em tudo o que faz. A chave para entender a mulher de Áries é perceber que ela precisa de muita madeira sólida para manter sua faísca acesa: se não for cuidada de forma carinhosa e receber toda a atenção de que precisa, você descobrirá que sua energia intensa levá-la a fracassar por si mesma.\n" +
                "Áries é o signo da criança cósmica, o broto verde fresco, a juventude brilhante pródiga. Ela sempre trará uma perspectiva completamente nova e única, independentemente do assunto. As mulheres de Áries têm sua própria maneira de ver o mundo e elas costumam dizer claramente como ele é, sem usar meias palavras.\n" +
                "Um senso de brincadeira e um apreço pelo absurdo pode fazer da vida desse carneirinho uma festa, e é uma alegria tê-la como companheira. Elas não têm medo de ser bobas e não têm vergonha de ser o centro das atenções - mas cuidado ao chama-las para fora de seus lugares no centro das atenções, ou falar sobre elas pelas costas (mesmo quando você está dizendo algo positivo ou neutro). Elas gostam de estar no comando de como são percebidas, e frequentemente se irritam de não ter controle de sua própria imagem.\n";
        // Love text with 3 paragraphs. It is passed third.
        String amor = "Relacionamentos com essas criaturas selvagens e obstinadas não são para os fracos de coração - uma mulher Áries vai mantê-lo em suas mãos com sua energia ardente, honestidade contundente e senso de humor satírico. Em todos os relacionamentos, românticos ou profissionais, a igualdade é essencial para a mulher de Áries. Ela não vai tolerar o chauvinismo, ou injustiças de qualquer tipo. Você honestamente não vai querer discutir com Áries porque você não vai ganhar, mesmo se você estiver certo!\n" +
                "Amor com uma mulher de Aries pode ser um assunto combustível, uma verdadeira fogueira de paixão que pode ser completamente consumida. Áries rege a primeira casa do Zodíaco, que tem tudo a ver com os aspectos físicos do mundo, então você descobrirá que uma mulher Aries vive completamente em seu corpo. O mundo físico é o seu domínio natural, portanto, um assunto puramente intelectual ou emocional simplesmente não servirá para essa brilhante tocha de mulher. Ela precisa de uma conexão amorosa em uma base regular para mantê-la feliz e saudável. Não negligencie amor a uma mulher de Aries se você quiser que ela fique por perto.\n" +
                "Você pode confiar em uma mulher de Áries? Bem, tudo depende de você dar a ela uma boa razão para não se desviar para conexões mais excitantes. Um olhar vanguardista e apreço por um corpo sexy, são marcas distintivas desta mulher selvagem, por isso, mantenha-se em forma, se quiser acompanhá-la!\n";
        // Home and mothering text. Its middle paragraph ends with a space before "\n".
        String familia = "O lar para a mulher Áries pode ser surpreendentemente acolhedor, apesar de uma tendência para situações de vida não convencionais. Uma casa minúscula, um apartamento de garagem ou um pequeno barraco é ideal para quando ela decidir se estabelecer – o mais importante é ser um lugar onde ela pode morar sozinha e ir e vir como quiser. As colegas de quarto nem sempre são suas coisas favoritas, já que ela tem muitas ideias sobre como ela quer morar e manter sua casa - seus lares geralmente são bem organizados, com um olho para cores claras, luz natural e detalhes interessantes. Um fogão a lenha ou uma lareira seria uma coisa ideal para ela, e um jardim para ervas e plantas incomuns fará com que a maioria das mulheres de Áries se sintam muito felizes. Uma casa de Aries é geralmente cheia de luz e risadas, com boa música sempre tocando ou sendo tocada.\n" +
                "A mãe de Aries é brincalhona e divertida, e muitas vezes é vista com o bebê amarrado nas costas ou em uma cesta de bicicleta - pois ela acredita que nunca é muito jovem para começar a aventuras. É o tipo de mãe levará seus filhos para países distantes, trazendo-os para o conhecer a cultura, ver os desfiles e iniciá-los cedo na cozinha de exótica local - tudo em nome da experiência. \n" +
                "Mamães de Áries podem ser um pouco impaciente com seus parentes, especialmente com crianças que são quietas e introvertidas. Muitas vezes você verá a progênie de um Áries se rebelando para se vestir de forma normal, ou apenas querendo comer comida chata de pessoas comuns. Mas esses garotos sortudos podem não perceber que eles têm a mãe divertida que sempre os encorajará a tentar coisas novas, fazendo-os tocar bateria ou pular em um pula-pula.\n";
        // Work text. Several paragraphs end with a space before "\n", which stays in the stored
        // string.
        String trabalho = "As características da mulher de Áries fazem dela uma super independente, uma líder natural com uma poderosa capacidade de inspirar e motivar sua equipe. Ela tem uma maneira de tornar qualquer projeto divertido, incitando o envolvimento e ajudando os outros a enfrentar seus medos e ultrapassar seus limites.\n" +
                "Esta tem uma personalidade natural para treinador, líder de projetos ou qualquer posição que a coloque no centro das atenções. E as coisas funcionam definitivamente melhor quando ela está no comando ou em uma posição de poder, então acostume-se com este teimoso carneiro sempre dizendo a você o que fazer. \n" +
                "Para evitar pisar desgastes ou perder a paciência, uma ariana pode brilhar mais como trabalhadora independente. Embora seja excelente em iniciar empreendimentos e iniciar conexões, a mulher de Áries nem sempre consegue terminar as coisas ou amarrar as pontas soltas, então você pode ficar sem entender como e quando foi que ela saiu de uma conversa, uma reunião ou mesmo em um relacionamento.\n" +
                "No entanto, elas tendem a circular de volta para você, eventualmente, e na maioria das vezes vão chegar exatamente onde pararam, com energia renovada. Eles não suportam nada que percebam como insignificantes e muitas vezes se envolvem com pessoas que não querem ou não podem se comprometer - talvez por causa de um desejo secreto de liberdade. Suas características e habilidades no trabalho são para inflamar e alimentar a energia em um projeto, e manter uma boa vibração enquanto o fazem.\n" +
                "O sucesso é importante para a mulher de Áries, mas se ela falhar, você geralmente a verá avançar rapidamente para a próxima ideia, sem muito desânimo. O dinheiro vem facilmente para essa mulher, mas pode fugir com a mesma rapidez - às vezes é difícil entender como ela consegue lidar com o que pode parecer uma atitude de assustadora em relação às finanças, mas de alguma forma ela parece sempre ter o suficiente para sobreviver. \n" +
                "Acredite que você nunca ficará entediado em sua companhia, porque esse tipo de mulher está sempre em movimento com seus projetos, ambições e criatividade desenfreada.\n";
        // Gift text, passed last.
        String presentes = "Aventura e excitação são o que incitam a paixão em uma mulher de Áries. Ela adora viagens por estrada e viaja para qualquer lugar fora do caminho comum. Por isso, não tente fazer armadilhas para turistas ou passeios de chatos com essa garota. Se você quiser surpreendê-la com um encontro memorável, leve sua mulher de Aries para o carnaval e faça todos os passeios mais ousados. Se você está levando-a para comer, escolha algo exótico ou incomum - quanto mais picante e mais recatado, melhor! Ela prefere uma experiência autêntica a um restaurante ou uma franquia que serve comida sem graça, e algum lugar exótico que fica aberto a noite toda vai atraí-la muito mais do que um qualquer lugar caro ou chique.\n" +
                "Quando se trata de dar presentes, é melhor dar ao seu Aries uma experiência em vez de um objeto. Mas, se você realmente quiser escolher o presente perfeito para ela, verifique se ele é personalizado. Algo feito especialmente para ela, monogramado com o nome dela ou iniciais, vai incendiar seu coração. Se você realmente quer impressioná-la, apresente uma obra de arte, música ou poesia que você criou inspirada por ela, como sua musa. Em vez disso, rosas vermelhas ou qualquer flor vermelha exagerada a farão muito bem.\n" +
                "Em termos de moda, essas mulheres tendem a ser capazes de fazer looks incomuns que ninguém mais pode ser capaz de fazer - mas de alguma forma elas fazem funcionar. Áries rege a cabeça, então este bebê muitas vezes é visto usando um chapéu vintage legal, presilhas interessantes ou uma grande flor brilhante em seu cabelo.\n" +
                "Sua roupa tende a ser colorida, divertida, embelezada ou bordada e ainda assim confortável. Sempre prático, suas roupas favoritas são sempre um pouco desleixadas ou até infantis. O que quer que ela esteja usando, você pode apostar que é algo com que ela pode escalar uma árvore!\n" +
                "A mulher de Áries projeta uma sensação de confiança radiante e parece brilhar com uma luz interior. Rápida para dar um sorriso encantador e bobo, é difícil não gostar dessas mulheres por sua autenticidade e características genuinamente amigáveis. Como mariposas atraídas por uma chama, há uma atração inata e magnética por elas.\n";
        // Declared after all five texts. This is valid because it is only read in the next line.
        String drawable = "bt_aries";
        // Positions here decide the fields: drawable first, then personalidade, amor, familia,
        // trabalho, presentes.
        return new PersonalityModel(drawable, personalidade, amor, familia, trabalho, presentes);
    }

    /**
     * Builds the women's Cancer model from locals. The first paragraph of the character text ends
     * with a space before "\n".
     */
    public static PersonalityModel getMulherCancer() {
        // Six paragraphs separated by "\n" at the end of each literal.
        String personalidade = "A mulher de Câncer é uma donzela da Lua. Sua alma está intrinsecamente ligada aos mistérios e à magia da esfera luminosa que rege as marés. \n" +
                "Seu elemento dominante é a água, o que explica sua intuição profundamente conectada e seu modo natural de estar em contato com suas emoções - e ela tem tantas emoções.\n" +
                "Uma dama de Câncer pode ser um pouco reservada e cautelosa no começo, mas quando você ganhar sua confiança e conseguir que ela se aqueça, ela será uma companheira fiel por toda a vida. No entanto, se a confiança dela for traída, ela o cortará permanentemente e nunca mais falará seu nome.\n" +
                "Os traços de personalidade de uma mulher de Câncer são regidos por seus sentimentos e, embora pensem que fazem um trabalho decente de ocultar esse fato, um Câncer irritado pode criar um pequeno furacão de agressão passiva. Então, se você ouvir o bater de portas ou pisotear os pés, pode ser melhor encontrá-la e ver se ela precisa falar sobre isso.\n" +
                "As cancerianas se saem melhor quando aprendem como processar suas emoções e se comunicar abertamente sobre o que está acontecendo lá dentro. Uma devoção a uma prática espiritual, beneficiaria este signo em corpo, mente e alma. Antigos rituais e tradições do passado trazidos para uma vida moderna podem ancorar e estabilizar esta mulher e ajudá-la a se sentir conectada a velhas formas e vidas passadas.\n" +
                "Aprender a se nutrir e saber como cuidar de seus traços mal-humorados quando está se sentindo deprimida ou retraída é uma habilidade que ela terá que cultivar, já que seu modus operandi geralmente é abnegado e ela se preocupa mais com as necessidades de seus entes queridos do que com as suas.\n";
        // Love text passed third. Some of its paragraphs end with "\n" after a trailing space.
        String amor = "Nos relacionamentos, as cancerianas tendem a ser extremamente amorosas e apaixonadas por seus amantes e, uma vez conectadas, querem se relacionar profundamente com essa pessoa. Quando profundamente apaixonados, cancerianas caem em um redemoinho, levando-as para um espaço secreto parecido com um útero, onde o resto do mundo desaparece. Embora possa parecer ótimo quando são apenas vocês dois, esses relacionamentos podem se tornar simbióticos e levar à codependência das mulheres necessitadas de Câncer.\n" +
                "Amigos e outros relacionamentos ficam à margem quando um Caranguejo encontrou o amor, e negligenciar essas conexões fora do casal resulta em esgotamento para um coração canceriano. Nascidos para agradar às pessoas e cuidadores emocionais dos próximos, este signo exige muita validação e reconhecimento por tudo o que ela faz por você. \n" +
                "Além do momento ocasional de melodrama, o amor com uma canceriana pode ser uma experiência intensamente gratificante e nutritiva, se você estiver disposto a mergulhar fundo nela. Essas mulheres realmente não namoram - elas podem flertar loucamente, mas uma vez em um relacionamento, elas preferem ficar com a pessoa amada. \n" +
                "Com ciúmes ferozes, eles protegem seu companheiro e seu território nativo com garras afiadas – e elas são conhecidas por terem conversas afastadas, se sentirem que não estão atendendo às suas necessidades de atenção tão suficiente quanto elas desejam.\n" +
                "O amor com uma mulher de câncer é profundamente íntimo e tão abrangente como um mar extenso. Uma vez envolvida em seu abraço oceânico consumidor, você pode nunca querer sair - fundindo-se a ela como se fossem um só.\n";
        // Home and mothering text, passed fourth.
        String familia = "Lar é o lugar feliz número um da mulher de Câncer. É sua fonte de conforto e rejuvenescimento, e é onde ela vai enterrar seu espírito e reabastecer sua alma.\n" +
                "Em busca de um lugar calmo, onde possa descansar e ser nutrida pela beleza e boa comida, esta dama fica melhor longe de ruas movimentadas ou vizinhos barulhentos, e idealmente vive feliz perto de um grande corpo de água. Uma cabana à beira-mar ou uma casa no lago seriam lugares maravilhosos para este bebê aquático, mas se isso não for viável, estar a poucas horas de carro para o oceano é muitas vezes essencial para um câncer. Sentem-se amparados e controlados pelo fluxo das marés e pelo ar salgado - e poder nadar frequentemente no mar é um presente para elas. Eles podiam flutuar por horas, reunidos com a mãe primal do oceano.\n" +
                "A casa de uma mulher de Câncer geralmente se parece com um útero, com muitos tecidos moles pendurados, sem muitas bordas afiadas. Eles são frequentemente atraídas por casas feitas à mão feitas de estuque ou argila, com curvas arredondadas personalizadas que se assemelham a viver dentro das espirais de uma concha do mar.\n" +
                "As mães de câncer são o signo mais naturalmente materno do zodíaco - intuitivo para saber o que o seu filho mais precisa, e entender inatamente o que está acontecendo, mesmo com um bebê pré-verbal ou jovem. O toque é importante para ajudar a mãe e o bebê a se unirem, e uma mamãe Câncer manterá seu filho enrolado perto de seu corpo em uma tipoia ou portador de bebê, muitas vezes na infância. Os seios e barriga são as partes do corpo regidas pelo Caranguejo, de modo que a gravidez e a amamentação são geralmente muito gratificantes para as mulheres nascidas sob este signo. A maternidade é uma característica instintiva para essas mulheres, caso escolham segui-las - mas, mesmo que não, os cancerianos costumam ter relacionamentos muito especiais com suas próprias mães.\n";
        // Work text, passed fifth.
        String trabalho = "Uma mulher com câncer é um acréscimo valioso para qualquer equipe ou grupo no trabalho, porque ela trabalha bem dentro de um grupo e realmente cuida de seus colegas de trabalho, oferecendo-lhes sua força interior, carinho e apoio emocional. Ela também trabalha mais do que qualquer outra pessoa, dedicando longas horas para ver um projeto. Se ela disser que vai fazer alguma coisa, acredite que vai ficar até mais tarde e fazer com que isso aconteça - colocando obstinadamente o nariz em jogo até completá-lo.\n" +
                "Muitas vezes, você vê mulheres canceriana atacando os bastidores e construindo objetos em sets de teatro ou de cinema, ou como chefs fazendo mágica nas cozinhas de restaurantes movimentados. Essas mulheres preferem trabalhar com as mãos e trabalhar com coisas com as quais se sentem emocionalmente conectadas, em vez de passar horas olhando para planilhas ou abstrações matemáticas.\n" +
                "Certifique-se de reconhecer seus esforços e trabalho duro - ou você pode acabar com um crustáceo seriamente rabugento sentindo-se bastante desencantado. Ela investirá longas horas de trabalho e, muitas vezes, não receberá o que realmente vale, portanto, certifique-se de que ela seja remunerada e valorizada - ou você corre o risco de desgastá-la e perder sua lealdade permanentemente. As cancerianas são sensíveis a se sentirem traídas por sua equipe e, às vezes, têm dificuldade em separar as relações de trabalho com as de família. Ser demitido pode ser devastador para esse signo, que muitas vezes se envolve profundamente nas pessoas com quem trabalha. \n" +
                "Cuidado com uma canceriana que se sente prejudicada profissionalmente - ela pode assumir uma mentalidade de vítima e ter dificuldade em abandonar os eventos passados e passar para coisas melhores.\n";
        // Gift text with 4 paragraphs, passed last.
        String presentes = "Essas mulheres têm uma qualidade sobrenatural que pode fazer você se perguntar se elas são, na verdade, sereias que vieram atraí-lo de volta para as ondas com elas.\n" +
                "No que diz respeito a presentear, geralmente é melhor apenas descobrir seu tamanho, anotar a marca e o estilo que ela favorece, e apenas surpreendê-la com novas versões da mesma coisa quando as anteriores ficarem velhas. \n" +
                "Bijuterias antigas sempre vão bem, dadas as características nostálgicas das cancerianas, especialmente prata fina e pedras da lua. Se você quiser realmente deleitar seu canceriano, dê a ela algumas pérolas reais, especialmente se elas vierem de alguém da sua família.\n" +
                "O sentimentalismo a toca profundamente e ela certamente apreciará receber algo que tenha significado emocional para você.\n";
        String drawable = "bt_cancer";
        // Same constructor order as every other factory; the key declared just above is passed
        // first.
        return new PersonalityModel(drawable, personalidade, amor, familia, trabalho, presentes);
    }

	//PERSONALIDADES DA MULHER
	
	
	public static PersonalityModel getMulherCapricornio() {
		// Builds the women's Capricorn model with inline joined literals and a new instance per
		// call. The work block contains typographic quotes “ and ”. Unlike the ASCII double quote,
		// these are ordinary characters inside a Java literal and need no escaping. The blank
		// lines and lone commas between blocks only separate arguments.
		return new PersonalityModel("bt_capricornio", 
				"A mulher de Capricórnio é uma potência total. Uma combinação de sabedoria da velha alma e desenvoltura interior, essas estranhas criaturas são muitas vezes completamente mal compreendidas pela maioria das pessoas, devido à percepção comum de que suas duras personalidades se estendem até o âmago. Não se assuste com os traços exteriores estoicos e talvez até severos - internamente, essas mulheres são incrivelmente sensíveis e emotivas, embora não mostrem isso com frequência.\n"+
				"Aprender a comunicar-se claramente no momento é sempre um benefício para este signo de terra estável e fundamentado, já que ela pode muitas vezes ficar presa em seus próprios caminhos. Há uma tendência marcante para a melancolia, e esta cabra saturnina geralmente guarda tudo por muito tempo antes de ela finalmente sair e dizer o que a está incomodando.\n"+
				"Criatura consumada de hábito, a mulher de Capricórnio realmente ama manter tudo em seu mundo rotulado assim, e geralmente tem dificuldade de passar de seu Plano A cuidadosamente pesquisado e bem pensado para o território desconhecido de um Plano B - mesmo se O plano B é, na verdade, a melhor escolha. Séria, focada e trabalhadora, é ótimo quando uma capricorniana pode se soltar um pouco e encontrar tempo para se divertir, mesmo que seus passeios e férias sejam cuidadosamente planejados com antecedência.\n"+
				"Conhecida por sua personalidade sarcástica e seu senso de humor seco, um boné normalmente taciturno pode surpreendê-lo com sua gargalhada alta quando algo a diverte.\n",
				
				"As mulheres de Capricórnio são conhecidas por às vezes terem um tempo complicado com amor, especialmente em seus anos mais jovens. \n"+
				"Mesmo quando jovem, a donzela capricorniana terá dificuldade em não ver cada um de seus amantes como algo que deve durar para sempre. Em seu primeiro encontro, ela já pode estar planejando como vocês dois envelhecerão juntos e ficarão sentados na varanda da frente, observando o pôr do sol em seus anos dourados.\n"+
				"Namorar em geral tende a ser confuso para Capricórnio, decididamente pouco frívolo, que se inclina para a monogamia em série. Ela também pode ter um histórico de se apaixonar por bons amigos ou pessoas que já estão na vida há muito tempo. O amor à primeira vista não acontece muito aqui, e pode levar muito tempo para uma capricorniana perceber que ela gosta de você e vice-versa. \n"+
				"Notoriamente, indiferente aos flertes curiosos de pretendentes, uma mulher de Capricórnio pode exigir que você seja extremamente direto com ela. É a única maneira de ela saber, inequivocamente, que você se sente de certa forma sobre ela. Caso contrário, ela pode não pegar seus esforços sutis.\n"+
				"É fácil esquecer que essa força da natureza tem um lado mais suave e precisa ouvir seus elogios para saber o quanto ela é apreciada. \n",
				
				
				"Casa é um lugar feliz de Capricórnio. Ela tende a preferir ficar em casa e se divertir ao redor da mesa da cozinha, em algum lugar ela pode controlar todos os aspectos da experiência. Quando uma mulher de Capricórnio entretém os convidados em seu próprio espaço e ela pode ditar a música, a iluminação, a temperatura e a vibração geral, ela pode realmente relaxar e ser ela mesma - se puder se acalmar ajustando cada detalhe do ambiente. Sair tende a ser uma ocasião calculada para a uma capricorniana.\n"+
				"Uma dama de Capricórnio pode ser extremamente territorial sobre seus pertences, e não gosta que as coisas saiam de seu lugar ou que seu senso de ordem seja interrompido. Você pode notar que ela sempre senta na mesma cadeira, ou tem outras características engraçadas que mostram que ela é uma criatura de hábitos.\n"+
				"As capricornianas são atraídas pelo passado e fascinadas pela história, de modo que suas casas são muitas vezes abarrotadas de antiguidades e peças estranhas de épocas passadas. Sujeira e poeira não parecem incomodar essas criaturas dominadas pela Terra, e você pode se ver espirrando ao observar suas coleções.\n"+
				"Há uma propensão para acumular e deixar a desordem e o lixo acumularem-se em camadas sedimentares - como os objetos materiais de uma mulher de Capricórnio frequentemente se sentem como extensões de si mesma. Ela nem sempre percebe isso, mas quando sua casa começa a ficar confusa, ela muitas vezes se sente mais e mais sombria. Regularmente movimentar as coisas, arrumar e se livrar das coisas ajudará um capricorniano a se sentir mais saudável e feliz em sua casa.\n"+
				"Uma mãe capricorniana é dedicada aos seus filhos e leva sua disciplina muito a sério. Ela pode ter um ar mais paternal do que o normal, pois sua forma de amor materno envolve respeito, proteção e seguir as regras.\n"
				,
				
				
				"Capricornianas são bem conhecidas por terem a mais forte ética de trabalho em todo o zodíaco - concentrando seus esforços intensamente em subir a montanha de suas ambições, como a cabra que simboliza seu signo.\n"+
				"A escolha carreira de uma capricorniana tende a ficar muito ligada às características de sua identidade, o que pode ser emocionalmente doloroso ou confuso se ela está fazendo um trabalho que se sente abaixo dela ou se perde o emprego. Para capricornianas, a pergunta “Então, o que você faz?” Realmente significa “Então, quem é você?”\n"+
				"Uma advogada, escritora ou chef de Capricórnio normalmente se sente definida por sua ocupação. Tarefas diárias necessárias para realizar esse trabalho são uma parte essencial de quem são e como andam pelo mundo. Mas pode ser complicado - e até mesmo muito angustiante - para uma capricorniana fazer um trabalho que seja humilde, mal remunerado ou considerado um emprego sem futuro.\n"+
				"Economizar dinheiro vem naturalmente para essas mulheres práticas e pragmáticas. Mesmo antes de atender aos requisitos de idade legal para contratação, as capricornianas vão encontrar uma maneira de ganhar dinheiro quando crianças, fazendo tarefas domésticas, cuidando de crianças ou vendendo limonada. Elas crescerão para fazer escolhas de carreira mais lógicas e sensatas do que criativamente satisfatórias, o que pode levar a insatisfação posterior.\n"+
				"As capricornianas levam seu trabalho muito a sério e ficam incomodados quando seus esforços não são aplaudidos ou reconhecidos por seus empregadores. Possuir seus próprios negócios é muitas vezes a melhor escolha para uma mulher de Capricórnio, que tem reputação de ser mandona e um pouco tirânica em conseguir o que quer.\n"
				,
				
				
				"Comprar para uma mulher capricorniana pode ser fácil e divertido - desde que você esteja disposto a seguir algumas diretrizes.\n"+
				"Antiguidades e belos tesouros dos tempos antigos sempre apelam para essa velha alma, que adora mergulhar na história e preservar as maravilhas de épocas passadas. Livros sempre serão um sucesso com elas, que geralmente tem uma biblioteca prodigiosa e acredita que você nunca pode ter livros suficientes. Objetos úteis e consumíveis como produtos de beleza orgânicos ou velas lindamente feitas ou coisas deliciosas para comer agradarão a essa alma prática - mas se preocupe se tudo o que você encontrar são as versões mais baratas. Ela será desinteressada (e possivelmente até ofendida) por receber algo chato, amplamente disponível ou sem boa qualidade.\n"+
				"Este é frequentemente o caso com os entes queridos que se esquecem que esta dama tem um lado romântico que nem todo mundo pode ver - então acabam dando-lhe uma frasco de loção ou pasta de dente. Ela prefere que você dê-lhe algo de sua lista de desejos, e ela definitivamente mantém um desses em algum lugar, então pode ser mais seguro apenas perguntar a ela o que ela realmente está procurando.\n"+
				"Normalmente, uma mulher de Capricórnio encontrará uma maneira de comprar o que quiser. Mas, embora ela possa parecer a mulher que já tem tudo o que poderia querer, ela adora receber presentes.\n"
				);
		
	}
	

	/**
	 * Builds the women's Scorpio model. Each paragraph is a literal ending in "\n", and the blocks
	 * are separated by blank lines and lone commas.
	 */
	public static PersonalityModel getMulherEscorpiao() {
		// "bt_escorpiao" is shared with getHomemEscorpiao. The five joined groups after it fill
		// personalidade, amor, familia, trabalho and presentes in order.
		return new PersonalityModel("bt_escorpiao", 
				"A mulher de Escorpião é de longe um dos mais encantadores signos do zodíaco. Escorpião é o oitavo signo do zodíaco, e a Oitava Casa é toda sobre o ciclo de regeneração. Com sua propensão para todas as coisas assustadoras e mágicas, as mulheres de Escorpião são rainhas naturais do submundo, e, portanto, geralmente não são as que fogem das características mais intensas ou pesadas da vida.\n" +
				"Este signo é mal interpretado pela maioria dos astrólogos por ser excessivamente obscuro, ou mesmo completamente maligno. Isso decorre mais do desconforto inerente da cultura ocidental moderna em relação a assuntos de sexo e morte regidos por Plutão (normalmente não é o tipo de conversa para a mesa de jantar). \n"+
				"Revendo como uma mulher de Escorpião pode ser, muitos não podem negar sua personalidade magnética e a aura de mistério, magia e sensualidade que ela usa em torno dela como um manto. Esta não é uma mulher que tolera facilmente interações no nível da superfície. Ela prefere dar atenção a quem está disposto a ir fundo com ela. Com o olhar elétrico de Escorpião poderosamente focado em você, é fácil se sentir como um inseto preso sob o vidro, examinado por um cientista curioso determinado a aprender tudo o que há para saber.\n"+
				"Um dos signos mais sensíveis do zodíaco, as mulheres de Escorpião sentem suas emoções intensamente, embora nem sempre possam expressá-las abertamente. Um signo regido pela água, Escorpião é simbolizado pelas profundezas submersas, como as águas puras fluindo através de uma caverna subterrânea. Mas você pode não ver as correntes ou ondas ondulando através de suas expressões faciais - muito do que uma mulher de Escorpião sente, ela nem sempre expressa abertamente.\n"+
				"Escorpiões dominam as ciências ocultas, e o verdadeiro significado da palavra ocultismo é oculto - daí a tendência escorpionista para o sigilo e a inescrutabilidade. Somente os mais determinados (e respeitosos) receberão permissão para explorar as cavernas secretas dentro do coração de uma mulher de Escorpião.\n",
				
				
				"As mulheres de Escorpião são universalmente conhecidas como as deusas sexuais do zodíaco, famosas por sua paixão, suas libido fortes e suas proezas excepcionais como amantes. O envolvimento amoroso é extremamente importante para essas mulheres, e compartilhar uma conexão com seu amante profundamente é uma necessidade para elas se sentirem completamente realizadas na vida.\n"+
				"Dito isto, as mulheres de Escorpião não gostam muito de se envolver casualmente. Então, até que elas encontrem a sua alma gêmea, um Escorpião pode se sentir um pouco à deriva sem um parceiro para compartilhar a intimidade. Namorar e paquerar por diversão, ou apenas como algo para passar o tempo, raramente atrai mulheres de Escorpião, concentradas e intensas. Elas tendem a ter romances que consomem muito do seu tempo e energia emocional. Relações de conveniência nunca funcionarão para este signo. Em geral, uma mulher de Escorpião aguentará até encontrar exatamente o que está procurando em um parceiro. Uma vez que ela se comprometa, é para toda a vida.\n"+
				"Com a reputação amplamente conhecida de Escorpião de poderosas marcas de ciúmes, sua personalidade possessiva também pode ser um pouco mal entendida. Esse tipo de ciúme não vem da insegurança - na verdade, a maioria das mulheres de Escorpião é extremamente confiante (particularmente sobre a força de seus encantos). Mas uma vez que essa mulher impõe sua reivindicação sobre você, ela tem dificuldade em se libertar. Ela não vai aceitar facilmente o abandono do companheiro nos braços do outro sem uma batalha.\n"
				,
				
				
				"Já passou por aqueles apartamentos no porão e se perguntou quem poderia morar lá embaixo? Muito bem poderia ser o covil da Rainha do Mundo Inferior, descansando em uma espreguiçadeira e rindo com os pés movimentados dos transeuntes com alegria. A palavra covil é uma maneira realmente apropriada de descrever a casa deste signo. Ela faz do seu espaço de moradia um domínio particular e insular, onde apenas seus amigos e amantes mais próximos são convidados.\n"+
				"Em termos de decoração, as damas de Escorpião tendem a adorar tecidos, cortinas e luminárias elaboradas. Sua sala de estar pode parecer um exótico bazar, recheado com todos os espólios dos lugares que ela visitou em suas viagens. Mas tudo aqui é organizado com bom gosto, e nada é exagerado ou parece desleixado.\n"+
				"Uma mãe de Escorpião é uma criatura protetora, forte e quieta, que geralmente tem um poderoso elo psíquico com seus filhos amados. Ela é a inveja de outras mães, já que seus filhos geralmente podem ser disciplinados com nada mais do que um olhar intenso de sua mãe de Escorpião. \n"
				,
				
				
				"As mulheres de Escorpião trabalham duro e são extremamente focadas no objetivo. Elas visam objetivos de longo prazo e trabalham de forma constante e silenciosa para tornar realidade seus sonhos.\n"+
				"Elas costumam ser consideradas solitárias no local de trabalho e tendem a intimidar seus colegas de trabalho, geralmente sem motivo. Escorpianas tendem a não gostar de ser subordinadas - preferem ser apenas o patroa, livres para tomar suas próprias decisões, especialmente em torno da estética e do design.\n"+
				"As mulheres de Escorpião geralmente têm uma ideia muito clara de como acham que as coisas devem acontecer, e só compartilharão poder ou controle com outros signos cuja visão elas inatamente respeitem. Elas funcionam bem com outros signos que são similarmente silenciosos e poderosos, mas geralmente não têm tempo para ser bombardeadas ou exibicionistas - especialmente se a pessoa com muitas opiniões não fizer nenhum esforço real para apoiar suas conversas com os resultados reais. As escorpianas têm uma reputação séria de entrar na cabeça das pessoas e, devido ao seu amor pela psicologia, podem facilmente manipular os outros para conseguir o que querem.\n"+
				"Isso nem sempre é usado para propósitos sinistros - na verdade, as mulheres de Escorpião geralmente conseguem se destacar em cargos de vendas, porque usam suas características intuitivas para determinar o que seus clientes realmente querem e como fazê-los sentir-se mais à vontade. Mas se você alguma vez se colocar no caminho de algo que um Escorpião realmente queira, prepare-se para ficar constantemente desgastado com o tempo - porque essas mulheres são completamente implacáveis quando se trata de alcançar suas missões pessoais.\n"+
				"Uma vez que elas estabeleçam uma intenção, elas farão o que for preciso para alcançar esse objetivo, independentemente dos desejos dos outros ao seu redor. Essas mulheres fazem o que dizem que vão fazer e têm uma maneira de fazer tudo parecer fácil - sempre se realizando até mesmo nos dias de trabalho mais difíceis sem graça.\n"
				,
				
				
				"Ao comprar algo uma mulher de Escorpião, lembre-se sempre que, embora seus gostos possam ser um pouco incomuns ou assustadores, ela não vai gostar de nada barato.\n"+
				"Você pode escolher para ela algo realmente bizarro, como uma bela caveira - mas certifique-se de que é algo que ela realmente exibiria em sua casa. Borboletas ou mariposas emolduradas formam um presente perfeito para esse signo que rege os ciclos de morte e renascimento, transformação e metamorfose da alma, que borboletas simbolizam. Tanto melhor se você puder encontrar um conjunto emoldurado que inclua um escorpião, seu símbolo. Serpentes e víboras são outro símbolo de Escorpião, e também trazem à mente a morte e o renascimento com a troca de pele.\n"+
				"Embora os itens impressos de pele de cobra possam não agradar, as joias que representam as cobras geralmente serão - especialmente se extremamente realistas, étnicas ou geométricas. Itens exóticos de outros países, particularmente têxteis ou elementos de fantasias, costumam encantar sua mulher de Escorpião. Pense em chapéus incomuns ou mantos flutuantes. Perfumes e óleos corporais em aromas picantes, assim como ervas e especiarias difíceis de encontrar para sua culinária.\n"+
				"Qualquer coisa relacionada ao ocultismo, psicologia humana, culturas diversas e sexualidade definitivamente a interessará - especialmente livros antigos sobre esses assuntos. Roupa íntima requintada e lingerie chique vão agradar sua mulher de Escorpião, e é sempre uma aposta segura na compra de roupas para ela.\n"+
				"Em caso de dúvida, vá com roxo, vermelho ou preto - como poucos, Escorpiões vão encher os olhos com essas cores.\n"
				);
		
	}

	/**
	 * Builds the women's Gemini model from locals. Each local is a single literal with embedded
	 * "\n" separators.
	 */
	public static PersonalityModel getMulherGemeos() {

		// The value passed first, so it ends up in drawable. It is the same key that
		// getHomemGemeos uses.
		String fundoSimbolo = "bt_gemeos";
		// Character text with 4 paragraphs, passed second.
		String tragosPersonalidadeMulherGemeos = "Observar a mente fabulosa de uma mulher geminiana no trabalho é semelhante a observar as cores iridescentes e mutáveis girando na superfície de uma bolha flutuando no ar. Seu formidável intelecto está sempre em um estado de fluxo, fluindo de um assunto para outro, geralmente muito mais rápido do que você jamais poderia esperar. Apenas quando você pensa que entendeu o que ela é, ela mudou completamente para outra coisa.\nUm signo mutável, Gêmeos é representado pelas Gêmeas - uma constelação que nos lembra como sempre há dois lados para cada moeda, e como você nunca pode ter certeza de qual é qual. Regido por Mercúrio e, portanto, pela definição de mercurial, a maioria das geminianas não gosta de ficar presa a um conjunto de traços ou forçada a permanecer em um determinado papel ou caixa. Em vez disso, eles tendem a mudar constantemente as perspectivas, e podem gostar de brincar com a transformação de suas identidades através de fantasias, atuações ou até mesmo mudando seus nomes de vez em quando.\nNunca uma coisa ou outra, essas mulheres mágicas e quiméricas vão inspirá-lo com sua capacidade de sempre ver a maravilha do mundo. Eles se maravilham com pequenas coisas no jardim, ou escrevem ensaios pessoais sinuosos sobre um punhado de fatos estranhos que de alguma forma conseguem se entrelaçar de uma maneira que surpreende. As mulheres geminianas sempre acabam conversando com estranhos, aprendendo muito sobre as pessoas ao seu redor, onde quer que estejam.\nEternamente jovens, aquelas nascidas sob o signo dos Gêmeos mantêm um brilho infantil e uma personalidade lúdica, apesar da idade real. Mas não se deixe enganar por seu comportamento inocente - a inteligência poderosa de uma geminiana sempre estará um passo à frente e vai para outra coisa quando fica entediada. Como um pássaro colorido, pulando de galho em galho, o verdadeiro espírito de Gêmeos adora ter espaço para explorar.\n";
		// Love text with 6 paragraphs, passed third. Two of its paragraphs end with a space before
		// "\n".
		String tragosAmorMulherGemeos = "A mulher de Gêmeos é frequentemente um exploradora do amor - alguém que é extremamente excitado por inteligência e um intelecto aguçado. Um amante fofo e mudo simplesmente não impressionará para esta garota, e se você for facilmente intimidado por uma mulher que pode andar em círculos ao seu redor intelectualmente, você pode saber como lidar com esta.\nA fêmea Gêmeos precisa de um amante que possa acompanhar suas habilidades verbais e combinar sua alegria por jogos de palavras, duplos sentidos e piadas ridículas. Sua biblioteca doméstica pode ser uma fonte de orgulho, e você aprenderá mais sobre ela lendo atentamente os títulos lá do que se estivesse folheando sua gaveta de lingerie.\nUm encontro das mentes para essa mulher brilhante é intensamente íntimo, e você a verá energizada e empolgada ao descobrir que ela encontrou seu par no mundo das ideias. Você deve estar disposto a se envolver de todo coração em brincadeiras espirituosas e preparado para que sua amante de Gêmeos mude rapidamente suas opiniões, pois ela muitas vezes representa o advogado do diabo em um debate.\nAlém disso, esteja preparado para ficar acordado a noite toda falando - ela nunca fica sem assuntos para discutir, e toda história que ela conta a faz pensar em outra coisa que ela quer descrever para você. \nAs mulheres geminianas podem ter características extremamente paqueradoras, muitas vezes com um grupo de pretendentes enviando-lhes mensagens e mantendo-as mentalmente apaixonadas com muita interação brincalhona. Não seja legal com ela e espere que ela envie uma mensagem de volta. Ela apreciará alguém que não é tímido e adora se comunicar. \nSe você tem uma imaginação ativa e gosta de se divertir pouco convencional, você manterá sua mulher de Gêmeos apaixonada e feliz no amor.\n";
		// Home and mothering text with 4 paragraphs, passed fourth.
		String tragosFamiliaMulherGemeos = "A casa de uma mulher geminiana é um lugar brilhante e feliz, cheio de luz de muitas janelas e luminárias alegres. Pilhas de livros podem se acumular nos cantos, mas de alguma forma ele nunca parece muito confuso ou opressivo - principalmente porque um geminiano nunca deixará as coisas ficarem estagnadas demais. Você pode apostar que toda vez que você visitar, algo será diferente - se ela rearranjou todos os móveis novamente, ou se livrou de metade de seus pertences, ou comprou uma nova peça de arte para as paredes. Nada é sempre estático em seu espaço - todos os objetos estão em constante estado de fluxo enquanto ela constantemente move coisas antigas para fora e novas coisas para dentro.\nAs geminianas adoram comprar e são energizados pela novidade. Não precisa necessariamente ser coisas caras ou extravagantes - os itens novos para elas são frequentemente descartados em vendas de garagem e brechós, mas nunca acumulados. Uma mulher geminiana não é muito apegada à maioria de suas coisas - e com sua personalidade generosa, ela frequentemente doa muitos de seus pertences para vizinhos e amigos necessitados.\nAs mamães de gêmeos são espirituosas e extravagantes, cheias de histórias para contar e muitos livros infantis deliciosos para ler, e podem manter uma brincadeira envolvente com uma criança que manterá o tempo todo absorto e fascinado. O reino plano e fantasmagórico da imaginação é um refúgio natural para este signo de ar, de modo que crianças que gostam de mitos e contos de terras fantásticas terão a sorte de ter um contador de histórias como mãe. \nA interação direta é sempre melhor para essas mães - o tempo de televisão precisa ser reduzido ao mínimo para mãe e filho, por causa de sua tendência a se perder na distração da mídia. Às vezes imprevisível em seus humores e planos do dia-a-dia, uma rotina constante beneficiará tanto as mulheres geminianas quanto sua progênie.\n";
		// Work text with 5 paragraphs, passed fifth. It contains a run of several spaces ("Nem
		// sempre   é"), and that spacing is kept as written.
		String tragosTrabalhoMulherGemeos = "A mulher geminiana brilha em campos onde seus traços inteligentes e sua voraz fome de conhecimento podem ser constantemente estimulados. Ela está sempre pronta para a próxima novidade e está sempre focada no que é interessante no momento. Com seu estranho sexto sentido para as tendências culturais, uma mulher geminiana é inestimável para qualquer empresa que deseje manter-se atualizada com as ideias e informações mais atuais - porque, de alguma forma, ela sempre parece saber das coisas antes de qualquer outra pessoa.\nGeralmente uma excelente escritora, uma mulher geminiana é mais feliz quando tem um lugar onde sua curiosidade sem limites sobre o mundo pode ser totalmente engajada. Nem sempre   é fácil para ela aderir a estruturas muito rígidas, então ambientes de trabalho não convencionais, onde sua individualidade e características auto expressivas são encorajadas a fazer dela uma joia próspera. Deixe que ela faça o que quiser e você ficará surpreso com os resultados.\nEsta dama é uma força a ter em conta quando se trata de vendas. Ela pode atraí-lo e selar o acordo antes mesmo de você perceber o que está acontecendo. Porém, a satisfação que ela obtém em suas habilidades de persuasão é limitada, a menos que ela esteja vendendo algo em que ela realmente acredita e aprova.\nSe uma garota de Gêmeos sabe o que está fazendo, ela pode literalmente falar sobre isso o dia todo. Há uma tendência a ser um pouco viciada em informações aqui, e ela pode ter controlar ao seu telefone e a todas as plataformas de mídia social nas quais qualquer Gêmeos pode ser extremamente ativo. É melhor que ela possa encontrar uma maneira de usar a tecnologia de comunicação diretamente para seu trabalho - porque um geminiano entende como usar essas ferramentas incríveis para criar mini impérios por meio clicar de seus polegares em uma tela sensível ao toque. \nA oportunidade de viajar para o trabalho seria ideal para este signo de ar, que tende a ser muito motivado em deixar o vento sopra-la para lugares novos e emocionantes.\n";
		// Gift text with 3 paragraphs, passed last.
		String tragosPresentesMulherGemeos = "Dar presentes para a mulher de Gêmeos é um prazer puro, porque ela geralmente fica encantada com qualquer presente que você tenha escolhido - mesmo que seja apenas uma pedra interessante amarrada com uma fita. Ela aprecia objetos incomuns, especialmente se eles tiverem uma história interessante para acompanhá-los. Você não precisa gastar muito dinheiro para impressioná-la - uma ida à loja de brinquedos onde você encontra muitas pequenas coisas agradáveis fará com que ela sorria mais rápido do que uma bolsa de grife cara. Os geminianos tendem a ser colecionadores de objetos brilhantes e chamativos, suas mentes os pega sempre misturando coisas de um lugar para outro.\nNão se machuque se descobrir presentes que você deu a ela em sua venda de garagem ou na pilha de presentes. Ela não fica muito ligada às coisas (por mais que ela goste delas no momento), especialmente se ela já esqueceu seu valor sentimental. Os geminianos adoram ir às compras - até mesmo ao brechó ou ao mercado de pulgas - e querem mostrar a você todos os tesouros que encontram. Uma boa regra é não dar a ela nada maior do que uma caixa de sapatos, pois ela se sentirá amarrada e oprimida por presentes grandes e pesados, como móveis. Adicione um livro a sua biblioteca e você vai ganhar seu coração - especialmente sobre belas obras de arte, viagens ou livros de tendências.\nOs geminianos são as últimas borboletas sociais, portanto, as férias em uma ilha remota ou na pequena cidade onde você cresceu podem agradar tanto. Ela adora se vestir com cores brilhantes e atrativas, e vive por uma oportunidade de vestir uma fantasia. Sair dançando, a festas e ao teatro satisfazem seu espírito livre e alegram o (s) coração (s) dos Gêmeos.\n";

		// The six locals go to the constructor one per line, in the order drawable, personalidade,
		// amor, familia, trabalho, presentes.
		return new PersonalityModel(
				fundoSimbolo,
				tragosPersonalidadeMulherGemeos,
				tragosAmorMulherGemeos,
				tragosFamiliaMulherGemeos,
				tragosTrabalhoMulherGemeos,
				tragosPresentesMulherGemeos
		);
	}

    /**
     * Builds the women's Leo model. The character block has 6 paragraphs, and the love block's
     * first paragraph ends with a space before "\n".
     */
    public static PersonalityModel getMulherLeao () {
        // Takes the same key as getHomemLeao, followed by five joined literal groups in
        // constructor order.
        return new PersonalityModel ("bt_leao",
                "A mulher de Leão é uma leoa real, rainha em todos os sentidos. De sua postura real a seu estilo pessoal (que tende a ser extremamente expressivo e ousado), a mulher de Leão é forte e confortável em possuir seu poder, como seu regente planetário, o Sol.\n" +
                        "Apesar de ser um pouco mais doce e geralmente um pouco menos exagerada do que sua contraparte masculina, uma dama de Leão ainda de ser sempre levada em conta para não se exasperar - se você testá-la, você pode se arrepender. É melhor evitar incitar esse temperamento Leonino se você não quiser ver garras. Se você tentar mexer com seu jeito de ser ou qualidade de vida (especialmente qualquer coisa relacionada à sobrevivência: sua família, casa ou renda), ela o derrubará impiedosamente.\n" +
                        "Mulheres de Leão são personalidades vivazes e cheias de vida, e seu entusiasmo pode ser completamente contagiante. Elas querem que você faça algo selvagem e divertido com elas, e se deleitam profundamente em sentir sua liberdade e exercer sua autonomia.\n" +
                        "Uma mulher leonina é responsável por sua própria vida e não gosta de outra pessoa lhe dizendo o que fazer! Nascido Livre! é o lema deste signo, e eles levam isso muito a sério - então é comum você pode testemunhar um Leão ser provocativo em público ou em uma festa.\n" +
                        "Essas mulheres são frequentemente as primeiras a cair na pista de dança. Seus traços as tornam extremamente seguras e pouco interessadas no que os outros pensam delas, nem estão interessadas em tentar encaixar-se ou conformar-se.\n" +
                        "Elas são frequentemente iconoclastas e tendem a sonhar alto, satisfazendo suas paixões criativas e, ao mesmo tempo, inspirando todos ao seu redor.\n",
                "As mulheres de Leão são calorosas e exuberantes quando se trata de expressar seus sentimentos de paixão e ardor. \n" +
                        "Se você é do tipo recatado, você pode se sentir sobrecarregado por sua franqueza e presença intensa. Você pode querer verificar a sua compatibilidade amorosa com um Leão: uma vez que esta mulher está de olho em você, ela será firme e determinada a encontrar uma maneira de conseguir o que quer.\n" +
                        "Uma amante de Leão à espreita é uma coisa formidável, e ai dos infelizes o suficiente para ficar entre uma leoa e sua presa. Nunca se preocupando e mantendo uma relação muito saudável com prazer e sexo, essa mulher não tem tempo para brincadeiras. Se você está envergonhado pelo corpo humano e todas as coisas engraçadas, estranhas e maravilhosas que pode fazer, este felino ligeiramente feroz vai encontrar maneiras inteligentes de lembrar que no final do dia, somos realmente apenas animais.\n" +
                        "Se estiver se relacionando com uma Leoa, certifique-se de mostrar adulação adequada à sua gata, pois essas corporificações supremos do elemento do fogo amam ser adoradas. Descubra como ela gosta de ser acariciada e todas as formas mais eficazes de fazer seu gatinho ronronar, e você será recompensado com o carinho de um generoso e leal amante de Leão.\n",
                "Uma mulher de Leão sente-se mais em casa quando tem liberdade para decorar cada centímetro do seu espaço e faz com que pareça a dela. Ela levará tempo e grandes esforços para fazer isso, mesmo que esteja lá temporariamente. Seus quartos de hotel serão imediatamente equipados e personalizados com lenços de seda coloridos sobre as lâmpadas, velas de viagem que ela colocou em suas malas e até mesmo a tapeçaria estranha. Uma mulher de Leão vai levar tempo para pintar seu quarto em um aluguel baixo, porque as paredes brancas simples geralmente agradarão esta amante de tons ousados como vermelho, roxo real e laranja.\n" +
                        "Mesmo quando ela está quebrada, ela encontra uma maneira de fazer seu lugar parecer um palácio - favorecendo muitos elementos decorativos esculpidos à mão e ornados, com detalhes dourados por toda parte. Seu domínio é seu refúgio, e deve ser uma expressão exterior tão perfeita de seu rico mundo interior que todo mundo que entra pela porta percebe imediatamente seu fabuloso gosto estético e não convencional. Prepare-se para ser bombardeado por aromas: incenso pesado, perfume e cheiros picantes de culinária podem intoxicá-lo ou sobrecarregá-lo (ou ambos!), dependendo da sua sensibilidade.\n" +
                        "Dadas as suas características, as mães de leão são geralmente amorosas e magnânimas, dedicados a cuidar de seus filhotes com um coração grande e quente e braços prontos para oferecer abraços aconchegantes. Às vezes um pouco excessiva quando se trata de disciplina, ela não gosta que outros adultos, além de seu parceiro, criem regras para seus filhos. Uma mãe de Leão pode se comportar como uma feroz mamãe tigre se acreditar que seus filhotes estão ameaçados. Ela pode ser arrogante com essa proteção, às vezes, e seu amor pode facilmente passar por exagerado. As mães de Leão adoram exibir seus pequeninos e querem que seus lindos bebês sejam admirados pelo mundo.\n",
                "Na natureza, os leões femininos são os caçadores de ponta que fazem a maioria da procura de alimentos para sua matilha. Sem a juba fluindo, e normalmente menos extravagantes e vistosas que suas contrapartes masculinas, esses vigorosos perseguidores de caça estão sempre na grama alta fazendo o trabalho um pouco menos glamoroso de garantir que todos sejam alimentados. Enquanto isso, os reis da floresta estão se perguntando quando a carne da zebra chegará. O paralelismo na natureza pode ser encontrado com Leões femininos e masculinos no local de trabalho.\n" +
                        "Durante séculos, a sociedade tem ditado que os homens levam a glória enquanto as mulheres fazem muito do trabalho não visto e não celebrado, e apesar de todos estarmos lutando para nos libertarmos desses papéis desatualizados e injustos, às vezes os egos humanos e nossas personalidades complicadas tentam mantê-los no lugar. Os traços femininos de Leão fazem delas CEOs, líderes e chefes naturais com um C maiúsculo, enquanto às vezes os homens Leão confiam em carisma, charme e entusiasmo sem o conhecimento ou a ética de trabalho para respaldar isso.\n" +
                        "Trabalhadoras firmes e ferozes, as mulheres de Leo atacarão um trabalho com garras e destes até que esteja completo. Com suas características vividamente criativas, qualquer carreira em arte, performance ou teatro lhes servirá bem. Sua tendência a ganhar reputação como rainhas dramáticas pode ser bem aproveitada, desde que consigam chegar ao centro do palco e canalizarem sua ferocidade para algo que tenha um significado profundo para elas.\n" +
                        "O ativismo social pode ser uma grande arena para eles, porque eles não têm medo de levantar um sinal ou bandeira incendiária e deixar que seu rugido seja ouvido! É melhor que elas estejam na linha de frente, participando diretamente da arte da política ou de performances desafiadoras.\n",
                "A mulher de Leo deseja o luxo - idealmente na forma de tecidos sumptuosos e pedras preciosas. Na verdade, quanto mais joias, melhor. Embora ela prefira o coisas reais quando se trata de pedras preciosas, como rubis e ouro, um leonina ainda terá o prazer de receber bijuterias espalhafatosas, desde que o design seja único o suficiente.\n" +
                        "Nem todas as mulheres leoninas são tão óbvias quanto ao desejo de chamar a atenção de todos quando entram em uma sala, mas sempre apresentam uma tendência para vestir algo incomum.\n" +
                        "Para tratar sua mulher de Leão, esbanje-a constantemente com presentes - especialmente por nenhuma razão ou feriado em particular. Um buquê de flores, seu perfume favorito, ou até mesmo um pouco de esmalte em um tom maluco ou um novo batom, vão agradá-la. Leve-a para um restaurante maravilhoso e depois para a ópera, se você realmente quer impressioná-la - porque as noites humildes simplesmente não servem para um amante de todas as coisas pródigas como sua leoa favorita!\n" +
                        "Vá além, faça um esforço e conquiste seu coração mostrando que você está disposta a fazer um gesto tão extravagante quanto seus sentimentos por ela, e você terá essa Leoa comendo em sua mão num piscar de olhos.\n");
    }

    /**
     * Builds the women's Libra model. The character block has 4 paragraphs, and the home block's
     * last paragraph ends with a space before "\n".
     */
    public static PersonalityModel getMulherLibra () {
        // Five text groups follow the key. Each group ends at the "\n" literal that is followed by
        // a comma.
        return new PersonalityModel ("bt_libra",
                "As damas de Libra é o tipo de mulher que está sempre pronta para uma aventura selvagem e brincalhona, mesmo que seja apenas pegando carona para o carnaval local ou andar numa roda-gigante.\n" +
                        "Ela quer tirar fotos numa cabine de fotos vintage enquanto beijando você e fazendo caretas, ela quer soprar bolhas em campos de flores silvestres, e ela quer que você se apaixone por ela. Ela é uma personalidade romântica obstinada que adora as imagens que aparentemente são criadas por momentos espontâneas como estes - e tem um bom equilíbrio para manter as aventuras perfeitas que ela publica nas mídias sociais com aparência de momento e autêntica, em vez de chamativo ou artificial. Equilíbrio é a palavra-chave para os nascidos sob o signo da Balança - porque os nativos de Libra estão sempre buscando equilíbrio em suas vidas.\n" +
                        "Outra palavra chave para este signo é deleite. Uma mulher de Libra prospera em diversão, riso, alegria e beleza. Ela gosta de se sentir livre e manter-se leve, instintivamente se afastando de pessoas cujas características são muito negativas ou pesadas para ela. Essas gatas têm uma atração natural pela leveza e seu estilo é do momento e descontraído, mas sempre atraente e confortável.\n" +
                        "A mulher de Libra também é conhecida por ser uma grande beleza - mesmo quando seu visual é pouco convencional, ela é conhecida por ser a garota que todo mundo tem uma queda por ela. Seu planeta governante é Vênus, antes de tudo. E ela usa esse charme como uma confiança que torna mais fácil para falar - e flertar - com qualquer pessoa.\n",
                "Uma mulher de Libra parece estar sempre apaixonada - seja com seu parceiro de longa data ou com uma série de amantes em constante mudança. Essas damas amorosas podem nunca se estabelecer de fato, mas se fizerem parceiros por um longo tempo, elas podem não ter um casamento convencional.\n" +
                        "Companheiros de mente aberta, que não tendem a ficar com inveja, fazem bons jogos amorosos para uma Libra livre, que nunca aprecia ser controlada. Contanto que ela saiba que é completamente livre para fazer o que quiser, ela sempre permanecerá fiel ao compromisso que assumiu - especialmente se houver espaço de sobra para o flerte ocasional, a amizade ou a aventura amigável.\n" +
                        "Algumas mulheres de Libra ficam um pouco embrulhadas na fantasia do amante perfeito e podem se desencantar com o seu se a versão onírica se afastar muito da dura realidade da falibilidade humana. Romance pode prevalecer para uma libriana quando ela aceitar todos os aspectos de seu amante. Isso não significa que ela tenha que gostar de todas as coisas sobre essa pessoa, mas apenas encontrar uma maneira de dar permissão para que ela seja perfeitamente imperfeita.\n" +
                        "Ao mesmo tempo, é necessário que librianas revele sua verdadeira personalidade à pessoa com a qual elas desejam compartilhar. Pode haver uma tendência para ela esconder sua dor e as dores mais profundas, com o interesse de manter tudo leve. A contribuição de ambos os parceiros em qualquer união deve ser igual e recíproca, ou uma libriana encontrará uma maneira de se afastar do relacionamento.\n",
                "A mulher de Libra gosta de fazer do seu espaço de vida um refúgio para compartilhar ideias, refeições e boa companhia com aqueles que ama. Sua casa parece arejada e leve, e ela geralmente é fã de decoração bastante moderna ou reaproveitada, com um gosto por linhas simples e limpas: muitos tons neutros e padrões geométricos em preto e branco. A iluminação natural é um grande negócio para um libriano, e ela sempre evita a iluminação dura ou feia. Muitas janelas e claraboias apelam para este canal de ar, e se o seu quarto pessoal ou estúdio pode estar no andar de cima, é o melhor – pois ela sempre escolhe uma perspectiva elevada.\n" +
                        "Uma mulher de Libra consegue integrar todos os aspectos de sua casa harmoniosamente, de modo que a cozinha flui facilmente para a sala de estar, e mesmo que ela tenha filhos, suas coisas nunca dominam a casa. Há características de unidade e harmonia em seu ambiente, de modo que toda a casa terá uma estética ou tema compartilhado que não mudará muito de sala em sala.\n" +
                        "Tudo em seu mundo é mantido limpo e bonito, e ela adora ter vasos de flores frescas aqui e ali. Mesmo quando se trata de um estilo descontraído, uma libriana pode facilmente vesti-lo e traduzir seu espaço em um glamour indiferente que parece muito polido e ainda totalmente despretensioso. Um senso de simetria é essencial para a personalidade da Libra, que detesta o desequilíbrio. Eles podem estudar feng shui ou remover quaisquer itens ofensivos a estética de sua residência.\n" +
                        "A maternidade vem facilmente para muitas mulheres de Libra, que levam os feitos extremos de multitarefa com aparente facilidade. Elas têm uma maneira direta de conversar com seus filhos, que desenvolvem confiança e respeito pela mãe em troca. A parentalidade de libra é uma mistura divertida de humor e curiosidade, e uma mãe de Libra sempre tratará seus filhos como as pessoas independentes que são, o que gera confiança e um forte senso de si em sua progênie. \n",
                "Pode demorar um pouco para uma mulher de Libra se estabelecer em uma carreira e encontrar seu ritmo. Ela pode gastar tempo, entre seus vinte e seus trinta anos, passando de ideia em ideia, fazendo muito trabalho como freelancer, iniciando pequenos projetos que acabam fracassando e, geralmente, sendo apenas a rainha da confusão. Apesar disso, ela está sempre trabalhando de forma constante e nunca parece estar se falhando. Não há muita preocupação com o que ela deve ser quando crescer ou como definir a si mesma ou a sua finalidade de vida, porque tudo o que ela coloca a mão parece fazer parte do quadro maior.\n" +
                        "Por alguma razão, mesmo com tudo isso, elas não costumam ser acusadas de serem diletantes ou tratadas como folhas ao vento, porque estão sempre fazendo alguma coisa - ou geralmente várias coisas. Elas adoram o aspecto conceitual de iniciar novos empreendimentos: projetar o logotipo, imaginar o alcance de seu projeto favorito. Mas a maioria dessas empresas florescentes são abandonadas depois de algum tempo, ou de alguma forma se transformam organicamente em outro tipo de negócio.\n" +
                        "É melhor quando uma mulher de Libra pode concentrar sua energia em algo que tenha significado real para ela, particularmente ativismo ou qualquer trabalho que envolva ajudar a criar mais igualdade e equilíbrio. Frequentemente, uma libriana ficará inflamada com a injustiça social e a desigualdade, e se esforçará para se tornar parte da solução. O traço clássico da libriana de elevados ideais, que ela nem sempre consegue se manifestar em algo concreto, é sua luta constante.\n" +
                        "O equilíbrio entre trabalho e vida pessoal também pode se tornar um problema se ela não for cuidadosa, fazendo malabarismos com tantas coisas ao mesmo tempo. Mas de alguma forma este dínamo brilhante faz tudo, sempre parecendo ter o suficiente no banco para manter todos os seus castelos no céu em pé.\n",
                "Uma mulher de Libra aprecia presentes pensativos que destacam sua aparência atraente e apelam para suas características regidas por Vênus.\n" +
                        "Como a Deusa do Amor, a maioria das senhoras de Libra vai adorar decorar seus membros com ornamentos preciosos e colocar suas lindas madeixas em prendedores de cabelo agradavelmente forjados. Não importa a idade, elas sempre se aproximam de se vestir com a alegria de uma criança pequena girando em torno de um armário de fantasias.\n" +
                        "Embora o seu uso diário tende a ser razoavelmente moderno, elegante e sóbrio (pense em sedas cinzas, brancas e sólidas e em joias de ouro ou prata), este signo de ar amoroso nunca deixará de apreciar o divertimento e o prazer de auto decorar.\n" +
                        "Olhando para seu próprio semblante em seu espelho dourado, uma libriana é verdadeiramente a mais bela de todas - e um espelho de mão interessante é um presente perfeito, especialmente considerando que o símbolo de Vênus (e o símbolo da mulher) é um espelho de mão.\n" +
                        "Se você está procurando antiguidades, considere usar algo do período do art déco em preto, branco ou prateado. As joias dos nativos americanos e mexicanos também geralmente têm apelo – são com coisas antigas que ainda se traduzem em um visual moderno, com elementos geométricos e linhas interessantes. Eles preferirão esses estilos em vez de rococó empoeirado com arabescos exagerados e muitas rosetas.\n" +
                        "As mulheres librianas detestam qualquer coisa grosseiramente feita ou extravagante, então use bom gosto e discernimento ao fazer compras para elas, e lembre-se - elas são românticas, então, em caso de dúvida, flores frescas e um poema de amor sempre funcionarão.\n");
    }

    /**
     * Builds the women's Pisces model. Here a paragraph is often split across several "+" pieces
     * that each end in a space, and "\n" marks only the paragraph's end. The same spacing rule as
     * in getHomemVirgem applies: removing a trailing space merges two words.
     */
    public static PersonalityModel getMulherPeixes() {
        // The first argument is the key, and the next five are the joined blocks. Lines starting
        // at the left margin are still part of the current argument until a comma follows a
        // literal.
        return new PersonalityModel(
                "bt_peixes",
           "A mulher de Peixes é um ser mágico de outro mundo. Parecendo não ser totalmente feita de carne e osso, há " +
                   "algo em sua maneira de flutuar em uma sala como uma sacerdotisa mística, muitas vezes vestida com sedas " +
                   "fluidas. Seu ar de sabedoria instantânea lhe dá a sensação de que você está lidando com uma alma muito " +
                   "antiga. A realidade nem sempre é o seu lugar favorito para habitar, e muitas vezes lidar com os horários " +
                   "do dia-a-dia e as regras rígidas e rápidas vai confundi-la.\n"+
"Governado por Netuno e simbolizado por dois Peixes que nadam, este signo de água tem uma personalidade " +
                   "extremamente emocional, empática e extraordinariamente sensível. As mulheres de Peixes frequentemente " +
                   "possuem características psíquicas ou intuitivas, e às vezes colocam esses dons para usar no trabalho de " +
                   "sua vida.\n"+
"O reino da fantasia e dos sonhos é muitas vezes o local onde essas mulheres se sentem mais à vontade e " +
                   "geralmente têm uma vida interior maravilhosamente ativa. Seus domínios subconscientes são preenchidos com " +
                   "símbolos e significados que têm conexões poderosas que só eles realmente compreendem - mas se você " +
                   "tentar explorar o coração e a psique de uma mulher de Peixes com ela e demonstrar genuína curiosidade sobre " +
                   "seu funcionamento interno secreto, ela se sentirá imensamente gratificada.\n"+
"A reciprocidade é complicada para essas almas generosas que frequentemente precisam trabalhar na arte de " +
                   "receber. É muito mais provável que este signo de água derrame tudo o que ela tem em seu coração por " +
                   "alguém antes de dedicar muito tempo ou cuidar de si mesma.\n"+
"Peixes sempre luta pelos desfavorecidos e é conhecida por suas maneiras de coração mole. Ela é " +
                   "profundamente sentimental e muitas vezes é levada às lágrimas por filmes tristes e até mesmo por comerciais " +
                   "de comida de cachorro.\n"+
"Não tire sarro dela por sua personalidade empática - o mundo precisa de mais sonhadores e " +
                   "praticantes de bondade amorosa. Doce, Peixes está aqui para nos mostrar como sermos mais gentis - uns com os outros e conosco mesmos.\n",
            "As mulheres de Peixes são as últimas românticas do zodíaco, muitas vezes perdendo-se completamente na " +
                    "fantasia do amor. Fronteiras são muito permeáveis para Peixes regidos por Netuno, cuja natureza aquosa " +
                    "corre e envolve seus amantes, como uma sereia atraindo marinheiros para longe da praia com seu canto de sereia.\n" +
                    "É fácil cair sob o seu feitiço hipnótico e perder-se também - mas os seus casos de amor são " +
                    "muitas vezes irrealistas, e ela tende a se apaixonar por pessoas completamente inadequadas. Amantes de " +
                    "signos opostos são sua especialidade, e ela é uma obstinada fã de uma trágica história de amor - mesmo " +
                    "que seja dela mesma.\n"+
"Quando estão em um relacionamento, as mulheres de Peixes são notórias por se consumirem com " +
                    "os problemas de outras pessoas e frequentemente se envolvem com parceiros que têm muitos problemas " +
                    "psicológicos ou emocionais. Vícios diversos podem ser um problema para um pisciano, que adora escapar de sua realidade. " +
                    "Pode começar inocentemente, mas esses poços profundos de visões fantásticas contêm um " +
                    "fascínio que pode afogá-lo em seu abraço, se você não for cuidadoso. \n"+
"Ilusão e devaneio são palavras-chave de Netuno, e você pode " +
                    "despertar para a luz da manhã e perceber o quanto é difícil de descobrir a natureza efêmera de uma mulher de Peixes. " +
                    "O compromisso não é o ponto forte deles, a menos que alguém esteja absolutamente disposto a se fundir como um, " +
                    "unindo residências, famílias, órgãos e contas bancárias.\n",
            "A casa de uma mulher de Peixes é um palácio de maravilhas, repleto de cortinas coloridas e espesso com " +
                    "doce fumaça de incenso. Este é um espaço para sonhar, muitas vezes com muitas janelas cobertas com tecido " +
                    "diáfano e luz difusa envolvendo sua grande cama. O quarto é um lugar importante para uma mulher de Peixes, " +
                    "com sua área de dormir equipada como um barco coberto de lençóis de seda e lindos travesseiros, e " +
                    "toldos improvisados feitos de lenços rendados e xales. Peixes não gosta muito de bordas duras ou " +
                    "superfícies rígidas, então espere encontrar muitos móveis curvos cobertos com uma confusão cativante de " +
                    "velas, cristais, cartões e outras bugigangas misteriosas.\n"+
"Peixes místicos adoram quaisquer objetos e " +
                    "ferramentas rituais, e ela faz belos altares em toda parte em sua casa. Você vai invocar sua ira colocando " +
                    "seu copo no meio de qualquer um deles, então certifique-se de descobrir o que é um espaço sagrado quando " +
                    "visitar o domínio dela.\n"+
"Tempo para se conectar com a água é essencial para uma mulher de Peixes, e sua banheira " +
                    "pode ser onde ela passa uma boa parte do tempo em casa, imersa em sais de e óleos essenciais. Não se " +
                    "surpreenda se a encontrar com todas as velas acesas, lendo, assistindo a filmes e recebendo ligações " +
                    "simultâneas com amigos, tudo no conforto de sua banheira.\n"+
"Os piscianos de bom coração têm a tendência de receber espécies de " +
                    "animais de todo tipo, então ela pode ter um elenco de resgates, seja um pássaro com uma asa quebrada que " +
                    "está cuidando da saúde, ou um amigo rebelde dormindo em seu sofá.\n"+
"Se Peixes quiser se tornar mãe, ela será a " +
                    "cantora de canções de ninar mais generosa e amorosa de todos os tempos - mas seus filhos raramente conhecerão " +
                    "disciplina ou limites e talvez precisem de outro pai forte para ensiná-los sobre responsabilidade.\n",
            "As mulheres de Peixes geralmente precisam encontrar profissões em que possam expressar sua criatividade, " +
                    "espiritualidade, desejo de ajudar os outros - ou, idealmente, uma combinação incomum dos três. Essas mulheres " +
                    "são nutrizes e curadoras, embora nem sempre façam esse trabalho da maneira mais esperada.\n" +
                    "Alguns podem encontrar sua paixão pela enfermagem, trabalhando como terapeutas ou " +
                    "conselheiros, ou fazendo uma cura holística como reiki ou massagem. A mulher de Peixes é frequentemente " +
                    "fascinada por antigas formas de cura e magia, como astrologia ou fitoterapia. Essas velhas almas preferem " +
                    "fazer as coisas da maneira como eram originalmente feitas, preferindo caneta e tinta aos computadores e " +
                    "à tecnologia.\n"+
"As mulheres de Peixes adoram fazer arte, desenhar e qualquer coisa que lhes dê a oportunidade " +
                    "de brincar com glamour, cor e capricho. A criação de fantasias, o trabalho por trás das cenas em produções " +
                    "teatrais ou o design de peças requintadas de roupas serviriam muito bem a essa placa. Muitas mulheres de " +
                    "Peixes adoram pintar, especialmente com aquarelas, apreciando o jogo de tons criando minúsculos mundos de " +
                    "maravilha.\n"+
"Manter um cronograma definido pode ser difícil para essas criaturas efêmeras e elas não se dão bem " +
                    "em ambientes corporativos entediantes. Seus modos boêmios e talentos excêntricos devem ser apreciados e " +
                    "precisam de muita flexibilidade. Prazos finais podem ser fatais para muitos peixes - eles frequentemente se " +
                    "super comprometem, ou concordam em fazer muito mais do que podem, porque dizer não é frequentemente extremamente " +
                    "difícil para esse signo aguado. Muitas são autônomos, ou têm várias formas de trabalho, garantindo que nunca " +
                    "fiquem entediadas.\n"+
"Ser prudente com o dinheiro não é o ponto forte de uma mulher de Peixes - sua generosidade e seus " +
                    "hábitos de consumo, bem como a tendência a ser ingênua, podem muitas vezes ser sua queda.\n",
            "As mulheres de Peixes adoram receber presentes românticos, como flores acompanhadas por um poema que você mesmo escreveu. " +
                    "Elas irão apreciar profundamente qualquer coisa extravagante e bonita. Pesos de papel de vidro feitos manualmente, " +
                    "vasos ou esculturas, sinos de vento sintonizados em escamas exóticas e papel de carta vão deliciar seus corações, " +
                    "assim como materiais de arte ou materiais para eles criarem suas próprias obras de arte. Mostre que você apoia sua criatividade e interesses espirituais, " +
                    "e seus corações se enchem de gratidão.\n"+
"Essas mulheres adoram dar presentes, mas secretamente amam recebê-las ainda mais. As lojas de artigos " +
                    "ocultos estão sempre cheias de itens que um Peixes deseja, sejam velas brilhantes de cera de abelha, " +
                    "incenso colorido ou um livro e livros antigos. Peixes tendem a não gostar de nada plástico, alto, duro ou " +
                    "moderno demais. Dispositivos modernos podem acabar na lixeira, e qualquer coisa extravagante ou durona vai " +
                    "ofender seus traços sensíveis.\n"+
"As mulheres de peixes muitas vezes adoram perfume, especialmente feito de óleos " +
                    "essenciais. Peixes rege os pés, então você pode descobrir o tamanho do sapato e escolher um par de chinelos " +
                    "de couro bem feitos em sua cor favorita. \n"
        );
    }

    /**
     * Builds the women's Sagittarius model with the same piecewise joining as getMulherPeixes.
     * Paragraph breaks come only from pieces ending in "\n".
     */
    public static PersonalityModel getMulherSagitario() {
        // Five text groups follow "bt_sagitario", and the closing parenthesis ends the gift group.
        // A few pieces break a paragraph mid-sentence, as in "Seu espaço " + "habitacional", and
        // depend on the trailing space.
        return new PersonalityModel(
                "bt_sagitario",
           "Todo mundo parece se dar muito bem com essas mulheres de espírito livre, conhecidas por sua personalidade " +
                   "amistosa, fácil e visão positiva da vida.\n" +
"Enérgica e excitada com a vida, é fácil cair sob o feitiço da mulher sagrada de Júpiter. O " +
                   "sorriso dela é magnético, e sua honestidade e confiança, hiper-autênticas, facilitam a queda por ela, ou " +
                   "te faz querer tê-la como sua melhor amiga. Ou ambos. O problema é que ela é geralmente a melhor amiga de " +
                   "todos e talvez a melhor namorada de muitas pessoas. Seus amantes tendem a se debruçar sobre ela por muito " +
                   "tempo, depois de ter corrido para longe em busca de pastos mais verdes - ela raramente fica em um lugar por muito tempo.\n" +
"Novas aventuras e horizontes mais amplos estão sempre chamando a esta mulher uma alma vagabunda, cujo " +
                   "coração anseia por explorar a terra incógnita, um novo território povoado de novos rostos, novas ideias e " +
                   "novas aventuras. Esta é uma mulher liberada, que não tem tempo para ser retida por papéis de gênero " +
                   "desatualizados ou tabus da sociedade. Ela faz o que ela quer, quando ela quer - e ela realmente não " +
                   "dá a mínima para o que você pensa sobre isso.\n"+
"Uma mulher de Sagitário é uma maravilha para passar o tempo - se você " +
                   "consegue acompanhá-la, é claro. Ela tende a ter muita coisa acontecendo o tempo todo. Ela honestamente quer " +
                   "dizer isso quando diz que vai arranjar tempo para você, e ela pode ser estar apaixonada de verdade, mas " +
                   "tente não levar isso muito a sério se ela for pega em seu próprio redemoinho.\n"+
"Seja paciente e confie que o vento selvagem de Sagitário " +
                   "soprará aquela centauro de fogo de volta ao seu caminho, um dia.\n",
            "As mulheres de Sagitário são apaixonadas, enérgicas e geralmente interessadas por praticamente qualquer coisa. " +
                    "Uma verdadeira força da natureza, esta dama incorpora as características de Artemis, a Caçadora, correndo pela " +
                    "floresta em alta velocidade, arco e flechas na mão, em perseguição de sua presa escolhida. \n"+
"A mulher de Sagitário é toda sobre a perseguição, deleitando-se em ir atrás exatamente do que ela " +
                    "quer. Ela se recusa a sentar e esperar que alguém se aproxime dela; você raramente a encontrará sentada " +
                    "ao telefone, imaginando se eles vão ligar. Uma mulher de Sagitário é sempre proativa. Feliz em resolver " +
                    "os problemas com as próprias mãos, ela cruzará a sala para pedir seu número.\n"+
"Algumas pessoas se desanimam com suas maneiras ousadas e diretas, mas ela não tem paciência para quem " +
                    "não consegue acompanhar sua energia e suas maneiras francas. Infelizmente, algumas pessoas são intimidadas " +
                    "por seu poder e podem ser dominadas por sua independência. Então, apesar de serem universalmente apreciadas " +
                    "e inegavelmente atraentes, as mulheres de Sagitário muitas vezes são solteiras por anos a fio - apenas se " +
                    "estabelecendo para realmente se comprometer com um parceiro, uma vez que elas realmente provaram seu valor.\n"+
"Suas façanhas no amor tendem a se transformar em lendas de bravura, perigo e ousadia - então lembre-se " +
                    "de que você (e seu desempenho) pode acabar em um papel de coadjuvante em algum momento no futuro.\n",
            "A casa de uma mulher de Sagitário é geralmente uma miscelânea de tesouros que ela encontrou em suas viagens, " +
                    "a arte de amigas queridas e as roupas de sua última viagem saindo de sua mala, ainda descompactadas.\n"+
"Seu espaço " +
                    "habitacional é geralmente mínimo, simples e de bom gosto - com um ótimo olho para uma ou duas peças, como " +
                    "o tapete perfeito ou uma pintura marcante que pode unir a sala. Essas peças podem viajar com ela aonde " +
                    "quer que ela vá, então sempre que você a visitar em seu próximo lar temporário, o lugar sempre será como a casa dela.\n"+
"São esses elementos visuais clássicos e arrojados que fazem com que ela se sinta estranhamente elegante e mundana - mesmo que suas " +
                    "estantes de livros sejam feitas de blocos de concreto e tábuas velhas e você esteja bebendo vinho de " +
                    "bodega com potes de geleia.\n"+
"Lar é um estado de espírito para essa mulher, e ela pode fazer qualquer espaço rapidamente " +
                    "se parecer com o dela, acendendo algumas velas em seu altar portátil e queimando seu incenso favorito. " +
                    "Ela tende a não ficar muito apegada a um lugar ou outro, mas prefere morar nos arredores da cidade, se " +
                    "puder, e ainda melhor se seu lugar tiver uma área externa e grandes janelas que mostrem uma visão ampla.\n"+
"Uma amante afetuosa e afetuosa da tolice e da irreverência, esta mãe do signo do fogo compartilha " +
                    "sua paixão com seus filhos, mas também os ensina a não levar a vida muito a sério.\n" +
                    "Mães " +
                    "sagitarianas encontrarão uma maneira de elevar sua progênie para fora da norma, e encorajá-las a serem livres " +
                    "pensadoras que buscam a verdade - assim como a mamãe.\n",
            "O trabalho é uma aventura para uma mulher de Sagitário, que gosta de se lançar em empreendimentos que ela é apaixonada, " +
                    "a todo vapor - especialmente se seu campo envolve arte, natureza ou justiça social.\n" +
                    "Essa personalidade intrépida ama gestos grandiosos e amplos e colocará toda a sua energia em grandes projetos " +
                    "- especialmente se eles tiverem características que contribuam para o bem maior.\n" +
                    "As mulheres de Sagitário são honestas, " +
                    "conscienciosas e dedicadas ao trabalho que fazem. Elas podem ser contratadas para fazer um trabalho fantástico. " +
                    "Ela pode ser confiável com assuntos delicados, segurança e dinheiro - e será pontual e mostrará o trabalho quando " +
                    "disser que o fará. \n" +
                    "Dito isto, os prazos que ela aceita podem voltar contra ela. Ela tem uma tendência marcante para se " +
                    "oferecer muito para trabalhos e, embora ela se esforce para fazer isso acontecer, ela pode se queimar no processo.\n"+
"As mulheres de Sagitário tendem a ver seu dinheiro voar - elas parecem que realmente vão se salvar, mas sempre conseguem " +
                    "ter o suficiente para sobreviver. Quando se trata de viajar, elas sempre encontrarão um jeito de embarcar " +
                    "naquele avião ou ônibus, e definitivamente entenderão que as experiências os tornarão mais ricos do que pilhas " +
                    "de coisas extravagantes. \n"+
"Viver simplesmente e utilizar seus fundos para o que realmente importa é a característica de " +
                    "Sagitário - e eles doarão seu último real para alguém que precise mais dele, sabendo que Júpiter logo sorrirá para elas.\n",
            "As mulheres de Sagitário amam nada mais que um presente com uma história incrível anexada a ele. Invente " +
                    "alguma coisa se for preciso, mas seja qual for o objeto que você embrulhe amorosamente e coloque nas mãos " +
                    "quentes delas, é melhor você ter criado alguns linhas sobre como veio do navio pirata do trisavô, ou das " +
                    "ruínas de um depósito dizimada pelo terremoto de San Francisco. Poderia ter acontecido dessa maneira ... certo?\n" +
                    "Essas mulheres adoram usar seus traços imaginativos e vislumbrar realidades e eras além do momento atual. " +
                    "Pegue algo para ela na loja de presentes do aeroporto em Nebraska, e você poderá vê-la levantar o nariz e " +
                    "abafar um bocejo.\n"+
"O estilo pessoal de Sagitário geralmente é uma miscelânea de atitude e casual - ela é o tipo " +
                    "de mulher que pode entrar em um clube privado exclusivo com a transpiração cheirando a feno por ter " +
                    "trabalhando com cavalos o dia todo, mas de alguma forma ela parece simplesmente incrível, em vez de " +
                    "desalinhada. Ela pode estar usando uma joia de herança com seus culotes ou jeans que criam uma agradável " +
                    "justaposição de elegante e esportiva.\n"+
"A versão Sagitário casual nunca é chata - mesmo quando vestida de maneira " +
                    "prática e confortável, essa mulher deslumbrante nunca deixa de causar uma boa impressão.\n"+
"Se você puder, surpreenda esta viajante " +
                    "do mundo com ingressos para férias exóticas. Escolha um local que não tenha sido invadido por turistas, idealmente em algum " +
                    "lugar que a maioria das pessoas nunca imaginou visitar - para que ela tenha muitas histórias interessantes para compartilhar quando voltar para casa. \n"
        );
    }

    /**
     * Builds the women's Taurus model. The character block has 6 paragraphs, and the gift block's
     * fourth paragraph ends with a space before "\n".
     */
    public static PersonalityModel getMulherTouro()
    {
        // One return expression. The key, marked inline, is followed by five joined groups in
        // constructor order.
        return new PersonalityModel(
                "bt_touro", // drawable
                "Uma personificação da deusa em sua forma corpórea, o Touro feminino é a Mãe Terra do zodíaco. Governada por Vênus, a Imperatriz do Amor (cujo lema é Todos os atos de amor e prazer são meus rituais), a mulher Touro vive completamente dessa verdade.\n" +
                        "Bela, amorosa, sensual e, às vezes até um pouco hedonista, a mulher touro abraça naturalmente todas as coisas boas da vida: ela não apenas tem gostos refinados em bens materiais, mas também tem uma profunda reverência pela natureza.\n" +
                        "Uma mulher de Touro é mulher de substância, que trata seu corpo como um templo sagrado. Ela é a abundância personificada, uma cornucópia viva em forma humana. Touro é um signo fixo, o que significa que você encontrará características como determinação, autoconfiança e perseverança em mulheres nascidas sob este signo. Essas mulheres são forças poderosas a serem levadas em conta - quando elas fixam sua mente em algo, você pode apostar que isso acontece!\n" +
                        "Ao mesmo tempo, a mulher de Touro equilibra um enfoque vigoroso e uma formidável ética de trabalho com prazer, relaxamento e beleza. Ela trabalha duro, e quando ela terminar o dia, você vai encontrá-la descansando também, como um touro no campo. Suas características a tornam estável e confiável, e tudo o que ela faz infunde grande propósito. Se alguma coisa vale a pena, ela vai se certificar de fazer isso muito bem, até os últimos retoques - e isso inclui todas as facetas de sua existência, desde projetos criativos pessoais até todos os aspectos de sua carreira.\n" +
                        "Essa meticulosidade e firmeza às vezes a colocarão em apuros se ela estiver comprometida com algo em que seu coração não está realmente presente - porque, uma vez que os ganchos estão firmemente amarrados no lugar, ela geralmente está concentrada no longo prazo.\n" +
                        "Ter tempo para relaxar e aproveitar a vida é essencial para o bem-estar e o equilíbrio dessas mulheres pacientes e persistentes.\n",
                "Amigos leais e amantes amigáveis e ardentes, ela é sua para a vida - a menos que você cruze seus limites firmemente estabelecidos, nesse caso, prepare-se para sentir seus chifres!\n" +
                        "Uma vez que ela ponha os seus pés, a mulher de Touro está enraizada no ponto de sua posição, então esqueça de tentar levá-la de volta ao seu ponto de vista. Você pode se surpreender com seu senso de humor, que pode ser divertido e até chocante e atrevido! Este é um relacionamento para ser apreciado com entusiasmo. Ela vai, sem dúvida, te ensinar uma ou duas coisas.\n" +
                        "A mulher taurina é um ser profundamente sensual e considera o sexo uma das maiores formas de arte. Ela adora abraços, massagem mútua e longas horas de contato. Esta senhora vai tomar seu tempo e fazer o certo. Você pode contar com ela para ser minuciosa e dedicada a obter exatamente o que ela quer de uma experiência sexual: o prazer máximo tanto para você quanto para si mesma, igualmente.\n" +
                        "Dito isto, ela realmente não tem tempo de convencer um parceiro tímido ou reticente a sair da concha. Você está pronto para roncar e pegar o Touro pelos chifres, ou você verá a cauda dela enquanto ela corre para longe. Se você aprender a amar essa deusa da terra como ela merece, você pode conquistá-la para valer - ou, pelo menos por um longo tempo. As mulheres taurinas tendem a ser firmes nos relacionamentos e confiáveis.\n" +
                        "Ganhe sua confiança, e você se encontrará abençoado pela Rainha do Céu na forma terrestre, que você pode apostar que trabalhará duro para tornar o relacionamento entre vocês uma visão de bem-aventurança.\n",
                "O espaço vital de uma mulher taurina é a essência do lar. Ela é incrivelmente afetada por seu ambiente pessoal, e garantirá que quando você entrar em sua casa, você se sinta tão confortável e em casa quanto ela.\n" +
                        "Seu mobiliário é prático e acolhedor, muitas vezes bem vivido, mas bem cuidado também. Elementos de madeira esculpida à mão ou peças rústicas são sempre atraentes para esta dama da terra, e você não deve se surpreender ao encontrar os peitoris da janela cobertos de cristais, vasos de plantas suculentas e objetos encontrados da terra como pinhas, fungos secos ou troncos. O mundo natural é o refúgio da personalidade feminina de Touro, e ela é mais feliz quando pode olhar pela janela e ver principalmente árvores. Pouca luz e velas acesas criam uma atmosfera íntima para a sedução dos sentidos que ela tão inatamente entende. O cheiro de incenso fino muitas vezes permanece no ar, e ela pode gostar de borrar seus aposentos regularmente com sálvia ou cedro.\n" +
                        "As mulheres de touro são excelentes educadoras, e muitas vezes cozinheiras fantásticas - geralmente de refeições saudáveis, de acordo com seus gostos. Nenhum filho de uma mãe de Touro passará fome, frio ou falta de conforto. Cobertores quentes e aconchegantes são abundantes em todas as camas, e as cadeiras e sofás podem ser ainda mais amaciados com peles de carneiro macias. Este é um espaço para a mãe e a criança saírem para o aconchego, abraçarem, lerem histórias, cantarem canções, comerem papas de aveia deliciosas e nutritivas e olharem para rochas e líquenes interessantes.\n" +
                        "O toque é importante para uma mulher de Touro, e ela é uma mãe muito prática, sempre pronta com um abraço carinhoso ou mão para segurar. A rotina é uma característica importante em um lar de Touro, e a disciplina é seguida porque sempre faz um sentido tão perfeito!\n",
                "Há uma capacidade silenciosa sobre a mulher taurina - nunca com medo de arregaçar as mangas e fazer o trabalho, ela pode surpreendê-lo com sua força física, emocional e resiliência. Muitas vezes, você verá essas mulheres trabalhando em algum tipo de design, seja gráfico, arquitetura ou moda. As mulheres taurinas são frequentemente artistas, poetas ou músicos, e são profundamente inspiradas pela terra e por todas as suas criaturas. Plantas e animais falam com sua alma, e são frequentemente expressos através de suas características criativas - mesmo que ela não tenha um jardim ou um animal de estimação para nutrir. A maioria das mulheres taurinas também é profundamente atraída por pedras e cristais, e muitas delas criam joias.\n" +
                        "Você pode chamar a mulher de Touro de cabeça dura às vezes, mas ela não está teimosamente cavando seus calcanhares apenas por uma questão de estar certa. A verdade é que ela tem pontos extremamente bem pensados, práticos e extremamente razoáveis, e é difícil argumentar com o raciocínio dela.\n" +
                        "Uma vez que ela decide fazer alguma coisa, ela simplesmente faz acontecer - não importa o que aconteça. Extremamente confiável e satisfeita trabalhando duro em algo que ela gosta de fazer, você pode confiar que seu taurino fará o trabalho a tempo, com graça e segurança. Uma mulher taurina administra bem seu dinheiro e sabe economizar - e como gastar! Parte do porquê ela trabalha tão duro é para que ela possa aproveitar as coisas boas da vida.\n",
                "As mulheres de Touro têm uma maneira maravilhosa de combinar praticidade totalmente sólida com um amor do requintado que nunca parece frívolo ou sem sentido. Elas têm uma maneira de mostrar que a forma e a função sempre podem ser reunidas da maneira mais harmoniosa possível. A saúde tende a ser importante para elas, e eles são geralmente extremamente físicas, seja dançando, praticando yoga ou praticando artes marciais.\n" +
                        "Extremamente confortável no mundo natural, você pode encontrar sua mulher Touro no jardim, cultivando flores raras ou remédios, amando seus amigos animais ou acampando no deserto. Se ela gosta de cozinhar, muitas vezes é algo saudável ou alimentos simples e saborosos.\n" +
                        "Graciosas, mas aterradas, sensuais mas sensatas e exuberantemente luxuosas, mas nunca avessas a sujar as unhas, as senhoras nascidas sob o signo do Touro sempre têm um excelente senso de estilo - projetando uma elegância fácil, seja vestido confortavelmente para trabalho árduo na safra ou para relaxar voluptuosamente em sedas fluidas. Belezas naturais, elas são especialmente impressionantes sem uma partícula sequer de maquiagem, embora possam se divertir brincando com cores e brilhar com os efeitos.\n" +
                        "Se você quiser impressionar com sua mulher de Touro, escolha algo impecavelmente artesanal e único. Ela pode não gostar de nada barato, plástico ou produzido em massa. \n" +
                        "Presentes úteis e prazerosos, como misturas de ervas, produtos naturais para o corpo, ou algo belo e único criado a partir de madeira ou argila, podem ser mais propensos a impressioná-la. É melhor se você descobrir o que ela está de olho, porque prefere ter controle sobre os objetos sentimentais que quer manter em casa.\n"
        );
    }

    /**
     * Builds the women's Virgo model. The home block contains \"um lugar para tudo, e tudo em seu
     * lugar\", where the escaped quotes become literal double-quote characters in the stored text.
     */
    public static PersonalityModel getMulherVirgem() {
        // The key comes first, then the character, love, home, work and gift groups, each ending
        // at a "\n" literal followed by a comma or by the closing parenthesis.
        return new PersonalityModel(
                "bt_virgem", // drawable
                "A mulher de Virgem é a melhor combinação de inteligência e beleza. Ela tem habilidades organizacional do dia a dia, sem mencionar as características altamente desenvolvidas e uma ética de trabalho dedicada - tudo isso garante que o mundo a verá em ação, colocando todo o seu brilhantismo e talento em prática.\n" +
                        "Estas são as mulheres que fazem as coisas acontecerem - elas não são apenas conversas. Virgem é governada por Mercúrio, o que contribui para uma mente apaixonadamente intelectual e uma veia profundamente criativa. Sendo um sinal de terra, no entanto, essas mulheres realmente brilham quando criam algo tangível a partir de sua inspiração.\n" +
                        "As garotas virginianas podem parecer com uma personalidade tímida e reservada na superfície, mas fique de olho na atividade frenética que estão criando nos bastidores - essas empreendedoras são os únicas a observar quando se trata de grandes negócios e artes, e elas são particularmente perfeitas quando se trata de combinar os dois. Conte com uma mulher de Virgem para ter múltiplos esforços ao mesmo tempo, mas de alguma forma administrando tudo à risca - entre suas devotadas amizades, seu gosto impecável e seus prósperos negócios, uma mulher de Virgem não é deixar as coisas bagunçadas ou desorganizadas.\n" +
                        "Como ela faz isso, você pode perguntar? Uma pista é examinar sua agenda diária, sem a qual ela nunca é vista: ela será codificada por cores, com adesivos bonitinhos indicando seu médico e compromissos de colorista de cabelo, seus dias de academia onde ela pode se exercitar com um personal trainer, e suas sessões de tempo livre.\n",
                "O amor de uma mulher de Virgem é a poesia em movimento, um retrato de devoção. Quando este signo de terra profundamente romântico lhe dá o coração, ela quer que seja para sempre. É difícil para ela jogar o jogo de namoro moderno, já que os encontros casuais de uma noite não combinam bem com a inclinação desta donzela medieval para uma relação de amor cavalheiresco.\n" +
                        "Relacionamentos de longa distância que envolvem muitas cartas de amor e pacotes amorosamente embrulhados de presentes sentimentais meticulosamente escolhidos funcionam bem para essa mulher, que pode preferir dedicar o resto de sua energia à sua carreira e tempo sozinho. No longo prazo, porém, uma mulher de Virgem quer seu companheiro em casa, onde eles podem estar aconchegantes juntos - idealmente enrolados em confortáveis poltronas, lendo livros. \n" +
                        "Uma mulher de Virgem é geralmente bastante exigente quando se trata de escolher um amante. Isso pode levar elas a ficarem sozinhas por longos períodos até que estejam prontas para se estabelecerem e se comprometerem com a pessoa perfeita. \n" +
                        "Extremamente leal e honesta em todos os momentos, uma mulher de Virgem ficará sempre ao seu lado - e ela esperará que você faça o mesmo.\n",
                "A casa de uma mulher de Virgem é um domínio abençoado, um espaço sagrado cheio de beleza e luz. Esta senhora fastidiosa vive pela máxima \"um lugar para tudo, e tudo em seu lugar\", e ela garante que, embora ela tenha um amor por objetos de art, as coisas nunca estão confusas ou fora do lugar. Tudo é escolhido com atenção aos detalhes. Uma vez que a Virgem escolheu um, ela vai ir longe - levando seus traços decorativos ao mais alto nível de forma de arte.\n" +
                        "Seus frascos de especiarias são todos rotulados perfeitamente. Seu armário é uma verdadeira maravilha de se ver. Elas detestam bagunças e lutam com colegas de casa que não suportam o peso quando se trata de cuidados iguais e trabalho com tarefas domésticas. Como o conceito de serviço é o tema deste signo, uma mulher de Virgem muitas vezes se encontrará sobrecarregada com trabalho doméstico, e o fará sozinha porque não pode ficar de pé e deixá-lo desfeito.\n" +
                        "Não se atreva a reorganizar suas estantes de livros ou coloque as coisas de volta em algum lugar que não seja onde você as encontrou (ou simplesmente não o faça), a menos que você queira conhecer o pior lado dela, pra sempre. As garotas de Virgem veem sua casa e suas posses como extensões de si mesmas - trate seu espaço e suas coisas com desrespeito, e ela vai levar isso de forma extremamente pessoal.\n" +
                        "Na paternidade, a mamãe de Virgem brilha - cuidando diligentemente da saúde e do bem-estar de seus bebês com uma graça natural.\n",
                "As mulheres desse signo são as armas secretas de muitas empresas - em geral, são trabalhadoras silenciosas e diligentes que não criam muito drama nem projetam uma tonelada de ego enquanto vão limpando a caminho de maneira elegante e sem preocupação com a concorrência.\n" +
                        "Este signo não gosta de ser micro gerenciado. Seja qual for o projeto ou empreendimento em que se empenhem, eles serão executados com perfeição, com o mínimo de problemas - desde que sejam confiáveis e deixados à própria sorte para realizar o trabalho.\n" +
                        "Dito isto, quando há muitas partes móveis e variáveis (com emoções humanas complicadas), os virginianos podem ficar exaustos enquanto lutam pela perfeição. É fácil ficar atolado em todos os detalhes minúsculos, embora uma mulher de virgem seja perito em desvendar o labirinto, desde que ninguém passe por trás delas tentando ajudar. Os projetos em grupo vão se deparar com situações comuns em que a mulher se recusa a delegar tarefas e assim permanecerá a noite toda fazendo todo o trabalho sozinha, para garantir que tudo esteja certo.\n" +
                        "Esta força centrada na terra brilha quando administra seu próprio negócio e investe em si mesma e possui uma visão própria - especialmente quando ela pode contratar gerentes e assistentes igualmente dedicados e detalhistas para interagir com os funcionários e o público. Isso permite que ela concentre sua atenção no quadro geral e mantenha uma aparência de equilíbrio entre trabalho e vida pessoal.\n" +
                        "O trabalho e a identidade pessoal tendem a estar intrinsecamente ligados aos traços dessas mulheres e naturalmente se destacam na gestão de negócios.\n",
                "Saúde e bem-estar são características importantes para as mulheres de Virgem, por isso adoram presentes relacionados ao cuidado corporal e ao bem-estar holístico. Sessões massagem e acupuntura, bem como tratamentos faciais serão muito apreciados aqui - especialmente em um spa de alta qualidade com produtos não tóxicos. Se houver balneários localmente, leve-a a vapor na sauna, faça uma esfoliação corporal e passe um dia juntos.\n" +
                        "Livros, joias artesanais e materiais de arte sempre são ótimos presentes para o sua favorita de Virgem, mas tem cuidado em fazer um belo de embrulho! Uma mulher de Virgem cala a boca e range os dentes silenciosamente se ela ver um cartão pendurado no último minuto. Falta de zelo e descuido são abomináveis para este signo meticuloso, cujo próprio embrulho é sempre uma obra de arte. As mulheres de Virgem desfrutam de excelente artesanato e adoram admirar esculturas de madeira, bordados e azulejos lindamente intricados.\n" +
                        "Se viajar, leve-as a algum lugar onde possam estar constantemente maravilhadas com esse tipo de mágica – e seções de artes decorativas da maioria dos museus de arte podem ser uma boa ideia.\n" +
                        "Não se preocupe em comprar muitos presentes ou itens descartáveis baratos para sua amada de Virgem - ela odeia desperdícios e jogar coisas fora, mas não vai querer manter o ursinho de pelúcia sintético que acompanha seu buquê. Honestamente, ela preferia ter um vaso de plantas saudável em um recipiente de cerâmica feito à mão do que rosas vermelhas do florista da esquina.\n"
        );
    }

    /**
     * Returns the stored love text itself. Strings are immutable, so a caller cannot change this
     * instance's text through the returned value. On an instance made with the no-argument
     * constructor, this returns null until setAmor is called.
     */
    public String getAmor()
    {
        return amor;
    }

    /**
     * Returns the key string set by a factory or by setDrawable, or null on an empty instance. The
     * same value is returned for the men's and women's model of one sign.
     */
    public String getDrawable()
    {
        return drawable;
    }

    /**
     * Returns the home and parenthood text. For factory-built instances this is the fourth
     * constructor argument.
     */
    public String getFamilia()
    {
        return familia;
    }

    /**
     * Returns the character text, the second constructor argument, or null if never set.
     */
    public String getPersonalidade()
    {
        return personalidade;
    }

    /**
     * Returns the gift text, the last constructor argument.
     */
    public String getPresentes()
    {
        return presentes;
    }

    /**
     * Returns the work and money text, the fifth constructor argument.
     */
    public String getTrabalho()
    {
        return trabalho;
    }

    /**
     * Replaces the love text on this instance only. Each factory call builds a new object, so this
     * never changes what a later factory call returns. Null is accepted and stored as is.
     */
    public void setAmor(String amor)
    {
        this.amor = amor;
    }

    /**
     * Replaces the key on this instance, with no check of the value. Afterwards the key no longer
     * has to match the texts' sign.
     */
    public void setDrawable(String drawable)
    {
        this.drawable = drawable;
    }

    /**
     * Replaces the home and parenthood text on this instance only, and accepts null.
     */
    public void setFamilia(String familia)
    {
        this.familia = familia;
    }

    /**
     * Replaces the character text on this instance; other instances and later factory results keep
     * their own text.
     */
    public void setPersonalidade(String personalidade)
    {
        this.personalidade = personalidade;
    }

    /**
     * Replaces the gift text on this instance only.
     */
    public void setPresentes(String presentes)
    {
        this.presentes = presentes;
    }

    /**
     * Replaces the work text on this instance only, and accepts null like the other setters.
     */
    public void setTrabalho(String trabalho)
    {
        this.trabalho = trabalho;
    }

    /**
     * Creates an instance with all six fields null. A caller must use the setters before the
     * getters return text. This is the only way outside code can create an instance without going
     * through a factory.
     */
    public PersonalityModel() {}
}
