/*
 * Stand-in for the invented name app.math.MathUtils: the legacy text field's
 * TextFieldSelectionManager.isSelectionHandleInVisibleBound(isStartHandle), as app.account.ContractHandler
 * (default kind) calls it. Library internal, compile-only: throws if reached.
 */
package app.math;

import text.selection.QuoteViewModel;

public final class MathUtils {
    private MathUtils() {
    }

    public static boolean isAt(QuoteViewModel manager, boolean startHandle) {
        throw new UnsupportedOperationException("app.math.MathUtils is library internal, run by the library itself");
    }
}
