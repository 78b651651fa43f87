package sequences;

/**
 * Base class of SequenceUtils; holds nothing.
 */
public abstract class SequenceUtilsBase {
}
