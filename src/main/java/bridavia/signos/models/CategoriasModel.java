/*
 * Gson binding for a JSON object with a "categorias" array, where each entry has a category name
 * and a list of image strings.
 */
package bridavia.signos.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CategoriasModel {

    /**
     * Field initializers give an empty list and an empty name when a JSON key is absent.
     */
    @SerializedName("categorias")
    public ArrayList<CategoriaObject> listaCategorias = new ArrayList<>();

    public static class CategoriaObject {

        @SerializedName("categoria")
        public String nomeCategoria = "";

        @SerializedName("imagens")
        public ArrayList<String> listaImagensPorCategoria = new ArrayList<>();
    }
}
