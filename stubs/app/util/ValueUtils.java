/*
 * Stand-in for the invented name app.util.ValueUtils: kotlin.sequences' Sequence.toList() under this code's name.
 */
package app.util;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** Sequence.toList() */
    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
