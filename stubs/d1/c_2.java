/*
 * Stand-in for the obfuscated name d1.c_2: statics of androidx.compose.foundation.layout that R8
 * merged into one class: d = Spacer, a = Box, h = WindowInsetsSides.Horizontal, k = imePadding,
 * n = systemBarsPadding, r = windowInsetsPadding; the fields a and b are the two handle
 * arrangements of the text selection handles.
 */
package d1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Lambdas;
import composebridge.Ui;

public final class c_2 {
    /** WindowInsetsSides.Horizontal */
    public static final int h = 15;

    public static final m0_2 a = i.a;
    public static final m0_2 b = i.b;

    private c_2() {
    }

    /** Spacer(modifier) */
    public static void d(Composer composer, Modifier modifier) {
        composebridge.Layouts.spacer(composer, modifier);
    }

    /** Box(modifier, contentAlignment, content); R8 dropped propagateMinConstraints, always false */
    public static void a(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, Ui.alignment(contentAlignment), false,
                Lambdas.content(content, composebridge.LayoutScope::of), composer, changed, defaults | 4);
    }

    /** imePadding() */
    public static q2.r_2 k(Modifier modifier) {
        return q2.r_2.wrap(WindowInsetsPadding_androidKt.imePadding(modifier));
    }

    /** systemBarsPadding() */
    public static q2.r_2 n(Modifier modifier) {
        return q2.r_2.wrap(WindowInsetsPadding_androidKt.systemBarsPadding(modifier));
    }

    /** windowInsetsPadding(insets) */
    public static q2.r_2 r(Modifier modifier, WindowInsets insets) {
        return q2.r_2.wrap(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
