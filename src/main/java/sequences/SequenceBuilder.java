/*
 * Turns a block that emits values into an iterator. It runs the whole block eagerly on first
 * access and buffers every value the block accepts. Emitter plays three roles at once: the
 * ValueEmitter the block calls accept on, the Continuation passed alongside it, and the Iterator
 * that replays the buffer.
 */
package sequences;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Factory for the iterator behind SourceSequence kind 0.
 */
public final class SequenceBuilder {
   private SequenceBuilder() {
   }

   /**
    * @return An iterator over the values block emits; block runs on first use.
    */
   public static Iterator iterator(Function2 block) {
      return new Emitter(block);
   }

   /**
    * Runs block(itself, itself) once, on first hasNext or next, and buffers each accepted value as
    * the next element.
    */
   static final class Emitter extends ValueEmitter implements Iterator, Continuation, KMappedMarker {
      // null once the block has run
      private Function2 block;
      private final ArrayList values = new ArrayList();
      private int index;

      Emitter(Function2 block) {
         this.block = block;
      }

      public void accept(Object value, Continuation yieldValue) {
         this.values.add(value);
      }

      public CoroutineContext getContext() {
         return EmptyCoroutineContext.INSTANCE;
      }

      // The block runs to its end inside hasNext and never suspends, so nothing resumes it.
      public void resumeWith(Object result) {
      }

      public boolean hasNext() {
         // The field is nulled before the block is invoked, so the block runs once, even if it
         // calls hasNext on this same iterator.
         if (this.block != null) {
            Function2 toRun = this.block;
            this.block = null;
            toRun.invoke(this, this);
         }

         // The block finishes before this check, so a block that never ends never returns from
         // here. Emitting x, y, z fills three entries, and hasNext is true while index is 0 to 2.
         return this.index < this.values.size();
      }

      public Object next() {
         if (!this.hasNext()) {
            Errors.noSuchElement();
         }

         // The index advances after the read, so the buffer is replayed in emission order.
         return this.values.get(this.index++);
      }

      public void remove() {
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
