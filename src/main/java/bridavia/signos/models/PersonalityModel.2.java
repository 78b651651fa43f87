package bridavia.signos.models;

/**
 * Holds one personality profile per sign. The class's only entry points here are static factories.
 * Each passes six String arguments to the constructor in a fixed order. Every argument has the
 * same type, so swapping two of them still compiles. It would then silently put one section's text
 * under another section's place. The order is checked only by reading the text.
 */
public class PersonalityModel {

    /**
     * Builds a new instance on every call, with nothing cached. Two calls give two distinct
     * objects. They still share the same String instances for their text. Every argument is a
     * compile-time constant expression, which Java folds and interns, so a caller may keep or
     * discard the result freely.
     */
    public static PersonalityModel getHomemCancer() {


        // Argument order, matching getHomemCapricornio: the token "bt_cancer", then five sections.
        // The sections are general personality, love, home and fatherhood, work, and gifts. Each
        // paragraph inside a section ends with "\n". Joining paragraphs with + therefore keeps
        // them separated without any runtime code. The last paragraph of each section also ends
        // with "\n", so every section ends with a line break. Quotes inside the text must stay
        // escaped as \" or the literal ends early. Because the + chains use only literals, the
        // compiler stores each section as one constant. A class-file constant is limited to 65535
        // bytes in modified UTF-8. Accented letters such as "ç" or "ã" take two bytes each. For
        // example, a section of 3000 characters with 120 accented letters counts as 3120 bytes. A
        // section that grows past the limit fails to compile rather than failing at runtime.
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
     * Same layout and section order as getHomemCancer, so callers can treat both results alike.
     * Adding another sign should follow this order too. Otherwise a section read at one position
     * would hold different content for different signs.
     */
    public static PersonalityModel getHomemCapricornio() {


        // The token "bt_capricornio" comes first, followed by the same five sections in the same
        // order. After the love section, blank lines lead to a comma standing alone. That comma is
        // the only thing that ends the second argument. Java has no implicit joining of adjacent
        // string literals, so deleting it makes the call fail to compile. Leaving it and adding a
        // stray + would instead merge the love and home sections into one argument. The call would
        // then have five arguments and no longer match the six-argument constructor. The fourth
        // paragraph of the love section ends with a space before "\n", and that space is part of
        // the stored text. In the work section of getHomemCancer, one paragraph ends with two
        // spaces before "\n" for the same reason. Any code that compares or measures this text
        // sees those characters. Edits that reflow the wording should keep every paragraph ending
        // in "\n". They should also keep a + between paragraphs within a section, and a comma only
        // between sections.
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
}
