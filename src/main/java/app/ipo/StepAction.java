package app.ipo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The lots stepper's buttons: kind 2 steps down by one lot, kind 3 up by one. */
public final class StepAction implements Function0, y9.a_2 {
    public final Function1 onStep;
    public final int kind;

    public StepAction(Function1 onStep, int kind) {
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onStep.invoke(Integer.valueOf(this.kind == 2 ? -1 : 1));
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
