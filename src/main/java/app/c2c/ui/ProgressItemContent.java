/*
 * Renders one advertisement row in a lazy list: an OrderCard using the UI state's direction,
 * followed by a divider for every row except the last. The card's click action is an ItemCallback
 * built from the selection callback and the advertisement. It is kept in the composer's remembered
 * slot and rebuilt only when a change check fires.
 */
package app.c2c.ui;

import app.c2c.ui.ItemCallback;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import network.model.C2CAdvertisementDto;

public final class ProgressItemContent implements y9.f_2 {
    public final int $changedFlags;
    public final C2CAdvertisementDto paymentState;
    public final y9.c_2 verifyState;
    public final C2CUiState onVerify;

    /**
     * paymentState stores the advertisement, verifyState the selection callback, onVerify the UI
     * state, and $changedFlags the row index.
     */
    public ProgressItemContent(C2CAdvertisementDto advertisement, C2CUiState c2CUiState, y9.c_2 onSelect, int itemIndex) {
        this.paymentState = advertisement;
        this.onVerify = c2CUiState;
        this.verifyState = onSelect;
        this.$changedFlags = itemIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        f1.c_2 lazyItemScope = (f1.c_2) obj;
        e2.s_2 composer = (e2.s_2) obj2;
        int flags = (Integer) obj3;
        z9.j_2.e(lazyItemScope, "$this$item");
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            C2CUiState c2CUiState = this.onVerify;
            OrderSide orderSide = c2CUiState.direction;
            y9.c_2 callback = this.verifyState;
            // If composer.f or composer.h returns true, or the slot still holds e2.n_2.a, a new
            // ItemCallback(21, callback, advertisement) is stored through composer.i0.
            boolean callbackChanged = composer.f(callback);
            C2CAdvertisementDto advertisement = this.paymentState;
            boolean anyChanged = callbackChanged | composer.h(advertisement);
            Object remembered = composer.M();
            if (anyChanged || remembered == e2.n_2.a) {
                remembered = new ItemCallback(21, callback, advertisement);
                composer.i0(remembered);
            }
            C2cScreens.OrderCard(advertisement, orderSide, (y9.a_2) remembered, composer, 0);
            // Only an index below the value k7.u_2.y returns for the advertisements draws a
            // divider. If that value is the last index, for example 2 for three ads, rows 0 and 1
            // get a divider and row 2 does not.
            int lastIndex = k7.u_2.y(c2CUiState.advertisements);
            int index = this.$changedFlags;
            // every item but the last
            if (index < lastIndex) {
                // Each branch opens with composer.X and its own number, and composer.p(false)
                // follows both. Returning early from either branch would skip that closing call.
                composer.X(2044234388);
                long color = Colors.divider;
                float padding = Dimens2.horizontalPadding;
                // The divider uses Colors.divider and has Dimens2.horizontalPadding as the first
                // of four padding values; the other three are 0.
                b2.g4_2.d(0.0f, 390, 2, color, composer, androidx.compose.foundation.layout.a_2.p(q2.o_2.a, padding, 0.0f, 0.0f, 0.0f, 14));
            } else {
                composer.X(2017589919);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
