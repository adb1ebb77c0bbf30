package app.ipo;

import app.ui.components.k6_2;
import com.fosunholdings.stocksimtrader.R;

/**
 * A button's content (RowScope, composer, changed) of the IPO lists by kind. Kind 0 is the IPO records'
 * load-more button (IpoCreditItemContent kind 0): the loading text while the next page loads, "view
 * more" otherwise.
 */
public final class IpoButtonContent implements y9.f_2 {
    public final IpoUiState state;
    public final int kind;

    public IpoButtonContent(IpoUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            k6_2.b(b0.e_2.U(state.records.isLoadingMore ? R.string.ipo_loading_more : R.string.ipo_view_more, composer), null,
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
