/*
 * Runs four small sequence pipelines and prints each result: a generated count, the first number
 * in a mixed word list, values pushed out by a block, and the pieces of a comma-split string. Each
 * pipeline stays lazy until toList or firstOrNull pulls its elements.
 */
import java.util.Arrays;
import java.util.List;

import sequences.Sequence;
import sequences.SequenceUtils;
import sequences.SequenceWrapper;
import sequences.SourceSequence;
import sequences.ValueEmitter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Shows generateSequence, mapNotNull with firstOrNull, a block-built SourceSequence and splitting a
 * string. Run as README.md shows.
 */
public class SequencesExample {
    public static void main(String[] args) {
        // The function returns null once x reaches 3, which ends the count, so the list printed is
        // 1, 2, 3.
        Sequence counting = SequenceUtils.generateSequence(1, x -> (Integer) x < 3 ? (Integer) x + 1 : null);
        System.out.println("generateSequence: " + SequenceUtils.toList(counting));

        List words = Arrays.asList("one", "22", "three", "44");
        // The mapper turns digit-only strings into Integers and everything else into null, so
        // "one", "22", "three", "44" map to null, 22, null, 44 and the first number printed is 22.
        SequenceWrapper numbers = SequenceUtils.mapNotNull(new SourceSequence(words.iterator(), 1),
                s -> ((String) s).matches("\\d+") ? Integer.valueOf((String) s) : null);
        System.out.println("first number: " + SequenceUtils.firstOrNull(numbers));

        // The block gets the emitter and a continuation and pushes x, y and z through accept; the
        // null it returns is not an element.
        Sequence emitted = new SourceSequence((Function2) (emitter, continuation) -> {
            for (String value : new String[] {"x", "y", "z"}) {
                ((ValueEmitter) emitter).accept(value, (Continuation) continuation);
            }
            return null;
        }, 0);
        System.out.println("emitted: " + SequenceUtils.toList(emitted));

        Function2 findComma = (text, from) -> {
            int index = ((String) text).indexOf(',', (Integer) from);
            // The delimiter is one character long, so the next piece starts just past the comma:
            // "a,b,,c" splits into "a", "b", "" and "c".
            return index < 0 ? null : new int[] {index, 1};
        };
        System.out.println("pieces: " + SequenceUtils.toList(new SequenceWrapper("a,b,,c", findComma)));
    }
}
