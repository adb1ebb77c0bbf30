/*
 * A composable function object that, when invoked with a Composer, renders
 * WatchlistEditorComposables.PriceChangeArrows with the two stored colours.
 */
package app.market.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorPairInvoker implements Function2, y9.e_2 {
    public final long firstColor;
    public final long secondColor;
    public ColorPairInvoker(long firstColor, long secondColor, int kind) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Integer) p1).intValue();
        long l0 = this.firstColor;
        // The second argument must be an Integer, since it is unboxed before drawing. The changed
        // flags passed on are computed from the fixed value 55, not from that argument.
        WatchlistEditorComposables.PriceChangeArrows(l0, this.secondColor, e2.s_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(55));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
