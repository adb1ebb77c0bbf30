/*
 * Stand-in for the name layout.SpacerKt: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        composebridge.Layouts.spacer(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        composebridge.Layouts.spacer(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void d(Composer composer, Modifier modifier) {
        composebridge.Layouts.spacer(composer, modifier);
    }

    public static q2.r_2 clipToBounds(Modifier m) {
        return q2.r_2.wrap(androidx.compose.ui.draw.ClipKt.clipToBounds(m));
    }

    public static q2.r_2 windowPadding(Modifier m) {
        return q2.r_2.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(m));
    }

    /** Box(modifier, contentAlignment, content) (a box's restart; the scope and policy are the box's own) */
    public static void Box(Modifier modifier, Object boxScope, Object alignment, Object measurePolicy, Object content, Composer composer, int changed) {
        d1.c_2.a(modifier, alignment, content, composer, changed, 0);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        composebridge.Layouts.flowRow(modifier, horizontalArrangement, verticalArrangement, content, composer, changed);
    }

    private SpacerKt() {
    }
}
