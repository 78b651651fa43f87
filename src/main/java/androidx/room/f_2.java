package androidx.room;

import kotlin.jvm.functions.Function1;

/**
 * Function object chosen by kind; only kind 18, the "is null" predicate mapNotNull filters with,
 * exists.
 */
public final class f_2 implements Function1 {
   public final int kind;

   public f_2(int kind) {
      this.kind = kind;
   }

   /**
    * @return Boolean.TRUE when value is null.
    */
   public Object invoke(Object value) {
      return Boolean.valueOf(value == null);
   }
}
