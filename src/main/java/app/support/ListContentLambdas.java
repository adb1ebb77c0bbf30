/*
 * One function object serves two lazy-list bodies of the funding screens. Which constructor is
 * used decides what the four untyped slots hold, and m casts them back according to kind. kind
 * must agree with the constructor: 13 goes with the account-state constructor, and any other value
 * goes with the deposit-detail constructor. A mismatch makes the casts in m throw
 * ClassCastException.
 */
package app.support;

import account.DepositChannelDetail;
import androidx.compose.foundation.lazy.LazyListScope;
import app.account.AccountFundingUiState;
import app.account.ContentState;
import app.account.ui.DepositProofPresentation;
import app.account.ui.FundingPartsKt;

/**
 * Lazy-list contents of the funding screens by kind: 13 the Transfers overview, 14 the bank deposit
 * screen.
 */
public final class ListContentLambdas implements y9.c_2 {
    /**
     * For kind 13 this holds the ContentState; otherwise it holds the DepositChannelDetail.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ListContentLambdas(DepositChannelDetail detail, DepositProofPresentation proof, y9.a_2 onPickProof, y9.a_2 onSubmit,
            int kind) {
        this.first = detail;
        this.second = proof;
        this.third = onPickProof;
        this.fourth = onSubmit;
        this.kind = kind;
    }

    public ListContentLambdas(ContentState accountState, y9.a_2 onDepositClick, y9.a_2 onWithdrawClick,
            AccountFundingUiState fundingState, int kind) {
        this.first = accountState;
        this.second = onDepositClick;
        this.third = onWithdrawClick;
        this.fourth = fundingState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope) {
        // Only 13 selects the overview; every other kind falls through to the bank deposit list.
        if (kind == 13) {
            FundingPartsKt.fundingOverviewList((LazyListScope) scope, (ContentState) first, (y9.a_2) second, (y9.a_2) third,
                    (AccountFundingUiState) fourth);
        } else {
            FundingPartsKt.fundingBankDetailList((LazyListScope) scope, (DepositChannelDetail) first, (DepositProofPresentation) second,
                    (y9.a_2) third, (y9.a_2) fourth);
        }
        return kotlin.Unit.INSTANCE;
    }
}
