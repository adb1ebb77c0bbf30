/*
 * Stand-in for the invented name app.cache.Cache: the holder a composition-local default of the library
 * creates around an empty map (app.chat.tasks.CompositionDefaults case 26, a merged defaults lambda of
 * library code). Library internal, compile-only: it only keeps the map it is given.
 */
package app.cache;

import java.util.Map;

public final class Cache {
    public final Map map;

    public Cache(Map map) {
        this.map = map;
    }
}
