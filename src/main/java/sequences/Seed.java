/*
 * Immutable holder for the first value of a generated sequence.
 */
package sequences;

/**
 * Holds the seed of generateSequence.
 */
public final class Seed {
   public final Object value;

   public Seed(Object value) {
      this.value = value;
   }
}
