/*
 * When invoked, casts the keyboard controller to q3.k1_2, calls a() on it if it isn't null, then
 * returns Unit. The argument is ignored, and both kind branches behave the same.
 */
package app.invite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionsHandler implements Function1, y9.c_2 {
    public final int kind;
    public final q3.e2_2 keyboardController;

    public KeyboardActionsHandler(q3.e2_2 keyboardController, int kind) {
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                q3.e2_2 controller = this.keyboardController;
                // A null controller makes the call a no-op. A controller of another type throws
                // ClassCastException.
                if (controller != null) {
                    ((q3.k1_2) controller).a();
                }
                return Unit.INSTANCE;
            }
            default: {
                q3.e2_2 controller = this.keyboardController;
                if (controller != null) {
                    ((q3.k1_2) controller).a();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
