package bridavia.signos.models;

/**
 * Holds one sign profile: an image name plus five text sections. This file shows only the factory
 * for the Virgo man.
 */
public class PersonalityModel {

    /**
     * Builds a new instance on every call. Nothing is cached, so each caller gets its own object.
     */
    public static PersonalityModel getHomemVirgem(){
        // The image is named by a plain string. The compiler cannot check it, so a typo only shows
        // up when the name is looked up.
        String drawable = "bt_virgem";
        // Each section is one literal joined with +. Because every part is a literal, Java folds
        // the chain into a single constant at compile time, so splitting it over many lines costs
        // nothing at run time.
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
        // The love section uses the same format: literal fragments, "\n" between paragraphs and a
        // closing "\n".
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
        // The family and home section uses the same paragraph format as the sections above.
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
        // The work section also splits paragraphs with "\n" and ends with one.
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
                "campos incomuns ou especializados. Os virginianos podem ser insuportáveis" +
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
        // The gifts section is the last text argument, and it keeps the same trailing "\n"
        // convention.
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
        // The arguments are positional and all six are String. Swapping any two still compiles and
        // silently shows text under the wrong heading. The order must track the constructor's
        // parameter order: image name, personality, love, family, work, gifts.
        return new PersonalityModel(drawable, personalidade, amor, familia, trabalho, presentes);
    }
}
