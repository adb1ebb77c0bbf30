/*
 * Stand-in for the name app.ui.components.ButtonDefaults: androidx.compose.material3 composables under the names
 * this code gives them; each hands on to the b2 stand-in of the real function (same parameters).
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Every padding field holds the one b2.y_2.a object, and each pair of color methods with the same
 * parameters makes the same call, so material3's single ContentPadding and buttonColors each
 * appear here under several names.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ButtonDefaults.ContentPadding */
    public static final d1.f1_2 contentPadding = b2.y_2.a;

    /** ButtonDefaults.ContentPadding */
    public static final d1.f1_2 defaultPadding = b2.y_2.a;

    /** ButtonDefaults.ContentPadding */
    public static final d1.f1_2 DefaultContentPadding = b2.y_2.a;

    /** ButtonDefaults.ContentPadding */
    public static final d1.f1_2 ContentPadding = b2.y_2.a;

    /** ButtonDefaults.buttonColors(...) */
    public static b2.x_2 buttonColors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        return b2.y_2.a(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    /** ButtonDefaults.buttonColors(...) */
    public static b2.x_2 colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        return b2.y_2.a(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    /** ButtonDefaults.textButtonColors(contentColor, disabledContentColor) */
    public static b2.x_2 buttonColors(long content, long disabledContent, Composer composer, int defaults) {
        return b2.y_2.f(content, disabledContent, composer, defaults);
    }

    /** ButtonDefaults.textButtonColors(contentColor, disabledContentColor) */
    public static b2.x_2 textColors(long content, long disabledContent, Composer composer, int defaults) {
        return b2.y_2.f(content, disabledContent, composer, defaults);
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor, disabledContentColor) */
    public static b2.x_2 outlinedButtonColors(long content, long disabledContent, Composer composer, int defaults) {
        // Unlike material3's outlinedButtonColors, this takes no container colors; the 0L fills
        // the first slot, and the added defaults bit 1 marks that slot as defaulted, so
        // material3's own container color is used.
        return b2.y_2.e(0L, content, disabledContent, composer, defaults | 1);
    }
}
