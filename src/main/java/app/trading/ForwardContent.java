/*
 * Re-invokes TradingComponents.sideButton with the arguments it captured when called with a
 * composer. invoke unpacks the stored inputs in the order sideButton takes them and returns Unit.
 * h forwards to invoke for callers that hold the object as y9.e_2.
 */
package app.trading;

import app.compose.ui.Modifier3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.state.ComposeHelper;
import app.state.Composer2;

public final class ForwardContent implements Function2, y9.e_2 {
    public final TradingUiState viewModel;
    public final boolean isEnabled;
    public final Function0 onSelect;
    public final Modifier3 listState;
    public final boolean isVisible;
    public final int startIndex;
    public final int count;

    public ForwardContent(TradingUiState viewModel,
                          boolean isEnabled,
                          Function0 onSelect,
                          Modifier3 listState,
                          boolean isVisible,
                          int startIndex,
                          int count) {
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.listState = listState;
        this.isVisible = isVisible;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer2 composer = (Composer2) value;
        ((Integer) changed).intValue();
        // Bit 1 is set on the stored startIndex before ComposeHelper.updateChangedFlags derives
        // the flags for sideButton, so a stored 0 goes in as 1.
        int updatedChanged = ComposeHelper.updateChangedFlags(this.startIndex | 1);
        TradingUiState viewModel = this.viewModel;
        boolean isEnabled = this.isEnabled;
        Function0 onSelect = this.onSelect;
        Modifier3 listState = this.listState;
        boolean isVisible = this.isVisible;
        // count is passed last, after the composer and the derived flags.
        TradingComponents.sideButton(viewModel, isEnabled, onSelect, listState, isVisible, composer, updatedChanged, this.count);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
