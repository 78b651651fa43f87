/*
 * Checks the sequences package: building, filtering and walking sequences from a seed, an iterator
 * or an emitting block, and the errors they give when reused or walked past the end. Functions are
 * raw Kotlin Function1 and Function2 lambdas that cast their own arguments.
 */
package sequences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SequencesTest {
    /**
     * Even numbers give half, odd ones null: 4 gives 2, 3 gives null.
     */
    private static final Function1 HALF_OF_EVEN = x -> (Integer) x % 2 == 0 ? (Integer) x / 2 : null;

    /**
     * Returns the next comma at or after from, as its index and a length of 1, or null when none
     * is left; SequenceWrapper yields the text between matches, so "a,b,,c" gives a, b, "" and c.
     */
    private static final Function2 FIND_COMMA = (text, from) -> {
        int index = ((String) text).indexOf(',', (Integer) from);
        return index < 0 ? null : new int[] {index, 1};
    };

    /**
     * The sequence hands back this same iterator every time, as the source test shows, so it can
     * be walked only once.
     */
    private static Sequence of(Object... values) {
        return new SourceSequence(Arrays.asList(values).iterator(), 1);
    }

    private static Sequence emitting(Object... values) {
        return new SourceSequence((Function2) (emitter, continuation) -> {
            for (Object value : values) {
                ((ValueEmitter) emitter).accept(value, (Continuation) continuation);
            }
            return null;
        }, 0);
    }

    private static List listOf(Iterable iterable) {
        List list = new ArrayList();
        iterable.forEach(list::add);
        return list;
    }

    @Test
    public void generateSequenceStopsAtNullResult() {
        Function1 upToThree = x -> (Integer) x < 3 ? (Integer) x + 1 : null;
        // From 1 the function gives 2, then 3, then null, which ends the sequence; a null seed
        // ends it at once.
        assertEquals(Arrays.asList(1, 2, 3), SequenceUtils.toList(SequenceUtils.generateSequence(1, upToThree)));
        assertEquals(Collections.emptyList(), SequenceUtils.toList(SequenceUtils.generateSequence(null, upToThree)));
    }

    @Test
    public void mapNotNullDropsNullResults() {
        // 1 and 3 map to null and are dropped; 2 and 4 give 1 and 2.
        assertEquals(Arrays.asList(1, 2), SequenceUtils.toList(SequenceUtils.mapNotNull(of(1, 2, 3, 4), HALF_OF_EVEN)));
        assertEquals(2, SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(of(3, 4, 6), HALF_OF_EVEN)));
        assertNull(SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(of(1, 3), HALF_OF_EVEN)));
    }

    @Test
    public void onceSequenceGivesOnlyOneIterator() {
        OnceSequence once = new OnceSequence((SourceSequence) emitting("a", "b"));
        assertEquals(Arrays.asList("a", "b"), SequenceUtils.toList(once));
        IllegalStateException e = assertThrows(IllegalStateException.class, once::iterator);
        assertEquals("This sequence can be consumed only once.", e.getMessage());
    }

    @Test
    public void sourceSequenceYieldsEmittedValuesOrItsIterator() {
        // Unlike mapNotNull, emitted nulls are kept.
        assertEquals(Arrays.asList(1, null, 3), SequenceUtils.toList(emitting(1, null, 3)));
        assertFalse(emitting().iterator().hasNext());
        Iterator iterator = Arrays.asList(1).iterator();
        SourceSequence source = new SourceSequence(iterator, 1);
        assertSame(iterator, source.iterator());
        assertSame(iterator, source.iterator());
    }

    @Test
    public void iterableWrapperWalksArrayOrStringPieces() {
        assertEquals(Arrays.asList("x", "y"), listOf(new IterableWrapper(new Object[] {"x", "y"}, 1)));
        SequenceWrapper pieces = new SequenceWrapper("a,b,,c", FIND_COMMA);
        assertEquals(Arrays.asList("a", "b", "", "c"), listOf(new IterableWrapper(pieces, 0)));
        // A lone comma splits into two empty pieces, one on each side.
        assertEquals(Arrays.asList("", ""), SequenceUtils.toList(new SequenceWrapper(",", FIND_COMMA)));
    }

    @Test
    public void nextPastEndThrows() {
        // All four are empty from the start; mapNotNull over of(1) is empty because 1 is odd.
        Iterator[] exhausted = {
            EmptySequence.INSTANCE.iterator(),
            new IterableWrapper(new Object[0], 1).iterator(),
            SequenceUtils.mapNotNull(of(1), HALF_OF_EVEN).iterator(),
            emitting().iterator(),
        };
        for (Iterator iterator : exhausted) {
            assertThrows(NoSuchElementException.class, iterator::next);
        }
        // Both give only "a": null from the function ends generation after the seed, and text
        // without a comma is one whole piece.
        Sequence[] singles = {SequenceUtils.generateSequence("a", x -> null), new SequenceWrapper("a", FIND_COMMA)};
        for (Sequence single : singles) {
            Iterator iterator = single.iterator();
            assertEquals("a", iterator.next());
            assertThrows(NoSuchElementException.class, iterator::next);
        }
    }
}
