package app.common;

/**
 * Keeps a typed value in its state (kinds 21 and 22: the e-mail code of the bank and the crypto
 * withdrawal form).
 */
public final class StateUpdateAction implements y9.c_2 {
    public final e2.d1_2 state;
    public final int kind;

    public StateUpdateAction(e2.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
