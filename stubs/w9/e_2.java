/*
 * Stand-in for the R8 name w9.e_2: the iterator of kotlin.io.FileTreeWalk (a kotlin.collections.AbstractIterator),
 * made over the walk. It hands on to the real walk's iterator.
 */
package w9;

import java.io.File;
import java.util.Iterator;
import kotlin.collections.AbstractIterator;
import kotlin.sequences.Sequence;

public final class e_2 extends AbstractIterator<File> {
    private final Iterator<File> real;

    public e_2(Sequence<File> walk) {
        this.real = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (real.hasNext()) {
            setNext(real.next());
        } else {
            done();
        }
    }
}
