/*
 * Stand-in for the invented name app.math.MathUtils: the legacy text field's
 * TextFieldSelectionManager.isSelectionHandleInVisibleBound(isStartHandle), as app.account.ContractHandler
 * (default kind) calls it. Library internal, compile-only: throws if reached. clamp = kotlin's coerceIn
 * (the market formatters' unit fraction), until = kotlin's until.
 */
package app.math;

import text.selection.QuoteViewModel;

public final class MathUtils {
    private MathUtils() {
    }

    public static boolean isAt(QuoteViewModel manager, boolean startHandle) {
        throw new UnsupportedOperationException("app.math.MathUtils is library internal, run by the library itself");
    }

    /** coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end: the range start..end-1 (kotlin's until) */
    public static app.ranges.IntSpan until(int start, int end) {
        return new app.ranges.IntSpan(start, end - 1);
    }
}
