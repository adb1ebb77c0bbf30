/*
 * Stand-in for the name layouts.ThemeMaps: the cache androidx.compose.material3 keeps of values it
 * derived from a color scheme.
 */
package layouts;

import java.util.WeakHashMap;

public final class ThemeMaps {
    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();

    private ThemeMaps() {
    }
}
