/*
 * Carries one display row for a group of positions: its name, position count, currency, market
 * value, today's and position profit texts, a Trend for each of those two, and a valuation status.
 * The constructor runs Intrinsics.e on five of the strings before storing anything. equals,
 * hashCode and toString all cover the nine fields in declaration order.
 */
package app.account;

import ui.preview.Trend;
import z9.Intrinsics;

public final class AccountGroupUi {
    public final String group;
    public final int positionCount;
    public final String currency;
    /**
     * Not passed to Intrinsics.e in the constructor, yet hashCode calls marketValue.hashCode()
     * directly, so a null value here makes hashCode throw NullPointerException.
     */
    public final String marketValue;
    public final String todayPnl;
    public final String positionPnl;
    /**
     * Both Trend fields are compared by reference in equals and hashed directly, so they also need
     * to be non-null for hashCode.
     */
    public final Trend todayTrend;
    public final Trend positionTrend;
    public final String valuationStatus;

    /**
     * The five Intrinsics.e calls all run before any field is assigned, so a call that stops
     * construction leaves no partly built object.
     */
    public AccountGroupUi(String group, int positionCount,
        String currency, String marketValue, String todayPnl,
                          String positionPnl, Trend todayTrend,
                          Trend positionTrend, String valuationStatus) {
        Intrinsics.e(group, "group");
        Intrinsics.e(currency, "currency");
        Intrinsics.e(todayPnl, "todayPnl");
        Intrinsics.e(positionPnl, "positionPnl");
        Intrinsics.e(valuationStatus, "valuationStatus");
        this.group = group;
        this.positionCount = positionCount;
        this.currency = currency;
        this.marketValue = marketValue;
        this.todayPnl = todayPnl;
        this.positionPnl = positionPnl;
        this.todayTrend = todayTrend;
        this.positionTrend = positionTrend;
        this.valuationStatus = valuationStatus;
    }

    /**
     * Returns false at the first differing field. positionCount and the trends are compared with
     * !=, and the strings go through Intrinsics.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountGroupUi)) {
            return false;
        }
        AccountGroupUi accountGroupUi = (AccountGroupUi) other;
        if (!Intrinsics.a(this.group, accountGroupUi.group)) {
            return false;
        }
        if (this.positionCount != accountGroupUi.positionCount) {
            return false;
        }
        if (!Intrinsics.a(this.currency, accountGroupUi.currency)) {
            return false;
        }
        if (!Intrinsics.a(this.marketValue, accountGroupUi.marketValue)) {
            return false;
        }
        if (!Intrinsics.a(this.todayPnl, accountGroupUi.todayPnl)) {
            return false;
        }
        if (!Intrinsics.a(this.positionPnl, accountGroupUi.positionPnl)) {
            return false;
        }
        if (this.todayTrend != accountGroupUi.todayTrend) {
            return false;
        }
        if (this.positionTrend != accountGroupUi.positionTrend) {
            return false;
        }
        if (!Intrinsics.a(this.valuationStatus, accountGroupUi.valuationStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the add-then-multiply-by-31 scheme over all nine fields in equals order.
     * Integer.hashCode(positionCount) is the count itself, so a count of 3 adds 3 before the next
     * multiply. No field has a null branch here.
     */
    @Override
    public final int hashCode() {
        int result = this.group.hashCode() * 31;
        result = (result + Integer.hashCode(this.positionCount)) * 31;
        result = (result + this.currency.hashCode()) * 31;
        result = (result + this.marketValue.hashCode()) * 31;
        result = (result + this.todayPnl.hashCode()) * 31;
        result = (result + this.positionPnl.hashCode()) * 31;
        result = (this.todayTrend.hashCode() + result) * 31;
        result = (this.positionTrend.hashCode() + result) * 31;
        return this.valuationStatus.hashCode() + result;
    }

    /**
     * Appends each field name and value in declaration order. A null marketValue would print as
     * null, even though hashCode would throw on it.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountGroupUi(group=");
        sb.append(this.group);
        sb.append(", positionCount=");
        sb.append(this.positionCount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", marketValue=");
        sb.append(this.marketValue);
        sb.append(", todayPnl=");
        sb.append(this.todayPnl);
        sb.append(", positionPnl=");
        sb.append(this.positionPnl);
        sb.append(", todayTrend=");
        sb.append(this.todayTrend);
        sb.append(", positionTrend=");
        sb.append(this.positionTrend);
        sb.append(", valuationStatus=");
        sb.append(this.valuationStatus);
        sb.append(")");

        String str = sb.toString();
        return str;
    }
}
