/*
 * Walks the array from index 0 to its end, one element per call to next. Past the end, next throws
 * NoSuchElementException through Errors.
 */
package sequences;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Read-only iterator over an array.
 */
public final class ArrayIterator implements Iterator, KMappedMarker {
   private final Object[] array;
   private int index;

   public ArrayIterator(Object[] array) {
      this.array = array;
   }

   public boolean hasNext() {
      return this.index < this.array.length;
   }

   public Object next() {
      if (this.index >= this.array.length) {
         // noSuchElement always throws, so the read below never goes out of bounds.
         Errors.noSuchElement();
      }

      return this.array[this.index++];
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
