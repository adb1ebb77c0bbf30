/*
 * Stand-in for the obfuscated name n3.i: androidx.compose.ui.layout.ContentScale.Companion.
 * a = Crop, b = Fit.
 */
package n3;

import androidx.compose.ui.layout.ContentScale;

public final class i {
    public static final j_2 a = new j_2(ContentScale.Companion.getCrop());
    public static final j_2 b = new j_2(ContentScale.Companion.getFit());

    private i() {
    }
}
