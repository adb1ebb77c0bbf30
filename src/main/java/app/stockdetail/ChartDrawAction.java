/*
 * Deferred call that draws HeaderRow with the stored string, m4.f_2 value and float, taking its
 * flags from e2.b_2.D(1). The two kind branches are identical.
 */
package app.stockdetail;

public final class ChartDrawAction implements y9.e_2 {
    public final int kind;
    public final String rawDrawCount;
    public final m4.f_2 timeframe;
    public final float zoomLevel;

    /**
     * The int i parameter is not stored. Only kind, taken from i2, and the three drawing arguments
     * are kept.
     */
    public ChartDrawAction(String str, m4.f_2 timeframe, float f, int i, int i2) {
        this.kind = i2;
        this.rawDrawCount = str;
        this.timeframe = timeframe;
        this.zoomLevel = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(1);
                StockDetailSectionsKt.HeaderRow(this.rawDrawCount, this.timeframe, this.zoomLevel, composer, changed);
                return l9.a0_2.a;
            default:
                e2.s_2 composer2 = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = e2.b_2.D(1);
                StockDetailSectionsKt.HeaderRow(this.rawDrawCount, this.timeframe, this.zoomLevel, composer2, changed2);
                return l9.a0_2.a;
        }
    }
}
