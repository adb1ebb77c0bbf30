/*
 * Holds a withdrawal quote of twelve text fields and one Boolean, filled by its serializer through
 * the seen-mask constructor. Only method, fundingCurrency, availableFundingAmount and
 * maximumRequestedAmount are required. Every other field falls back to null when its bit in seen
 * is clear. Amounts stay as the strings received, and no parsing or arithmetic happens here.
 * equals, hashCode and toString each cover all thirteen fields.
 */
package network.model;

import java.util.Objects;

/**
 * Quote for a withdrawal (FundingApi.quoteWithdrawal).
 */
@ua.e_2
public final class WithdrawalQuoteResponseDto {
    public static final WithdrawalQuoteResponseDtoSerializerAccessor Companion = new WithdrawalQuoteResponseDtoSerializerAccessor();
    public final String method;
    public final String currency;
    public final String cryptoNetwork;
    /**
     * Amounts are strings, so equality is textual: "10.0" and "10.00" make two otherwise identical
     * quotes unequal.
     */
    public final String requestedAmount;
    public final String transferFeeAmount;
    public final String telegraphicFeeAmount;
    public final String networkFeeAmount;
    public final String totalDebitAmount;
    public final String estimatedReceiveAmount;
    public final String fundingCurrency;
    public final String availableFundingAmount;
    public final String maximumRequestedAmount;
    /**
     * A boxed Boolean, so null for an absent element stays distinct from an explicit false.
     */
    public final Boolean sufficientFunds;

    /** Used by the serializer: seen has one bit per element; an element not seen keeps its default. */
    public WithdrawalQuoteResponseDto(int seen, String method, String currency, String cryptoNetwork, String requestedAmount, String transferFeeAmount, String telegraphicFeeAmount, String networkFeeAmount, String totalDebitAmount, String estimatedReceiveAmount, String fundingCurrency, String availableFundingAmount, String maximumRequestedAmount, Boolean sufficientFunds) {
        // 3585 is 1 + 512 + 1024 + 2048, the bits of elements 0, 9, 10 and 11; a seen that lacks
        // any of them does not reach the assignments.
        if (3585 != (seen & 3585)) {
            ya.t0_2.i(seen, 3585, WithdrawalQuoteResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.method = method;
        // Optional elements 1 to 8 use bits 2 through 256, doubling per index; a clear bit stores
        // null even if an argument was passed.
        this.currency = (seen & 2) == 0 ? null : currency;
        this.cryptoNetwork = (seen & 4) == 0 ? null : cryptoNetwork;
        this.requestedAmount = (seen & 8) == 0 ? null : requestedAmount;
        this.transferFeeAmount = (seen & 16) == 0 ? null : transferFeeAmount;
        this.telegraphicFeeAmount = (seen & 32) == 0 ? null : telegraphicFeeAmount;
        this.networkFeeAmount = (seen & 64) == 0 ? null : networkFeeAmount;
        this.totalDebitAmount = (seen & 128) == 0 ? null : totalDebitAmount;
        this.estimatedReceiveAmount = (seen & 256) == 0 ? null : estimatedReceiveAmount;
        // The three required fields at indexes 9 to 11 are copied as passed, since their bits were
        // checked above.
        this.fundingCurrency = fundingCurrency;
        this.availableFundingAmount = availableFundingAmount;
        this.maximumRequestedAmount = maximumRequestedAmount;
        // Element 12 uses bit 4096, which is outside the required mask, so sufficientFunds may be
        // missing; e.g. seen = 3585 leaves it and elements 1 to 8 null.
        this.sufficientFunds = (seen & 4096) == 0 ? null : sufficientFunds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalQuoteResponseDto)) {
            return false;
        }
        WithdrawalQuoteResponseDto that = (WithdrawalQuoteResponseDto) other;
        // Compares field by field with Objects.equals, so two nulls match and a null never matches
        // a value.
        return Objects.equals(this.method, that.method)
                && Objects.equals(this.currency, that.currency)
                && Objects.equals(this.cryptoNetwork, that.cryptoNetwork)
                && Objects.equals(this.requestedAmount, that.requestedAmount)
                && Objects.equals(this.transferFeeAmount, that.transferFeeAmount)
                && Objects.equals(this.telegraphicFeeAmount, that.telegraphicFeeAmount)
                && Objects.equals(this.networkFeeAmount, that.networkFeeAmount)
                && Objects.equals(this.totalDebitAmount, that.totalDebitAmount)
                && Objects.equals(this.estimatedReceiveAmount, that.estimatedReceiveAmount)
                && Objects.equals(this.fundingCurrency, that.fundingCurrency)
                && Objects.equals(this.availableFundingAmount, that.availableFundingAmount)
                && Objects.equals(this.maximumRequestedAmount, that.maximumRequestedAmount)
                && Objects.equals(this.sufficientFunds, that.sufficientFunds);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so equal quotes share a hash.
        return Objects.hash(this.method, this.currency, this.cryptoNetwork, this.requestedAmount, this.transferFeeAmount, this.telegraphicFeeAmount, this.networkFeeAmount, this.totalDebitAmount, this.estimatedReceiveAmount, this.fundingCurrency, this.availableFundingAmount, this.maximumRequestedAmount, this.sufficientFunds);
    }

    @Override
    public final String toString() {
        // Absent optional fields print as the word null.
        return "WithdrawalQuoteResponseDto(" + "method=" + this.method
                + ", currency=" + this.currency
                + ", cryptoNetwork=" + this.cryptoNetwork
                + ", requestedAmount=" + this.requestedAmount
                + ", transferFeeAmount=" + this.transferFeeAmount
                + ", telegraphicFeeAmount=" + this.telegraphicFeeAmount
                + ", networkFeeAmount=" + this.networkFeeAmount
                + ", totalDebitAmount=" + this.totalDebitAmount
                + ", estimatedReceiveAmount=" + this.estimatedReceiveAmount
                + ", fundingCurrency=" + this.fundingCurrency
                + ", availableFundingAmount=" + this.availableFundingAmount
                + ", maximumRequestedAmount=" + this.maximumRequestedAmount
                + ", sufficientFunds=" + this.sufficientFunds + ")";
    }
}
