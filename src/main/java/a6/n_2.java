package a6;

import app.ipo.Composables;
import app.ipo.IpoPagedState;
import app.ipo2.IpoPublicOffering;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of two IPO composables, an R8 lambda group whose body was not in the tree:
 * kind 2 runs IpoOfferingCard again, kind 4 IpoCalendarSection, each with the arguments it was made
 * with and the changed flags of the first run.
 */
public final class n_2 implements Function2<Object, Object, Object>, y9.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                Composables.IpoOfferingCard((IpoPublicOffering) first, (Function0) second, (e2.s_2) composer,
                        e2.b_2.D(changed | 1));
                break;
            default:
                Composables.IpoCalendarSection((IpoPagedState) first, (IpoPagedState) second, (e2.s_2) composer,
                        e2.b_2.D(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
