package app.stockdetail;

/**
 * The restart of DetailComposables.ChartContent: when its scope is invalidated, it runs again with
 * the arguments it was called with (the changed flags with bit 0 set, so it does not skip).
 */
public final class ChartContentRestart implements y9.e_2 {
    public final OptionDetailUiState state;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int changed;
    public final int kind;

    public ChartContentRestart(OptionDetailUiState state, kotlin.jvm.functions.Function0 onRetry, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        DetailComposables.ChartContent(this.state, this.onRetry, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
