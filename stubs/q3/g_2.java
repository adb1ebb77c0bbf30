/*
 * Stand-in for the obfuscated name q3.g_2: androidx.compose.ui.platform.AndroidClipboard (a = setClipEntry).
 * Library internal, compile-only.
 */
package q3;

public class g_2 implements e1_2 {
    public void a(d1_2 clipEntry) {
        throw new UnsupportedOperationException("q3.g_2 is library internal, run by the library itself");
    }
}
