/*
 * Holds an account's IPO financing summary as received from the network: account identity and base
 * currency, total assets, the current and next level with their asset thresholds, financing flags,
 * allowed multipliers, cash balances, purchasing power, financing limits and the calculation time.
 * Amounts are kept as strings and are never parsed or compared numerically here. The deserializer
 * builds instances through the mask-taking constructor, which requires the non-optional elements
 * and fills the eight optional ones with null when they were not read. equals, hashCode and
 * toString all walk the 26 fields in declaration order.
 */
package network.model;

import app.core.KeyFormatter;
import app.helpers.ComposeHelpers;
import app.repository.ToStringBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IpoFinancingSummaryDto {
    public static final IpoFinancingSummaryDtoSerializerProvider Companion = new IpoFinancingSummaryDtoSerializerProvider();
    /**
     * One slot per element, 26 in all; only slots 15 and 16, the two lists, are filled and the
     * rest stay null.
     */
    public static final Lazy[] childSerializers;
    public final String accountId;
    public final String accountBaseCurrency;
    public final String accountTotalAssetsHKDEquivalent;
    public final String accountTotalAssetsInBaseCurrencyEquivalent;
    /**
     * currentLevel is a required int, while nextLevel below is a nullable Integer so its absence
     * can be held as null.
     */
    public final int currentLevel;
    /**
     * This and the next three fields are optional; each is null when its element was absent.
     */
    public final String currentLevelMinimumAssetsHKD;
    public final Integer nextLevel;
    public final String nextLevelMinimumAssetsHKD;
    public final String assetsRequiredForNextLevelHKD;
    public final String levelProgressPercent;
    public final boolean financingEligible;
    public final boolean financingConfirmed;
    public final boolean financingEffectiveEnabled;
    /**
     * Optional; null when its element was absent from the input.
     */
    public final String financingConfirmedAt;
    public final int maximumAllowedFinancingMultiplier;
    /**
     * Both lists are required and are decoded with the lazy serializers in slots 15 and 16.
     */
    public final List allowedFinancingMultipliers;
    public final List availableCashBalances;
    public final String availableCashInBaseCurrencyEquivalent;
    public final String cashSubscriptionPurchasingPowerInBaseCurrency;
    public final String financingSubscriptionPurchasingPowerInBaseCurrency;
    /**
     * This and the next two limits are optional and null when absent, while
     * maximumFinancingPrincipalInBaseCurrency after them is required.
     */
    public final String baseIpoFinancingLimitInBaseCurrency;
    public final String activeTemporaryCreditInBaseCurrency;
    public final String effectiveIpoFinancingLimitInBaseCurrency;
    public final String maximumFinancingPrincipalInBaseCurrency;
    public final boolean lifetimeIpoFinancingInterestFreeEnabled;
    public final String calculatedAt;

    static {
        Lazy[] serializers = new Lazy[26];
        // PUBLICATION allows concurrent first access to compute a serializer more than once with
        // no lock, keeping only one result.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers[15] = LazyKt.lazy(lazyThreadSafetyMode, new IndexedSerializerFactory(13));
        serializers[16] = LazyKt.lazy(lazyThreadSafetyMode, new IndexedSerializerFactory(14));
        childSerializers = serializers;
    }

    public IpoFinancingSummaryDto(int seenFields, String accountId, String accountBaseCurrency, String accountTotalAssetsHKDEquivalent, String accountTotalAssetsInBaseCurrencyEquivalent, int currentLevel, String currentLevelMinimumAssetsHKD, Integer nextLevel, String nextLevelMinimumAssetsHKD, String assetsRequiredForNextLevelHKD, String levelProgressPercent, boolean financingEligible, boolean financingConfirmed, boolean financingEffectiveEnabled, String financingConfirmedAt, int maximumAllowedFinancingMultiplier, List allowedFinancingMultipliers, List availableCashBalances, String availableCashInBaseCurrencyEquivalent, String cashSubscriptionPurchasingPowerInBaseCurrency, String financingSubscriptionPurchasingPowerInBaseCurrency, String baseIpoFinancingLimitInBaseCurrency, String activeTemporaryCreditInBaseCurrency, String effectiveIpoFinancingLimitInBaseCurrency, String maximumFinancingPrincipalInBaseCurrency, boolean lifetimeIpoFinancingInterestFreeEnabled, String calculatedAt) {
        // The mask has one bit per element, bits 0..25. All 26 bits make 67108863; removing the
        // optional bits 5, 6, 7, 8, 13, 20, 21 and 22 (32+64+128+256+8192+1048576+2097152+4194304
        // = 7348704) leaves 59760159. Every other element must be present, so a mask lacking bit
        // 25 (calculatedAt) fails here even with all optional bits set.
        if (59760159 != (seenFields & 59760159)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 59760159, IpoFinancingSummaryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.accountBaseCurrency = accountBaseCurrency;
        this.accountTotalAssetsHKDEquivalent = accountTotalAssetsHKDEquivalent;
        this.accountTotalAssetsInBaseCurrencyEquivalent = accountTotalAssetsInBaseCurrencyEquivalent;
        this.currentLevel = currentLevel;
        // Each optional field follows this pattern: its bit decides between the passed value and
        // null, so a value passed without its bit set is discarded. For
        // currentLevelMinimumAssetsHKD the bit is 32, element 5.
        if ((seenFields & 32) == 0) {
            this.currentLevelMinimumAssetsHKD = null;
        } else {
            this.currentLevelMinimumAssetsHKD = currentLevelMinimumAssetsHKD;
        }
        if ((seenFields & 64) == 0) {
            this.nextLevel = null;
        } else {
            this.nextLevel = nextLevel;
        }
        if ((seenFields & 128) == 0) {
            this.nextLevelMinimumAssetsHKD = null;
        } else {
            this.nextLevelMinimumAssetsHKD = nextLevelMinimumAssetsHKD;
        }
        if ((seenFields & 256) == 0) {
            this.assetsRequiredForNextLevelHKD = null;
        } else {
            this.assetsRequiredForNextLevelHKD = assetsRequiredForNextLevelHKD;
        }
        this.levelProgressPercent = levelProgressPercent;
        this.financingEligible = financingEligible;
        this.financingConfirmed = financingConfirmed;
        this.financingEffectiveEnabled = financingEffectiveEnabled;
        // 8192 is bit 13, the financingConfirmedAt element.
        if ((seenFields & 8192) == 0) {
            this.financingConfirmedAt = null;
        } else {
            this.financingConfirmedAt = financingConfirmedAt;
        }
        this.maximumAllowedFinancingMultiplier = maximumAllowedFinancingMultiplier;
        this.allowedFinancingMultipliers = allowedFinancingMultipliers;
        this.availableCashBalances = availableCashBalances;
        this.availableCashInBaseCurrencyEquivalent = availableCashInBaseCurrencyEquivalent;
        this.cashSubscriptionPurchasingPowerInBaseCurrency = cashSubscriptionPurchasingPowerInBaseCurrency;
        this.financingSubscriptionPurchasingPowerInBaseCurrency = financingSubscriptionPurchasingPowerInBaseCurrency;
        // Bits 20, 21 and 22 (1048576, 2097152, 4194304) cover the three optional limit fields in
        // declaration order.
        if ((1048576 & seenFields) == 0) {
            this.baseIpoFinancingLimitInBaseCurrency = null;
        } else {
            this.baseIpoFinancingLimitInBaseCurrency = baseIpoFinancingLimitInBaseCurrency;
        }
        if ((seenFields & 2097152) == 0) {
            this.activeTemporaryCreditInBaseCurrency = null;
        } else {
            this.activeTemporaryCreditInBaseCurrency = activeTemporaryCreditInBaseCurrency;
        }
        if ((seenFields & 4194304) == 0) {
            this.effectiveIpoFinancingLimitInBaseCurrency = null;
        } else {
            this.effectiveIpoFinancingLimitInBaseCurrency = effectiveIpoFinancingLimitInBaseCurrency;
        }
        // The remaining fields are required, and the mask check above has already ensured they
        // were read.
        this.maximumFinancingPrincipalInBaseCurrency = maximumFinancingPrincipalInBaseCurrency;
        this.lifetimeIpoFinancingInterestFreeEnabled = lifetimeIpoFinancingInterestFreeEnabled;
        this.calculatedAt = calculatedAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoFinancingSummaryDto)) {
            return false;
        }
        IpoFinancingSummaryDto ipoFinancingSummaryDto = (IpoFinancingSummaryDto) obj;
        if (!Intrinsics.areEqual(this.accountId, ipoFinancingSummaryDto.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountBaseCurrency, ipoFinancingSummaryDto.accountBaseCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountTotalAssetsHKDEquivalent, ipoFinancingSummaryDto.accountTotalAssetsHKDEquivalent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountTotalAssetsInBaseCurrencyEquivalent, ipoFinancingSummaryDto.accountTotalAssetsInBaseCurrencyEquivalent)) {
            return false;
        }
        // Ints and booleans compare with !=, all other fields through Intrinsics.areEqual, which
        // treats two nulls as equal, as the optional fields and nextLevel need.
        if (this.currentLevel != ipoFinancingSummaryDto.currentLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentLevelMinimumAssetsHKD, ipoFinancingSummaryDto.currentLevelMinimumAssetsHKD)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLevel, ipoFinancingSummaryDto.nextLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLevelMinimumAssetsHKD, ipoFinancingSummaryDto.nextLevelMinimumAssetsHKD)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetsRequiredForNextLevelHKD, ipoFinancingSummaryDto.assetsRequiredForNextLevelHKD)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelProgressPercent, ipoFinancingSummaryDto.levelProgressPercent)) {
            return false;
        }
        if (this.financingEligible != ipoFinancingSummaryDto.financingEligible) {
            return false;
        }
        if (this.financingConfirmed != ipoFinancingSummaryDto.financingConfirmed) {
            return false;
        }
        if (this.financingEffectiveEnabled != ipoFinancingSummaryDto.financingEffectiveEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.financingConfirmedAt, ipoFinancingSummaryDto.financingConfirmedAt)) {
            return false;
        }
        if (this.maximumAllowedFinancingMultiplier != ipoFinancingSummaryDto.maximumAllowedFinancingMultiplier) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedFinancingMultipliers, ipoFinancingSummaryDto.allowedFinancingMultipliers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableCashBalances, ipoFinancingSummaryDto.availableCashBalances)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableCashInBaseCurrencyEquivalent, ipoFinancingSummaryDto.availableCashInBaseCurrencyEquivalent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashSubscriptionPurchasingPowerInBaseCurrency, ipoFinancingSummaryDto.cashSubscriptionPurchasingPowerInBaseCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.financingSubscriptionPurchasingPowerInBaseCurrency, ipoFinancingSummaryDto.financingSubscriptionPurchasingPowerInBaseCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseIpoFinancingLimitInBaseCurrency, ipoFinancingSummaryDto.baseIpoFinancingLimitInBaseCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeTemporaryCreditInBaseCurrency, ipoFinancingSummaryDto.activeTemporaryCreditInBaseCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectiveIpoFinancingLimitInBaseCurrency, ipoFinancingSummaryDto.effectiveIpoFinancingLimitInBaseCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maximumFinancingPrincipalInBaseCurrency, ipoFinancingSummaryDto.maximumFinancingPrincipalInBaseCurrency)) {
            return false;
        }
        if (this.lifetimeIpoFinancingInterestFreeEnabled != ipoFinancingSummaryDto.lifetimeIpoFinancingInterestFreeEnabled) {
            return false;
        }
        // calculatedAt is compared last and decides the result once every earlier field has
        // matched.
        if (Intrinsics.areEqual(this.calculatedAt, ipoFinancingSummaryDto.calculatedAt)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The four leading required strings are folded with multiplier 31 through the helpers,
        // starting from accountId's own hash.
        int hash = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(this.accountId.hashCode() * 31, this.accountBaseCurrency, 31), this.accountTotalAssetsHKDEquivalent, 31), this.accountTotalAssetsInBaseCurrencyEquivalent, 31);
        hash = KeyFormatter.hashInt(this.currentLevel, hash, 31);
        String currentMinimum = this.currentLevelMinimumAssetsHKD;
        // Each nullable field adds 0 when null and its own hash otherwise, then the total is
        // multiplied by 31 before the next field; with running hash h and a null
        // currentLevelMinimumAssetsHKD this step yields h * 31.
        hash = (hash + (currentMinimum == null ? 0 : currentMinimum.hashCode())) * 31;
        Integer nextLevel = this.nextLevel;
        hash = (hash + (nextLevel == null ? 0 : nextLevel.hashCode())) * 31;
        String nextMinimum = this.nextLevelMinimumAssetsHKD;
        hash = (hash + (nextMinimum == null ? 0 : nextMinimum.hashCode())) * 31;
        String assetsRequired = this.assetsRequiredForNextLevelHKD;
        // levelProgressPercent and the three booleans are folded in one nested expression,
        // innermost first, keeping the same field order as equals.
        hash = ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean(ComposeHelpers.combineString((hash + (assetsRequired == null ? 0 : assetsRequired.hashCode())) * 31, this.levelProgressPercent, 31), 31, this.financingEligible), 31, this.financingConfirmed), 31, this.financingEffectiveEnabled);
        String confirmedAt = this.financingConfirmedAt;
        hash = (hash + (confirmedAt == null ? 0 : confirmedAt.hashCode())) * 31;
        hash = KeyFormatter.hashInt(this.maximumAllowedFinancingMultiplier, hash, 31);
        hash = KeyFormatter.hashList(this.allowedFinancingMultipliers, hash, 31);
        hash = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(KeyFormatter.hashList(this.availableCashBalances, hash, 31), this.availableCashInBaseCurrencyEquivalent, 31), this.cashSubscriptionPurchasingPowerInBaseCurrency, 31), this.financingSubscriptionPurchasingPowerInBaseCurrency, 31);
        String baseLimit = this.baseIpoFinancingLimitInBaseCurrency;
        hash = (hash + (baseLimit == null ? 0 : baseLimit.hashCode())) * 31;
        String temporaryCredit = this.activeTemporaryCreditInBaseCurrency;
        hash = (hash + (temporaryCredit == null ? 0 : temporaryCredit.hashCode())) * 31;
        String effectiveLimit = this.effectiveIpoFinancingLimitInBaseCurrency;
        // The last optional limit is folded inline, then maximumFinancingPrincipalInBaseCurrency
        // and the interest-free flag through the helpers.
        hash = ComposeHelpers.combineBoolean(ComposeHelpers.combineString((hash + (effectiveLimit != null ? effectiveLimit.hashCode() : 0)) * 31, this.maximumFinancingPrincipalInBaseCurrency, 31), 31, this.lifetimeIpoFinancingInterestFreeEnabled);
        // calculatedAt is added without a final multiply, closing the chain.
        return this.calculatedAt.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields are written in declaration order as name=value pairs; each helper call receives
        // values interleaved with the label of the field that follows.
        StringBuilder begin = ToStringBuilder.begin("IpoFinancingSummaryDto(accountId=", this.accountId, ", accountBaseCurrency=", this.accountBaseCurrency, ", accountTotalAssetsHKDEquivalent=");
        ComposeHelpers.appendStrings(begin, this.accountTotalAssetsHKDEquivalent, ", accountTotalAssetsInBaseCurrencyEquivalent=", this.accountTotalAssetsInBaseCurrencyEquivalent, ", currentLevel=");
        KeyFormatter.appendIntAndString(begin, this.currentLevel, ", currentLevelMinimumAssetsHKD=", this.currentLevelMinimumAssetsHKD, ", nextLevel=");
        // A null nextLevel goes through StringBuilder.append(Object) and prints as null.
        begin.append(this.nextLevel);
        begin.append(", nextLevelMinimumAssetsHKD=");
        begin.append(this.nextLevelMinimumAssetsHKD);
        begin.append(", assetsRequiredForNextLevelHKD=");
        ComposeHelpers.appendStrings(begin, this.assetsRequiredForNextLevelHKD, ", levelProgressPercent=", this.levelProgressPercent, ", financingEligible=");
        KeyFormatter.appendBooleanPair(begin, this.financingEligible, ", financingConfirmed=", this.financingConfirmed, ", financingEffectiveEnabled=");
        KeyFormatter.appendBooleanAndString(begin, this.financingEffectiveEnabled, ", financingConfirmedAt=", this.financingConfirmedAt, ", maximumAllowedFinancingMultiplier=");
        begin.append(this.maximumAllowedFinancingMultiplier);
        begin.append(", allowedFinancingMultipliers=");
        begin.append(this.allowedFinancingMultipliers);
        begin.append(", availableCashBalances=");
        begin.append(this.availableCashBalances);
        begin.append(", availableCashInBaseCurrencyEquivalent=");
        begin.append(this.availableCashInBaseCurrencyEquivalent);
        begin.append(", cashSubscriptionPurchasingPowerInBaseCurrency=");
        ComposeHelpers.appendStrings(begin, this.cashSubscriptionPurchasingPowerInBaseCurrency, ", financingSubscriptionPurchasingPowerInBaseCurrency=", this.financingSubscriptionPurchasingPowerInBaseCurrency, ", baseIpoFinancingLimitInBaseCurrency=");
        ComposeHelpers.appendStrings(begin, this.baseIpoFinancingLimitInBaseCurrency, ", activeTemporaryCreditInBaseCurrency=", this.activeTemporaryCreditInBaseCurrency, ", effectiveIpoFinancingLimitInBaseCurrency=");
        ComposeHelpers.appendStrings(begin, this.effectiveIpoFinancingLimitInBaseCurrency, ", maximumFinancingPrincipalInBaseCurrency=", this.maximumFinancingPrincipalInBaseCurrency, ", lifetimeIpoFinancingInterestFreeEnabled=");
        begin.append(this.lifetimeIpoFinancingInterestFreeEnabled);
        begin.append(", calculatedAt=");
        begin.append(this.calculatedAt);
        begin.append(")");
        return begin.toString();
    }
}
