/*
 * Stand-in for the obfuscated name e2.t1_2: androidx.compose.runtime.PersistentCompositionLocalMap,
 * the map currentCompositionLocalMap returns. It is a CompositionLocalMap, so it goes to the real
 * node setter (SetResolvedCompositionLocals) as it is; of() holds a real map under this name.
 */
package e2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface t1_2 extends CompositionLocalMap {

    /** The real map behind this one. */
    CompositionLocalMap real();

    static t1_2 of(CompositionLocalMap map) {
        if (map instanceof t1_2 || map == null) {
            return (t1_2) map;
        }
        return new Held(map);
    }

    final class Held implements t1_2 {
        private final CompositionLocalMap map;

        Held(CompositionLocalMap map) {
            this.map = map;
        }

        @Override public CompositionLocalMap real() { return map; }
        @Override public <T> T get(CompositionLocal<T> key) { return map.get(key); }
        @Override public boolean equals(Object other) { return other instanceof Held && ((Held) other).map.equals(map); }
        @Override public int hashCode() { return map.hashCode(); }
        @Override public String toString() { return map.toString(); }
    }
}
