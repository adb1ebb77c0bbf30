/*
 * Stand-in for the R8 name s0.i0_2: androidx.collection.MutableScatterSet (a = metadata,
 * b = elements; a = add, b = clear), in the layout its readers expect.
 */
package s0;

import java.util.Objects;

/**
 * Places and finds elements by a linear scan rather than by hash probing, and grows only when
 * every slot is full. Its l marks a removed slot empty (0x80), where androidx.collection marks it
 * deleted.
 */
public class i0_2 {
    public long[] a;
    public Object[] b;
    public int size;

    public i0_2() {
        this(6);
    }

    public i0_2(int initialCapacity) {
        int capacity = Slots.capacityFor(initialCapacity);
        a = Slots.metadata(capacity);
        b = new Object[capacity];
    }

    public boolean contains(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (Slots.isFull(a, i) && Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** add(element) */
    public boolean a(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (!Slots.isFull(a, i)) {
                Slots.setByte(a, i, Slots.hashByte(element));
                b[i] = element;
                size++;
                return true;
            }
        }
        Object[] old = b;
        int capacity = Slots.capacityFor(old.length + 1);
        a = Slots.metadata(capacity);
        b = new Object[capacity];
        size = 0;
        for (Object item : old) {
            a(item);
        }
        return a(element);
    }

    /** clear() */
    public void b() {
        a = Slots.metadata(b.length);
        java.util.Arrays.fill(b, null);
        size = 0;
    }

    /** contains(element) */
    public boolean c(Object element) {
        return contains(element);
    }

    /** plusAssign(element) */
    public void j(Object element) {
        a(element);
    }

    /** remove(element) */
    public boolean l(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (Slots.isFull(a, i) && Objects.equals(b[i], element)) {
                Slots.setByte(a, i, 0x80);
                b[i] = null;
                size--;
                return true;
            }
        }
        return false;
    }
}
