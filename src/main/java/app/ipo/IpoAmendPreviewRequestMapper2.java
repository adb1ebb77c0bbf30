package app.ipo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of Composables.StatusText (kind 0): it runs StatusText again with the captured text. */
public final class IpoAmendPreviewRequestMapper2 implements Function2, y9.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public IpoAmendPreviewRequestMapper2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composables.StatusText(this.text, (e2.s_2) obj, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
