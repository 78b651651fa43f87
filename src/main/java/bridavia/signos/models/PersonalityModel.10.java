package bridavia.signos.models;

/**
 * Holds one sign's texts and is built only through static factories such as getMulherCapricornio
 * and getMulherEscorpiao. Every factory passes the same six string arguments in the same order, so
 * a new sign should copy that layout exactly rather than reorder it.
 */
public class PersonalityModel {

	//PERSONALIDADES DA MULHER
	
	
	public static PersonalityModel getMulherCapricornio() {
		// This argument order is shared with the other factory. First comes the key
		// "bt_capricornio", which is the "bt_" prefix plus the sign name, matching "bt_escorpiao".
		// Then come five texts in a fixed topic order: general personality, love, home and family,
		// work and career, and gifts. Swapping two blocks still compiles because every argument is
		// a plain String, so a mistake only shows up as the wrong text under the wrong topic. Each
		// block is a chain of literals joined with +, which Java folds into one constant at
		// compile time, so the long text adds no concatenation cost per call. Every paragraph ends
		// in "\n", so paragraphs are separated by single newlines and each block also ends with
		// one. A few paragraphs carry a trailing space before that newline, as in "mais jovens.
		// \n".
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
	 * Same shape as getMulherCapricornio. No state is read or cached, so every call allocates a
	 * new PersonalityModel with the same content, and == between the results of two calls is
	 * always false.
	 */
	public static PersonalityModel getMulherEscorpiao() {
		// Both keys are written without the accents used in the display text, for example
		// "bt_capricornio" against "Capricórnio", so any code matching on a key must use the exact
		// unaccented spelling. The five blocks follow the same topic order as above, but paragraph
		// counts differ between signs: love and home have three paragraphs here and five for
		// Capricórnio. Nothing should assume a fixed number of paragraphs per topic.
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
	
}
