/*
 * Click handler that moves the order flow onto the created-order step. Mode 0 clears the submit
 * flag, sets the flow to CreatedOrder and sets the order state to ChatHandoff. Any other mode
 * takes the active order, falling back to the created order, and stores whether its resolved state
 * is BuyPaymentReady before setting CreatedOrder.
 */
package app.c2c.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.state.MutableState;
import app.state.ReadOnlyValueState;
import network.model.C2COrderDto;

public final class ResetOrderAction implements Function0, y9.a_2 {
    public final int mode;
    public final MutableState showSubmit;
    public final MutableState state;
    public final MutableState orderState;

    public ResetOrderAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int mode) {
        this.mode = mode;
        this.showSubmit = mutableState;
        this.state = mutableState2;
        this.orderState = mutableState3;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.showSubmit.setValue(Boolean.FALSE);
                this.state.setValue(FlowStep.CreatedOrder);
                this.orderState.setValue(FlowStep.ChatHandoff);
                break;
            default:
                ReadOnlyValueState readOnlyValueState = this.showSubmit;
                C2COrderDto c2COrderDto = ((C2CUiState) readOnlyValueState.getValue()).activeOrder;
                // With no active order the created order is used instead. If both are null the
                // comparison sees null and stores false, so having no orders yields Boolean.FALSE.
                if (c2COrderDto == null) {
                    c2COrderDto = ((C2CUiState) readOnlyValueState.getValue()).createdOrder;
                }
                this.state.setValue(Boolean.valueOf((c2COrderDto != null ? C2cScreens.resolveOrderState(c2COrderDto) : null) == OrderPaymentState.BuyPaymentReady));
                this.orderState.setValue(FlowStep.CreatedOrder);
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
