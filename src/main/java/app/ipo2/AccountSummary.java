/*
 * Immutable value object holding one account's asset level, financing flags, financing limits,
 * cash balances and calculation time, with every amount, percentage and timestamp kept as an
 * uncomputed String. The constructor passes each required reference to j_2.e with its field name,
 * then assigns all twenty-six fields. equals, hashCode and toString each walk those fields in
 * declaration order. Because amounts are compared as text, "100" and "100.00" make two summaries
 * unequal. Nothing in the class computes or cross-checks derived values such as the progress
 * percent or the effective limit; they arrive already worked out.
 */
package app.ipo2;

import app.repository.ToStringBuilder;
import app.core.KeyFormatter;
import app.util.ComposeHelpers;
import z9.j_2;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are public and final, so a summary cannot be reassigned after construction. The two
 * collection fields still point at whatever lists the caller passed in.
 */
public final class AccountSummary {
    /**
     * Required. hashCode calls accountId.hashCode() directly with no null guard.
     */
    public final String accountId;
    public final String accountBaseCurrency;
    public final String accountTotalAssetsHKDEquivalent;
    public final String accountTotalAssetsInBaseCurrencyEquivalent;
    /**
     * Primitive, so it always holds a number. By contrast, nextLevel below is a boxed Integer that
     * may be null.
     */
    public final int currentLevel;
    /**
     * This field, nextLevelMinimumAssetsHKD and assetsRequiredForNextLevelHKD all skip j_2.e in
     * the constructor, and hashCode null-guards each of them, hashing null as 0.
     */
    public final String currentLevelMinimumAssetsHKD;
    /**
     * Not passed to j_2.e. hashCode hashes null as 0, and toString appends it as an object, so a
     * null prints as the word null.
     */
    public final Integer nextLevel;
    public final String nextLevelMinimumAssetsHKD;
    public final String assetsRequiredForNextLevelHKD;
    /**
     * Stored as text, so the formatting of the percentage, such as "50" versus "50.0", affects
     * equality and hashing.
     */
    public final String levelProgressPercent;
    public final boolean financingEligible;
    public final boolean financingConfirmed;
    /**
     * Stored independently of financingEligible and financingConfirmed. The class does not derive
     * this flag from them, so any combination of the three can be constructed.
     */
    public final boolean financingEffectiveEnabled;
    /**
     * Optional in this class: it is not passed to j_2.e, and hashCode null-guards it.
     */
    public final String financingConfirmedAt;
    /**
     * Kept separately from allowedFinancingMultipliers. Nothing here checks that this maximum
     * matches an element of that list.
     */
    public final int maximumAllowedFinancingMultiplier;
    /**
     * Raw List with no declared element type. The constructor stores the reference as given
     * without copying, so later changes the caller makes to the list are visible through this
     * field.
     */
    public final List allowedFinancingMultipliers;
    /**
     * Declared as the concrete ArrayList rather than List, and not passed to j_2.e in the
     * constructor. It is likewise stored by reference without a copy.
     */
    public final ArrayList availableCashBalances;
    public final String availableCashInBaseCurrencyEquivalent;
    public final String cashSubscriptionPurchasingPowerInBaseCurrency;
    public final String financingSubscriptionPurchasingPowerInBaseCurrency;
    /**
     * This field, activeTemporaryCreditInBaseCurrency and effectiveIpoFinancingLimitInBaseCurrency
     * are optional. None of them goes to j_2.e, and hashCode null-guards each one.
     */
    public final String baseIpoFinancingLimitInBaseCurrency;
    public final String activeTemporaryCreditInBaseCurrency;
    public final String effectiveIpoFinancingLimitInBaseCurrency;
    public final String maximumFinancingPrincipalInBaseCurrency;
    public final boolean lifetimeIpoFinancingInterestFreeEnabled;
    /**
     * Required. hashCode adds its hash last, without a further multiply by 31.
     */
    public final String calculatedAt;

    /**
     * All twenty-six parameters are positional and follow field declaration order exactly.
     * Swapping two adjacent String arguments still compiles and silently builds a wrong summary.
     */
    public AccountSummary(String accountId, String accountBaseCurrency, String accountTotalAssetsHKDEquivalent, String accountTotalAssetsInBaseCurrencyEquivalent, int currentLevel, String currentLevelMinimumAssetsHKD, Integer nextLevel, String nextLevelMinimumAssetsHKD, String assetsRequiredForNextLevelHKD, String levelProgressPercent, boolean financingEligible, boolean financingConfirmed, boolean financingEffectiveEnabled, String financingConfirmedAt, int maximumAllowedFinancingMultiplier, List allowedFinancingMultipliers, ArrayList availableCashBalances, String availableCashInBaseCurrencyEquivalent, String cashSubscriptionPurchasingPowerInBaseCurrency, String financingSubscriptionPurchasingPowerInBaseCurrency, String baseIpoFinancingLimitInBaseCurrency, String activeTemporaryCreditInBaseCurrency, String effectiveIpoFinancingLimitInBaseCurrency, String maximumFinancingPrincipalInBaseCurrency, boolean lifetimeIpoFinancingInterestFreeEnabled, String calculatedAt) {
        // Only eleven of the twenty reference parameters go through j_2.e. The nine that bypass it
        // are the three level-threshold strings, nextLevel, financingConfirmedAt,
        // availableCashBalances and the three limit strings. hashCode null-guards eight of those
        // nine; availableCashBalances is the exception.
        j_2.e(accountId, "accountId");
        j_2.e(accountBaseCurrency, "accountBaseCurrency");
        j_2.e(accountTotalAssetsHKDEquivalent, "accountTotalAssetsHKDEquivalent");
        j_2.e(accountTotalAssetsInBaseCurrencyEquivalent, "accountTotalAssetsInBaseCurrencyEquivalent");
        j_2.e(levelProgressPercent, "levelProgressPercent");
        j_2.e(allowedFinancingMultipliers, "allowedFinancingMultipliers");
        j_2.e(availableCashInBaseCurrencyEquivalent, "availableCashInBaseCurrencyEquivalent");
        j_2.e(cashSubscriptionPurchasingPowerInBaseCurrency, "cashSubscriptionPurchasingPowerInBaseCurrency");
        j_2.e(financingSubscriptionPurchasingPowerInBaseCurrency, "financingSubscriptionPurchasingPowerInBaseCurrency");
        j_2.e(maximumFinancingPrincipalInBaseCurrency, "maximumFinancingPrincipalInBaseCurrency");
        j_2.e(calculatedAt, "calculatedAt");
        // Assignments start only after every j_2.e call. Nothing is recomputed or normalised on
        // the way in.
        this.accountId = accountId;
        this.accountBaseCurrency = accountBaseCurrency;
        this.accountTotalAssetsHKDEquivalent = accountTotalAssetsHKDEquivalent;
        this.accountTotalAssetsInBaseCurrencyEquivalent = accountTotalAssetsInBaseCurrencyEquivalent;
        this.currentLevel = currentLevel;
        this.currentLevelMinimumAssetsHKD = currentLevelMinimumAssetsHKD;
        this.nextLevel = nextLevel;
        this.nextLevelMinimumAssetsHKD = nextLevelMinimumAssetsHKD;
        this.assetsRequiredForNextLevelHKD = assetsRequiredForNextLevelHKD;
        this.levelProgressPercent = levelProgressPercent;
        this.financingEligible = financingEligible;
        this.financingConfirmed = financingConfirmed;
        this.financingEffectiveEnabled = financingEffectiveEnabled;
        this.financingConfirmedAt = financingConfirmedAt;
        this.maximumAllowedFinancingMultiplier = maximumAllowedFinancingMultiplier;
        this.allowedFinancingMultipliers = allowedFinancingMultipliers;
        this.availableCashBalances = availableCashBalances;
        this.availableCashInBaseCurrencyEquivalent = availableCashInBaseCurrencyEquivalent;
        this.cashSubscriptionPurchasingPowerInBaseCurrency = cashSubscriptionPurchasingPowerInBaseCurrency;
        this.financingSubscriptionPurchasingPowerInBaseCurrency = financingSubscriptionPurchasingPowerInBaseCurrency;
        this.baseIpoFinancingLimitInBaseCurrency = baseIpoFinancingLimitInBaseCurrency;
        this.activeTemporaryCreditInBaseCurrency = activeTemporaryCreditInBaseCurrency;
        this.effectiveIpoFinancingLimitInBaseCurrency = effectiveIpoFinancingLimitInBaseCurrency;
        this.maximumFinancingPrincipalInBaseCurrency = maximumFinancingPrincipalInBaseCurrency;
        this.lifetimeIpoFinancingInterestFreeEnabled = lifetimeIpoFinancingInterestFreeEnabled;
        this.calculatedAt = calculatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // When obj is the same instance, the whole body is skipped and the method returns true at
        // the bottom. Otherwise fields are compared in declaration order, and the first difference
        // returns false.
        if (this != obj) {
            // instanceof also rejects null. Because the class is final, no subclass can make the
            // comparison asymmetric.
            if (!(obj instanceof AccountSummary)) {
                return false;
            }
            AccountSummary accountSummary = (AccountSummary) obj;
            if (!j_2.a(this.accountId, accountSummary.accountId)) {
                return false;
            }
            if (!j_2.a(this.accountBaseCurrency, accountSummary.accountBaseCurrency)) {
                return false;
            }
            if (!j_2.a(this.accountTotalAssetsHKDEquivalent, accountSummary.accountTotalAssetsHKDEquivalent)) {
                return false;
            }
            if (!j_2.a(this.accountTotalAssetsInBaseCurrencyEquivalent, accountSummary.accountTotalAssetsInBaseCurrencyEquivalent)) {
                return false;
            }
            // Primitive ints and booleans are compared with != directly. Every reference field,
            // including the boxed nextLevel and both collections, goes through j_2.a instead.
            if (this.currentLevel != accountSummary.currentLevel) {
                return false;
            }
            if (!j_2.a(this.currentLevelMinimumAssetsHKD, accountSummary.currentLevelMinimumAssetsHKD)) {
                return false;
            }
            if (!j_2.a(this.nextLevel, accountSummary.nextLevel)) {
                return false;
            }
            if (!j_2.a(this.nextLevelMinimumAssetsHKD, accountSummary.nextLevelMinimumAssetsHKD)) {
                return false;
            }
            if (!j_2.a(this.assetsRequiredForNextLevelHKD, accountSummary.assetsRequiredForNextLevelHKD)) {
                return false;
            }
            if (!j_2.a(this.levelProgressPercent, accountSummary.levelProgressPercent)) {
                return false;
            }
            if (this.financingEligible != accountSummary.financingEligible) {
                return false;
            }
            if (this.financingConfirmed != accountSummary.financingConfirmed) {
                return false;
            }
            if (this.financingEffectiveEnabled != accountSummary.financingEffectiveEnabled) {
                return false;
            }
            if (!j_2.a(this.financingConfirmedAt, accountSummary.financingConfirmedAt)) {
                return false;
            }
            if (this.maximumAllowedFinancingMultiplier != accountSummary.maximumAllowedFinancingMultiplier) {
                return false;
            }
            if (!j_2.a(this.allowedFinancingMultipliers, accountSummary.allowedFinancingMultipliers)) {
                return false;
            }
            if (!j_2.a(this.availableCashBalances, accountSummary.availableCashBalances)) {
                return false;
            }
            if (!j_2.a(this.availableCashInBaseCurrencyEquivalent, accountSummary.availableCashInBaseCurrencyEquivalent)) {
                return false;
            }
            if (!j_2.a(this.cashSubscriptionPurchasingPowerInBaseCurrency, accountSummary.cashSubscriptionPurchasingPowerInBaseCurrency)) {
                return false;
            }
            if (!j_2.a(this.financingSubscriptionPurchasingPowerInBaseCurrency, accountSummary.financingSubscriptionPurchasingPowerInBaseCurrency)) {
                return false;
            }
            if (!j_2.a(this.baseIpoFinancingLimitInBaseCurrency, accountSummary.baseIpoFinancingLimitInBaseCurrency)) {
                return false;
            }
            if (!j_2.a(this.activeTemporaryCreditInBaseCurrency, accountSummary.activeTemporaryCreditInBaseCurrency)) {
                return false;
            }
            if (!j_2.a(this.effectiveIpoFinancingLimitInBaseCurrency, accountSummary.effectiveIpoFinancingLimitInBaseCurrency)) {
                return false;
            }
            if (!j_2.a(this.maximumFinancingPrincipalInBaseCurrency, accountSummary.maximumFinancingPrincipalInBaseCurrency)) {
                return false;
            }
            if (this.lifetimeIpoFinancingInterestFreeEnabled != accountSummary.lifetimeIpoFinancingInterestFreeEnabled) {
                return false;
            }
            // The result of the last field's comparison is returned directly instead of going
            // through another early-return check.
            return j_2.a(this.calculatedAt, accountSummary.calculatedAt);
        }
        return true;
    }

    /**
     * Combines the same twenty-six fields that equals compares, in the same order, so equal
     * summaries hash equally. A field added to equals must also be added here.
     */
    @Override
    public final int hashCode() {
        // Seeds the hash with accountId.hashCode() times 31, then folds in the next three strings
        // through nested combineString calls with multiplier 31. The nested calls read from the
        // innermost call outward.
        int result = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(this.accountId.hashCode() * 31, this.accountBaseCurrency, 31), this.accountTotalAssetsHKDEquivalent, 31), this.accountTotalAssetsInBaseCurrencyEquivalent, 31);
        // KeyFormatter.combineInt takes the value before the running hash, the reverse of
        // combineString's argument order. Check argument positions when editing these calls.
        result = KeyFormatter.combineInt(this.currentLevel, result, 31);
        // This is the inline form used for nullable fields: add the field's hash, or 0 for null,
        // then multiply by 31. With a running value of 10 and a null field, the result is (10 + 0)
        // * 31 = 310.
        result = (result + (this.currentLevelMinimumAssetsHKD == null ? 0 : this.currentLevelMinimumAssetsHKD.hashCode())) * 31;
        result = (result + (this.nextLevel == null ? 0 : this.nextLevel.hashCode())) * 31;
        result = (result + (this.nextLevelMinimumAssetsHKD == null ? 0 : this.nextLevelMinimumAssetsHKD.hashCode())) * 31;
        result = (result + (this.assetsRequiredForNextLevelHKD == null ? 0 : this.assetsRequiredForNextLevelHKD.hashCode())) * 31;
        // Reading inside-out, levelProgressPercent is folded first, then financingEligible,
        // financingConfirmed and financingEffectiveEnabled. combineBoolean takes the multiplier in
        // the middle argument position.
        result = ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean(ComposeHelpers.combineString(result, this.levelProgressPercent, 31), 31, this.financingEligible), 31, this.financingConfirmed), 31, this.financingEffectiveEnabled);
        result = (result + (this.financingConfirmedAt == null ? 0 : this.financingConfirmedAt.hashCode())) * 31;
        result = KeyFormatter.combineInt(this.maximumAllowedFinancingMultiplier, result, 31);
        result = KeyFormatter.combineList(this.allowedFinancingMultipliers, result, 31);
        // availableCashBalances is folded first, in the innermost call. The three cash and
        // purchasing-power strings follow in declaration order.
        result = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(KeyFormatter.combineArrayList(this.availableCashBalances, result, 31), this.availableCashInBaseCurrencyEquivalent, 31), this.cashSubscriptionPurchasingPowerInBaseCurrency, 31), this.financingSubscriptionPurchasingPowerInBaseCurrency, 31);
        result = (result + (this.baseIpoFinancingLimitInBaseCurrency == null ? 0 : this.baseIpoFinancingLimitInBaseCurrency.hashCode())) * 31;
        result = (result + (this.activeTemporaryCreditInBaseCurrency == null ? 0 : this.activeTemporaryCreditInBaseCurrency.hashCode())) * 31;
        result = (result + (this.effectiveIpoFinancingLimitInBaseCurrency == null ? 0 : this.effectiveIpoFinancingLimitInBaseCurrency.hashCode())) * 31;
        result = ComposeHelpers.combineBoolean(ComposeHelpers.combineString(result, this.maximumFinancingPrincipalInBaseCurrency, 31), 31, this.lifetimeIpoFinancingInterestFreeEnabled);
        // calculatedAt contributes its raw hash, added without a final multiply.
        return this.calculatedAt.hashCode() + result;
    }

    /**
     * The output is labelled IpoFinancingAccountSummary rather than with the class name, so
     * searches of printed output must use that prefix.
     */
    @Override
    public final String toString() {
        // startBuilder writes the opening label and the first two name/value pairs, then the label
        // for the third field. Each helper call below likewise ends by writing the label whose
        // value the next call supplies. Inserting a field therefore means editing the label in the
        // preceding call as well.
        StringBuilder sb = ToStringBuilder.startBuilder("IpoFinancingAccountSummary(accountId=", this.accountId, ", accountBaseCurrency=", this.accountBaseCurrency, ", accountTotalAssetsHKDEquivalent=");
        ComposeHelpers.appendStringPair(sb, this.accountTotalAssetsHKDEquivalent, ", accountTotalAssetsInBaseCurrencyEquivalent=", this.accountTotalAssetsInBaseCurrencyEquivalent, ", currentLevel=");
        KeyFormatter.appendIntAndString(sb, this.currentLevel, ", currentLevelMinimumAssetsHKD=", this.currentLevelMinimumAssetsHKD, ", nextLevel=");
        // Appended as an object, so a null nextLevel prints as null.
        sb.append(this.nextLevel);
        sb.append(", nextLevelMinimumAssetsHKD=");
        sb.append(this.nextLevelMinimumAssetsHKD);
        sb.append(", assetsRequiredForNextLevelHKD=");
        ComposeHelpers.appendStringPair(sb, this.assetsRequiredForNextLevelHKD, ", levelProgressPercent=", this.levelProgressPercent, ", financingEligible=");
        KeyFormatter.appendBooleanPair(sb, this.financingEligible, ", financingConfirmed=", this.financingConfirmed, ", financingEffectiveEnabled=");
        KeyFormatter.appendBooleanAndString(sb, this.financingEffectiveEnabled, ", financingConfirmedAt=", this.financingConfirmedAt, ", maximumAllowedFinancingMultiplier=");
        sb.append(this.maximumAllowedFinancingMultiplier);
        sb.append(", allowedFinancingMultipliers=");
        sb.append(this.allowedFinancingMultipliers);
        sb.append(", availableCashBalances=");
        sb.append(this.availableCashBalances);
        sb.append(", availableCashInBaseCurrencyEquivalent=");
        sb.append(this.availableCashInBaseCurrencyEquivalent);
        sb.append(", cashSubscriptionPurchasingPowerInBaseCurrency=");
        ComposeHelpers.appendStringPair(sb, this.cashSubscriptionPurchasingPowerInBaseCurrency, ", financingSubscriptionPurchasingPowerInBaseCurrency=", this.financingSubscriptionPurchasingPowerInBaseCurrency, ", baseIpoFinancingLimitInBaseCurrency=");
        ComposeHelpers.appendStringPair(sb, this.baseIpoFinancingLimitInBaseCurrency, ", activeTemporaryCreditInBaseCurrency=", this.activeTemporaryCreditInBaseCurrency, ", effectiveIpoFinancingLimitInBaseCurrency=");
        ComposeHelpers.appendStringPair(sb, this.effectiveIpoFinancingLimitInBaseCurrency, ", maximumFinancingPrincipalInBaseCurrency=", this.maximumFinancingPrincipalInBaseCurrency, ", lifetimeIpoFinancingInterestFreeEnabled=");
        // The boolean prints as true or false.
        sb.append(this.lifetimeIpoFinancingInterestFreeEnabled);
        sb.append(", calculatedAt=");
        sb.append(this.calculatedAt);
        // Closes the text. No separator follows the calculatedAt value.
        sb.append(")");
        return sb.toString();
    }
}
