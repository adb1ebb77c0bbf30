/*
 * Holds one withdrawal quote as an immutable value: the chosen method, currency and network, the
 * fee and total amounts, and the funding balance and limit. All amounts stay as strings, so no
 * arithmetic or rounding happens here. equals, hashCode and toString cover all thirteen fields,
 * and the four fields checked in the constructor are treated as never null.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalQuote {
    public final WithdrawalMethod method;
    public final CurrencyCode currency;
    public final BlockchainNetwork cryptoNetwork;
    /**
     * The six amount fields from here down to estimatedReceiveAmount may be null; equals and
     * hashCode handle that.
     */
    public final String requestedAmount;
    public final String transferFeeAmount;
    public final String telegraphicFeeAmount;
    public final String networkFeeAmount;
    public final String totalDebitAmount;
    public final String estimatedReceiveAmount;
    /**
     * fundingCurrency, availableFundingAmount and maximumRequestedAmount are required, like
     * method, and hashCode relies on that.
     */
    public final String fundingCurrency;
    public final String availableFundingAmount;
    public final String maximumRequestedAmount;
    /**
     * A Boolean rather than boolean, so null is a third state apart from true and false; it hashes
     * to 0 and prints as null.
     */
    public final Boolean sufficientFunds;

    public WithdrawalQuote(WithdrawalMethod method, CurrencyCode currency, BlockchainNetwork cryptoNetwork,
                           String requestedAmount, String transferFeeAmount,
                           String telegraphicFeeAmount, String networkFeeAmount,
                           String totalDebitAmount, String estimatedReceiveAmount,
                           String fundingCurrency, String availableFundingAmount,
                           String maximumRequestedAmount, Boolean sufficientFunds) {
        // Only these four arguments are null-checked; currency, cryptoNetwork, sufficientFunds and
        // the six amounts are stored as given, null included. A null here throws before any field
        // is set.
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(fundingCurrency, "fundingCurrency");
        Intrinsics.checkNotNullParameter(availableFundingAmount, "availableFundingAmount");
        Intrinsics.checkNotNullParameter(maximumRequestedAmount, "maximumRequestedAmount");
        this.method = method;
        this.currency = currency;
        this.cryptoNetwork = cryptoNetwork;
        this.requestedAmount = requestedAmount;
        this.transferFeeAmount = transferFeeAmount;
        this.telegraphicFeeAmount = telegraphicFeeAmount;
        this.networkFeeAmount = networkFeeAmount;
        this.totalDebitAmount = totalDebitAmount;
        this.estimatedReceiveAmount = estimatedReceiveAmount;
        this.fundingCurrency = fundingCurrency;
        this.availableFundingAmount = availableFundingAmount;
        this.maximumRequestedAmount = maximumRequestedAmount;
        this.sufficientFunds = sufficientFunds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalQuote)) {
            return false;
        }
        WithdrawalQuote that = (WithdrawalQuote) other;
        // method, currency and cryptoNetwork are compared by reference, the strings and
        // sufficientFunds by value through Intrinsics.areEqual, which treats two nulls as equal.
        // Evaluation stops at the first differing field.
        return this.method      == that.method &&
                this.currency    == that.currency &&
                this.cryptoNetwork == that.cryptoNetwork &&
                Intrinsics.areEqual(this.requestedAmount, that.requestedAmount) &&
                Intrinsics.areEqual(this.transferFeeAmount, that.transferFeeAmount) &&
                Intrinsics.areEqual(this.telegraphicFeeAmount, that.telegraphicFeeAmount) &&
                Intrinsics.areEqual(this.networkFeeAmount, that.networkFeeAmount) &&
                Intrinsics.areEqual(this.totalDebitAmount, that.totalDebitAmount) &&
                Intrinsics.areEqual(this.estimatedReceiveAmount, that.estimatedReceiveAmount) &&
                Intrinsics.areEqual(this.fundingCurrency, that.fundingCurrency) &&
                Intrinsics.areEqual(this.availableFundingAmount, that.availableFundingAmount) &&
                Intrinsics.areEqual(this.maximumRequestedAmount, that.maximumRequestedAmount) &&
                Intrinsics.areEqual(this.sufficientFunds, that.sufficientFunds);
    }

    public final int hashCode() {
        // Starts from method's hash without a null guard, relying on the constructor check; each
        // later field multiplies the running value by 31 and adds its own hash, 0 for null, and
        // int overflow wraps around with no error. For example, with method hash 5 and currency
        // null the second step gives 5 * 31 + 0 = 155.
        int result = this.method.hashCode();
        result = result * 31 +
                (this.currency     == null ? 0 : this.currency.hashCode());
        result = result * 31 +
                (this.cryptoNetwork  == null ? 0 : this.cryptoNetwork.hashCode());
        result = result * 31 +
                (this.requestedAmount     == null ? 0 : this.requestedAmount.hashCode());
        result = result * 31 +
                (this.transferFeeAmount   == null ? 0 : this.transferFeeAmount.hashCode());
        result = result * 31 +
                (this.telegraphicFeeAmount== null ? 0 : this.telegraphicFeeAmount.hashCode());
        result = result * 31 +
                (this.networkFeeAmount    == null ? 0 : this.networkFeeAmount.hashCode());
        result = result * 31 +
                (this.totalDebitAmount    == null ? 0 : this.totalDebitAmount.hashCode());
        result = result * 31 +
                (this.estimatedReceiveAmount == null ? 0 : this.estimatedReceiveAmount.hashCode());
        // These three are added without null guards, matching the constructor's checks.
        result = result * 31 +
                this.fundingCurrency.hashCode();
        result = result * 31 +
                this.availableFundingAmount.hashCode();
        result = result * 31 +
                this.maximumRequestedAmount.hashCode();
        // A null sufficientFunds adds 0, while Boolean.TRUE adds 1231 and Boolean.FALSE 1237, so
        // the three states hash differently.
        result = result * 31 +
                (this.sufficientFunds    == null ? 0 : this.sufficientFunds.hashCode());
        return result;
    }

    public final String toString() {
        // String concatenation prints null fields as the word null and each amount string exactly
        // as stored.
        return "WithdrawalQuote(method=" + this.method +
                ", currency=" + this.currency +
                ", cryptoNetwork=" + this.cryptoNetwork +
                ", requestedAmount=" + this.requestedAmount +
                ", transferFeeAmount=" + this.transferFeeAmount +
                ", telegraphicFeeAmount=" + this.telegraphicFeeAmount +
                ", networkFeeAmount=" + this.networkFeeAmount +
                ", totalDebitAmount=" + this.totalDebitAmount +
                ", estimatedReceiveAmount=" + this.estimatedReceiveAmount +
                ", fundingCurrency=" + this.fundingCurrency +
                ", availableFundingAmount=" + this.availableFundingAmount +
                ", maximumRequestedAmount=" + this.maximumRequestedAmount +
                ", sufficientFunds=" + this.sufficientFunds +
                ")";
    }
}
