/*
 * Plain holder that Gson fills from the combination JSON; the field names must match the JSON
 * keys.
 */
package bridavia.signos.activities;

import java.util.ArrayList;

/**
 * Gson target of dados/combinacao.json: one entry per ordered pair of signs.
 */
public class Combination {

    /**
     * The list starts empty, so a missing key leaves an empty list rather than null.
     */
    public ArrayList<CombinacaoModel> lista = new ArrayList<>();

    public static class CombinacaoModel {
        public String signo1;
        public String signo2;
        public String compatibilidade;
        public String compatibilidade2;
        public String frase1;
        public String frase2;
    }
}
