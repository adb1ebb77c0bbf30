/*
 * Compile-only stand-in for library suspend lambdas that R8 merged into one class beside
 * app/dialog/ActionCoroutine.kt, under the name ActionCoroutine uses: kind 10 = the coroutineScope
 * block of Compose ui's platform text input session (q3.o0_2 with its u1 session parts), never
 * returning; kind 15 = the scroll block of foundation's bring-into-view animation
 * (ContentInViewNode.launchAnimation: scrollingLogic.scroll { ... }). The app never builds those kinds
 * (the real libraries run their own copies), so invoke is not reached; it throws if it is.
 */
package app.dialog

import kotlinx.coroutines.CoroutineScope

class ScopedTask(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        throw UnsupportedOperationException("app.dialog.ScopedTask is library internal, run by the library itself")
    }
}
