/*
 * Static helpers for lazy sequences: generateSequence and mapNotNull build SequenceWrapper chains,
 * while firstOrNull and toList pull values out of them.
 */
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class SequenceUtils extends SequenceUtilsBase {

    /**
     * Reads at most one element. The argument must be a filtering wrapper whose source is a
     * mapping wrapper, as mapNotNull returns.
     */
    public static Object firstOrNull(SequenceWrapper seq) {
        FilteringIterator it = new FilteringIterator(seq);

        return !it.hasNext() ? null : it.next();

    }

    public static Sequence generateSequence(final Object seed, final Function1 transform) {
        transform.getClass();
        // A null seed yields the shared empty sequence, and transform is never called.
        return seed == null ? EmptySequence.INSTANCE : new SequenceWrapper(new Seed(seed), transform);
    }

    /**
     * Returns a sequence of non-null results of applying the given [transform] function to each element in the original sequence.
     */
    public static SequenceWrapper mapNotNull(final Sequence sequence, final Function1 transform) {
        transform.getClass();
        // Builds two layers: the inner wrapper (kind 2) maps each element, and the outer wrapper
        // (kind 0) filters the mapped values with IsNull.
        SequenceWrapper mapped = new SequenceWrapper(sequence, transform);

        IsNull predicate = new IsNull();
        return new SequenceWrapper(mapped, predicate);
    }

    /**
     * Avoids allocating an ArrayList for zero or one element by returning the library's empty or
     * single-element list instead.
     */
    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return CollectionsKt.emptyList();
        } else {
            Object obj = iterator.next();
            if (iterator.hasNext()) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(obj);
                while (iterator.hasNext()) {
                    arrayList.add(iterator.next());
                }
                return arrayList;
            } else {
                return CollectionsKt.listOf(obj);
            }
        }
    }

}
