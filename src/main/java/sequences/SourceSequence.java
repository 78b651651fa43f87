package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

/**
 * kind 0 treats source as the argument to SequenceBuilder.iterator; any other kind returns source
 * itself as the Iterator.
 */
public final class SourceSequence implements Sequence {
   public final Object source;
   public final int kind;

   public SourceSequence(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   public Iterator iterator() {
      switch(this.kind) {
      case 0:
         return SequenceBuilder.iterator((Function2)this.source);
      default:
         // The same Iterator object comes back on every call, so repeated iterations share one
         // position.
         return (Iterator)this.source;
      }
   }
}
