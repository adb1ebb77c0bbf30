/*
 * Compile-only stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (the Android
 * session: its view and startInputMethod) as app/dialog/TradingTask.kt (kind 10, the legacy text input
 * adapter's session) uses it. Not reached; each member throws if it is.
 */
package app.host

import android.view.View
import app.textinput.InputSession

class PlatformInputHost {
    val view: View
        get() = throw UnsupportedOperationException("app.host.PlatformInputHost: library internal, run by the library itself")

    suspend fun startInputSession(@Suppress("UNUSED_PARAMETER") session: InputSession): Nothing =
        throw UnsupportedOperationException("app.host.PlatformInputHost: library internal, run by the library itself")
}
