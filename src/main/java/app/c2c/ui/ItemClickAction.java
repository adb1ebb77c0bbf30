/*
 * Zero-argument action that asks C2cMarketViewModel to load payment details for one order, passing
 * its orderId and paymentInformationVersion. Both mode branches make the same call, so mode does
 * not change the behaviour.
 */
package app.c2c.ui;

import network.model.C2COrderDto;

public final class ItemClickAction implements y9.a_2 {
    public final int mode;
    public final C2cMarketViewModel viewModel;
    public final C2COrderDto item;

    /**
     * The order is only dereferenced when the action runs, so a null order fails at that point and
     * not here.
     */
    public ItemClickAction(C2cMarketViewModel c2cMarketViewModel, C2COrderDto c2cOrder, int i) {
        this.mode = i;
        this.viewModel = c2cMarketViewModel;
        this.item = c2cOrder;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                C2cMarketViewModel c2cMarketViewModel = this.viewModel;
                C2COrderDto c2cOrder = this.item;
                c2cMarketViewModel.loadPaymentDetails(c2cOrder.orderId, c2cOrder.paymentInformationVersion);
                return l9.a0_2.a;
            }
            default: {
                C2cMarketViewModel c2cMarketViewModel = this.viewModel;
                C2COrderDto c2cOrder = this.item;
                c2cMarketViewModel.loadPaymentDetails(c2cOrder.orderId, c2cOrder.paymentInformationVersion);
                return l9.a0_2.a;
            }
        }
    }
}
