/*
 * Holds one immutable snapshot of the account funding screen. The deposit side covers the channel
 * list, the selected channel and its detail, the proof image, submission flags and messages, and
 * the records list. The withdrawal side covers method, currency, network, the nine text-field
 * values, quote, challenge id, address error and terms flag. All thirty fields are final, so a
 * changed screen means a new snapshot, usually built with copy$default from the previous one.
 * equals, hashCode and toString each walk the fields in declaration order.
 */
package app.account;

import account.AddressValidationError;
import account.BlockchainNetwork;
import account.CurrencyCode;
import account.WithdrawalMethod;
import account.WithdrawalQuote;
import z9.Intrinsics;

public final class AccountFundingUiState {

    /**
     * Section of the transfer flow on display. hashCode calls route.hashCode() with no null check,
     * so a null route makes hashCode throw NullPointerException. equals compares it by reference.
     */
    public final TransferSection route;
    /**
     * Deposit channel content, Loading.INSTANCE in the default state. Like records, it is hashed
     * directly, so it must stay non-null for hashCode to work.
     */
    public final ContentState channels;
    /**
     * Null in the default state. hashCode counts it as 0 when null, so null is a normal value
     * here.
     */
    public final String selectedChannelId;
    /**
     * Unlike channels and records, detail starts as null rather than Loading.INSTANCE, and
     * hashCode maps null to 0.
     */
    public final ContentState detail;
    /**
     * proofImageId and proofFileName both start as null and are hashed as 0 while null.
     */
    public final String proofImageId;
    public final String proofFileName;
    /**
     * Both progress flags start false. Each is folded into hashCode through Boolean.hashCode,
     * which gives 1231 for true and 1237 for false.
     */
    public final boolean isUploadingProof;
    public final boolean isSubmitting;
    public final String submitMessage;
    /**
     * Starts as Loading.INSTANCE. hashCode calls records.hashCode() directly, so a null here
     * throws, while the nearby recordsRefreshError may be null.
     */
    public final ContentState records;
    public final String recordsRefreshError;
    /**
     * False in the default state. The withdrawal fields below keep their values whatever this flag
     * holds, because every field is independent in copy$default.
     */
    public final boolean withdrawalMode;
    /**
     * Method, currency and network default to USDT, USD and TRC20. All three are hashed without
     * null checks and compared by reference in equals.
     */
    public final WithdrawalMethod withdrawalMethod;
    public final CurrencyCode withdrawalCurrency;
    public final BlockchainNetwork withdrawalNetwork;
    /**
     * This and the next eight strings hold withdrawal form text. The default state gives each an
     * empty string rather than null, and hashCode calls hashCode() on each directly, so they must
     * never be null.
     */
    public final String withdrawalAmount;
    public final String withdrawalAddress;
    public final String recipientName;
    public final String recipientCountry;
    public final String recipientAddress;
    public final String beneficiarySwift;
    public final String intermediarySwift;
    public final String beneficiaryAccount;
    public final String transferPurpose;
    /**
     * Null until set. hashCode adds 0 for a null quote, and equals passes it to Intrinsics.a like
     * the other nullable references.
     */
    public final WithdrawalQuote withdrawalQuote;
    public final boolean isSubmittingWithdrawal;
    public final String withdrawalMessage;
    /**
     * Null in the default state and hashed as 0 while null.
     */
    public final String withdrawalChallengeId;
    /**
     * Compared by reference in equals, unlike the strings around it. It is null by default and
     * contributes 0 to hashCode when null.
     */
    public final AddressValidationError withdrawalAddressError;
    public final boolean withdrawalTermsAccepted;

    /**
     * Builds the starting snapshot. It sets the Overview section and Loading.INSTANCE for both
     * channels and records, false for all five flags, and USDT, USD and TRC20 as the withdrawal
     * choices. The nine form strings get empty strings, and the other ten references get null.
     */
    public AccountFundingUiState() {
        this(
            TransferSection.Overview,
            Loading.INSTANCE,
            null,
            null,
            null,
            null,
            false,
            false,
            null,
            Loading.INSTANCE,
            null,
            false,
            WithdrawalMethod.USDT,
            CurrencyCode.USD,
            BlockchainNetwork.TRC20,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            null,
            false,
            null,
            null,
            null,
            false
        );
    }

    /**
     * Stores the thirty arguments in declaration order with no checks or conversions. copy$default
     * passes its resolved values in exactly this order, so adding or moving a field means changing
     * both places, and equals, hashCode and toString as well.
     */
    public AccountFundingUiState(TransferSection route_, ContentState channels_, String selectedChannelId_, ContentState detail_, String proofImageId_,
                                 String proofFileName_, boolean isUploadingProof_, boolean isSubmitting_,
                                 String submitMessage_, ContentState records_, String recordsRefreshError_, boolean withdrawalMode_,
                                 WithdrawalMethod withdrawalMethod_, CurrencyCode withdrawalCurrency_, BlockchainNetwork withdrawalNetwork_,
                                 String withdrawalAmount_, String withdrawalAddress_, String recipientName_, String recipientCountry_,
                                 String recipientAddress_, String beneficiarySwift_, String intermediarySwift_,
                                 String beneficiaryAccount_, String transferPurpose_, WithdrawalQuote withdrawalQuote_,
                                 boolean isSubmittingWithdrawal_, String withdrawalMessage_, String withdrawalChallengeId_,
                                 AddressValidationError withdrawalAddressError_, boolean withdrawalTermsAccepted_
    ) {

        this.route = route_;
        this.channels = channels_;
        this.selectedChannelId = selectedChannelId_;
        this.detail = detail_;
        this.proofImageId = proofImageId_;
        this.proofFileName = proofFileName_;
        this.isUploadingProof = isUploadingProof_;
        this.isSubmitting = isSubmitting_;
        this.submitMessage = submitMessage_;
        this.records = records_;
        this.recordsRefreshError = recordsRefreshError_;
        this.withdrawalMode = withdrawalMode_;
        this.withdrawalMethod = withdrawalMethod_;
        this.withdrawalCurrency = withdrawalCurrency_;
        this.withdrawalNetwork = withdrawalNetwork_;
        this.withdrawalAmount = withdrawalAmount_;
        this.withdrawalAddress = withdrawalAddress_;
        this.recipientName = recipientName_;
        this.recipientCountry = recipientCountry_;
        this.recipientAddress = recipientAddress_;
        this.beneficiarySwift = beneficiarySwift_;
        this.intermediarySwift = intermediarySwift_;
        this.beneficiaryAccount = beneficiaryAccount_;
        this.transferPurpose = transferPurpose_;
        this.withdrawalQuote = withdrawalQuote_;
        this.isSubmittingWithdrawal = isSubmittingWithdrawal_;
        this.withdrawalMessage = withdrawalMessage_;
        this.withdrawalChallengeId = withdrawalChallengeId_;
        this.withdrawalAddressError = withdrawalAddressError_;
        this.withdrawalTermsAccepted = withdrawalTermsAccepted_;
    }

    /** Copies the state; each set bit of {@code mask} keeps the current value of the matching field. */
    public static AccountFundingUiState copy$default(AccountFundingUiState state, TransferSection route, ContentState channels, String selectedChannelId, ContentState detail, String proofImageId, String proofFileName, boolean isUploadingProof, boolean isSubmitting, String submitMessage, ContentState records, String recordsRefreshError, boolean withdrawalMode, WithdrawalMethod withdrawalMethod, CurrencyCode withdrawalCurrency, BlockchainNetwork withdrawalNetwork, String withdrawalAmount, String withdrawalAddress, String recipientName, String recipientCountry, String recipientAddress, String beneficiarySwift, String intermediarySwift, String beneficiaryAccount, String transferPurpose, WithdrawalQuote withdrawalQuote, boolean isSubmittingWithdrawal, String withdrawalMessage, String withdrawalChallengeId, AddressValidationError withdrawalAddressError, boolean withdrawalTermsAccepted, int mask) {
        // Bit values double from 1 for route up to 536870912 (bit 29) for withdrawalTermsAccepted,
        // one per field in declaration order; bits 30 and 31 are never read. Mask 0 builds the
        // result only from the arguments. Mask 1073741822 (all thirty bits but 1) changes only
        // route. Wherever a bit is set, the matching argument is ignored, so callers may pass null
        // or false there.
        TransferSection newRoute;
        if ((mask & 1) != 0) {
            newRoute = state.route;
        } else {
            newRoute = route;
        }

        // Bit 2 keeps the channel content and bit 8 keeps detail. Clearing bit 8 with a null
        // detail argument resets detail to null.
        ContentState newChannels;
        if ((mask & 2) != 0) {
            newChannels = state.channels;
        } else {
            newChannels = channels;
        }

        String newSelectedChannelId;
        if ((mask & 4) != 0) {
            newSelectedChannelId = state.selectedChannelId;
        } else {
            newSelectedChannelId = selectedChannelId;
        }

        ContentState newDetail;
        if ((mask & 8) != 0) {
            newDetail = state.detail;
        } else {
            newDetail = detail;
        }

        String newProofImageId;
        if ((mask & 16) != 0) {
            newProofImageId = state.proofImageId;
        } else {
            newProofImageId = proofImageId;
        }

        String newProofFileName;
        if ((mask & 32) != 0) {
            newProofFileName = state.proofFileName;
        } else {
            newProofFileName = proofFileName;
        }

        boolean newIsUploadingProof;
        if ((mask & 64) != 0) {
            newIsUploadingProof = state.isUploadingProof;
        } else {
            newIsUploadingProof = isUploadingProof;
        }

        // Bits 64 and 128 govern the two deposit progress flags. A caller that clears them must
        // supply the intended boolean, since false is not implied.
        boolean newIsSubmitting;
        if ((mask & 128) != 0) {
            newIsSubmitting = state.isSubmitting;
        } else {
            newIsSubmitting = isSubmitting;
        }

        String newSubmitMessage;
        if ((mask & 256) != 0) {
            newSubmitMessage = state.submitMessage;
        } else {
            newSubmitMessage = submitMessage;
        }

        ContentState newRecords;
        if ((mask & 512) != 0) {
            newRecords = state.records;
        } else {
            newRecords = records;
        }

        String newRecordsRefreshError;
        if ((mask & 1024) != 0) {
            newRecordsRefreshError = state.recordsRefreshError;
        } else {
            newRecordsRefreshError = recordsRefreshError;
        }

        // From bit 2048 upward, every bit belongs to the withdrawal part of the state, starting
        // with withdrawalMode and ending with withdrawalTermsAccepted at 536870912.
        boolean newWithdrawalMode;
        if ((mask & 2048) != 0) {
            newWithdrawalMode = state.withdrawalMode;
        } else {
            newWithdrawalMode = withdrawalMode;
        }

        WithdrawalMethod newWithdrawalMethod;
        if ((mask & 4096) != 0) {
            newWithdrawalMethod = state.withdrawalMethod;
        } else {
            newWithdrawalMethod = withdrawalMethod;
        }

        CurrencyCode newWithdrawalCurrency;
        if ((mask & 8192) != 0) {
            newWithdrawalCurrency = state.withdrawalCurrency;
        } else {
            newWithdrawalCurrency = withdrawalCurrency;
        }

        BlockchainNetwork newWithdrawalNetwork;
        if ((mask & 16384) != 0) {
            newWithdrawalNetwork = state.withdrawalNetwork;
        } else {
            newWithdrawalNetwork = withdrawalNetwork;
        }

        // Bits 32768 through 8388608 cover the nine form strings in order, from withdrawalAmount
        // to transferPurpose. If one of these bits is cleared, the caller must pass a non-null
        // string, or the new snapshot breaks hashCode.
        String newWithdrawalAmount;
        if ((mask & 32768) != 0) {
            newWithdrawalAmount = state.withdrawalAmount;
        } else {
            newWithdrawalAmount = withdrawalAmount;
        }

        String newWithdrawalAddress;
        if ((mask & 65536) != 0) {
            newWithdrawalAddress = state.withdrawalAddress;
        } else {
            newWithdrawalAddress = withdrawalAddress;
        }

        String newRecipientName;
        if ((mask & 131072) != 0) {
            newRecipientName = state.recipientName;
        } else {
            newRecipientName = recipientName;
        }

        String newRecipientCountry;
        if ((mask & 262144) != 0) {
            newRecipientCountry = state.recipientCountry;
        } else {
            newRecipientCountry = recipientCountry;
        }

        String newRecipientAddress;
        if ((mask & 524288) != 0) {
            newRecipientAddress = state.recipientAddress;
        } else {
            newRecipientAddress = recipientAddress;
        }

        String newBeneficiarySwift;
        if ((mask & 1048576) != 0) {
            newBeneficiarySwift = state.beneficiarySwift;
        } else {
            newBeneficiarySwift = beneficiarySwift;
        }

        String newIntermediarySwift;
        if ((mask & 2097152) != 0) {
            newIntermediarySwift = state.intermediarySwift;
        } else {
            newIntermediarySwift = intermediarySwift;
        }

        String newBeneficiaryAccount;
        if ((mask & 4194304) != 0) {
            newBeneficiaryAccount = state.beneficiaryAccount;
        } else {
            newBeneficiaryAccount = beneficiaryAccount;
        }

        String newTransferPurpose;
        if ((mask & 8388608) != 0) {
            newTransferPurpose = state.transferPurpose;
        } else {
            newTransferPurpose = transferPurpose;
        }

        // Bits 16777216 through 536870912 govern the quote, withdrawal submitting flag, message,
        // challenge id, address error and terms flag, in that order.
        WithdrawalQuote newWithdrawalQuote;
        if ((mask & 16777216) != 0) {
            newWithdrawalQuote = state.withdrawalQuote;
        } else {
            newWithdrawalQuote = withdrawalQuote;
        }

        boolean newIsSubmittingWithdrawal;
        if ((mask & 33554432) != 0) {
            newIsSubmittingWithdrawal = state.isSubmittingWithdrawal;
        } else {
            newIsSubmittingWithdrawal = isSubmittingWithdrawal;
        }

        String newWithdrawalMessage;
        if ((mask & 67108864) != 0) {
            newWithdrawalMessage = state.withdrawalMessage;
        } else {
            newWithdrawalMessage = withdrawalMessage;
        }

        String newWithdrawalChallengeId;
        if ((mask & 134217728) != 0) {
            newWithdrawalChallengeId = state.withdrawalChallengeId;
        } else {
            newWithdrawalChallengeId = withdrawalChallengeId;
        }

        AddressValidationError newWithdrawalAddressError;
        if ((mask & 268435456) != 0) {
            newWithdrawalAddressError = state.withdrawalAddressError;
        } else {
            newWithdrawalAddressError = withdrawalAddressError;
        }

        boolean newWithdrawalTermsAccepted;
        if ((mask & 536870912) != 0) {
            newWithdrawalTermsAccepted = state.withdrawalTermsAccepted;
        } else {
            newWithdrawalTermsAccepted = withdrawalTermsAccepted;
        }

        // Builds a fresh instance from the resolved values, so the state argument is left as it
        // was and earlier snapshots stay valid.
        return new AccountFundingUiState(newRoute, newChannels, newSelectedChannelId, newDetail, newProofImageId, newProofFileName, newIsUploadingProof, newIsSubmitting, newSubmitMessage, newRecords, newRecordsRefreshError, newWithdrawalMode, newWithdrawalMethod, newWithdrawalCurrency, newWithdrawalNetwork, newWithdrawalAmount, newWithdrawalAddress, newRecipientName, newRecipientCountry, newRecipientAddress, newBeneficiarySwift, newIntermediarySwift, newBeneficiaryAccount, newTransferPurpose, newWithdrawalQuote, newIsSubmittingWithdrawal, newWithdrawalMessage, newWithdrawalChallengeId, newWithdrawalAddressError, newWithdrawalTermsAccepted);
    }

    /**
     * Checks identity first, then the type, then each field in declaration order, and returns
     * false at the first mismatch. The booleans and route, withdrawalMethod, withdrawalCurrency,
     * withdrawalNetwork and withdrawalAddressError are compared with != or ==. Every other field
     * goes through Intrinsics.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountFundingUiState)) {
            return false;
        }
        AccountFundingUiState accountFundingUiState = (AccountFundingUiState) obj;
        if (this.route != accountFundingUiState.route) {
            return false;
        }
        if (!Intrinsics.a(this.channels, accountFundingUiState.channels)) {
            return false;
        }
        if (!Intrinsics.a(this.selectedChannelId, accountFundingUiState.selectedChannelId)) {
            return false;
        }
        if (!Intrinsics.a(this.detail, accountFundingUiState.detail)) {
            return false;
        }
        if (!Intrinsics.a(this.proofImageId, accountFundingUiState.proofImageId)) {
            return false;
        }
        if (!Intrinsics.a(this.proofFileName, accountFundingUiState.proofFileName)) {
            return false;
        }
        if (this.isUploadingProof != accountFundingUiState.isUploadingProof) {
            return false;
        }
        if (this.isSubmitting != accountFundingUiState.isSubmitting) {
            return false;
        }
        if (!Intrinsics.a(this.submitMessage, accountFundingUiState.submitMessage)) {
            return false;
        }
        if (!Intrinsics.a(this.records, accountFundingUiState.records)) {
            return false;
        }
        if (!Intrinsics.a(this.recordsRefreshError, accountFundingUiState.recordsRefreshError)) {
            return false;
        }
        if (this.withdrawalMode != accountFundingUiState.withdrawalMode) {
            return false;
        }
        if (this.withdrawalMethod != accountFundingUiState.withdrawalMethod) {
            return false;
        }
        if (this.withdrawalCurrency != accountFundingUiState.withdrawalCurrency) {
            return false;
        }
        if (this.withdrawalNetwork != accountFundingUiState.withdrawalNetwork) {
            return false;
        }
        if (!Intrinsics.a(this.withdrawalAmount, accountFundingUiState.withdrawalAmount)) {
            return false;
        }
        if (!Intrinsics.a(this.withdrawalAddress, accountFundingUiState.withdrawalAddress)) {
            return false;
        }
        if (!Intrinsics.a(this.recipientName, accountFundingUiState.recipientName)) {
            return false;
        }
        if (!Intrinsics.a(this.recipientCountry, accountFundingUiState.recipientCountry)) {
            return false;
        }
        if (!Intrinsics.a(this.recipientAddress, accountFundingUiState.recipientAddress)) {
            return false;
        }
        if (!Intrinsics.a(this.beneficiarySwift, accountFundingUiState.beneficiarySwift)) {
            return false;
        }
        if (!Intrinsics.a(this.intermediarySwift, accountFundingUiState.intermediarySwift)) {
            return false;
        }
        if (!Intrinsics.a(this.beneficiaryAccount, accountFundingUiState.beneficiaryAccount)) {
            return false;
        }
        if (!Intrinsics.a(this.transferPurpose, accountFundingUiState.transferPurpose)) {
            return false;
        }
        if (!Intrinsics.a(this.withdrawalQuote, accountFundingUiState.withdrawalQuote)) {
            return false;
        }
        if (this.isSubmittingWithdrawal != accountFundingUiState.isSubmittingWithdrawal) {
            return false;
        }
        if (!Intrinsics.a(this.withdrawalMessage, accountFundingUiState.withdrawalMessage)) {
            return false;
        }
        if (!Intrinsics.a(this.withdrawalChallengeId, accountFundingUiState.withdrawalChallengeId)) {
            return false;
        }
        if (this.withdrawalAddressError != accountFundingUiState.withdrawalAddressError) {
            return false;
        }
        // Once all twenty-nine earlier fields match, the terms flag alone decides the result.
        return this.withdrawalTermsAccepted == accountFundingUiState.withdrawalTermsAccepted;
    }

    /**
     * Folds the fields into an int in the same order as equals: add the field hash, then multiply
     * by 31, with int overflow simply wrapping. Nullable fields add 0 when null. route, channels,
     * records, the three withdrawal choices and the nine form strings are hashed directly, so a
     * null in any of them throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = this.route.hashCode() * 31;
        result = (this.channels.hashCode() + result) * 31;
        result = (result + (this.selectedChannelId == null ? 0 : this.selectedChannelId.hashCode())) * 31;
        result = (result + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
        result = (result + (this.proofImageId == null ? 0 : this.proofImageId.hashCode())) * 31;
        result = (result + (this.proofFileName == null ? 0 : this.proofFileName.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isUploadingProof)) * 31;
        result = (result + Boolean.hashCode(this.isSubmitting)) * 31;
        result = (result + (this.submitMessage == null ? 0 : this.submitMessage.hashCode())) * 31;
        result = (this.records.hashCode() + result) * 31;
        result = (result + (this.recordsRefreshError == null ? 0 : this.recordsRefreshError.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.withdrawalMode)) * 31;
        result = (this.withdrawalMethod.hashCode() + result) * 31;
        result = (this.withdrawalCurrency.hashCode() + result) * 31;
        result = (this.withdrawalNetwork.hashCode() + result) * 31;
        result = (result + this.withdrawalAmount.hashCode()) * 31;
        result = (result + this.withdrawalAddress.hashCode()) * 31;
        result = (result + this.recipientName.hashCode()) * 31;
        result = (result + this.recipientCountry.hashCode()) * 31;
        result = (result + this.recipientAddress.hashCode()) * 31;
        result = (result + this.beneficiarySwift.hashCode()) * 31;
        result = (result + this.intermediarySwift.hashCode()) * 31;
        result = (result + this.beneficiaryAccount.hashCode()) * 31;
        result = (result + this.transferPurpose.hashCode()) * 31;
        result = (result + (this.withdrawalQuote == null ? 0 : this.withdrawalQuote.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isSubmittingWithdrawal)) * 31;
        result = (result + (this.withdrawalMessage == null ? 0 : this.withdrawalMessage.hashCode())) * 31;
        result = (result + (this.withdrawalChallengeId == null ? 0 : this.withdrawalChallengeId.hashCode())) * 31;
        result = (result + (this.withdrawalAddressError == null ? 0 : this.withdrawalAddressError.hashCode())) * 31;
        // The last field is added without a final multiply. Flipping only withdrawalTermsAccepted
        // therefore moves the result by exactly 6, because Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.withdrawalTermsAccepted) + result;
    }

    /**
     * Prints every field as name=value in declaration order, with the form strings and recipient
     * details in full. String concatenation renders null references as the text null.
     */
    @Override
    public final String toString() {
        return "AccountFundingUiState(route=" + this.route + ", channels=" + this.channels + ", selectedChannelId=" + this.selectedChannelId + ", detail=" + this.detail + ", proofImageId=" + this.proofImageId + ", proofFileName=" + this.proofFileName + ", isUploadingProof=" + this.isUploadingProof + ", isSubmitting=" + this.isSubmitting + ", submitMessage=" + this.submitMessage + ", records=" + this.records + ", recordsRefreshError=" + this.recordsRefreshError + ", withdrawalMode=" + this.withdrawalMode + ", withdrawalMethod=" + this.withdrawalMethod + ", withdrawalCurrency=" + this.withdrawalCurrency + ", withdrawalNetwork=" + this.withdrawalNetwork + ", withdrawalAmount=" + this.withdrawalAmount + ", withdrawalAddress=" + this.withdrawalAddress + ", recipientName=" + this.recipientName + ", recipientCountry=" + this.recipientCountry + ", recipientAddress=" + this.recipientAddress + ", beneficiarySwift=" + this.beneficiarySwift + ", intermediarySwift=" + this.intermediarySwift + ", beneficiaryAccount=" + this.beneficiaryAccount + ", transferPurpose=" + this.transferPurpose + ", withdrawalQuote=" + this.withdrawalQuote + ", isSubmittingWithdrawal=" + this.isSubmittingWithdrawal + ", withdrawalMessage=" + this.withdrawalMessage + ", withdrawalChallengeId=" + this.withdrawalChallengeId + ", withdrawalAddressError=" + this.withdrawalAddressError + ", withdrawalTermsAccepted=" + this.withdrawalTermsAccepted + ")";
    }
}
