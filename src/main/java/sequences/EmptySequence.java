/*
 * A shared, stateless sequence with no elements; every call to iterator returns
 * EmptyIterator.INSTANCE.
 */
package sequences;

import java.util.Iterator;

public final class EmptySequence implements Sequence {
   public static final EmptySequence INSTANCE = new EmptySequence();

   public Iterator iterator() {
      return EmptyIterator.INSTANCE;
   }
}
