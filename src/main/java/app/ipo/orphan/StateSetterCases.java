/*
 * Compile-only names for the cases of app.ipo.StateSetterCallback that nothing constructs: 13 (a
 * choice between two values), 15 and 28 (a wrapped long and its nullable source), 19 (an account item's
 * actions) and 20 (a scaled image view factory). No file builds a StateSetterCallback with those kinds,
 * and the types their bodies name exist nowhere (see README, "Left out on purpose"). Nothing implements
 * or extends the types below; constructing one throws.
 */
package app.ipo.orphan;

import android.content.Context;

public final class StateSetterCases {
    static final String ORPHAN_CASE = "compile-only: nothing constructs this merged case";

    private StateSetterCases() {
    }

    /** Kind 13: a choice between two values. */
    public abstract static class ValueChoice {
        public boolean useSecond;
        public Object first;
        public Object second;
    }

    /** Kinds 15 and 28: a wrapped long. */
    public static final class LongWrapper {
        public LongWrapper(long value) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 28: a long that may be absent. */
    public abstract static class NullableLong {
        public abstract long orDefault(long fallback);
    }

    /** Kind 19: an account item's actions. */
    public interface ItemActions {
    }

    /** Kind 20: the image view the factory makes. */
    public static final class ScaledImageView extends android.widget.ImageView {
        public ScaledImageView(Context context) {
            super(context);
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 20: its scale type. */
    public static final class ScaleType {
        public static final android.widget.ImageView.ScaleType FILL_CENTER = null;

        private ScaleType() {
        }
    }
}
