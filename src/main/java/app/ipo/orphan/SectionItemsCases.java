/*
 * Compile-only names for the cases of app.ipo.SectionItemsLambda that nothing constructs: 9 (a search
 * history header), 13 (the account-opening home's call to action, built only by a case of
 * app.market.ui.ActionHandler that no caller selects) and the default kind (a chip in a
 * BoxWithConstraints). No file builds a SectionItemsLambda with those kinds, and the layout helpers,
 * tokens and lambda their bodies name exist nowhere (see README, "Left out on purpose"). The functions
 * throw if ever reached.
 */
package app.ipo.orphan;

import app.ipo.ui.TextStyle;
import app.layout.ColumnMeasurePolicy;
import app.layout.MeasurePolicy;
import app.state.Composer2;
import app.ui.layout.HorizontalAlignment;
import app.ui.layout.VerticalAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionItemsCases {
    static final String ORPHAN_CASE = "compile-only: nothing constructs this merged case";

    private SectionItemsCases() {
    }

    /** Kind 13: the disclaimer's text style. */
    public static TextStyle textStyle(long fontSize, long lineHeight, Object fontWeight, long letterSpacing, int align,
            long color, int mask) {
        throw new IllegalStateException(ORPHAN_CASE);
    }

    /** Kind 9: the row's measure policy. */
    public static final class BoxLayout {
        private BoxLayout() {
        }

        public static MeasurePolicy measureBox(d1.g_2 arrangement, VerticalAlignment alignment, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 13: the column's measure policy. */
    public static final class BoxLayoutKt {
        private BoxLayoutKt() {
        }

        public static ColumnMeasurePolicy measureColumn(d1.g_2 arrangement, HorizontalAlignment alignment, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 9: the header's action icon. */
    public static final class SearchScreens {
        public static final Object searchIcon = null;

        private SearchScreens() {
        }
    }

    /** The default kind: the chip's colour. */
    public static final class ColorValues {
        public static final long chipColors = 0L;

        private ColorValues() {
        }
    }

    /** The default kind: the chip's shape. */
    public static final class AlignmentSpecs {
        private AlignmentSpecs() {
        }

        public static Object square(float width, float height) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** The default kind: the chip's content. */
    public static final class ContentLambda implements Function2 {
        public ContentLambda(Function0 onClick, int kind) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }
}
