/*
 * Holds 36 immutable values that set current and proposed figures side by side, along with delta
 * amounts, per-currency lists and financing terms. The constructor receives two presence masks
 * from the serializer, one bit per field across 36 bits. It refuses to build unless every field
 * except financingInterestWaiverSource was seen. A static array of lazily created serializers,
 * indexed by field position, supplies element serializers for the four list fields. equals,
 * hashCode and toString each walk all 36 fields in declaration order.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IpoAmendPreviewDto {
    /**
     * Exposes the serializer through the provider's serializer method, so callers can reach it
     * from the DTO class.
     */
    public static final IpoAmendPreviewDtoSerializerProvider Companion = new IpoAmendPreviewDtoSerializerProvider();
    /**
     * One slot per field, 36 in all. Only the list fields at positions 19, 20, 21 and 24 hold a
     * Lazy, and every other slot is null, so code reading it must index by field position.
     */
    public static final Lazy[] lazySerializers;
    public final String applicationId;
    public final String ipoId;
    public final String currency;
    public final int currentApplicationLots;
    /**
     * Share counts and money amounts here and below are strings, so equals and hashCode work on
     * their text; "1.0" and "1.00" count as different.
     */
    public final String currentShares;
    public final int currentFinancingMultiplier;
    public final String currentGrossSubscriptionAmount;
    public final String currentCashHoldAmount;
    public final String currentFinancingPrincipalAmount;
    public final String currentEstimatedFinancingInterestAmount;
    public final int proposedApplicationLots;
    public final String proposedShares;
    public final int proposedFinancingMultiplier;
    public final String proposedGrossSubscriptionAmount;
    public final String proposedCashHoldAmount;
    public final String proposedFinancingPrincipalAmount;
    public final String proposedEstimatedFinancingInterestAmount;
    public final String holdDeltaAmount;
    public final String releaseDeltaAmount;
    /**
     * Raw list whose element serializer sits at slot 19 of lazySerializers.
     */
    public final List fundingAllocations;
    public final List holdDeltasByCurrency;
    public final List releaseDeltasByCurrency;
    public final boolean financingEligible;
    public final int maximumAllowedFinancingMultiplier;
    /**
     * Raw list whose element serializer sits at slot 24 of lazySerializers.
     */
    public final List allowedFinancingMultipliers;
    public final String financingAnnualRatePercent;
    public final String expectedInterestStartAt;
    public final String expectedInterestEndAt;
    public final int expectedInterestDays;
    public final boolean ipoFinancingInterestFreeEnabled;
    public final boolean financingInterestWaiverApplied;
    /**
     * The only field that input may omit; when it is absent, the constructor stores null.
     */
    public final String financingInterestWaiverSource;
    public final boolean refundFinancingInterestIfNoAllocation;
    public final boolean isNoop;
    public final int revisionNumber;
    public final String calculatedAt;

    static {
        // Serializers for the list fields, created lazily
        IndexedSerializerFactory fundingAllocationsFactory = new IndexedSerializerFactory(3);
        // PUBLICATION lets several threads run a factory at the same time on first access, but all
        // of them then see the single value that was stored first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Position 19 is fundingAllocations, 20 holdDeltasByCurrency, 21 releaseDeltasByCurrency
        // and 24 allowedFinancingMultipliers. Adding or reordering fields means moving these slots
        // so they stay aligned with field positions.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, LazyKt.lazy(mode, fundingAllocationsFactory), LazyKt.lazy(mode, new IndexedSerializerFactory(4)),
                LazyKt.lazy(mode, new IndexedSerializerFactory(5)), null, null,
                LazyKt.lazy(mode, new IndexedSerializerFactory(6)), null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * seen1 and seen2 together hold one bit per field: field n uses bit n of seen1 when n is below
     * 32, and bit n − 32 of seen2 otherwise.
     */
    public IpoAmendPreviewDto(int seen1, int seen2, String applicationId, String ipoId, String currency, int currentApplicationLots, String currentShares, int currentFinancingMultiplier, String currentGrossSubscriptionAmount, String currentCashHoldAmount, String currentFinancingPrincipalAmount, String currentEstimatedFinancingInterestAmount, int proposedApplicationLots, String proposedShares, int proposedFinancingMultiplier, String proposedGrossSubscriptionAmount, String proposedCashHoldAmount, String proposedFinancingPrincipalAmount, String proposedEstimatedFinancingInterestAmount, String holdDeltaAmount, String releaseDeltaAmount, List fundingAllocations, List holdDeltasByCurrency, List releaseDeltasByCurrency, boolean financingEligible, int maximumAllowedFinancingMultiplier, List allowedFinancingMultipliers, String financingAnnualRatePercent, String expectedInterestStartAt, String expectedInterestEndAt, int expectedInterestDays, boolean ipoFinancingInterestFreeEnabled, boolean financingInterestWaiverApplied, String financingInterestWaiverSource, boolean refundFinancingInterestIfNoAllocation, boolean isNoop, int revisionNumber, String calculatedAt) {
        // Integer.MAX_VALUE covers bits 0 to 30, so the first 31 fields, applicationId through
        // financingInterestWaiverApplied, are required. 15 covers bits 0 to 3 of seen2, the last
        // four fields, refundFinancingInterestIfNoAllocation through calculatedAt. Bit 31 of
        // seen1, financingInterestWaiverSource, is left out of both tests. The non-short-circuit |
        // means a failure in either word triggers the exception.
        if (((Integer.MAX_VALUE != (seen1 & Integer.MAX_VALUE) ? 1 : 0) | (15 != (seen2 & 15) ? 1 : 0)) != 0) {
            // For example, a payload missing only calculatedAt gives seen2 = 7, and 7 & 15 = 7,
            // which is not 15, so this branch runs with both words and both required masks.
            int[] seenArray = {seen1, seen2};
            int[] missingMasks = {Integer.MAX_VALUE, 15};
            PluginExceptionsKt.throwArrayMissingFieldException(seenArray, missingMasks, IpoAmendPreviewDtoSerializer.INSTANCE.getDescriptor());
            // The helper throws MissingFieldException; this statement only closes the branch for
            // the compiler.
            throw null;
        } else {
            this.applicationId = applicationId;
            this.ipoId = ipoId;
            this.currency = currency;
            this.currentApplicationLots = currentApplicationLots;
            this.currentShares = currentShares;
            this.currentFinancingMultiplier = currentFinancingMultiplier;
            this.currentGrossSubscriptionAmount = currentGrossSubscriptionAmount;
            this.currentCashHoldAmount = currentCashHoldAmount;
            this.currentFinancingPrincipalAmount = currentFinancingPrincipalAmount;
            this.currentEstimatedFinancingInterestAmount = currentEstimatedFinancingInterestAmount;
            this.proposedApplicationLots = proposedApplicationLots;
            this.proposedShares = proposedShares;
            this.proposedFinancingMultiplier = proposedFinancingMultiplier;
            this.proposedGrossSubscriptionAmount = proposedGrossSubscriptionAmount;
            this.proposedCashHoldAmount = proposedCashHoldAmount;
            this.proposedFinancingPrincipalAmount = proposedFinancingPrincipalAmount;
            this.proposedEstimatedFinancingInterestAmount = proposedEstimatedFinancingInterestAmount;
            this.holdDeltaAmount = holdDeltaAmount;
            this.releaseDeltaAmount = releaseDeltaAmount;
            this.fundingAllocations = fundingAllocations;
            this.holdDeltasByCurrency = holdDeltasByCurrency;
            this.releaseDeltasByCurrency = releaseDeltasByCurrency;
            this.financingEligible = financingEligible;
            this.maximumAllowedFinancingMultiplier = maximumAllowedFinancingMultiplier;
            this.allowedFinancingMultipliers = allowedFinancingMultipliers;
            this.financingAnnualRatePercent = financingAnnualRatePercent;
            this.expectedInterestStartAt = expectedInterestStartAt;
            this.expectedInterestEndAt = expectedInterestEndAt;
            this.expectedInterestDays = expectedInterestDays;
            this.ipoFinancingInterestFreeEnabled = ipoFinancingInterestFreeEnabled;
            this.financingInterestWaiverApplied = financingInterestWaiverApplied;
            // The waiver source is optional and defaults to null when absent
            if ((seen1 & Integer.MIN_VALUE) == 0) {
                // Integer.MIN_VALUE is bit 31, the waiver source's bit. When it is clear, the
                // incoming argument is ignored in favour of null, even if it is non-null.
                this.financingInterestWaiverSource = null;
            } else {
                this.financingInterestWaiverSource = financingInterestWaiverSource;
            }
            this.refundFinancingInterestIfNoAllocation = refundFinancingInterestIfNoAllocation;
            this.isNoop = isNoop;
            this.revisionNumber = revisionNumber;
            this.calculatedAt = calculatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof IpoAmendPreviewDto)) {
                return false;
            } else {
                IpoAmendPreviewDto ipoAmendPreviewDto = (IpoAmendPreviewDto) obj;
                if (!Intrinsics.areEqual(this.applicationId, ipoAmendPreviewDto.applicationId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.ipoId, ipoAmendPreviewDto.ipoId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.currency, ipoAmendPreviewDto.currency)) {
                    return false;
                } else if (this.currentApplicationLots != ipoAmendPreviewDto.currentApplicationLots) {
                    return false;
                } else if (!Intrinsics.areEqual(this.currentShares, ipoAmendPreviewDto.currentShares)) {
                    return false;
                } else if (this.currentFinancingMultiplier != ipoAmendPreviewDto.currentFinancingMultiplier) {
                    return false;
                } else if (!Intrinsics.areEqual(this.currentGrossSubscriptionAmount, ipoAmendPreviewDto.currentGrossSubscriptionAmount)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.currentCashHoldAmount, ipoAmendPreviewDto.currentCashHoldAmount)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.currentFinancingPrincipalAmount, ipoAmendPreviewDto.currentFinancingPrincipalAmount)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.currentEstimatedFinancingInterestAmount, ipoAmendPreviewDto.currentEstimatedFinancingInterestAmount)) {
                    return false;
                } else if (this.proposedApplicationLots != ipoAmendPreviewDto.proposedApplicationLots) {
                    return false;
                } else if (!Intrinsics.areEqual(this.proposedShares, ipoAmendPreviewDto.proposedShares)) {
                    return false;
                } else if (this.proposedFinancingMultiplier != ipoAmendPreviewDto.proposedFinancingMultiplier) {
                    return false;
                } else if (!Intrinsics.areEqual(this.proposedGrossSubscriptionAmount, ipoAmendPreviewDto.proposedGrossSubscriptionAmount)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.proposedCashHoldAmount, ipoAmendPreviewDto.proposedCashHoldAmount)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.proposedFinancingPrincipalAmount, ipoAmendPreviewDto.proposedFinancingPrincipalAmount)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.proposedEstimatedFinancingInterestAmount, ipoAmendPreviewDto.proposedEstimatedFinancingInterestAmount)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.holdDeltaAmount, ipoAmendPreviewDto.holdDeltaAmount)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.releaseDeltaAmount, ipoAmendPreviewDto.releaseDeltaAmount)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.fundingAllocations, ipoAmendPreviewDto.fundingAllocations)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.holdDeltasByCurrency, ipoAmendPreviewDto.holdDeltasByCurrency)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.releaseDeltasByCurrency, ipoAmendPreviewDto.releaseDeltasByCurrency)) {
                    return false;
                } else if (this.financingEligible != ipoAmendPreviewDto.financingEligible) {
                    return false;
                } else if (this.maximumAllowedFinancingMultiplier != ipoAmendPreviewDto.maximumAllowedFinancingMultiplier) {
                    return false;
                } else if (!Intrinsics.areEqual(this.allowedFinancingMultipliers, ipoAmendPreviewDto.allowedFinancingMultipliers)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.financingAnnualRatePercent, ipoAmendPreviewDto.financingAnnualRatePercent)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.expectedInterestStartAt, ipoAmendPreviewDto.expectedInterestStartAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.expectedInterestEndAt, ipoAmendPreviewDto.expectedInterestEndAt)) {
                    return false;
                } else if (this.expectedInterestDays != ipoAmendPreviewDto.expectedInterestDays) {
                    return false;
                } else if (this.ipoFinancingInterestFreeEnabled != ipoAmendPreviewDto.ipoFinancingInterestFreeEnabled) {
                    return false;
                } else if (this.financingInterestWaiverApplied != ipoAmendPreviewDto.financingInterestWaiverApplied) {
                    return false;
                } else if (!Intrinsics.areEqual(this.financingInterestWaiverSource, ipoAmendPreviewDto.financingInterestWaiverSource)) {
                    return false;
                } else if (this.refundFinancingInterestIfNoAllocation != ipoAmendPreviewDto.refundFinancingInterestIfNoAllocation) {
                    return false;
                } else if (this.isNoop != ipoAmendPreviewDto.isNoop) {
                    return false;
                } else if (this.revisionNumber != ipoAmendPreviewDto.revisionNumber) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.calculatedAt, ipoAmendPreviewDto.calculatedAt);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(this.applicationId.hashCode() * 31, this.ipoId, 31), this.currency, 31);
        int hash1 = ComposeHelpers.hashCombine(KeyFormatter.hashInt(this.currentApplicationLots, hash, 31), this.currentShares, 31);
        int hash2 = ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(
                KeyFormatter.hashInt(this.currentFinancingMultiplier, hash1, 31), this.currentGrossSubscriptionAmount, 31),
                this.currentCashHoldAmount, 31), this.currentFinancingPrincipalAmount, 31), this.currentEstimatedFinancingInterestAmount, 31);
        int hash3 = ComposeHelpers.hashCombine(KeyFormatter.hashInt(this.proposedApplicationLots, hash2, 31), this.proposedShares, 31);
        int hash4 = ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(
                ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(KeyFormatter.hashInt(this.proposedFinancingMultiplier, hash3, 31),
                        this.proposedGrossSubscriptionAmount, 31), this.proposedCashHoldAmount, 31), this.proposedFinancingPrincipalAmount, 31),
                this.proposedEstimatedFinancingInterestAmount, 31), this.holdDeltaAmount, 31), this.releaseDeltaAmount, 31);
        // List fields pass through hashList with the running value, in the same order that equals
        // compares them.
        int hash5 = KeyFormatter.hashList(this.fundingAllocations, hash4, 31);
        int hash6 = KeyFormatter.hashList(this.holdDeltasByCurrency, hash5, 31);
        int hash7 = ComposeHelpers.hashCombineBoolean(KeyFormatter.hashList(this.releaseDeltasByCurrency, hash6, 31), 31, this.financingEligible);
        int hash8 = KeyFormatter.hashInt(this.maximumAllowedFinancingMultiplier, hash7, 31);
        int hash9 = ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(
                KeyFormatter.hashList(this.allowedFinancingMultipliers, hash8, 31), this.financingAnnualRatePercent, 31),
                this.expectedInterestStartAt, 31), this.expectedInterestEndAt, 31);
        int hash10 = ComposeHelpers.hashCombineBoolean(ComposeHelpers.hashCombineBoolean(
                KeyFormatter.hashInt(this.expectedInterestDays, hash9, 31), 31, this.ipoFinancingInterestFreeEnabled), 31, this.financingInterestWaiverApplied);
        // The only field folded inline with a null test: a null source adds 0 before the running
        // value is multiplied by 31 and passed on.
        String waiverSource = this.financingInterestWaiverSource;
        int hash11 = ComposeHelpers.hashCombineBoolean(ComposeHelpers.hashCombineBoolean(
                (hash10 + (waiverSource == null ? 0 : waiverSource.hashCode())) * 31, 31, this.refundFinancingInterestIfNoAllocation), 31, this.isNoop);
        int hash12 = KeyFormatter.hashInt(this.revisionNumber, hash11, 31);
        // The hash of calculatedAt is added last, with no further multiply.
        return this.calculatedAt.hashCode() + hash12;
    }

    @Override
    public final String toString() {
        StringBuilder sbBegin = ToStringBuilder.begin("IpoAmendPreviewDto(applicationId=", this.applicationId, ", ipoId=", this.ipoId, ", currency=");
        KeyFormatter.appendStringAndInt(sbBegin, this.currency, ", currentApplicationLots=", this.currentApplicationLots, ", currentShares=");
        KeyFormatter.appendStringAndInt(sbBegin, this.currentShares, ", currentFinancingMultiplier=", this.currentFinancingMultiplier, ", currentGrossSubscriptionAmount=");
        ComposeHelpers.appendStrings(sbBegin, this.currentGrossSubscriptionAmount, ", currentCashHoldAmount=", this.currentCashHoldAmount, ", currentFinancingPrincipalAmount=");
        ComposeHelpers.appendStrings(sbBegin, this.currentFinancingPrincipalAmount, ", currentEstimatedFinancingInterestAmount=", this.currentEstimatedFinancingInterestAmount, ", proposedApplicationLots=");
        KeyFormatter.appendIntAndString(sbBegin, this.proposedApplicationLots, ", proposedShares=", this.proposedShares, ", proposedFinancingMultiplier=");
        KeyFormatter.appendIntAndString(sbBegin, this.proposedFinancingMultiplier, ", proposedGrossSubscriptionAmount=", this.proposedGrossSubscriptionAmount, ", proposedCashHoldAmount=");
        ComposeHelpers.appendStrings(sbBegin, this.proposedCashHoldAmount, ", proposedFinancingPrincipalAmount=", this.proposedFinancingPrincipalAmount, ", proposedEstimatedFinancingInterestAmount=");
        ComposeHelpers.appendStrings(sbBegin, this.proposedEstimatedFinancingInterestAmount, ", holdDeltaAmount=", this.holdDeltaAmount, ", releaseDeltaAmount=");
        KeyFormatter.appendStringAndList(sbBegin, this.releaseDeltaAmount, ", fundingAllocations=", this.fundingAllocations, ", holdDeltasByCurrency=");
        // The preceding helper call ended with the holdDeltasByCurrency label, so the value
        // follows directly; lists print through their own toString.
        sbBegin.append(this.holdDeltasByCurrency);
        sbBegin.append(", releaseDeltasByCurrency=");
        sbBegin.append(this.releaseDeltasByCurrency);
        sbBegin.append(", financingEligible=");
        sbBegin.append(this.financingEligible);
        sbBegin.append(", maximumAllowedFinancingMultiplier=");
        sbBegin.append(this.maximumAllowedFinancingMultiplier);
        sbBegin.append(", allowedFinancingMultipliers=");
        sbBegin.append(this.allowedFinancingMultipliers);
        sbBegin.append(", financingAnnualRatePercent=");
        sbBegin.append(this.financingAnnualRatePercent);
        sbBegin.append(", expectedInterestStartAt=");
        ComposeHelpers.appendStrings(sbBegin, this.expectedInterestStartAt, ", expectedInterestEndAt=", this.expectedInterestEndAt, ", expectedInterestDays=");
        sbBegin.append(this.expectedInterestDays);
        sbBegin.append(", ipoFinancingInterestFreeEnabled=");
        sbBegin.append(this.ipoFinancingInterestFreeEnabled);
        sbBegin.append(", financingInterestWaiverApplied=");
        KeyFormatter.appendBooleanAndStrings(sbBegin, this.financingInterestWaiverApplied, ", financingInterestWaiverSource=", this.financingInterestWaiverSource, ", refundFinancingInterestIfNoAllocation=");
        KeyFormatter.appendBooleans(sbBegin, this.refundFinancingInterestIfNoAllocation, ", isNoop=", this.isNoop, ", revisionNumber=");
        sbBegin.append(this.revisionNumber);
        sbBegin.append(", calculatedAt=");
        sbBegin.append(this.calculatedAt);
        // Closing parenthesis to match the opening one from begin.
        sbBegin.append(")");
        return sbBegin.toString();
    }
}
