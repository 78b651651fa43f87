package androidx.appcompat.widget;

/**
 * Error helper of OnceSequence.
 */
public final class b_2 {
   private b_2() {
   }

   /**
    * Throws IllegalStateException with message.
    */
   public static void B(String message) {
      throw new IllegalStateException(message);
   }
}
