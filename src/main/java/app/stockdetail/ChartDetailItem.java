/*
 * Item body that draws a stock quote section from a loaded ItemsState, and kind chooses the
 * composable: 0 draws QuoteSummary, and any other value draws StockQuoteSection. Both read the
 * StockDetailCore from rawDrawCount and pass liveSnapshot from timeframe alongside it.
 */
package app.stockdetail;

import app.market2.StockDetailCore;

public final class ChartDetailItem implements y9.f_2 {
    public final int kind;
    public final ItemsState rawDrawCount;
    public final StockDetailUiState timeframe;

    /**
     * itemsState must be an ItemsProvider whose value is a StockDetailCore, or the casts in g
     * throw ClassCastException when the item is drawn, not here.
     */
    public ChartDetailItem(ItemsState itemsState, StockDetailUiState stockDetailUiState, int i) {
        this.kind = i;
        this.rawDrawCount = itemsState;
        this.timeframe = stockDetailUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f1.c_2 item = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = (Integer) obj3;
                z9.j_2.e(item, "$this$item");
                // The section is drawn only when composer.P returns true for bit 0 of intValue and
                // for whether intValue & 17 is not 16. Flags 16 give false as the second argument
                // and flags 17 give true. When it returns false, composer.S() runs instead.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    StockDetailSectionsKt.QuoteSummary((StockDetailCore) ((ItemsProvider) this.rawDrawCount).value, this.timeframe.liveSnapshot, composer, 0);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            default:
                f1.c_2 item2 = (f1.c_2) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                z9.j_2.e(item2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    StockDetailSectionsKt.StockQuoteSection((StockDetailCore) ((ItemsProvider) this.rawDrawCount).value, this.timeframe.liveSnapshot, composer2, 0);
                } else {
                    composer2.S();
                }
                return l9.a0_2.a;
        }
    }
}
