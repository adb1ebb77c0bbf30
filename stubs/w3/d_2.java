/*
 * Stand-in for the obfuscated name w3.d_2: androidx.compose.ui.scrollcapture's ComposeScrollCaptureCallback
 * (static a = onScrollCaptureImageRequest's capture of a rect, on the caller's continuation). Library
 * internal, compile-only.
 */
package w3;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, androidx.compose.ui.unit.IntRect rect) {
        throw new UnsupportedOperationException("w3.d_2 is library internal, run by the library itself");
    }
}
