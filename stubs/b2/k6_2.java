/*
 * Stand-in for the obfuscated name b2.k6_2: androidx.compose.material3.TextKt.
 * b = Text(String, ...) and c = Text(AnnotatedString, ...) as R8 left them: the parameters every
 * call leaves to their defaults are gone, the changed flags and default bits are those of the
 * 17- and 18-parameter Text, which material3 still has (Text--4IGK_g, Text-IbK3jfQ).
 */
package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.material3.TextKt;
import composebridge.Mh;
import composebridge.Ui;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class k6_2 {
    protected k6_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style); fontStyle, fontFamily, textDecoration and onTextLayout
     * are always left to their defaults.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        MethodHandle text17 = Mh.find(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class, long.class,
                long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
                TextStyle.class, Composer.class, int.class, int.class, int.class);
        Mh.call(text17, text, modifier, color, fontSize, null, Ui.fontWeight(fontWeight), null, letterSpacing, null,
                Ui.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, Ui.textStyle(style),
                composer, changed, changed1, defaults);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style); fontStyle, fontWeight,
     * fontFamily and textDecoration are always left to their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        MethodHandle text18 = Mh.find(TextKt.class, "Text-IbK3jfQ", void.class, AnnotatedString.class, Modifier.class,
                long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
        Mh.call(text18, Ui.annotatedString(text), modifier, color, fontSize, null, null, null, letterSpacing, null,
                Ui.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, (Map<String, ?>) inlineContent,
                (Function1<?, ?>) onTextLayout, Ui.textStyle(style), composer, changed, changed1, defaults);
    }
}
