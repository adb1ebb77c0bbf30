/*
 * Two order sides, each with a fixed string in wireValue: Buy is userBuy and Sell is userSell.
 */
package app.c2c.ui;

public enum OrderSide {
    Buy("userBuy"),
    Sell("userSell");

    public final String wireValue;

    OrderSide(String wireValue) {
        this.wireValue = wireValue;
    }
}
