/*
 * Stores the arguments of one of two calls and replays them when invoked with a composer and an
 * Integer. Mode 0 calls C2cScreens.showC2cTabContent with a C2CUiState, and mode 1 calls
 * ActionButtonKt.ActionButton. The constructor that is used sets the mode. The shared Object and
 * Function fields are cast back to the types that constructor stored, so what each field means
 * depends on the mode.
 */
package app.c2c.ui;

import support.ActionButtonKt;

public final class BindingLambda implements y9.e_2 {
    public final int mode;
    public final Object content;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final kotlin.Function callback;
    public final y9.a_2 onAction;
    public final Object state;

    /**
     * Mode 1: state holds the modifier, content holds the colors and callback holds the body.
     */
    public BindingLambda(y9.a_2 onAction, q2.r_2 modifier, boolean enabled, b2.j1_2 colors, y9.e_2 body, int changed, int defaults) {
        this.mode = 1;
        this.onAction = onAction;
        this.state = modifier;
        this.enabled = enabled;
        this.content = colors;
        this.callback = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Mode 0: state holds the UI state, content holds the first callback and callback holds the
     * second.
     */
    public BindingLambda(C2CUiState c2CUiState, y9.a_2 onAction, y9.c_2 firstCallback, y9.c_2 secondCallback, boolean enabled, int changed, int defaults) {
        this.mode = 0;
        this.state = c2CUiState;
        this.onAction = onAction;
        this.content = firstCallback;
        this.callback = secondCallback;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                // changed is OR-ed with 1 before going to e2.b_2.D, so the value given to it
                // always has its low bit set; for example, changed 6 becomes 7. defaults is passed
                // through unchanged.
                int flags = e2.b_2.D(this.changed | 1);
                C2cScreens.showC2cTabContent((C2CUiState) this.state, this.onAction, (y9.c_2) this.content, (y9.c_2) this.callback, this.enabled, composer, flags, this.defaults);
                return l9.a0_2.a;
            }
            // Only the two constructors set mode, so this branch runs with mode 1.
            default: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int flags = e2.b_2.D(this.changed | 1);
                ActionButtonKt.ActionButton(this.onAction, (q2.r_2) this.state, this.enabled, (b2.j1_2) this.content, (y9.e_2) this.callback, composer, flags, this.defaults);
                return l9.a0_2.a;
            }
        }
    }
}
