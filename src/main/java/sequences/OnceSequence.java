/*
 * Allows its wrapped sequence to be iterated only once. The first iterator call atomically takes
 * the reference and clears it, so any later or concurrent call finds null and reaches
 * Errors.illegalState.
 */
package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Sequence {
   public final AtomicReference sourceRef;

   public OnceSequence(SourceSequence sequence) {
      this.sourceRef = new AtomicReference(sequence);
   }

   public Iterator iterator() {
      Sequence sequence = (Sequence)this.sourceRef.getAndSet(null);
      if (sequence != null) {
         return sequence.iterator();
      } else {
         Errors.illegalState("This sequence can be consumed only once.");
         return null;
      }
   }
}
