/*
 * Compile-only stand-in for coil's RealImageLoader (internal in coil 2.7) as app/dialog/TradingTask.kt
 * (kind 8, the start of its interceptor chain) reads it: its interceptor list. Not reached; throws if it is.
 */
package app.image

import coil.intercept.Interceptor

class ImagePipeline {
    val interceptors: List<Interceptor>
        get() = throw UnsupportedOperationException("app.image.ImagePipeline: library internal, run by the library itself")
}
