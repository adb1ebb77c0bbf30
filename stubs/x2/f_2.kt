/*
 * Stand-in for the obfuscated name x2.f_2: androidx.compose.ui.graphics.AndroidImageBitmap, made from
 * an android.graphics.Bitmap.
 */
package x2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

open class f_2(@JvmField val a: Bitmap) {
    @JvmField val real: ImageBitmap = a.asImageBitmap()

    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
