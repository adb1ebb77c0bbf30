/*
 * Click handler with two behaviours over three MutableState holders and the view model. Mode 0
 * ends a flow: it clears a boolean, resets the session, returns to Home, reloads the order if the
 * pending flag was set, and then clears that flag. Any other mode reads the current FlowStep and
 * clears a confirmation flag when the step is CreatedOrder. It then copies the step into
 * pendingState, and reloads and polls the order when the step is Home.
 */
package app.c2c.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.state.MutableState;
import app.state.ReadOnlyValueState;

public final class OrderStateAction implements Function0, y9.a_2 {
    public final int mode;
    public final C2cMarketViewModel callbacks;
    public final MutableState currentState;
    public final MutableState confirmedState;
    public final MutableState pendingState;

    public OrderStateAction(C2cMarketViewModel c2cMarketViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int mode) {
        this.mode = mode;
        this.callbacks = c2cMarketViewModel;
        this.currentState = mutableState;
        this.confirmedState = mutableState2;
        this.pendingState = mutableState3;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.currentState.setValue(Boolean.FALSE);
                this.callbacks.resetSession();
                this.confirmedState.setValue(FlowStep.Home);
                MutableState mutableState = this.pendingState;
                // The pending flag is read before it is cleared, so reloadOrder runs only if the
                // flag was true when the handler fired.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    this.callbacks.reloadOrder();
                }
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                ReadOnlyValueState readOnlyValueState = this.currentState;
                if (((FlowStep) readOnlyValueState.getValue()) == FlowStep.CreatedOrder) {
                    this.confirmedState.setValue(Boolean.FALSE);
                }
                // The current step is read again at each use, so the copy and the Home check see
                // its value at that moment.
                this.pendingState.setValue((FlowStep) readOnlyValueState.getValue());
                if (((FlowStep) readOnlyValueState.getValue()) == FlowStep.Home) {
                    this.callbacks.reloadOrder();
                    this.callbacks.pollOrder();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
