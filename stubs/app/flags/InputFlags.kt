/*
 * Compile-only stand-in for the legacy text input adapter's isStylusHandwritingSupported flag (Compose
 * ui), under the invented name app/dialog/TradingTask.kt (kind 10) reads. Not reached; throws if it is.
 */
package app.flags

object InputFlags {
    val monitorEnabled: Boolean
        get() = throw UnsupportedOperationException("app.flags.InputFlags: library internal, run by the library itself")
}
