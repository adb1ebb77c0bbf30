/*
 * Stand-in for coil's private paint used to draw the rotated bitmap (a filtering Paint).
 */
package decode

import android.graphics.Paint

object PaintHolder {
    val paint: Paint by lazy { Paint(Paint.FILTER_BITMAP_FLAG) }
}
