/*
 * Stand-in for the invented name helpers.Builders: kotlin.collections.listOf (the elements as a list)
 * and androidx.compose.foundation's BorderStroke(width in dp, color) under this code's names, each
 * handing on to the real one (the border held as border.BorderSpec).
 */
package helpers;

import java.util.List;

public final class Builders {
    private Builders() {
    }

    /** listOf(*elements) */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** BorderStroke(widthDp.dp, Color(color)) */
    public static border.BorderSpec border(float widthDp, long color) {
        return new border.BorderSpec(k7.u_2.b(widthDp, color));
    }
}
