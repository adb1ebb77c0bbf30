/*
 * Stand-in for the R8 name ga.j_2: sequences of kotlin-stdlib that R8 merged into one class: the bottom-up
 * walk of a file tree (File; kotlin.io.FileTreeWalk), the FlatteningSequence of flatMap over iterables
 * (sequence, transform) and the GeneratorSequence of generateSequence (kind, seed, next). It is a real Sequence
 * over the real one.
 */
package ga;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2<T> implements o_2<T> {
    private final Sequence<T> real;

    public j_2(File start) {
        this.real = (Sequence<T>) new FileTreeWalk(start, FileWalkDirection.BOTTOM_UP);
    }

    public j_2(Sequence<?> sequence, Function1 transform) {
        this.real = SequencesKt.map((Sequence<Object>) sequence, (Function1<Object, T>) transform);
    }

    public j_2(int kind, Function0 seed, Function1 next) {
        this.real = SequencesKt.generateSequence((Function0<T>) seed, (Function1<T, T>) next);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
