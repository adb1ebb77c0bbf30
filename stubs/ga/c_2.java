/*
 * Stand-in for the R8 name ga.c_2: kotlin.sequences TransformingSequence and DistinctSequence, which R8 merged
 * behind a kind (2 = map, 0 = distinctBy). It is a real Sequence over the real one; its iterator is ga.u_2.
 * (app.util.MapSequence extends it.)
 */
package ga;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.DistinctSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public class c_2<T> implements o_2<T> {
    private final Sequence<T> real;

    public c_2(Sequence<?> sequence, Function1 function, int kind) {
        this.real = kind == 0 ? new DistinctSequence<>((Sequence<T>) sequence, function) : new TransformingSequence<>(sequence, function);
    }

    @Override
    public Iterator<T> iterator() {
        return new u_2<>(real);
    }
}
