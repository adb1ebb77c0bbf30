/*
 * Deferred call over an OptionDetailUiState and a callback. Kind 0 draws
 * DetailComposables.ChartContent with the composer wrapped by e2.s_2.of, and any other kind draws
 * TradingComponents.eodQuoteCard with the composer as given.
 */
package app.stockdetail;

import app.trading.TradingComponents;

public final class ChartDualAction implements y9.e_2 {
    public final y9.a_2 callback;
    public final int kind;
    public final OptionDetailUiState source;

    public ChartDualAction(OptionDetailUiState optionDetailUiState, y9.a_2 action, int i, int i2) {
        this.kind = i2;
        this.source = optionDetailUiState;
        this.callback = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(1);
                DetailComposables.ChartContent(this.source, this.callback, e2.s_2.of(composer), changed);
                return l9.a0_2.a;
            default:
                e2.s_2 composer2 = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = e2.b_2.D(1);
                TradingComponents.eodQuoteCard(this.source, this.callback, composer2, changed2);
                return l9.a0_2.a;
        }
    }
}
