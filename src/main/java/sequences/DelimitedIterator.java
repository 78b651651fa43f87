/*
 * Cuts the string into pieces by asking the function for each next delimiter, starting where the
 * previous delimiter ended. Adjacent delimiters give empty pieces, and a trailing delimiter gives
 * an empty last piece.
 */
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Yields the pieces of a string-based SequenceWrapper's string between delimiters, the last one
 * included. The function gets (string, fromIndex) and returns the next delimiter at or after
 * fromIndex as int[]{index, length}, or null.
 */
public final class DelimitedIterator implements Iterator, KMappedMarker {
   private final String input;
   private final Function2 findDelimiter;
   // start of the next piece, -1 once the last piece was returned
   private int start;

   public DelimitedIterator(SequenceWrapper sequence) {
      this.input = (String)sequence.source;
      this.findDelimiter = (Function2)sequence.transform;
   }

   /**
    * start begins at 0, so even an empty string yields one empty piece.
    */
   public boolean hasNext() {
      return this.start >= 0;
   }

   public Object next() {
      if (this.start < 0) {
         Errors.noSuchElement();
      }

      int[] delimiter = (int[])this.findDelimiter.invoke(this.input, Integer.valueOf(this.start));
      String piece;
      if (delimiter == null) {
         piece = this.input.substring(this.start);
         this.start = -1;
      } else {
         piece = this.input.substring(this.start, delimiter[0]);
         // Adding the delimiter's length skips past it: on "a,b" with {1, 1} the piece is "a" and
         // start becomes 2. The next call finds no delimiter and returns "b".
         this.start = delimiter[0] + delimiter[1];
      }

      return piece;
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
