/*
 * Stand-in for the obfuscated name e2.t1_2: androidx.compose.runtime.PersistentCompositionLocalMap,
 * the map currentCompositionLocalMap returns. It is a CompositionLocalMap, so it goes to the real
 * node setter (SetResolvedCompositionLocals) as it is; of() holds a real map under this name and under
 * the names other files give it (app.state.CompositionLocalMap, runtime.LocalValueMap, ...).
 */
package e2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface t1_2 extends CompositionLocalMap {

    /** The real map behind this one. */
    CompositionLocalMap real();

    static Held of(CompositionLocalMap map) {
        if (map instanceof Held || map == null) {
            return (Held) map;
        }
        return new Held(map);
    }

    final class Held implements t1_2, app.state.CompositionLocalMap, app.state.LocalValueMap, app.state.LocalsMap,
            runtime.LocalValueMap {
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
