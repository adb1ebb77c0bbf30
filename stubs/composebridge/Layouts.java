/*
 * Helper of the layout stand-ins (no library class): the real row, column and box measure policies,
 * Spacer and the empty Box, for d1.j1_2 / d1.t_2 / d1.o_2 / d1.c_2 and the code's other names for
 * them. Arrangements and alignments may come under any of the code's names; they are taken on the
 * axis the layout needs. A layout the code's name leaves open (row or column) is told by its
 * alignment.
 */
package composebridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static Arrangement.Horizontal horizontalArrangement(Object value) {
        if (value instanceof d1.g_2) {
            return ((d1.g_2) value).horizontalArrangement();
        }
        if (value instanceof Arrangement.Horizontal) {
            return (Arrangement.Horizontal) value;
        }
        return d1.g_2.vertical((Arrangement.Vertical) value).horizontalArrangement();
    }

    public static Arrangement.Vertical verticalArrangement(Object value) {
        if (value instanceof d1.g_2) {
            return ((d1.g_2) value).verticalArrangement();
        }
        if (value instanceof Arrangement.Vertical) {
            return (Arrangement.Vertical) value;
        }
        return d1.g_2.horizontal((Arrangement.Horizontal) value).verticalArrangement();
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static d1.q_2 column(Object arrangement, Object alignment, Composer composer, int changed) {
        return new d1.q_2(ColumnKt.columnMeasurePolicy(verticalArrangement(arrangement), Ui.horizontal(alignment), composer,
                changed), alignment, false);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static d1.q_2 row(Object arrangement, Object alignment, Composer composer, int changed) {
        return new d1.q_2(RowKt.rowMeasurePolicy(horizontalArrangement(arrangement), Ui.vertical(alignment), composer,
                changed), alignment, false);
    }

    /** A row or a column, told by the alignment (a vertical alignment lines up a row's children). */
    public static d1.q_2 rowOrColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        Object held = alignment instanceof d1.g_2 ? ((d1.g_2) alignment).alignment() : alignment;
        boolean row = held instanceof Alignment.Vertical && !(held instanceof Alignment.Horizontal);
        if (!row && !(held instanceof Alignment.Horizontal)) {
            row = arrangement instanceof Arrangement.Horizontal && !(arrangement instanceof Arrangement.Vertical);
        }
        return row ? row(arrangement, alignment, composer, changed) : column(arrangement, alignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d1.q_2 box(Object alignment, boolean propagateMinConstraints) {
        return new d1.q_2(BoxKt.maybeCachedBoxMeasurePolicy(Ui.alignment(alignment), propagateMinConstraints), alignment,
                propagateMinConstraints);
    }

    /** Box(modifier), the box without content */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content); the content gets the row scope stand-in */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object content,
            Composer composer, int changed) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement(horizontalArrangement),
                verticalArrangement(verticalArrangement), null, 0, 0, Lambdas.content(content, LayoutScope::of), composer, 0,
                (modifier == null ? 1 : 0) | 8 | 16 | 32);
    }

    /** requiredSize(size) */
    public static q2.r_2 requiredSize(Modifier modifier, float size) {
        return q2.r_2.wrap((Modifier) Mh.call(Mh.find(androidx.compose.foundation.layout.SizeKt.class, "requiredSize-3ABfNKs",
                Modifier.class, Modifier.class, float.class), modifier, size));
    }
}
