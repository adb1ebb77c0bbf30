/*
 * Renders a card by passing the stored amount, content lambda and flags, with the composer
 * received as the first argument, to ipo.Composables.renderCard, then returns Unit; h forwards to
 * invoke, so both entry points behave the same.
 */
package app.ipo;

import app.state.Composer2;
import app.state.ComposeHelper;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda2 implements Function2, y9.e_2 {
    public final long amount;
    public final ComposableLambda content;
    public final int extraFlags;
    public final int flags;

    public ScreenContentLambda2(long content2, ComposableLambda composableLambda, int i, int i2) {
        this.amount = content2;
        this.content = composableLambda;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer2 function0Value = (Composer2) p0;
        // Only p0 is read. flags has bit 1 ORed in before ComposeHelper.changedFlags converts it,
        // while extraFlags goes to renderCard unchanged.
        int extraFlags = ComposeHelper.changedFlags(this.flags | 1);
        ipo.Composables.renderCard(this.amount, (m2.d_2) this.content, function0Value, extraFlags, this.extraFlags);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
