package app.announcement;

/**
 * The order a trade execution card opens; a card is clickable only when its execution has one.
 */
public final class OrderRef {
    public final String orderId;

    public OrderRef(String orderId) {
        this.orderId = orderId;
    }
}
