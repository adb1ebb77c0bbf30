/*
 * Draws funding deposit details from one DepositChannelDetail in three nested forms, chosen by
 * mode. The default mode puts a section header in a list item, and the header's content is a new
 * mode-0 instance with the same detail. Mode 0 draws seven label/value rows through
 * FundingScreens.stepHeader inside the table scope. Mode 1 draws a full-width surface-coloured
 * card in a list item, and its content comes from ContentBlock(10, detail). Every branch draws
 * only when its composer.P check passes and calls composer.S() otherwise.
 */
package app.account.ui;

import com.fosunholdings.stocksimtrader.R;

import account.DepositChannelDetail;
import app.ui.resources.Colors;
import app.flow.ContentBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import z9.Intrinsics;

public final class FundingDetailsContent implements Function3, y9.f_2 {
    public final int mode;
    public final DepositChannelDetail detail;

    public FundingDetailsContent(DepositChannelDetail detail, int mode) {
        this.mode = mode;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        // Read once and shared by all branches; the default branch passes it to the nested mode-0
        // instance, so both show the same channel.
        DepositChannelDetail detail = this.detail;
        switch (mode) {
            case 0: {
                d1.v_2 detailTable = (d1.v_2) scope;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Mode 0 expects the table scope as its first argument, while the other two modes
                // expect a list-item scope.
                Intrinsics.checkNotNullParameter(detailTable, "$this$DetailTable");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String bankNameLabel = b0.e_2.U(R.string.funding_bank_name, composer);
                    // Six of the seven rows pass 0 as the changed flags and 4 as the last
                    // argument, so the same values for those rows share this local.
                    int changedFlags = 0;
                    FundingScreens.stepHeader(bankNameLabel, detail.channel.displayName, false, composer, changedFlags, 4);
                    FundingScreens.stepHeader(b0.e_2.U(R.string.funding_recipient_name, composer), detail.recipientName, false, composer, changedFlags, 4);
                    FundingScreens.stepHeader(b0.e_2.U(R.string.funding_bank_account, composer), detail.accountNumber, false, composer, changedFlags, 4);
                    FundingScreens.stepHeader(b0.e_2.U(R.string.funding_swift, composer), detail.swiftCode, false, composer, changedFlags, 4);
                    // Unlike the others, the bank address row passes true as its third argument,
                    // with 384 and 0 as its two int flags.
                    FundingScreens.stepHeader(b0.e_2.U(R.string.funding_bank_address, composer), detail.bankAddress, true, composer, 384, 0);
                    FundingScreens.stepHeader(b0.e_2.U(R.string.funding_transfer_memo, composer), detail.note, false, composer, changedFlags, 4);
                    // The supported currencies go through m9.m_2.o0 with " / " as the separator
                    // argument before being shown as one value.
                    FundingScreens.stepHeader(b0.e_2.U(R.string.funding_supported_currencies, composer), m9.m_2.o0(detail.channel.supportedCurrencies, " / ", null, null, null, 62), false, composer, changedFlags, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f1.c_2 item = (f1.c_2) scope;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    long surfaceColor = Colors.surface;
                    k1.d_2 shape = k1.e_2.a(18);
                    // Card colour is Colors.surface and the shape comes from k1.e_2.a(18). The
                    // content lambda, keyed -706076336, wraps ContentBlock(10, detail).
                    b2.u5_2.a(androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null, m2.i.d(-706076336, new ContentBlock(10, detail), composer), composer, 12583302, 120);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.c_2 item = (f1.c_2) scope;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Reuses this class with mode 0 as the header content, so the rows at 443–451
                    // appear inside the section header.
                    FundingScreens.fundingSectionHeader(m2.i.d(-761015058, new FundingDetailsContent(detail, 0), composer), composer, 6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
