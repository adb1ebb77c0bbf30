/*
 * Stand-in for the invented name app.state.CompositionLocalMap: androidx.compose.runtime.PersistentCompositionLocalMap
 * (e2.t1_2), a thin alias of it; the maps the stand-in composer returns (e2.t1_2.Held) are this too.
 */
package app.state;

public interface CompositionLocalMap extends e2.t1_2 {
}
