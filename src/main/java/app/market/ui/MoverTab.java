/*
 * The tabs of the movers view, Movers then MostActive, in ordinal order.
 */
package app.market.ui;

public enum MoverTab {
    Movers,
    MostActive;

    private MoverTab() {
    }
}
