package app.comparison.ui;

import kotlin.Unit;

/** The content of the comparison list's message row (kind 0: securities still to pick; kind 1: the load error). */
public final class ComparisonMessageContent implements kotlin.jvm.functions.Function3, y9.f_2 {
    public final StockComparisonUiState state;
    public final int kind;

    public ComparisonMessageContent(StockComparisonUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        if (real.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            ComparisonItemsKt.ComparisonMessage(this.state, this.kind, real, 0);
        } else {
            real.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
