/*
 * Stand-in for coil's private BitmapFactoryDecoder.ExceptionCatchingSource: a forwarding source
 * that keeps the exception a read threw.
 */
package decode

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class ErrorCapturingSource(delegate: Source) : ForwardingSource(delegate) {
    var error: Exception? = null
        private set

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: Exception) {
            error = e
            throw e
        }
    }
}
