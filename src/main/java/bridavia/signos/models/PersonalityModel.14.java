package bridavia.signos.models;

/**
 * Holds the display texts for one sign profile, plus a drawable name. There is no validation or
 * immutability, so any field may be null or replaced after construction.
 */
public class PersonalityModel
{
    /**
     * All six fields are plain Strings with no defaults. The factory methods pass them in this
     * same order: drawable, personalidade, amor, familia, trabalho, presentes. The no-arg
     * constructor leaves every one of them null.
     */
    private String drawable, personalidade, amor, familia, trabalho, presentes;

    /**
     * Builds a fresh instance on every call, so a caller that changes it through a setter does not
     * affect the object returned by later calls.
     */
    public static PersonalityModel getMulherTouro()
    {
        // Arguments follow the field order: drawable name first, then the personality, love,
        // family, work and gift texts. Because all six are Strings, swapping two text arguments
        // still compiles and would show the wrong section.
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
     * Same layout as getMulherTouro: a new mutable instance per call, with the six arguments in
     * field order.
     */
    public static PersonalityModel getMulherVirgem() {
        // The drawable is passed as a bare name string ("bt_virgem"), not a typed reference, so a
        // misspelled name is only found when something later looks it up. The family text contains
        // escaped double quotes (\"), which must stay escaped to keep the literal valid.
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
     * Returns the stored reference as is. It is null on an instance made with the no-arg
     * constructor until setAmor is called.
     */
    public String getAmor()
    {
        return amor;
    }

    /**
     * Returns the name string, for example "bt_touro" from getMulherTouro. It is not checked
     * against anything here and is null on a default instance.
     */
    public String getDrawable()
    {
        return drawable;
    }

    /**
     * Returns null on a default instance until setFamilia is called.
     */
    public String getFamilia()
    {
        return familia;
    }

    /**
     * Returns null on a default instance until setPersonalidade is called.
     */
    public String getPersonalidade()
    {
        return personalidade;
    }

    /**
     * Returns null on a default instance until setPresentes is called.
     */
    public String getPresentes()
    {
        return presentes;
    }

    /**
     * Returns null on a default instance until setTrabalho is called.
     */
    public String getTrabalho()
    {
        return trabalho;
    }

    /**
     * Overwrites the value with no check, so null or an empty string is stored as given. The same
     * applies to every setter below.
     */
    public void setAmor(String amor)
    {
        this.amor = amor;
    }

    /**
     * Replaces the drawable name without checking it. Any string, including null, is accepted.
     */
    public void setDrawable(String drawable)
    {
        this.drawable = drawable;
    }

    public void setFamilia(String familia)
    {
        this.familia = familia;
    }

    public void setPersonalidade(String personalidade)
    {
        this.personalidade = personalidade;
    }

    public void setPresentes(String presentes)
    {
        this.presentes = presentes;
    }

    public void setTrabalho(String trabalho)
    {
        this.trabalho = trabalho;
    }

    /**
     * Leaves every field null. A caller must run all six setters before using the getters if it
     * needs non-null text.
     */
    public PersonalityModel() {}
}
