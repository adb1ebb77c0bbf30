/*
 * Immutable record of a trade notice holding twelve strings: notification, order and instrument
 * ids, title, body, time, executed price and quantity, symbol, display name, side and currency.
 * equals, hashCode and toString cover all twelve in constructor order.
 */
package app.messagecenter;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;

public final class TradeNotification {
    public final String notificationId;
    public final String body;
    public final String currency;
    public final String displayName;
    /**
     * executedPrice and executedQuantity are held as text; nothing here parses or checks them as
     * numbers.
     */
    public final String executedPrice;
    public final String executedQuantity;
    public final String instrumentId;
    public final String occurredAt;
    public final String orderId;
    public final String side;
    public final String symbol;
    public final String title;

    /**
     * Each argument is passed to z9.Intrinsics.e under its own name before any field is assigned.
     * The order is notificationId, orderId, instrumentId, title, body, occurredAt, executedPrice,
     * executedQuantity, symbol, displayName, side, currency. With twelve String parameters, a
     * swapped pair such as price and quantity still compiles.
     */
    public TradeNotification(String notificationId, String orderId, String instrumentId, String title, String body, String occurredAt, String executedPrice, String executedQuantity, String symbol, String displayName, String side, String currency) {
        z9.Intrinsics.e(notificationId, "notificationId");
        z9.Intrinsics.e(orderId, "orderId");
        z9.Intrinsics.e(instrumentId, "instrumentId");
        z9.Intrinsics.e(title, "title");
        z9.Intrinsics.e(body, "body");
        z9.Intrinsics.e(occurredAt, "occurredAt");
        z9.Intrinsics.e(executedPrice, "executedPrice");
        z9.Intrinsics.e(executedQuantity, "executedQuantity");
        z9.Intrinsics.e(symbol, "symbol");
        z9.Intrinsics.e(displayName, "displayName");
        z9.Intrinsics.e(side, "side");
        z9.Intrinsics.e(currency, "currency");
        this.notificationId = notificationId;
        this.orderId = orderId;
        this.instrumentId = instrumentId;
        this.title = title;
        this.body = body;
        this.occurredAt = occurredAt;
        this.executedPrice = executedPrice;
        this.executedQuantity = executedQuantity;
        this.symbol = symbol;
        this.displayName = displayName;
        this.side = side;
        this.currency = currency;
    }

    /**
     * Compares the fields in constructor order and returns false at the first mismatch, so
     * notificationId is checked before anything else.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeNotification)) {
            return false;
        }
        TradeNotification tradeNotification = (TradeNotification) obj;
        if (!z9.Intrinsics.a(this.notificationId, tradeNotification.notificationId)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.orderId, tradeNotification.orderId)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.instrumentId, tradeNotification.instrumentId)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.title, tradeNotification.title)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.body, tradeNotification.body)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.occurredAt, tradeNotification.occurredAt)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.executedPrice, tradeNotification.executedPrice)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.executedQuantity, tradeNotification.executedQuantity)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.symbol, tradeNotification.symbol)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.displayName, tradeNotification.displayName)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.side, tradeNotification.side)) {
            return false;
        }
        return z9.Intrinsics.a(this.currency, tradeNotification.currency);
    }

    /**
     * Seeds with notificationId.hashCode() * 31, folds in the ten fields from orderId through side
     * with ten nested ComposeHelpers.addStringHash calls, innermost first, and adds the hash of
     * currency last with no multiply. Changing the nesting order changes the resulting values, but
     * equal objects still hash alike.
     */
    @Override
    public final int hashCode() {
        return this.currency.hashCode() + ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(this.notificationId.hashCode() * 31, this.orderId, 31), this.instrumentId, 31), this.title, 31), this.body, 31), this.occurredAt, 31), this.executedPrice, 31), this.executedQuantity, 31), this.symbol, 31), this.displayName, 31), this.side, 31);
    }

    /**
     * Prints all twelve fields in constructor order, split across ToStringBuilder, ComposeHelpers
     * and KeyFormatter calls that each take a value and the label that follows it.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.builderOf("TradeNotification(notificationId=", this.notificationId, ", orderId=", this.orderId, ", instrumentId=");
        ComposeHelpers.appendAll(builder, this.instrumentId, ", title=", this.title, ", body=");
        ComposeHelpers.appendAll(builder, this.body, ", occurredAt=", this.occurredAt, ", executedPrice=");
        ComposeHelpers.appendAll(builder, this.executedPrice, ", executedQuantity=", this.executedQuantity, ", symbol=");
        ComposeHelpers.appendAll(builder, this.symbol, ", displayName=", this.displayName, ", side=");
        return KeyFormatter.finishAll(builder, this.side, ", currency=", this.currency, ")");
    }
}
