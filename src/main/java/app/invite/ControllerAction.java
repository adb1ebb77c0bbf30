/*
 * Wraps a controller in a no-argument function whose invoke calls p_2.b(controller) and returns
 * Unit.a. The variant field chooses a switch case, but every case, default included, makes that
 * same call, so any variant value behaves alike.
 */
package app.invite;

import l9.Unit;
import v2.p_2;
import kotlin.jvm.functions.Function0;

public final class ControllerAction implements Function0, y9.a_2 {
    public final int variant;
    public final p_2 controller;

    public ControllerAction(p_2 controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                p_2.b(controller);
                break;
            case 1:
                p_2.b(controller);
                break;
            case 2:
                p_2.b(controller);
                break;
            default:
                p_2.b(controller);
                break;
        }
        return Unit.a;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
