/*
 * Compile-only stand-ins for the private parts of Compose's legacy Android text input adapter
 * (AndroidLegacyPlatformTextInputServiceAdapter: InputMethodManagerImpl, LegacyTextInputMethodRequest,
 * its local-to-screen callback and the adapter that holds the current request), under the invented
 * names app/dialog/TradingTask.kt (kind 10) uses. The app never builds that kind (the real text field
 * starts its own sessions); each member throws if reached.
 */
package app.textinput

import android.view.View

/** InputMethodManagerImpl(view) */
class InputMethodBridge(@JvmField val view: View)

/** LegacyTextInputMethodRequest(view, localToScreen, inputMethodManager) */
class InputSession(@JvmField val view: View, @JvmField val callback: InputSessionCallback, @JvmField val bridge: InputMethodBridge)

/** The local-to-screen callback the request gets (hands on to the handler). */
class InputSessionCallback(@JvmField val handler: InputSessionHandler)

/** The adapter's text-input modifier node, which maps local to screen coordinates. */
class InputSessionHandler

/** The adapter: its current request. */
class InputSessionHolder {
    var activeSession: InputSession?
        get() = throw UnsupportedOperationException("app.textinput.InputSessionHolder: library internal, run by the library itself")
        set(@Suppress("UNUSED_PARAMETER") value) = throw UnsupportedOperationException("app.textinput.InputSessionHolder: library internal, run by the library itself")
}
