/*
 * Predicate that returns a boxed Boolean, TRUE only for a null argument.
 */
package sequences;

import kotlin.jvm.functions.Function1;

/**
 * The "is null" predicate mapNotNull filters with.
 */
public final class IsNull implements Function1 {
   /**
    * @return Boolean.TRUE when value is null.
    */
   public Object invoke(Object value) {
      return Boolean.valueOf(value == null);
   }
}
