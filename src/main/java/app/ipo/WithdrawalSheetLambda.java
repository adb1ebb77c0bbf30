/*
 * Supplies two three-argument content blocks that share the same three callbacks. Case 0 is a
 * lazy-list item that hands all three to renderQuickShortcuts. Any other index fills a bottom
 * sheet with a title row bound to first, then bank and crypto withdrawal entries bound to second
 * and third. The sheet ends with a d1.c_2.d call sized by Dimens2.spacing.
 */
package app.ipo;

import app.account.ui.FundingScreens;
import app.accessibility.util.AccessibilityUtil;
import app.remote.PartFactory;
import app.ui.resources.Dimens2;
import com.fosunholdings.stocksimtrader.R;
import icons.MediaTypes;

public final class WithdrawalSheetLambda implements y9.f_2 {
    public final int caseIndex;
    public final y9.a_2 first;
    public final y9.a_2 second;
    public final y9.a_2 third;

    /**
     * first, second and third keep the constructor's order, and both cases read them in that same
     * order.
     */
    public WithdrawalSheetLambda(y9.a_2 onDeposit, y9.a_2 onWithdraw, y9.a_2 onCrypto, int i) {
        this.caseIndex = i;
        this.first = onDeposit;
        this.second = onWithdraw;
        this.third = onCrypto;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                z9.j_2.e(lazyItemScope, "$this$item");
                // Under mask 17, a result of exactly 16 makes P's second argument false; for
                // example, 48 & 17 is 16, while 49 & 17 is 17.
                if (composer2.P(intValue & 1, (17 & intValue) != 16)) {
                    ipo.Composables.renderQuickShortcuts(this.first, this.second, this.third, composer2, 0);
                } else {
                    composer2.S();
                }
                return l9.a0_2.a;
            default:
                d1.v_2 modalBottomSheetScope = (d1.v_2) obj;
                e2.s_2 composer3 = (e2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                z9.j_2.e(modalBottomSheetScope, "$this$ModalBottomSheet");
                if (composer3.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String string2 = AccessibilityUtil.getString2(R.string.funding_withdrawal_method_title, composer3);
                    y9.a_2 function0 = this.first;
                    // The sheet title row passes 384 and true along with the first callback.
                    FundingScreens.actionRow(384, composer3, string2, function0, true);
                    // Both withdrawal entries get the same m4.f_2(90) and the flag value 24576.
                    // Only the icon, the two strings and the callback differ between them.
                    FundingScreens.depositMethodItem(MediaTypes.getBankIcon(), AccessibilityUtil.getString2(R.string.funding_withdrawal_bank_title, composer3), AccessibilityUtil.getString2(R.string.funding_withdrawal_bank_subtitle, composer3), this.second, new m4.f_2(90), composer3, 24576);
                    FundingScreens.depositMethodItem(PartFactory.getCryptoIcon(), AccessibilityUtil.getString2(R.string.funding_withdrawal_crypto_title, composer3), AccessibilityUtil.getString2(R.string.funding_withdrawal_crypto_subtitle, composer3), this.third, new m4.f_2(90), composer3, 24576);
                    d1.c_2.d(composer3, androidx.compose.foundation.layout.c_2.d(q2.o_2.a, Dimens2.spacing));
                } else {
                    composer3.S();
                }
                return l9.a0_2.a;
        }
    }
}
