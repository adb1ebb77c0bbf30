/*
 * Draws an error message from the shared IpoSubscribeState inside a lazy list item, in one of two
 * forms chosen by kind. Both forms read errorMessage each time g runs, so the text follows the
 * state's current value. Kind 0 hands the message straight to the text composable. Any other kind
 * draws nothing when the message is null, and otherwise adds a medium spacer below the text.
 */
package app.ipo;

import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

public final class IpoDisclaimerItem implements y9.f_2 {
    public final int kind;
    public final IpoSubscribeState viewModel;

    public IpoDisclaimerItem(IpoSubscribeState ipoSubscribeState, int i) {
        this.kind = i;
        this.viewModel = ipoSubscribeState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    f1.c_2 lazyItemScope = (f1.c_2) scope;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int iIntValue = (Integer) changedArg;
                    z9.j_2.e(lazyItemScope, "$this$item");
                    // This three-argument lambda tests the mask 0x11 against 16. For example a
                    // changed value of 16 gives P(0, false), so the branch only calls S(); a value
                    // of 17 gives P(1, true) and draws.
                    if (composer.P(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        // This reads the view model's current errorMessage, which may be null, and
                        // passes it on without a null check.
                        String str = this.viewModel.errorMessage;
                        a4.p0_2 style = TextStyles.bodyMedium;
                        k6_2.b(str, null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384,
                                1572864, 65530);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            default:
                {
                    f1.c_2 lazyItemScope2 = (f1.c_2) scope;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int iIntValue2 = (Integer) changedArg;
                    z9.j_2.e(lazyItemScope2, "$this$item");
                    if (composer.P(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                        String str2 = this.viewModel.errorMessage;
                        // A null message opens and immediately closes an empty group under its own
                        // key, separate from the key used when text is shown.
                        if (str2 == null) {
                            composer.X(-1122247501);
                            composer.p(false);
                        } else {
                            composer.X(-1122247500);
                            a4.p0_2 style = TextStyles.bodyMedium;
                            k6_2.b(str2, null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                    384, 1572864, 65530);
                            // Spacer below the message
                            d1.c_2.d(composer,
                                    androidx.compose.foundation.layout.c_2.d(q2.o_2.a, Dimens2.spacingMedium));
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
        }
    }
}
