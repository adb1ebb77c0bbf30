/*
 * Holds one order, the UI state and three actions, and when invoked with a composer and an Integer
 * passes them all to a C2cScreens order card. Mode 0 calls OrderItemCard and any other mode calls
 * showOrderCard. Both take the same arguments in the same order.
 */
package app.c2c.ui;

import network.model.C2COrderDto;

public final class ScreenHostLambda implements y9.e_2 {
    public final int mode;
    public final C2COrderDto item;
    public final y9.a_2 onClick;
    public final y9.a_2 onConfirm;
    public final y9.a_2 onDismiss;
    public final C2CUiState state;
    public final int changed;

    /**
     * Constructor arguments arrive as onClick, onDismiss, onConfirm, the same order the calls use,
     * so swapping two of them would silently wire the wrong action.
     */
    public ScreenHostLambda(C2COrderDto c2cOrder, C2CUiState c2CUiState, y9.a_2 onClick, y9.a_2 onDismiss, y9.a_2 onConfirm, int changed, int mode) {
        this.mode = mode;
        this.item = c2cOrder;
        this.state = c2CUiState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                // changed is OR-ed with 1 before e2.b_2.D; for example, 8 becomes 9. Unlike
                // ActionLambda, which always passes 1, this keeps the caller's other bits.
                int flags = e2.b_2.D(this.changed | 1);
                C2COrderDto c2cOrder = this.item;
                C2CUiState c2CUiState = this.state;
                y9.a_2 onClick = this.onClick;
                y9.a_2 onDismiss = this.onDismiss;
                y9.a_2 onConfirm = this.onConfirm;
                C2cScreens.OrderItemCard(c2cOrder, c2CUiState, onClick, onDismiss, onConfirm, composer, flags);
                return l9.a0_2.a;
            }
            default: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int flags = e2.b_2.D(this.changed | 1);
                C2COrderDto c2cOrder = this.item;
                C2CUiState c2CUiState = this.state;
                y9.a_2 onClick = this.onClick;
                y9.a_2 onDismiss = this.onDismiss;
                y9.a_2 onConfirm = this.onConfirm;
                C2cScreens.showOrderCard(c2cOrder, c2CUiState, onClick, onDismiss, onConfirm, composer, flags);
                return l9.a0_2.a;
            }
        }
    }
}
