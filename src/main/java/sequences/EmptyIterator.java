/*
 * Stateless iterator that never has a next element; next always throws NoSuchElementException.
 */
package sequences;

import java.util.Iterator;

/**
 * The empty iterator; use the shared instance INSTANCE.
 */
public final class EmptyIterator implements Iterator {
   public static final EmptyIterator INSTANCE = new EmptyIterator();

   private EmptyIterator() {
   }

   public boolean hasNext() {
      return false;
   }

   public Object next() {
      Errors.noSuchElement();
      // Never reached; it only satisfies the return type.
      return null;
   }
}
