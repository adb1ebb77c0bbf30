/*
 * Stand-in for the R8 name ga.i: kotlin.sequences.FilteringSequence (sequence, sendWhen, predicate). It is a
 * real Sequence over the real FilteringSequence (which Kotlin files of the tree can't name).
 */
package ga;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class i<T> implements o_2<T> {
    private final FilteringSequence<T> real;

    public i(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.real = new FilteringSequence<>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return new h_2<>(real);
    }
}
