/*
 * Renders one of two account-opening pieces for a ContentState, picked by tag when h is invoked
 * with a composer and an Integer of flags. Tag 0 hands the state straight to
 * FundingScreens.accountBalanceSection. Tag 1 draws a single text line whose string and colour
 * depend on the state's subtype: Loading, ErrorState or DataLoaded. Both paths return the same
 * Unit value, and any other subtype makes the tag 1 path throw.
 */
package app.account.ui;

import app.account.DataLoaded;
import app.account.ErrorState;
import app.account.Loading;
import app.account.ContentState;

import app.ui.resources.Colors;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

public final class AccountOpeningContent implements y9.e_2 {
    // 0: balance section, 1: status text
    public final int tag;
    public final ContentState state;

    public AccountOpeningContent(ContentState fundingAccount) {
        this.tag = 1;
        this.state = fundingAccount;
    }

    /**
     * The int argument is ignored; calling this overload rather than the one-argument constructor
     * is what selects tag 0.
     */
    public AccountOpeningContent(ContentState fundingAccount, int i) {
        this.tag = 0;
        this.state = fundingAccount;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                e2.s_2 Composer = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the tag 1 path, the incoming flags are not read; the result of D(1) is
                // passed on in their place.
                int changedFlags = e2.b_2.D(1);
                FundingScreens.accountBalanceSection(this.state, Composer, changedFlags);
                kotlin.Unit unit = l9.a0_2.a;
                return unit;
            default:
                e2.s_2 Composer2 = (e2.s_2) obj;
                int intValue = (Integer) obj2;
                // With flags 3, P receives 1 and true; with flags 2 it receives 0 and false. When
                // P returns false, the else branch calls S and nothing is drawn.
                if (Composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    ContentState fundingAccount = this.state;
                    // This value fills the same argument slot in each of the three b calls below.
                    final int i = 0;
                    if (z9.j_2.a(fundingAccount, Loading.INSTANCE)) {
                        Composer2.X(-1937358274);
                        k6_2.b(b0.e_2.U(R.string.account_opening_loading, Composer2), null, 0L, 0L, null, 0L, null, 0L, i, false, 0, 0, TextStyles.bodyMedium, Composer2, 0, 1572864, 65534);
                        Composer2.p(false);
                    } else {
                        // An ErrorState shows its own text, but a DataLoaded shows a fixed
                        // pending string, never its contents.
                        boolean z = fundingAccount instanceof ErrorState;
                        long j = Colors.messageText;
                        if (z) {
                            Composer2.X(71555405);
                            String str = ((ErrorState) fundingAccount).message;
                            a4.p0_2 textStyle = TextStyles.bodyMedium;
                            k6_2.b(str, null, j, 0L, null, 0L, null, 0L, i, false, 0, 0, textStyle, Composer2, 384, 1572864, 65530);
                            Composer2.p(false);
                        } else if (fundingAccount instanceof DataLoaded) {
                            Composer2.X(71671965);
                            String pendingText = b0.e_2.U(R.string.opening_funding_activation_pending, Composer2);
                            a4.p0_2 textStyle2 = TextStyles.bodyMedium;
                            k6_2.b(pendingText, null, Colors.pendingText, 0L, null, 0L, null, 0L, i, false, 0, 0, textStyle2, Composer2, 384, 1572864, 65530);
                            Composer2.p(false);
                        } else {
                            // Any other ContentState type throws here, so a new subtype needs
                            // its own branch.
                            throw l2.c_2.g(Composer2, -1937359565, false);
                        }
                    }
                } else {
                    Composer2.S();
                }
                kotlin.Unit unit2 = l9.a0_2.a;
                return unit2;
        }
    }
}
