/*
 * Stand-in for the obfuscated name androidx.compose.foundation.layout.c_2: the real
 * androidx.compose.foundation.layout.SizeKt (size modifiers) under its R8 member names.
 * Sizes are Dp values as floats; members ending in a mask take Kotlin's $default bits.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import q2.r_2

object c_2 {
    /** fillMaxWidth() */
    @JvmField val a: layout.FillElement = layout.FillElement.of(Modifier.fillMaxWidth())

    /** fillMaxHeight() */
    @JvmField val b: layout.FillElement = layout.FillElement.of(Modifier.fillMaxHeight())

    /** fillMaxSize() */
    @JvmField val c: layout.FillElement = layout.FillElement.of(Modifier.fillMaxSize())

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(value)

    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): r_2 = r_2.wrap(modifier.fillMaxWidth(fraction))

    /** fillMaxHeight(fraction) */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): r_2 = r_2.wrap(modifier.fillMaxHeight(fraction))

    /** fillMaxSize(fraction) */
    @JvmStatic fun e(modifier: Modifier, fraction: Float): r_2 = r_2.wrap(modifier.fillMaxSize(fraction))

    /** height(dp) */
    @JvmStatic fun d(modifier: Modifier, height: Float): r_2 = r_2.wrap(modifier.height(Dp(height)))

    /** size(dp) */
    @JvmStatic fun i(modifier: Modifier, size: Float): r_2 = r_2.wrap(modifier.size(Dp(size)))

    /** size(width, height) */
    @JvmStatic fun j(modifier: Modifier, width: Float, height: Float): r_2 = r_2.wrap(modifier.size(Dp(width), Dp(height)))

    /** width(dp) */
    @JvmStatic fun m(modifier: Modifier, width: Float): r_2 = r_2.wrap(modifier.width(Dp(width)))

    /** heightIn(min, max) with Kotlin's default bits */
    @JvmStatic fun f(modifier: Modifier, min: Float, max: Float, mask: Int): r_2 =
        r_2.wrap(modifier.heightIn(dp(min, mask, 1), dp(max, mask, 2)))

    /** widthIn(min, max) with Kotlin's default bits */
    @JvmStatic fun n(modifier: Modifier, min: Float, max: Float, mask: Int): r_2 =
        r_2.wrap(modifier.widthIn(dp(min, mask, 1), dp(max, mask, 2)))

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with Kotlin's default bits */
    @JvmStatic fun h(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): r_2 =
        r_2.wrap(modifier.requiredSizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), dp(maxHeight, mask, 8)))

    /** sizeIn(minWidth, minHeight, maxWidth) with Kotlin's default bits; R8 dropped maxHeight, always the default */
    @JvmStatic fun l(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): r_2 =
        r_2.wrap(modifier.sizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), Dp.Unspecified))

    /** wrapContentSize() */
    @JvmStatic fun q(modifier: Modifier): r_2 = r_2.wrap(modifier.wrapContentSize(Alignment.Center, false))
}
