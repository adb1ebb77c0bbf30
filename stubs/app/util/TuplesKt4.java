/*
 * Stand-in for the invented name app.util.TuplesKt4: kotlin.sequences.FilteringSequence (sequence, sendWhen,
 * predicate), a thin alias of ga.i under this code's name.
 */
package app.util;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TuplesKt4<T> implements ga.o_2<T> {
    private final ga.i<T> real;

    public TuplesKt4(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.real = new ga.i<>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
