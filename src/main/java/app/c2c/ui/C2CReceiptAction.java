/*
 * Starts an order action on the view model when invoked: switchId 0 starts SELL_RECEIPT, and every
 * other value starts BUY_PAYMENT.
 */
package app.c2c.ui;

public final class C2CReceiptAction implements y9.a_2 {
    public final C2cMarketViewModel viewModel;
    public final int switchId;

    public C2CReceiptAction(C2cMarketViewModel c2cMarketViewModel, int i) {
        this.switchId = i;
        this.viewModel = c2cMarketViewModel;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                this.viewModel.startOrderAction(C2CPaymentKind.SELL_RECEIPT);
                break;
            default:
                this.viewModel.startOrderAction(C2CPaymentKind.BUY_PAYMENT);
                break;
        }
        return l9.a0_2.a;
    }
}
