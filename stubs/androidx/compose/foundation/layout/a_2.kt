/*
 * Stand-in for the obfuscated name androidx.compose.foundation.layout.a_2: the real
 * androidx.compose.foundation.layout.PaddingKt (padding modifiers and PaddingValues) under its R8
 * member names. Paddings are Dp values as floats; members ending in a mask take Kotlin's $default bits.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import q2.r_2

object a_2 {
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

    /** PaddingValues(horizontal, vertical) with Kotlin's default bits */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): d1.f1_2 =
        d1.f1_2.of(PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    /**
     * PaddingValues(start, top, end, bottom) with Kotlin's default bits, the sides that are not left to
     * their default all taking the one value R8 kept.
     */
    @JvmStatic fun c(mask: Int, value: Float): d1.f1_2 =
        d1.f1_2.of(PaddingValues(dp(value, mask, 1), dp(value, mask, 2), dp(value, mask, 4), dp(value, mask, 8)))

    /** aspectRatio(ratio) */
    @JvmStatic fun d(modifier: Modifier, ratio: Float): r_2 = r_2.wrap(modifier.aspectRatio(ratio))

    /** height(IntrinsicSize.Min) */
    @JvmStatic fun g(modifier: Modifier): r_2 = r_2.wrap(modifier.height(IntrinsicSize.Min))

    /** offset { } with a lambda of the density giving the packed IntOffset */
    @JvmStatic fun i(modifier: Modifier, offset: kotlin.jvm.functions.Function1<Density, Any?>): r_2 =
        r_2.wrap(modifier.offset { IntOffset.fromPacked(offset.invoke(this)) })

    /** offset(x, y) */
    @JvmStatic fun j(modifier: Modifier, x: Float, y: Float): r_2 = r_2.wrap(modifier.offset(Dp(x), Dp(y)))

    /** padding(paddingValues) */
    @JvmStatic fun k(modifier: Modifier, padding: PaddingValues): r_2 = r_2.wrap(modifier.padding(padding))

    /** padding(all) */
    @JvmStatic fun l(modifier: Modifier, all: Float): r_2 = r_2.wrap(modifier.padding(Dp(all)))

    /** padding(horizontal, vertical) */
    @JvmStatic fun m(modifier: Modifier, horizontal: Float, vertical: Float): r_2 =
        r_2.wrap(modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    /** padding(horizontal, vertical) with Kotlin's default bits */
    @JvmStatic fun n(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 =
        r_2.wrap(modifier.padding(horizontal = dp(horizontal, mask, 1), vertical = dp(vertical, mask, 2)))

    /** absolutePadding(left, top, right, bottom) with Kotlin's default bits; R8 dropped the last side, always its default */
    @JvmStatic fun o(modifier: Modifier, left: Float, top: Float, right: Float, mask: Int): r_2 =
        r_2.wrap(modifier.absolutePadding(dp(left, mask, 1), dp(top, mask, 2), dp(right, mask, 4), Dp(0f)))

    /** padding(start, top, end, bottom) with Kotlin's default bits */
    @JvmStatic fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 =
        r_2.wrap(modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))

    private fun IntOffset.Companion.fromPacked(value: Any?): IntOffset = when (value) {
        is IntOffset -> value
        is Long -> IntOffset((value shr 32).toInt(), value.toInt())
        else -> error("not an offset: $value")
    }
}
