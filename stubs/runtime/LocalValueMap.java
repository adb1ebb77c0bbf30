/*
 * Stand-in for the invented name runtime.LocalValueMap: androidx.compose.runtime.PersistentCompositionLocalMap
 * (e2.t1_2), a thin alias of it; the maps the stand-in composer returns (e2.t1_2.Held) are this too.
 */
package runtime;

public interface LocalValueMap extends e2.t1_2 {
}
