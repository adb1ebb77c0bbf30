/*
 * Runs one of several unrelated small actions chosen by an integer code, each treating the single
 * stored payload as the type that action needs. Calls go through invoke, which branches on kind
 * and casts payload; a payload of the wrong type fails with a ClassCastException at that cast.
 * Most branches are one-line reads, casts or toggles. The largest ones decode an image stream into
 * a sampled, scaled and exif-oriented drawable, and drain removal callbacks from a cache under its
 * lock.
 */
package app.chat.tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.b1_2
import androidx.lifecycle.q0_2
import anchoring.AnchorProvider
import app.flow.Anchors
import app.flow.LayoutBounds
import app.ipo.ui.AnnotatedText
import app.locale.AppLanguage
import app.locale.LanguageStore
import app.savedstate.SavedStateObserver
import app.savedstate.SavedStateOwner
import app.state.RecomposerEffect
import app.state.RecomposerState
import builders.MediaTypes
import classify.toClassification
import compat.ActivityOptionsHelper
import data.DataSource
import data.ResourceHandle
import decode.DecodeRequest
import coil.decode.DecodeResult
import decode.ErrorCapturingSource
import decode.ExifInput
import coil.decode.ExifOrientationPolicy
import decode.Orientation
import decode.PaintHolder
import coil.decode.ResourceMetadata as ResourceSource
import decode.SupportedMimeTypes
import kotlinx.serialization.descriptors.SerialDescriptor as DescriptorParam
import descriptors.DescriptorWrapper
import kotlinx.serialization.descriptors.PolymorphicKind as PolymorphicKinds
import dimension.sizeDimension
import androidx.exifinterface.media.ExifInterface as ExifReader
import files.FileProducer
import flags.Flagged
import frames.FrameAwaiter
import frames.FrameAwaiterImpl
import geometry.Coordinates
import ime.ImeContainer
import ime.ImeHost
import coil.request.ImageResult
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlin.math.min
import app.ui.node.SwitchLambda
import kotlin.math.roundToInt as toDensity
import position.PositionHolder
import request.RequestHolder
import results.NoResult
import saving.SnapshotValue
import saving.StateSaver
import descriptors.PolymorphicEncoder
import coil.size.Scale
import sizing.SizeSpec
import snapshot.Cache
import snapshot.CacheEntry
import store.SuccessValue
import support.buildAction
import timing.ScrollRect
import timing.TimeSpan
import transfer.track
import okio.buffer
import androidx.core.os.bundleOf

/**
 * Runs one of several small actions on [payload], selected by [kind], and returns its result.
 */
class ActionDispatcher(val kind: Int, val payload: Any) : Function0<Any?>, y9.a_2<Any?> {
    /** The R8 name y9.a_2 that callers cast this function to. */
    override fun a(): Any? = invoke()

    /**
     * Each branch yields its own value, so the declared result is Any?; kind values outside 0 to
     * 28 all fall through to the else branch.
     */
    override fun invoke(): Any? = when (kind) {
        // Flips the boolean held in visible; the !! throws if the current value is null rather
        // than treating null as false.
        0 -> run { (payload as ScreenFactory).visible.let { it.value = !it.value!! }; Unit }
        1 -> { (payload as TransferState).track(); Unit }
        2 -> (payload as Context).buildAction()
        3 -> q0_2.h(payload as b1_2)
        4 -> {
            // The awaiter is taken and the shutdown state is checked while holding
            // recomposer.lock. The awaiter is resumed only after the lock is released, so its
            // continuation does not run inside the lock.
            val recomposer = payload as RecomposerEffect
            var toResume: FrameAwaiter? = null
            synchronized(recomposer.lock) {
                toResume = recomposer.takeAwaiter()
                // At ShuttingDown or any lower state the branch throws instead of resuming, and
                // the recorded failure is attached as the cause. The awaiter taken above is then
                // never resumed.
                if (recomposer.state.value <= RecomposerState.ShuttingDown) {
                    throw CancellationException(
                        "Recomposer shutdown; frame clock awaiter will never resume"
                    ).apply { initCause(recomposer.failure) }
                }
            }
            (toResume as FrameAwaiterImpl?)?.resume(Unit)
            Unit
        }

        5 -> {
            val owner = payload as SavedStateOwner
            // The observer gets the owner itself plus the constant 0, and is attached to the
            // owner's own lifecycle.
            owner.lifecycle.addObserver(SavedStateObserver(owner, 0))
            Unit
        }

        6 -> payload
        7 -> payload as Coordinates
        8 -> run {
            val holder = payload as PositionHolder
            val size = holder.size
            // An empty size, or one whose packedValue equals this exact constant, yields null
            // instead of calling the resolver.
            if (size.value.packedValue == 9205357640488583168L || size.value.isEmpty()) {
                null
            } else {
                holder.resolver.resolve(size.value)
            }
        }
        9 -> payload as AnnotatedText
        10 -> Anchors(payload as AnchorProvider, 0.0f)
        11 -> (payload as LayoutBounds).snapshot()
        12 -> TimeSpan((payload as ScrollRect).currentNanos)
        13 -> run {
            val file = payload as File
            // The entry is keyed by absolute path, so a relative File naming the same file removes
            // the same entry; the removal runs under SuccessValue.lock.
            synchronized(SuccessValue.lock) { SuccessValue.cache.remove(file.absolutePath) }; Unit
        }
        14 -> (payload as RequestHolder).state.value as ImageResult
        15 -> (payload as Array<*>).iterator()
        16 -> (payload as Iterable<*>).iterator()
        17 -> run {
            val entry = payload as SnapshotValue
            val saver = entry.saver
            // A null value makes requireNotNull throw IllegalArgumentException with this message
            // before the saver is called.
            val value = requireNotNull(entry.value) { "Value should be initialized" }
            saver.save(entry, value)
        }
        18 -> run {
            val stateSaver = payload as StateSaver
            val bundle = bundleOf()
            stateSaver.registry.performSave(bundle)
            // Returns null rather than an empty bundle when the registry wrote nothing.
            if (bundle.isEmpty) null else bundle
        }
        19 -> run<DecodeResult> {
            val req = payload as DecodeRequest
            val opts = BitmapFactory.Options()
            val decodeOpts = req.options
            // The wrapper records read failures instead of throwing them at the read site, so
            // source.error is checked after each pass over the stream.
            val source = ErrorCapturingSource(req.fetcher.openSource())
            val bufferedSource = source.buffer()
            opts.inJustDecodeBounds = true
            // A bounds-only pass reads a peeked copy of the stream, leaving the buffered bytes in
            // place for the exif read and the full decode.
            BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, opts)
            val error: Exception? = source.error
            if (error != null) {
                bufferedSource.close()
                throw error
            }
            opts.inJustDecodeBounds = false
            val mimeType = opts.outMimeType
            val policy = req.format
            // Read the exif orientation only where the policy asks for it.
            val orientation = when {
                policy == ExifOrientationPolicy.IGNORE -> Orientation.NONE
                // With RESPECT_PERFORMANCE, exif is read only for mime types in
                // SupportedMimeTypes; an unknown (null) mime type skips it.
                policy == ExifOrientationPolicy.RESPECT_PERFORMANCE &&
                    (mimeType == null || mimeType !in SupportedMimeTypes.mimeTypes) -> Orientation.NONE
                else -> {
                    val exif = ExifReader(ExifInput(bufferedSource.peek().inputStream()))
                    val exifValue = exif.getAttributeInt("Orientation", 1)
                    // Exif values 2, 4, 5 and 7 mark a mirrored image; 4, 5 and 7 also carry a
                    // rotation below, so 5 gives flipped with 270 degrees.
                    val isFlipped = exifValue == 2 || exifValue == 7 || exifValue == 4 || exifValue == 5
                    val rotation = when (exif.getAttributeInt("Orientation", 1)) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    Orientation(rotation, isFlipped)
                }
            }
            val degrees = orientation.degrees
            val flipped = orientation.flipped
            val error2: Exception? = source.error
            if (error2 != null) {
                bufferedSource.close()
                throw error2
            }
            // The decoded bitmap is requested immutable; a rotated image is copied into a new
            // bitmap later anyway.
            opts.inMutable = false
            val colorSpace = decodeOpts.colorSpace
            if (colorSpace != null) {
                opts.inPreferredColorSpace = colorSpace
            }
            opts.inPremultiplied = decodeOpts.premultiplied
            val rotated = flipped || degrees > 0
            var config = decodeOpts.config
            // A rotated image is redrawn through a Canvas, so a null or HARDWARE config is
            // replaced with ARGB_8888 before decoding.
            if (rotated && (config == null || config == Bitmap.Config.HARDWARE)) {
                config = Bitmap.Config.ARGB_8888
            }
            // RGB_565 is chosen only when the caller allows it, the config is ARGB_8888 and the
            // source reports image/jpeg.
            if (decodeOpts.allowRgb565 && config == Bitmap.Config.ARGB_8888 && opts.outMimeType == "image/jpeg") {
                config = Bitmap.Config.RGB_565
            }
            // A source whose decoded outConfig is RGBA_F16 keeps that depth unless HARDWARE was
            // requested.
            opts.inPreferredConfig = if (opts.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }

            // Calculate the sample size and scale to apply when decoding.
            val targetSize = decodeOpts.size
            val scale = decodeOpts.scale
            val context = decodeOpts.context
            val srcInfo = req.fetcher.info()
            if (srcInfo is ResourceSource && targetSize == SizeSpec.ORIGINAL) {
                // If there is a resource id, then the bitmap is scaled according to the device display density.
                opts.inSampleSize = 1
                opts.inScaled = true
                // Setting both densities makes BitmapFactory scale by densityDpi divided by the
                // resource density.
                opts.inDensity = srcInfo.density
                opts.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else if (opts.outWidth <= 0 || opts.outHeight <= 0) {
                // The bounds could not be decoded, so decode without sampling or scaling.
                opts.inSampleSize = 1
                opts.inScaled = false
            } else {
                // For 90 or 270 degrees, width and height are swapped so they describe the image
                // as it will look after rotation.
                val srcWidth = if (degrees == 90 || degrees == 270) opts.outHeight else opts.outWidth
                val srcHeight = if (degrees == 90 || degrees == 270) opts.outWidth else opts.outHeight
                val isNative = targetSize == SizeSpec.ORIGINAL
                val dstWidth = if (isNative) srcWidth else targetSize.widthSpec.sizeDimension(scale)
                val dstHeight = if (isNative) srcHeight else targetSize.heightSpec.sizeDimension(scale)

                // Calculate the input sample size.
                val widthInSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                val heightInSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                // FILL takes the smaller factor so both sides stay at least the target size, and
                // FIT takes the larger one. In the example that is 2 for FILL and 4 for FIT, and a
                // factor of 0 is raised to 1.
                opts.inSampleSize = when (scale) {
                    Scale.FILL -> minOf(widthInSampleSize, heightInSampleSize)
                    Scale.FIT -> maxOf(widthInSampleSize, heightInSampleSize)
                }.coerceAtLeast(1)

                // Calculate the output scaling ratio.
                val widthAfterSampling = srcWidth / opts.inSampleSize.toDouble()
                val heightAfterSampling = srcHeight / opts.inSampleSize.toDouble()
                // After sampling by 2, FILL sees 2000 by 1500. The ratio is max(1000/2000,
                // 1000/1500) = 0.667, so the smaller side reaches the target exactly.
                var ratio = when (scale) {
                    Scale.FILL -> max(dstWidth / widthAfterSampling, dstHeight / heightAfterSampling)
                    Scale.FIT -> min(dstWidth / widthAfterSampling, dstHeight / heightAfterSampling)
                }
                // With downscaleOnly, a ratio above 1 is capped at 1. Then inScaled is false and
                // the sampled size is kept.
                if (decodeOpts.downscaleOnly) ratio = ratio.coerceAtMost(1.0)
                opts.inScaled = ratio != 1.0
                if (opts.inScaled) {
                    // Express the ratio as a pair of densities.
                    if (ratio > 1) {
                        // Using Int.MAX_VALUE as one of the two densities keeps the pair as
                        // precise as an Int allows. In the 0.667 case inDensity stays at
                        // Int.MAX_VALUE and inTargetDensity becomes about two thirds of it.
                        opts.inDensity = (Int.MAX_VALUE / ratio).toDensity()
                        opts.inTargetDensity = Int.MAX_VALUE
                    } else {
                        opts.inDensity = Int.MAX_VALUE
                        opts.inTargetDensity = (Int.MAX_VALUE * ratio).toDensity()
                    }
                }
            }

            // Decode the full image, closing the source afterwards.
            val bitmap: Bitmap? = bufferedSource.use {
                // use closes the buffered source whether decoding returns or throws.
                BitmapFactory.decodeStream(it.inputStream(), null, opts)
            }
            val error3: Exception? = source.error
            if (error3 != null) {
                throw error3
            }
            check(bitmap != null) {
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                    "decode the image data read from the input source (e.g. network, disk, or " +
                    "memory) as it's not encoded as a valid image format."
            }
            // The density is set to the device's, so the drawable reports the decoded pixel size
            // at that density instead of rescaling it again.
            bitmap.density = context.resources.displayMetrics.densityDpi

            // Apply any exif orientation metadata if present.
            val finalBitmap = if (rotated) {
                val matrix = Matrix().apply {
                    val centerX = bitmap.width / 2f
                    val centerY = bitmap.height / 2f
                    if (flipped) {
                        // The mirror is applied before the rotation, and both are taken around the
                        // bitmap's centre.
                        postScale(-1f, 1f, centerX, centerY)
                    }
                    if (degrees > 0) {
                        postRotate(degrees.toFloat(), centerX, centerY)
                    }

                    // Apply the translation to ensure the image is at the correct position.
                    val mappedBounds = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // Rotating around the centre can move the image to negative coordinates. The
                    // mapped bounds show that offset, and the translation shifts the result back
                    // to the origin.
                    mapRect(mappedBounds)
                    if (mappedBounds.left != 0f || mappedBounds.top != 0f) {
                        postTranslate(-mappedBounds.left, -mappedBounds.top)
                    }
                }
                val rotatedWidth = if (degrees == 90 || degrees == 270) bitmap.height else bitmap.width
                val rotatedHeight = if (degrees == 90 || degrees == 270) bitmap.width else bitmap.height

                // Apply the transformation to the bitmap
                val transformed = Bitmap.createBitmap(
                    rotatedWidth,
                    rotatedHeight,
                    bitmap.config ?: Bitmap.Config.ARGB_8888
                )
                Canvas(transformed).drawBitmap(bitmap, matrix, PaintHolder.paint)
                // The source bitmap is recycled once it has been drawn into the new one, so only
                // the transformed copy is handed on.
                bitmap.recycle()
                transformed
            } else {
                bitmap
            }
            val drawable = BitmapDrawable(context.resources, finalBitmap)
            // The result is marked as sampled when either sampling or density scaling changed its
            // size from the source.
            val isSampled = opts.inSampleSize > 1 || opts.inScaled
            DecodeResult(drawable, isSampled)
        }

        20 -> run {
            val cache = payload as Cache
            // The outer loop repeats while the cache still reports pending work after a drain. The
            // draining flag keeps a nested call on the same thread from walking the entries a
            // second time.
            do {
                synchronized(cache.lock) {
                    if (!cache.draining) {
                        cache.draining = true
                        try {
                            val entries = cache.entries.content
                            val size = cache.entries.size
                            for (index in 0 until size) {
                                val entry = entries[index] as CacheEntry
                                val consumer = entry.consumer
                                val callback = entry.onRemoved
                                val elements = consumer.elements
                                val metadata = consumer.metadata
                                // Walk the occupied slots, eight control bytes per metadata word.
                                val lastIndex = metadata.size - 2
                                // Each metadata word holds eight one-byte slots, and the final
                                // word of the array is not walked. A word goes to the per-byte
                                // loop unless the mask test finds it has no occupied slot.
                                if (lastIndex >= 0) {
                                    var i = 0
                                    while (true) {
                                        var slot = metadata[i]
                                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                            // The count is 8 for every word before lastIndex. When
                                            // i equals lastIndex, (i - lastIndex).inv() is -1, its
                                            // top bit shifts in as 1, and the count becomes 7.
                                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                                            for (j in 0 until count) {
                                                // A slot byte below 128 is occupied, so its element
                                                // at word index times 8 plus byte index is passed to
                                                // the callback. The word is then shifted right to
                                                // bring the next byte down.
                                                if ((slot and 0xffL) < 128L) {
                                                    callback.invoke(elements[(i shl 3) + j])
                                                }
                                                slot = slot shr 8
                                            }
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (i == lastIndex) {
                                            break
                                        }
                                        i++
                                    }
                                }
                                // The consumer is cleared after all of its elements have been
                                // reported.
                                consumer.clear()
                            }
                        } finally {
                            // Resetting in finally means a callback that throws does not leave the
                            // cache stuck in the draining state.
                            cache.draining = false
                        }
                    }
                }
            } while (cache.hasPending())
            Unit
        }

        21 -> run {
            val file = (payload as FileProducer)() as File
            // substringAfterLast returns an empty string when the name has no dot, so a name
            // without an extension fails this check too.
            check(file.name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: $file does not match required extension " +
                    "for Preferences file: preferences_pb"
            }
            file.absoluteFile
        }

        22 -> (payload as DataSource).current()
        23 -> Unit.also { (payload as ResourceHandle).close() }
        24 -> Unit.also {
            val pending = (payload as RemoteAction).actionIntent
            // From SDK 34 on, the intent is sent with basic activity options and a cancelled
            // intent is only logged. Below 34, a CanceledException from send propagates to the
            // caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pending.send(ActivityOptionsHelper.wrap(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $pending error: $e"
                    )
                }
            } else {
                pending.send()
            }
        }

        25 -> run<Any?> {
            val container = payload as Flagged
            // A disabled container yields NoResult instead of a classification.
            if (container.enabled) container.toClassification() else NoResult
        }

        // A value in the flow that is not an AppLanguage throws here, because the cast is
        // unchecked against the flow's element type.
        26 -> (payload as LanguageStore).languageFlow.value as AppLanguage
        27 -> (payload as ImeHost).view.context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        28 -> BaseInputConnection(
            /* targetView = */ (payload as ImeContainer).view, /* fullEditor = */
            false
        )

        else -> {
            // Every unknown kind builds an open polymorphic descriptor with no type parameters,
            // wrapped together with the encoder's base class.
            val encoder = payload as PolymorphicEncoder
            val descriptor = MediaTypes.buildDescriptor(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKinds.OPEN,
                arrayOf<DescriptorParam>(),
                SwitchLambda(8, encoder)
            )
            DescriptorWrapper(descriptor, encoder.baseClass)
        }
    }
}
