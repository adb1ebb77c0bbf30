package app.ipo;

import kotlin.Unit;

/** The risk sheet's checkbox (kind 0): it writes the checked value into the remembered state. */
public final class RiskCheckedSetter implements y9.c_2 {
    public final e2.d1_2 state;
    public final int kind;

    public RiskCheckedSetter(e2.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        this.state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
