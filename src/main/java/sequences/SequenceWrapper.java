/*
 * Covers four sequence behaviours chosen by constructor overload. Each overload fixes kind, and
 * iterator dispatches on kind to a new iterator that reads source and transform back from this
 * object. Each call to iterator builds a new iterator over source.
 */
package sequences;

import java.util.Iterator;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SequenceWrapper implements Sequence {
   public final Object source;
   public final Function transform;
   // 0: filtering, 1: generator, 2: mapping, otherwise a string-based sequence
   public final int kind;

   public SequenceWrapper(SequenceWrapper source, IsNull transform) {
      this.kind = 0;
      this.source = source;
      this.transform = transform;
   }

   public SequenceWrapper(Sequence source, Function1 transform) {
      this.kind = 2;
      // getClass rejects a null transform with a NullPointerException at construction rather than
      // on first use.
      transform.getClass();
      this.source = source;
      this.transform = transform;
   }

   public SequenceWrapper(Seed input, Function1 getNextValue) {
      this.kind = 1;
      getNextValue.getClass();
      this.source = input;
      this.transform = getNextValue;
   }

   public SequenceWrapper(String input, Function2 findDelimiter) {
      this.kind = 3;
      input.getClass();
      this.source = input;
      this.transform = findDelimiter;
   }

   @Override
   public Iterator iterator() {
      switch(this.kind) {
         case 0: return new FilteringIterator(this);
         case 1: return new GeneratorIterator(this);
         case 2: return new MappingIterator(this);
         // Kind 3 and any other value fall through to DelimitedIterator.
         default: return new DelimitedIterator(this);
      }
   }
}
