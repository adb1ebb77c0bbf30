/*
 * Supplies function objects that take a MarketDashboardUi and return a copy with the stored
 * MarketAreaUi placed in one of the five object argument slots of MarketDashboardUi.copy. variant
 * selects the slot. m forwards to invoke, so both entry points return the same copied dashboard.
 */
package app.account;

import app.market.ui.MarketAreaUi;
import app.market.ui.MarketDashboardUi;
import kotlin.jvm.functions.Function1;

public final class StateUpdateHandler implements Function1, y9.c_2 {

    /**
     * Values 0 through 3 select a specific slot, and any other value falls through to the default
     * branch, which fills the fourth slot.
     */
    public final int variant;

    public final MarketAreaUi area;

    public StateUpdateHandler(MarketAreaUi marketAreaUi, int i) {
        this.variant = i;
        this.area = marketAreaUi;
    }

    /**
     * Each mask leaves exactly one of its five low bits clear, and that bit lines up with the slot
     * that receives area. 29 is 11101 in binary, clearing value 2 for the second slot. 30 clears 1
     * for the first, 27 clears 4 for the third, 23 clears 8 for the fourth, and 15 clears 16 for
     * the fifth. A non-MarketDashboardUi argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return MarketDashboardUi.copy((MarketDashboardUi) obj, null, area, null, null, null, 29);
            case 1: {
                return MarketDashboardUi.copy((MarketDashboardUi) obj, area, null, null, null, null, 30);
            }
            case 2: {
                return MarketDashboardUi.copy((MarketDashboardUi) obj, null, null, null, null, area, 15);
            }
            case 3: {
                return MarketDashboardUi.copy((MarketDashboardUi) obj, null, null, area, null, null, 27);
            }
            default: {
                return MarketDashboardUi.copy((MarketDashboardUi) obj, null, null, null, area, null, 23);
            }
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
