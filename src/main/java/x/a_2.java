package x;

/**
 * Marker of read-only iterators and iterables.
 */
public interface a_2 {
}
