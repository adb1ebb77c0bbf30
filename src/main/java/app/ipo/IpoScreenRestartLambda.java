package app.ipo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of two IPO screens: it captures the screen's arguments and runs the screen
 * again with them. kind 0 is IpoCalculatorScreen, kind 1 IpoApplicationDetailScreen.
 */
public final class IpoScreenRestartLambda implements Function2, y9.e_2 {
    public final Object state;
    public final Function0 onBack;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public IpoScreenRestartLambda(Object state, Function0 onBack, Object first, Object second, Object third, Object fourth, Object fifth,
            int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        // Bit 1 is set on the caller's original changed value, as every restart does.
        int updatedFlags = e2.b_2.D(this.changed | 1);
        if (this.kind == 0) {
            Composables.IpoCalculatorScreen((IpoUiState) this.state, this.onBack, (Function1) this.first, (Function1) this.second,
                    (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, composer, updatedFlags);
        } else {
            Composables.IpoApplicationDetailScreen((IpoApplicationDetailState) this.state, this.onBack, (Function0) this.first,
                    (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, composer, updatedFlags);
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
