/*
 * Stand-in for the obfuscated name d1.o_2: androidx.compose.foundation.layout.BoxKt
 * (d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier)).
 */
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Layouts;

public final class o_2 {
    private o_2() {
    }

    public static q_2 d(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Layouts.box(modifier, composer, changed);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) on a placement scope (library internal, compile-only) */
    public static void b(Object placementScope, androidx.compose.ui.layout.Placeable placeable, Object measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        throw new UnsupportedOperationException("d1.o_2.b is library internal, run by the library itself");
    }
}
