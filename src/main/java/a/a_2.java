package a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import sequences.ValueEmitter;
import w.p_2;

/**
 * Factories for a one-element list and for the iterator behind SourceSequence kind 0.
 */
public final class a_2 {
   private a_2() {
   }

   /**
    * @return An immutable list holding only element.
    */
   public static List t(Object element) {
      return Collections.singletonList(element);
   }

   /**
    * @return An iterator over the values block emits; block runs on first use.
    */
   public static Iterator s(p_2 block) {
      return new Emitter(block);
   }

   /**
    * Runs block(itself, itself) once, on first hasNext or next, and buffers each accepted value as
    * the next element.
    */
   static final class Emitter extends ValueEmitter implements Iterator, o.h_2, x.a_2 {
      // null once the block has run
      private p_2 block;
      private final ArrayList values = new ArrayList();
      private int index;

      Emitter(p_2 block) {
         this.block = block;
      }

      public void accept(Object value, o.h_2 yieldValue) {
         this.values.add(value);
      }

      public boolean hasNext() {
         if (this.block != null) {
            p_2 _block = this.block;
            this.block = null;
            _block.invoke(this, this);
         }

         return this.index < this.values.size();
      }

      public Object next() {
         if (!this.hasNext()) {
            androidx.work.c.o();
         }

         return this.values.get(this.index++);
      }

      public void remove() {
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
