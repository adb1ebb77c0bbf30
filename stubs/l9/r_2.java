/*
 * Stand-in for the R8 name l9.r_2: R8 merged iterator classes of kotlin-stdlib behind a kind (the code
 * makes kind 4, the iterator over an enum's entries or an array). It iterates the given array or
 * Iterable.
 */
package l9;

import java.util.Arrays;
import java.util.Iterator;

public class r_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public r_2(int kind, Object source) {
        if (source instanceof Object[]) {
            real = Arrays.asList((Object[]) source).iterator();
        } else {
            real = ((Iterable<?>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
