/*
 * Stand-in for the obfuscated name o2.q_2: androidx.compose.runtime.snapshots.SnapshotStateList. It
 * holds a real one (made with the list) and hands every read and write on to it, so snapshot reads
 * and writes are observed as the real list's.
 */
package o2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class q_2 extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    /** The real list behind this one. */
    public SnapshotStateList<Object> real() {
        return list;
    }

    @Override public Object get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public Object set(int index, Object element) { return list.set(index, element); }
    @Override public void add(int index, Object element) { list.add(index, element); }
    @Override public boolean add(Object element) { return list.add(element); }
    @Override public Object remove(int index) { return list.remove(index); }
    @Override public boolean remove(Object element) { return list.remove(element); }
    @Override public boolean contains(Object element) { return list.contains(element); }
    @Override public boolean isEmpty() { return list.isEmpty(); }
    @Override public void clear() { list.clear(); }
}
