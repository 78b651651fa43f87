/*
 * Throw helpers shared by the iterators, so each throw site is one call.
 */
package sequences;

import java.util.NoSuchElementException;

/**
 * Error helpers of the iterators and OnceSequence.
 */
public final class Errors {
   /**
    * Private constructor: only the static methods are used.
    */
   private Errors() {
   }

   /**
    * Throws NoSuchElementException; iterators call it past their end.
    */
   public static void noSuchElement() {
      throw new NoSuchElementException();
   }

   /**
    * Throws IllegalStateException with message.
    */
   public static void illegalState(String message) {
      throw new IllegalStateException(message);
   }
}
