/*
 * Stand-in for the invented name datastore.MutablePreferences:
 * androidx.datastore.preferences.core.MutablePreferences, the same class as o5.a_2 (get = c,
 * remove = d).
 */
package datastore;

public class MutablePreferences extends o5.a_2 {
    public Object get(Object key) {
        return c(key);
    }

    public Object remove(Object key) {
        return d(key);
    }
}
