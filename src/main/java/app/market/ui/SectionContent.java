/*
 * Composable function that redraws the calendar card by passing the stored calendar state, two
 * callbacks and click handler to MarketScreensKt.showCalendarCard. Both variants make the same
 * call, so the variant value does not change what is drawn. The incoming flags are unboxed and
 * then replaced by changedFlags(1). h forwards to invoke.
 */
package app.market.ui;

import app.state.ComposeHelper;
import app.state.Composer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the calendar card with its original arguments. */
public final class SectionContent implements Function2, y9.e_2 {
    public final HongKongTradingCalendarUiState config;
    public final Function1 primary;
    public final Function1 secondary;
    public final Function0 onClick;
    public final int variant;

    /**
     * The flags argument is not stored; only the variant, the state and the three callbacks are
     * kept.
     */
    public SectionContent(HongKongTradingCalendarUiState config, Function1 primary,
                          Function1 secondary, Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.config = config;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                Composer2 composer2 = (Composer2) composer;
                ((Integer) flags).intValue();
                int changed = ComposeHelper.changedFlags(1);
                MarketScreensKt.showCalendarCard(this.config, this.primary, this.secondary, this.onClick, composer2, changed);
                break;
            }
            // Identical to case 0; every variant other than 0 lands here.
            default: {
                Composer2 composer2 = (Composer2) composer;
                ((Integer) flags).intValue();
                int changed = ComposeHelper.changedFlags(1);
                MarketScreensKt.showCalendarCard(this.config, this.primary, this.secondary, this.onClick, composer2, changed);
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
