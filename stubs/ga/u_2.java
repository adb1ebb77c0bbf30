/*
 * Stand-in for the R8 name ga.u_2: the iterator of kotlin.sequences.TransformingSequence, made over a sequence. It hands every
 * call on to the real sequence's iterator.
 */
package ga;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class u_2<T> implements Iterator<T> {
    private final Iterator<T> real;

    public u_2(Sequence<T> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }
}
