/*
 * Stand-in for coil's private ExifData (rotation degrees and whether the image is flipped).
 */
package decode

data class Orientation(val degrees: Int, val flipped: Boolean) {
    companion object {
        @JvmField
        val NONE = Orientation(0, false)
    }
}
