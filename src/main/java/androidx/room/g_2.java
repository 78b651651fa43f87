package androidx.room;

/**
 * Holds the seed of generateSequence in k; kind is not used.
 */
public final class g_2 {
   public final Object k;

   public g_2(Object value, int kind) {
      this.k = value;
   }
}
