package app.ipo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the negation of the current value to the setter.
public final class ToggleValueAction implements y9.a_2 {
    /**
     * Both values run the same code.
     */
    public final int classId;
    public final Function1 $setter;
    public final boolean $currentValue;

    // The callers cast it to y9.a_2 (Function0 under its R8 name), so it is one.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Uses the value captured at construction. Example: with current false, every call
                // passes true until a new instance is built.
                this.$setter.invoke(Boolean.valueOf(!this.$currentValue));
                break;
            default:
                this.$setter.invoke(Boolean.valueOf(!this.$currentValue));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes the setter first and classId last.
     */
    public ToggleValueAction(Function1 function1, boolean z, int i) {
        this.classId = i;
        this.$setter = function1;
        this.$currentValue = z;
    }
}
