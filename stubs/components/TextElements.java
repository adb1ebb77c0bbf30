/*
 * Stand-in for the name components.TextElements: androidx.compose.material3.TextKt (Text) under this
 * code's name; it hands on to b2.k6_2 (same parameters).
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextElements {
    private TextElements() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void TextComposable(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        b2.k6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
