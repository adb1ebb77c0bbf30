/*
 * Stand-in for the R8 name m9.u_2: kotlin.collections.EmptyMap (J = the instance). The real object is not
 * public, so this is the same small immutable empty map (equal to every empty map).
 */
package m9;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final u_2 J = new u_2();

    protected u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
