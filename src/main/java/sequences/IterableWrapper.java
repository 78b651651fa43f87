/*
 * Adapts a source to Iterable by kind. Kind 0 wraps a SequenceWrapper in a DelimitedIterator, and
 * any other kind walks an Object[] with an ArrayIterator. Each call builds a new iterator.
 */
package sequences;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableWrapper implements Iterable, KMappedMarker {
   public final Object source;
   public final int kind;

   public IterableWrapper(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   public Iterator iterator() {
      switch(this.kind) {
      case 0:
         return new DelimitedIterator((SequenceWrapper)this.source);
      default:
         return new ArrayIterator((Object[])this.source);
      }
   }
}
