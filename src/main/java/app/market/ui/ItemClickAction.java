/*
 * Turns a row click into a callback: a() hands the MarketRowUi row's instrumentId to the function
 * stored in items and returns l9.a0_2.a.
 */
package app.market.ui;

import app.account.MarketRowUi;

public final class ItemClickAction implements y9.a_2 {
    public final MarketRowUi callbacks;
    public final int emptyState;
    public final y9.c_2 items;

    public ItemClickAction(y9.c_2 function1, MarketRowUi marketRowUi, int i) {
        this.emptyState = i;
        this.items = function1;
        this.callbacks = marketRowUi;
    }

    @Override
    public final Object a() {
        // Every branch makes the same call, so emptyState never changes the result.
        switch (this.emptyState) {
            case 0:
                this.items.m(this.callbacks.instrumentId);
                break;
            case 1:
                this.items.m(this.callbacks.instrumentId);
                break;
            default:
                this.items.m(this.callbacks.instrumentId);
                break;
        }
        return l9.a0_2.a;
    }
}
