/*
 * Holds the four text values of a daily profit-and-loss share request, with equality, hashing and
 * printing based on all four fields. title, todayPnl and currency must be non-null, while
 * holdingPnl may be null.
 */
package app.account.ui;

import z9.Intrinsics;

public final class DailyPnlShareRequest {
    public final String title;
    public final String todayPnl;
    public final String currency;
    /**
     * The only field the constructor does not null-check, so code reading it must allow for null.
     */
    public final String holdingPnl;

    public DailyPnlShareRequest(String title, String todayPnl, String currency, String holdingPnl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(todayPnl, "todayPnl");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.title = title;
        this.todayPnl = todayPnl;
        this.currency = currency;
        this.holdingPnl = holdingPnl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyPnlShareRequest)) {
            return false;
        }
        DailyPnlShareRequest request = (DailyPnlShareRequest) other;
        // Fields are compared in declaration order with Intrinsics.areEqual, which also accepts
        // null holdingPnl on either side.
        if (!Intrinsics.areEqual(title, request.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(todayPnl, request.todayPnl)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, request.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(holdingPnl, request.holdingPnl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is ((h(title)·31 + h(todayPnl))·31 + h(currency))·31 + h(holdingPnl). A null
        // holdingPnl adds 0, so two requests that differ only by null versus another value with
        // hash 0 collide.
        int result = title.hashCode() * 31;
        result = (result + todayPnl.hashCode()) * 31;
        result = (result + currency.hashCode()) * 31;
        return result + (holdingPnl == null ? 0 : holdingPnl.hashCode());
    }

    @Override
    public final String toString() {
        return "DailyPnlShareRequest(title=" + title + ", todayPnl=" + todayPnl + ", currency=" + currency
                + ", holdingPnl=" + holdingPnl + ")";
    }
}
