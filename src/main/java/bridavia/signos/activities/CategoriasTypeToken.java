/*
 * Captures CategoriasModel in a Gson TypeToken subclass for deserialization.
 */
package bridavia.signos.activities;

import com.google.gson.reflect.TypeToken;

import bridavia.signos.models.CategoriasModel;

class CategoriasTypeToken extends TypeToken<CategoriasModel> {
    public CategoriasTypeToken() {}
}
