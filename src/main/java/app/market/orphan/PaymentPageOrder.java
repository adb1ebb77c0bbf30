/*
 * Compile-only stand-in: the order that the C2C payment page of app/market/ui/ScreenContentLambda
 * (its default kind) and the order sheet of SheetContentLambda case 2 read (remaining time, merchant
 * name and short name, avatar, display text); network.model.C2COrderDto, the type the code first named,
 * has none of these fields, and no class has them. Nothing constructs those cases, so none is
 * ever made.
 */
package app.market.orphan;

public final class PaymentPageOrder {
    public final String remainingTime;
    public final String name;
    public final String shortName;
    public final String avatar;
    public final String displayText;

    private PaymentPageOrder() {
        throw new UnsupportedOperationException("orphan case: nothing constructs the C2C payment page cases");
    }
}
