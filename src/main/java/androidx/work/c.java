package androidx.work;

import java.util.NoSuchElementException;

/**
 * Error helper of the iterators.
 */
public final class c {
   private c() {
   }

   /**
    * Throws NoSuchElementException; iterators call it past their end.
    */
   public static void o() {
      throw new NoSuchElementException();
   }
}
