/*
 * Stand-in for the invented name datastore.f_2: androidx.datastore.preferences.core's
 * PreferencesSerializer (b = writeTo, onto an output stream). It hands on to the real serializer.
 */
package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.buffer
import okio.sink
import java.io.OutputStream

@Suppress("ClassName")
object f_2 {
    @JvmStatic
    suspend fun b(value: Any?, output: OutputStream) {
        val sink = output.sink().buffer()
        PreferencesSerializer.writeTo(value as Preferences, sink)
        sink.flush()
    }
}
