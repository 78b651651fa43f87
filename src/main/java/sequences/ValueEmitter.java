/*
 * Abstract sink that receives one value at a time together with a Continuation.
 */
package sequences;

import kotlin.coroutines.Continuation;

public abstract class ValueEmitter {

    public abstract void accept(Object value, Continuation yieldValue);

}
