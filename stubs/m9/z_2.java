/*
 * Stand-in for the R8 name m9.z_2: the iterator of kotlin.collections.ReversedListReadOnly (asReversed),
 * which walks the list's ListIterator (K) backwards. The real class is not public and the code reads K,
 * so this is the same small iterator.
 */
package m9;

import java.util.Iterator;
import java.util.ListIterator;

public final class z_2<T> implements Iterator<T> {
    public final ListIterator<? extends T> K;

    public z_2(ListIterator<? extends T> delegate) {
        this.K = delegate;
    }

    @Override
    public boolean hasNext() {
        return K.hasPrevious();
    }

    @Override
    public T next() {
        return K.previous();
    }
}
