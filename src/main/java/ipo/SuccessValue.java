package ipo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of Composables.renderCard: it runs renderCard again with the captured colour and content. */
public final class SuccessValue implements Function2, y9.e_2 {
    public final long color;
    public final m2.d_2 content;
    public final int changed;
    public final int defaults;

    public SuccessValue(long color, m2.d_2 content, int changed, int defaults) {
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composables.renderCard(this.color, this.content, (e2.s_2) obj, e2.b_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
