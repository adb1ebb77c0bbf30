/*
 * Action that, when run, writes the stored OrderDetails into a mutable state holder. Both mode
 * branches perform the same write.
 */
package app.c2c.ui;

public final class SetValueAction implements y9.a_2 {
    public final int mode;
    public final e2.d1_2 state;
    public final OrderDetails value;

    public SetValueAction(OrderDetails orderDetails, e2.d1_2 mutableState, int mode) {
        this.mode = mode;
        this.value = orderDetails;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Each run writes the same value again, so running it twice leaves the state as a
                // single run does.
                this.state.setValue(this.value);
                return l9.a0_2.a;
            default:
                this.state.setValue(this.value);
                return l9.a0_2.a;
        }
    }
}
