/*
 * Stand-in for the name graphics.BitmapPainter: androidx.compose.ui.graphics.painter.BitmapPainter of an
 * android.graphics.Bitmap (a c3.b_2 painter).
 */
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class BitmapPainter(bitmap: Bitmap) : c3.b_2(BitmapPainter(bitmap.asImageBitmap()))
