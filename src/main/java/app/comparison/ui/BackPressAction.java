package app.comparison.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.State;

/**
 * The comparison screen's back action (stockComparisonScreen, kind 11): with the picker open, back
 * closes the picker; otherwise it leaves the screen through onBack.
 */
public final class BackPressAction implements Function0, y9.a_2 {
    public final StockComparisonViewModel viewModel;
    public final Function0 onBack;
    public final State state;
    public final int kind;

    public BackPressAction(StockComparisonViewModel viewModel, Function0 onBack, State state, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((StockComparisonUiState) this.state.getValue()).pickerOpen) {
            this.viewModel.resetPicker();
        } else {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
