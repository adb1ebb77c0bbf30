package app.trading;

import app.c2c.ui.C2cScreens;
import app.state.ComposeHelper;
import app.state.Composer2;

import kotlin.Unit;

import app.runtime.lambda.ComposableLambda;

import kotlin.jvm.functions.Function2;

/* Two-argument composable lambda that renders a labeled section with the
 * captured content; the kind selects which section composable is used.
 */
public final class ContentSlot implements Function2, y9.e_2 {
    public final String label;
    public final ComposableLambda modifier;

    /**
     * The arity argument is not stored; only label, modifier and kind are kept for use in invoke.
     */
    public ContentSlot(String label, ComposableLambda modifier, int arity, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
    }

    public final int kind;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // arg0 must be a Composer2 and arg1 a non-null Integer, or the casts and the getClass call
        // throw.
        Composer2 arg01 = (Composer2) arg0;
        ((Integer) arg1).getClass();
        // Kind 0 draws the trading section; any other value, including negatives, falls through to
        // the labeled section.
        switch (kind) {
            case 0: {
                int i2 = ComposeHelper.keyFor(49);
                TradingComponents.sectionWithContent(label, modifier, arg01, i2);
                break;
            }
            default: {
                int i2 = ComposeHelper.keyFor(49);
                C2cScreens.LabeledSection(label, modifier, arg01, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
