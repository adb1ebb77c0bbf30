/*
 * Fills a lazy list for the crypto deposit screen: m casts its argument to LazyListScope and hands
 * it to FundingPartsKt.fundingCryptoDepositList, along with the channel detail, the proof
 * presentation and four callbacks stored at construction.
 */
package app.widgets;

import account.DepositChannelDetail;
import androidx.compose.foundation.lazy.LazyListScope;
import app.account.ui.DepositProofPresentation;
import app.account.ui.FundingPartsKt;

/** The lazy-list content of the crypto deposit screen. */
public final class CryptoDepositListContent implements y9.c_2 {
    public final DepositChannelDetail detail;
    public final y9.a_2 onSwitchNetwork;
    public final y9.c_2 onCopyAddress;
    public final DepositProofPresentation proof;
    public final y9.a_2 onPickProof;
    public final y9.a_2 onSubmit;

    public CryptoDepositListContent(DepositChannelDetail detail, y9.a_2 onSwitchNetwork, y9.c_2 onCopyAddress,
            DepositProofPresentation proof, y9.a_2 onPickProof, y9.a_2 onSubmit) {
        this.detail = detail;
        this.onSwitchNetwork = onSwitchNetwork;
        this.onCopyAddress = onCopyAddress;
        this.proof = proof;
        this.onPickProof = onPickProof;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object m(Object scope) {
        // Arguments follow the constructor's order after the scope; onPickProof and onSubmit share
        // a type, so swapping them would still compile but swap the two actions. A scope that is
        // not a LazyListScope throws ClassCastException.
        FundingPartsKt.fundingCryptoDepositList((LazyListScope) scope, detail, onSwitchNetwork, onCopyAddress, proof, onPickProof,
                onSubmit);
        return kotlin.Unit.INSTANCE;
    }
}
