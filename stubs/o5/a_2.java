/*
 * Stand-in for the R8 name o5.a_2: androidx.datastore.preferences.core.MutablePreferences (final
 * there; c = get, d = remove, e and f = set).
 */
package o5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<c_2, Object> a = new LinkedHashMap<>();

    public Object c(c_2 key) {
        return a.get(key);
    }

    public Object d(c_2 key) {
        return a.remove(key);
    }

    public void e(c_2 key, Object value) {
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    public void f(c_2 key, Object value) {
        e(key, value);
    }
}
