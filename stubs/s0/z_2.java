/*
 * Stand-in for the R8 name s0.z_2: androidx.collection.MutableScatterMap (a = metadata,
 * c = values; a() = clear), in the layout its readers expect.
 */
package s0;

import java.util.Objects;

/**
 * Finds keys by a linear scan rather than by hash probing, keeps no size count, and put grows the
 * table only once every slot is full, unlike androidx.collection.
 */
public class z_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public z_2() {
        int capacity = Slots.capacityFor(6);
        a = Slots.metadata(capacity);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    public Object get(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (Slots.isFull(a, i) && Objects.equals(b[i], key)) {
                return c[i];
            }
        }
        return null;
    }

    public void put(Object key, Object value) {
        for (int i = 0; i < b.length; i++) {
            if (Slots.isFull(a, i) && Objects.equals(b[i], key)) {
                c[i] = value;
                return;
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (!Slots.isFull(a, i)) {
                Slots.setByte(a, i, Slots.hashByte(key));
                b[i] = key;
                c[i] = value;
                return;
            }
        }
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int capacity = Slots.capacityFor(oldKeys.length + 1);
        a = Slots.metadata(capacity);
        b = new Object[capacity];
        c = new Object[capacity];
        for (int i = 0; i < oldKeys.length; i++) {
            put(oldKeys[i], oldValues[i]);
        }
        put(key, value);
    }

    /** clear() */
    public void a() {
        a = Slots.metadata(b.length);
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(c, null);
    }
}
