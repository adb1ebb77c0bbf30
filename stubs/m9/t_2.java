/*
 * Stand-in for the R8 name m9.t_2: kotlin.collections.EmptyList (J = the instance). The real object
 * is not public, so this is the same small immutable empty list (equal to every empty list).
 */
package m9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final t_2 J = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
