/*
 * Stand-in for the invented name datastore.PreferencesWrapper:
 * androidx.datastore.preferences.core.MutablePreferences (final there, its map and frozen flag
 * internal, its constructor internal), held over the map it is made with; frozen.delegate is the
 * flag's atomic boolean.
 */
package datastore

import androidx.datastore.preferences.core.Preferences
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

class PreferencesWrapper(
    private val preferencesMap: MutableMap<Preferences.Key<*>, Any>,
    startFrozen: Boolean
) {
    class Flag(startValue: Boolean) {
        @JvmField
        val delegate = AtomicBoolean(startValue)
    }

    @JvmField
    val frozen = Flag(startFrozen)

    fun asMap(): Map<Preferences.Key<*>, Any> = Collections.unmodifiableMap(LinkedHashMap(preferencesMap))
}
