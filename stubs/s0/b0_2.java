/*
 * Stand-in for the R8 name s0.b0_2: androidx.collection.MutableObjectFloatMap (a = metadata,
 * b = keys, c = values, d = capacity, e = size), in the layout its readers expect.
 */
package s0;

/**
 * Finds keys by a linear scan rather than by hash probing as androidx.collection does, and grows
 * only once every slot is full.
 */
public class b0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public b0_2() {
        d = Slots.capacityFor(6);
        a = Slots.metadata(d);
        b = new Object[d];
        c = new float[d];
    }

    public void set(Object key, float value) {
        for (int i = 0; i < d; i++) {
            if (Slots.isFull(a, i) && java.util.Objects.equals(b[i], key)) {
                c[i] = value;
                return;
            }
        }
        for (int i = 0; i < d; i++) {
            if (!Slots.isFull(a, i)) {
                Slots.setByte(a, i, Slots.hashByte(key));
                b[i] = key;
                c[i] = value;
                e++;
                return;
            }
        }
        Object[] oldKeys = b;
        float[] oldValues = c;
        d = Slots.capacityFor(d + 1);
        a = Slots.metadata(d);
        b = new Object[d];
        c = new float[d];
        e = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldKeys[i] != null) {
                set(oldKeys[i], oldValues[i]);
            }
        }
        set(key, value);
    }
}
