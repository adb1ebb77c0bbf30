/*
 * Stand-in for coil's private ExifInterfaceInputStream: hands every read on to the wrapped stream
 * and reports a large available() so ExifInterface reads the whole header.
 */
package decode

import java.io.InputStream

class ExifInput(private val delegate: InputStream) : InputStream() {
    private var availableBytes = 1024 * 1024 * 1024

    override fun read(): Int = interceptBytesRead(delegate.read())
    override fun read(b: ByteArray): Int = interceptBytesRead(delegate.read(b))
    override fun read(b: ByteArray, off: Int, len: Int): Int = interceptBytesRead(delegate.read(b, off, len))
    override fun skip(n: Long): Long = delegate.skip(n)
    override fun available(): Int = availableBytes
    override fun close() = delegate.close()

    private fun interceptBytesRead(bytesRead: Int): Int {
        if (bytesRead == -1) availableBytes = 0
        return bytesRead
    }
}
