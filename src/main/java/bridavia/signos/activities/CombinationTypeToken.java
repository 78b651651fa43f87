/*
 * Gives Gson the Combination type through the getType() of this TypeToken subclass.
 */
package bridavia.signos.activities;

import com.google.gson.reflect.TypeToken;

/**
 * The subclass keeps the Combination type argument available at runtime for Gson.
 */
class CombinationTypeToken extends TypeToken<Combination> {
    public CombinationTypeToken() {}
}
