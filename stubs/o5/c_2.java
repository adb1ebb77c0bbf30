/*
 * Stand-in for the R8 name o5.c_2: androidx.datastore.preferences.core.Preferences.Key (final
 * there, so held; a = the name).
 */
package o5;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
