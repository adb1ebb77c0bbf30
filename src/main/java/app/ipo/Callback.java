package app.ipo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged Function0 holding a callback, by kind. Kind 10 is the title tap of the market-detail
 * sector list's header (app.market.ui.ListHeaderItem kind 1), which only app.account.MarketChartBlock
 * case 2 builds, and nothing constructs MarketChartBlock: which value that tap hands to the callback
 * is not known, so it is compile-only and throws if ever reached.
 */
public final class Callback implements Function0, y9.a_2 {
    public final Function1 callback;
    public final int kind;

    public Callback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("compile-only: nothing constructs this merged case");
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
