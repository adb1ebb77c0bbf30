/*
 * Draws one deposit channel's receiving-details content: h wraps a FundingDetailsContent of detail
 * in an m2.d_2 and passes it to FundingPartsKt.FundingCardColumn.
 */
package app.flow;

import account.DepositChannelDetail;
import app.account.ui.FundingDetailsContent;
import app.account.ui.FundingPartsKt;

/** The content of the receiving-details card (kind 10): the detail table of the channel. */
public final class ContentBlock implements y9.e_2 {
    public final int kind;
    public final DepositChannelDetail detail;

    public ContentBlock(int kind, DepositChannelDetail detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        // The second argument is false only when the low two bits of changed are 2: changed 2 or 6
        // gives false, while 0 or 3 gives true.
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            FundingPartsKt.FundingCardColumn(new m2.d_2(-761015058, new FundingDetailsContent(detail, 0), true), composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
