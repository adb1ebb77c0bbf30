/*
 * Stand-in for the R8 name m9.v_2: kotlin.collections.EmptySet (J = the instance). The real object is not
 * public, so this is the same small immutable empty set (equal to every empty set).
 */
package m9;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class v_2 extends AbstractSet<Object> implements Serializable {
    public static final v_2 J = new v_2();

    protected v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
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
