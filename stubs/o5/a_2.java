/*
 * Stand-in for the R8 name o5.a_2: androidx.datastore.preferences.core.MutablePreferences (final
 * there; c = get, d = remove, e and f = set), by key (o5.c_2 or the real Preferences.Key).
 */
package o5;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public Object c(Object key) {
        return a.get(key);
    }

    public Object d(Object key) {
        return a.remove(key);
    }

    public void e(Object key, Object value) {
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    public void f(Object key, Object value) {
        e(key, value);
    }
}
