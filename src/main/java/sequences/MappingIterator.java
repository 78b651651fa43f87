/*
 * Applies the owner's Function1 to each element of the owner's source sequence, once per next
 * call; hasNext is passed through unchanged.
 */
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
   public final SequenceWrapper owner;
   public final Iterator iterator;

   public MappingIterator(SequenceWrapper owner) {
      this.owner = owner;
      // The source iterator is opened once, at construction, so each MappingIterator is a single
      // pass.
      this.iterator = ((Sequence)owner.source).iterator();
   }

   public boolean hasNext() {
      return this.iterator.hasNext();
   }

   public Object next() {
      Object obj = this.iterator.next();
      Function1 transform = (Function1)this.owner.transform;
      return transform.invoke(obj);
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
