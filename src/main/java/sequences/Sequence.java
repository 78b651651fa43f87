package sequences;

import java.util.Iterator;

/**
 * Implementations differ: OnceSequence allows one iteration, while SequenceWrapper builds a fresh
 * iterator on each call.
 */
public interface Sequence {
    /**
     * @return An iterator to go across all elements of the represented sequence.
     */
    Iterator iterator();
}
