/*
 * Stand-in for the R8 name s0.h0_2: androidx.collection.MutableScatterMap as SaveableStateHolder
 * uses it (k = get, b = containsKey, m = set).
 */
package s0;

public class h0_2 extends z_2 {
    public Object k(Object key) {
        return get(key);
    }

    public boolean b(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (Slots.isFull(a, i) && java.util.Objects.equals(b[i], key)) {
                return true;
            }
        }
        return false;
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
