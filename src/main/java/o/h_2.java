package o;

/**
 * Continuation handed to ValueEmitter.accept.
 */
public interface h_2 {
}
