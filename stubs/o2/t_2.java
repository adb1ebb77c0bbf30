/*
 * Stand-in for the obfuscated name o2.t_2: androidx.compose.runtime.snapshots.SnapshotStateMap. It
 * holds a real one and hands every read and write on to it.
 */
package o2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public class t_2 extends AbstractMap<Object, Object> {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    /** The real map behind this one. */
    public SnapshotStateMap<Object, Object> real() {
        return map;
    }

    @Override public Set<Entry<Object, Object>> entrySet() { return map.entrySet(); }
    @Override public Object get(Object key) { return map.get(key); }
    @Override public Object put(Object key, Object value) { return map.put(key, value); }
    @Override public Object remove(Object key) { return map.remove(key); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public int size() { return map.size(); }
    @Override public void clear() { map.clear(); }
}
