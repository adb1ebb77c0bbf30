/*
 * Packs a deferred action behind Function0. When editOnly is set, it reads the instrument id from
 * the current stock detail state and selects it on the order view model; otherwise it runs the
 * supplied fallback function. The state is read when the action is invoked, not when it is
 * constructed, so each call sees the latest value. Every path returns Unit.
 */
package app.account;

import app.stockdetail.StockDetailUiState;
import app.state.ReadOnlyValueState;
import app.trading.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalAction implements Function0, y9.a_2 {
    public final int kind;
    public final boolean editOnly;
    public final OrderViewModel selectedEditCaseId;
    public final Function0 laneScopedMessage;
    public final ReadOnlyValueState load;

    public ConditionalAction(boolean z, OrderViewModel orderViewModel, Function0 laneScopedMessage, ReadOnlyValueState updateInputError, int i) {
        this.kind = i;
        this.editOnly = z;
        this.selectedEditCaseId = orderViewModel;
        this.laneScopedMessage = laneScopedMessage;
        this.load = updateInputError;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 and every other value run the same steps, so kind changes nothing observable
        // here.
        switch (this.kind) {
            case 0:
                boolean z = this.editOnly;
                ReadOnlyValueState readOnlyValueState = this.load;
                if (z) {
                    String str = ((StockDetailUiState) readOnlyValueState.getValue()).instrumentId;
                    // A null instrumentId fails here before selectInstrument is reached, so the
                    // edit path needs a loaded instrument.
                    Intrinsics.checkNotNull(str);
                    this.selectedEditCaseId.selectInstrument(str);
                } else {
                    this.laneScopedMessage.invoke();
                }
                return Unit.INSTANCE;
            default:
                boolean z2 = this.editOnly;
                ReadOnlyValueState readOnlyValueState2 = this.load;
                if (z2) {
                    String str2 = ((StockDetailUiState) readOnlyValueState2.getValue()).instrumentId;
                    Intrinsics.checkNotNull(str2);
                    this.selectedEditCaseId.selectInstrument(str2);
                } else {
                    this.laneScopedMessage.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
