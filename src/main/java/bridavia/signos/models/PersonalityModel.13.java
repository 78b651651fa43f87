package bridavia.signos.models;

/**
 * Holds the texts for one sign profile. Each instance here comes from a static factory, one per
 * profile. Each factory passes six strings by position to the constructor: first an identifier,
 * then five prose sections in a fixed order.
 */
public class PersonalityModel {

    /**
     * Builds the Pisces woman profile. Each call constructs a new instance and nothing is cached,
     * so two calls give two distinct objects that hold equal strings.
     */
    public static PersonalityModel getMulherPeixes() {
        // Argument order is identifier, then general personality, love and relationships, home and
        // family, work and money, and gifts and style. The sections are told apart only by their
        // position. Since all six parameters are String, swapping two arguments still compiles and
        // silently moves text into the wrong section. Inside a section every paragraph ends with
        // "\n", including the last one, so that trailing newline is part of each stored value. New
        // paragraphs should keep the same ending so breaks stay uniform across sections. Each
        // argument is a + chain of string literals, which Java treats as a constant expression.
        // The whole section is therefore one fixed string and no concatenation runs when this
        // method is called. Splitting a sentence across literals is only for line length. The
        // words on either side of a split are kept apart solely by the space at the end of the
        // earlier literal, and dropping it runs the two words together.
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
     * Builds the Sagittarius woman profile with the same six-argument shape and the same section
     * order as getMulherPeixes. Its identifier follows the same form as the Pisces one, "bt_" plus
     * the sign name in lowercase without accents. As with the other factory, every call returns a
     * fresh instance.
     */
    public static PersonalityModel getMulherSagitario() {
        // Several sentences in these texts are broken across literals mid-phrase, for example "Seu
        // espaço " followed by "habitacional", and "Mães " followed by "sagitarianas". The
        // trailing space inside the first literal is the only separator between those words, so it
        // has to stay when lines are rewrapped or reformatted. A newline only starts a new
        // paragraph where "\n" is written inside a literal. Line breaks in the source between
        // literals add nothing to the resulting text. The work section's first three paragraphs
        // are chained with "\n" at the end of each literal, while later paragraphs start a new
        // literal after "\n" +. Both forms produce the same paragraph break.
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
                    "quer que ela vá, então sempre que você a visitar em seu próximo lar temporário, o lugar sempre será como a casa dela. "+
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
}
