/*
 * Stand-in for the invented name app.util.MapSequence: kotlin.sequences.TransformingSequence (made with a kind,
 * as R8 merged it), as ga.c_2.
 */
package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MapSequence<T> extends ga.c_2<T> {
    public MapSequence(Sequence<?> sequence, Function1 function, int kind) {
        super(sequence, function, kind);
    }
}
