/*
 * Click handler that resets the view model's session and then moves the flow state to
 * FlowStep.Home. Both modes do the same thing, so mode only tells instances apart.
 */
package app.c2c.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.state.MutableState;

public final class HomeNavAction implements Function0, y9.a_2 {
    public final int mode;
    public final C2cMarketViewModel callbacks;
    public final MutableState state;

    public HomeNavAction(C2cMarketViewModel c2cMarketViewModel, MutableState mutableState, int mode) {
        this.mode = mode;
        this.callbacks = c2cMarketViewModel;
        this.state = mutableState;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The session reset always runs before the step is set to Home.
                this.callbacks.resetSession();
                this.state.setValue(FlowStep.Home);
                break;
            default:
                this.callbacks.resetSession();
                this.state.setValue(FlowStep.Home);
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
