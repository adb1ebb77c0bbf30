/*
 * Stand-in for the name app.graphics.ImageBitmap: androidx.compose.ui.graphics.AndroidImageBitmap
 * (x2.f_2), made from an android.graphics.Bitmap.
 */
package app.graphics;

public class ImageBitmap extends x2.f_2 {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
