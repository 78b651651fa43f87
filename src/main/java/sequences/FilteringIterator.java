/*
 * Lazily pulls values from a MappingIterator over the wrapper's source and yields only those for
 * which the wrapper's IsNull predicate returns false. hasNext and next share a single lookahead
 * slot. advance fills nextValue and sets state; next then hands out the value and resets state to
 * -1, so the following call searches again. Calling next repeatedly without hasNext is therefore
 * valid.
 */
package sequences;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
   public final SequenceWrapper sequence;
   public final Iterator sourceIterator;
   // -1: next element not computed yet, 0: exhausted, 1: nextValue holds the next element
   public int state;
   public Object nextValue;

   public FilteringIterator(SequenceWrapper sequence) {
      this.sequence = sequence;
      // Casts the source to SequenceWrapper, so the filtered sequence must wrap a mapping wrapper,
      // which is the shape mapNotNull builds.
      this.sourceIterator = new MappingIterator((SequenceWrapper)sequence.source);
      this.state = -1;
   }

   // Skips elements accepted by the predicate and keeps the first one it rejects
   public void advance() {
      while(true) {
         if (this.sourceIterator.hasNext()) {
            Object element = this.sourceIterator.next();
            if (((Boolean)((IsNull)this.sequence.transform).invoke(element)).booleanValue()) {
               continue;
            }

            this.nextValue = element;
            this.state = 1;
            return;
         }

         this.state = 0;
         return;
      }
   }

   public boolean hasNext() {
      if (this.state == -1) {
         this.advance();
      }

      return this.state == 1;
   }

   public Object next() {
      if (this.state == -1) {
         this.advance();
      }

      if (this.state == 0) {
         Errors.noSuchElement();
         return null;
      } else {
         Object value = this.nextValue;
         // Clearing the slot drops this iterator's reference to the element it has just returned.
         this.nextValue = null;
         this.state = -1;
         return value;
      }
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
