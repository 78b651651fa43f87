/*
 * Holds the display data for one zodiac sign as ten Portuguese text fields. Each static getter
 * builds a fresh instance from fixed literals, one getter per sign. Callers therefore get a new
 * mutable object on every call, and changes made through the setters never reach later calls. The
 * public no-argument constructor leaves every field null for code that fills the object through
 * the setters.
 */
package bridavia.signos.models;

public class SignModel {

    /**
     * Colors are kept as one display string, not a list, for example "Azul e Roxo" or "Marrom,
     * Cinza, Preto".
     */
    private String colors;

    /**
     * In every factory this holds three compatible sign names in one comma-separated string.
     */
    private String compatibilities;

    /**
     * Stored as a name string such as "bt_aries", not as a resource id.
     */
    private String drawable;

    /**
     * In the factories this is one of "Fogo", "Terra", "Ar" or "Água".
     */
    private String element;

    private String name;

    /**
     * Two numbers joined by " e " and kept as text, for example "4 e 17" for Aquário; nothing here
     * parses them.
     */
    private String numbers;

    /**
     * A date range written out in Portuguese, such as "21 de Março a 19 de Abril", kept as plain
     * text.
     */
    private String period;

    /**
     * In the factories this is one of "Cardinal", "Fixo" or "Mutável".
     */
    private String quality;

    /**
     * Comma-separated traits held in a single string.
     */
    private String strength;

    private String weakness;

    /**
     * The parameter order differs from the field order: drawable, name and period come first, and
     * colors, numbers and compatibilities come last. Every argument is a String, so a swapped pair
     * would compile and silently land in the wrong fields.
     */
    private SignModel(String drawable, String name, String period, String element, String quality, String strength, String weakness, String colors, String numbers, String compatibilities) {
        this.drawable = drawable;
        this.name = name;
        this.period = period;
        this.element = element;
        this.quality = quality;
        this.strength = strength;
        this.weakness = weakness;
        this.colors = colors;
        this.numbers = numbers;
        this.compatibilities = compatibilities;
    }

    /**
     * Every field stays null here, so each getter returns null until its setter is called.
     */
    public SignModel() {
    }

    /**
     * Each factory passes ten literals in constructor order; for Aquário this gives drawable
     * "bt_aquario", element "Ar", quality "Fixo" and numbers "4 e 17".
     */
    public static SignModel getAquario() {
        return new SignModel("bt_aquario", "Aquário", "20 de Janeiro a 18 de Fevereiro", "Ar", "Fixo", "Progressivo, original, independente, humanitário", "Foge da expressão emocional, temperamental, intransigente, distante", "Azul, Azul Esverdeado, Cinza", "4 e 17", "Gêmeos, Libra, Leão");
    }

    public static SignModel getAries() {
        return new SignModel("bt_aries", "Áries", "21 de Março a 19 de Abril", "Fogo", "Cardinal", "Corajoso, determinado, confiante, entusiasmado, otimista, honesto", "Impaciente, temperamental, pavio curto, impulsivo, agressivo", "Vermelho", "1 e 9", "Leão, Sagitário, Libra");
    }

    public static SignModel getCancer() {
        return new SignModel("bt_cancer", "Câncer", "21 de Junho a 22 de Julho", "Água", "Cardinal","Tenaz, altamente criativo, leal, emocional, simpático, persuasivo", "Temperamental, pessimista, desconfiado, manipulador, inseguro", "Branco e Laranja", "2 e 16", "Escorpião, Peixes, Capricórnio");
    }

    public static SignModel getCapricornio() {
        // The weakness text includes typographic quotation marks around “Sabe-tudo”, so the string
        // is not plain ASCII.
        return new SignModel("bt_capricornio", "Capricórnio", "22 de Dezembro a 19 de Janeiro", "Terra", "Cardinal", "Responsável, disciplinado, autocontrole, bom gerente", "“Sabe-tudo”, implacável, condescendente, sempre espera o pior", "Marrom, Cinza, Preto", "8 e 13", "Touro, Virgem, Câncer");
    }

    public static SignModel getEscorpiao() {
        return new SignModel("bt_escorpiao", "Escorpião", "23 de Outubro a 21 de Novembro", "Água", "Fixo", "Versátil, corajoso, apaixonado, teimoso, amigo verdadeiro", "Desconfiado, ciumento, reservado, agressivo", "Escarlate, Vermelho, Ferrugem", "9 e 18", "Câncer, Peixes, Touro");
    }

    public static SignModel getGemeos() {
        return new SignModel("bt_gemeos", "Gêmeos", "21 de Maio a 20 de Junho", "Ar", "Mutável", "Gentil, carinhoso, curioso, adaptável, habilidade de rápido aprendizado e troca de ideias", "Nervoso, inconsistente, indeciso", "Amarelo e Verde", "3 e 12", "Libra, Aquário, Sagitário");
    }

    public static SignModel getLeao() {
        return new SignModel("bt_leao", "Leão", "23 de Julho a 22 de Agosto", "Fogo", "Fixo", "Criativo, apaixonado, generoso, caloroso, alegre, bem-humorado", "Arrogante, teimoso, egoísta, preguiçoso, inflexível", "Dourado, Laranja, Branco e Vermelho", "1 e 10", "Áries, Sagitário, Aquário");
    }

    public static SignModel getLibra() {
        return new SignModel("bt_libra", "Libra", "23 de Setembro a 22 de Outubro", "Ar", "Cardinal", "Cooperativo, diplomático, gracioso, justo, social", "Indeciso, evita confrontos, rancoroso, se faz de vítima", "Azul e Roxo", "6 e 15", "Gêmeos, Aquário, Áries");
    }

    public static SignModel getPeixes() {
        return new SignModel("bt_peixes", "Peixes", "19 de Fevereiro a 20 de Março", "Água", "Mutável", "Compassivo, artístico, intuitivo, gentil, sábio, musical", "Temeroso, confia demais nas pessoas, triste, desejo de fugir da realidade, vitimização, martirização", "Malva, Lilás, Verde-Mar", "7 e 16", "Câncer, Escorpião, Virgem");
    }

    public static SignModel getSagitario() {
        // The numbers "3 e 12" are the same as Gêmeos's, so this field does not tell signs apart.
        return new SignModel("bt_sagitario", "Sagitário", "22 de Novembro a 21 de Dezembro", "Fogo", "Mutável", "Generoso, idealista, grande senso de humor","Promete mais do que pode entregar, muito impaciente, fala tudo o que pensa, sem ser nem um pouco diplomático", "Violeta, Púrpura, Azul, Rosa", "3 e 12", "Áries, Leão, Gêmeos");
    }

    public static SignModel getTouro() {
        return new SignModel("bt_touro", "Touro", "20 de Abril a 20 de Maio", "Terra", "Fixo", "Confiável, paciente, prático, dedicado, responsável, estável", "Teimoso, possessivo, intransigente", "Rosa e Azul", "2 e 11", "Virgem, Capricórnio, Escorpião");
    }

    public static SignModel getVirgem() {
        return new SignModel("bt_virgem", "Virgem", "23 de Agosto a 22 de Setembro", "Terra", "Mutável", "Fiel, analítico, gentil, trabalhador, prático", "Timido, preocupado, excessivamente crítico de si e dos outros", "Verde, Branco, Amarelo, Bege", "5 e 14", "Touro, Capricórnio, Peixes");
    }

    /**
     * Getters return the stored reference as is, with no default applied to null.
     */
    public String getColors() {
        return this.colors;
    }

    public String getCompatibilities() {
        return this.compatibilities;
    }

    public String getDrawable() {
        return this.drawable;
    }

    public String getElement() {
        return this.element;
    }

    public String getName() {
        return this.name;
    }

    public String getNumbers() {
        return this.numbers;
    }

    public String getPeriod() {
        return this.period;
    }

    public String getQuality() {
        return this.quality;
    }

    public String getStrength() {
        return this.strength;
    }

    public String getWeakness() {
        return this.weakness;
    }

    /**
     * Setters accept any value, including null, and check nothing.
     */
    public void setColors(String colors) {
        this.colors = colors;
    }

    public void setCompatibilities(String compatibilities) {
        this.compatibilities = compatibilities;
    }

    public void setDrawable(String drawable) {
        this.drawable = drawable;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumbers(String numbers) {
        this.numbers = numbers;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public void setStrength(String strength) {
        this.strength = strength;
    }

    public void setWeakness(String weakness) {
        this.weakness = weakness;
    }
}
