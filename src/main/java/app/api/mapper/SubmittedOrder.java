/*
 * Immutable value holding an order id, an instrument id and a status string, with equality and
 * hashing over all three in that order.
 */
package app.api.mapper;

import z9.j_2;

public final class SubmittedOrder {
    public final String orderId;
    public final String instrumentId;
    public final String status;

    /**
     * Each argument goes to j_2.e by name before it is assigned; hashCode has no null branch for
     * any field, so a null here would make hashCode throw NullPointerException.
     */
    public SubmittedOrder(String orderId, String instrumentId, String status) { j_2.e(orderId, "orderId"); j_2.e(instrumentId, "instrumentId"); j_2.e(status, "status"); this.orderId = orderId; this.instrumentId = instrumentId; this.status = status; }

    @Override
    public String toString() { return "SubmittedOrder(orderId=" + this.orderId + ", instrumentId=" + this.instrumentId + ", status=" + this.status + ")"; }

    /**
     * Example: orderId "A", instrumentId "B" and status "C" (67) give (65 * 31 + 66) * 31 + 67 =
     * 2081 * 31 + 67 = 64578.
     */
    public int hashCode() { int result = this.orderId.hashCode(); result = (result * 31) + this.instrumentId.hashCode(); result = (result * 31) + this.status.hashCode(); return result; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmittedOrder)) return false;
        SubmittedOrder that = (SubmittedOrder) other;
        if (!j_2.a(this.orderId, that.orderId)) return false;
        if (!j_2.a(this.instrumentId, that.instrumentId)) return false;
        if (!j_2.a(this.status, that.status)) return false;
        return true;
    }
}
