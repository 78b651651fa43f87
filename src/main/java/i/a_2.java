package i;

/**
 * Marker of function objects; SequenceWrapper keeps every transform as one.
 */
public interface a_2 {
}
