/*
 * Deferred call that draws TradingActions with two booleans and four callbacks held in fields,
 * passed on in constructor order.
 */
package app.stockdetail;

public final class ChartPanelAction implements y9.e_2 {
    public final y9.a_2 firstAction;
    public final y9.a_2 bodyError;
    public final y9.a_2 thirdAction;
    public final y9.a_2 fourthAction;
    public final int changedFlags;
    public final boolean maxAxisLabels;
    public final boolean maxVisibleBarsHard;

    /**
     * Argument order matters: the two booleans come first, then the four actions in the order they
     * reach TradingActions, then changedFlags.
     */
    public ChartPanelAction(boolean z, boolean z2, y9.a_2 action, y9.a_2 action2, y9.a_2 action3, y9.a_2 action4, int i) {
        this.maxAxisLabels = z;
        this.maxVisibleBarsHard = z2;
        this.firstAction = action;
        this.bodyError = action2;
        this.thirdAction = action3;
        this.fourthAction = action4;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags gets bit 0 set before it goes to e2.b_2.D. For example, 6 becomes 7 and 7
        // stays 7.
        int changed = e2.b_2.D(this.changedFlags | 1);
        StockDetailSectionsKt.TradingActions(this.maxAxisLabels, this.maxVisibleBarsHard, this.firstAction, this.bodyError, this.thirdAction, this.fourthAction, e2.s_2.of(composer), changed);
        return l9.a0_2.a;
    }
}
