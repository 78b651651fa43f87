package sequences;

/**
 * Abstract hook; each subclass defines what accept does with value and yieldValue.
 */
public abstract class ValueEmitter {

    public abstract void accept(Object value, o.h_2 yieldValue);

}
