/*
 * Deferred call that draws QuoteRow from a list of points, an OptionContractSummaryDto, a flag, a
 * callback, a long and a q2.r_2 modifier, all fixed at construction.
 */
package app.stockdetail;

import java.util.List;
import network.model.OptionContractSummaryDto;

public final class ChartRefreshAction implements y9.e_2 {
    public final List chartPoints;
    public final boolean deepEq;
    public final q2.r_2 maxAnchoredZoom;
    public final long maxWithoutResample;
    public final OptionContractSummaryDto priceBarX;
    public final y9.c_2 provider;

    /**
     * The trailing int parameter is not stored, so only the six other arguments reach QuoteRow.
     */
    public ChartRefreshAction(List list, OptionContractSummaryDto optionContractSummaryDto, boolean z, y9.c_2 callback, long j, q2.r_2 modifier, int i) {
        this.chartPoints = list;
        this.priceBarX = optionContractSummaryDto;
        this.deepEq = z;
        this.provider = callback;
        this.maxWithoutResample = j;
        this.maxAnchoredZoom = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).intValue();
        // Unlike the other deferred calls here, the flags come from e2.b_2.D(24577) and not from a
        // stored value or 1.
        int changed = e2.b_2.D(24577);
        StockDetailSectionsKt.QuoteRow(this.chartPoints, this.priceBarX, this.deepEq, this.provider, this.maxWithoutResample, this.maxAnchoredZoom, composer, changed);
        return l9.a0_2.a;
    }
}
