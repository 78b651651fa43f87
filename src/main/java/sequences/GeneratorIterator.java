/*
 * Lazily yields a seed and then repeated applications of the owner's Function1, stopping at the
 * first null result. The first advance (state -2) reads the Seed's value; each later advance
 * passes current into the function. Example: seed 1 with x -> x < 3 ? x + 1 : null yields 1, 2, 3,
 * then stops.
 */
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class GeneratorIterator implements Iterator, KMappedMarker {
   public Object current;
   public final SequenceWrapper owner;
   // -2: seed not read yet, -1: next value not computed yet, 0: exhausted, 1: current holds the next value
   public int state;

   public GeneratorIterator(SequenceWrapper owner) {
      this.owner = owner;
      this.state = -2;
   }

   public void advance() {
      Object next;
      if (this.state == -2) {
         next = ((Seed)this.owner.source).value;
      } else {
         Function1 transform = (Function1)this.owner.transform;
         // getClass works as a null check on current, which holds only after a non-null value has
         // been yielded.
         this.current.getClass();
         next = transform.invoke(this.current);
      }

      this.current = next;
      this.state = this.current == null ? 0 : 1;
   }

   public boolean hasNext() {
      if (this.state < 0) {
         this.advance();
      }

      return this.state == 1;
   }

   public Object next() {
      if (this.state < 0) {
         this.advance();
      }

      if (this.state == 0) {
         Errors.noSuchElement();
         return null;
      } else {
         Object value = this.current;
         value.getClass();
         // current is kept rather than cleared because the next advance needs it as input to the
         // function.
         this.state = -1;
         return value;
      }
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
