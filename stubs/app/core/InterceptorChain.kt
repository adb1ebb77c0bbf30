/*
 * Compile-only stand-in for coil.intercept.RealInterceptorChain (internal in coil 2.7) under the
 * invented name app/dialog/TradingTask.kt (kind 8) uses. The real coil runs its own chain, so proceed
 * is not reached; it throws if it is.
 */
package app.core

import coil.EventListener
import coil.request.ImageRequest
import coil.size.Size

class InterceptorChain(
    @JvmField val initialRequest: ImageRequest,
    @JvmField val interceptors: List<*>,
    @JvmField val index: Int,
    @JvmField val request: ImageRequest,
    @JvmField val size: Size,
    @JvmField val eventListener: EventListener,
    @JvmField val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(@Suppress("UNUSED_PARAMETER") request: ImageRequest): Any? =
        throw UnsupportedOperationException("app.core.InterceptorChain: library internal, run by the library itself")
}
