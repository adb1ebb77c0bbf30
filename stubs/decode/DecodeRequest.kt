/*
 * Stand-in for the inputs of coil's BitmapFactoryDecoder (coil.decode.BitmapFactoryDecoder): its
 * ImageSource (as fetcher), its coil.request.Options (as options) and its ExifOrientationPolicy
 * (as format). The members hand on to the real coil classes.
 */
package decode

import coil.decode.ExifOrientationPolicy
import coil.decode.ImageSource
import coil.request.Options
import sizing.SizeSpec

class DecodeRequest(
    val fetcher: SourceFetcher,
    val options: DecodeOptions,
    val format: ExifOrientationPolicy,
) {
    /** coil's ImageSource: source() and metadata. */
    class SourceFetcher(private val source: ImageSource) {
        fun openSource(): okio.Source = source.source()
        fun info(): Any? = source.metadata
    }

    /** coil's Options as the decoder reads them; downscaleOnly is the decoder's own flag. */
    class DecodeOptions(private val options: Options, val downscaleOnly: Boolean = true) {
        val colorSpace get() = options.colorSpace
        val premultiplied: Boolean get() = options.premultipliedAlpha
        val config get() = options.config
        val allowRgb565: Boolean get() = options.allowRgb565
        val size: SizeSpec get() = SizeSpec(options.size)
        val scale get() = options.scale
        val context get() = options.context
    }
}
