/*
 * Stand-in for the R8 name ga.n_2: the kotlin.sequences.SequencesKt facade (G = filterNotNull, H = firstOrNull,
 * J = asSequence of an array). Each hands on to the real function.
 */
package ga;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> i<T> G(Sequence<? extends T> sequence) {
        return new i<>(sequence, false, value -> value == null);
    }

    public static <T> T H(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static <T> l_2<T> J(T[] array) {
        Sequence<T> real = ArraysKt.asSequence(array);
        return real::iterator;
    }
}
