/*
 * Immutable description of one selected instrument, made of three required strings (id, symbol,
 * display name) and three optional ones (market, asset type, currency). Equality compares all six
 * fields, and hashCode and toString cover the same six in declaration order, so the three methods
 * stay consistent.
 */
package app.comparison.ui;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ComparisonSelection {
    public final String instrumentId;

    public final String symbol;

    public final String displayName;

    public final String market;

    public final String assetType;

    public final String currency;

    public ComparisonSelection(String instrumentId, String symbol, String displayName, String market, String assetType, String currency) {
        // Only the first three parameters are checked; market, assetType and currency may be null
        // and are stored as given.
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComparisonSelection) {
                ComparisonSelection comparisonSelection = (ComparisonSelection) obj;
                // Intrinsics.areEqual treats two nulls as equal, so the nullable fields compare
                // without extra checks. The first mismatch returns false.
                if (!Intrinsics.areEqual(this.instrumentId, comparisonSelection.instrumentId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.symbol, comparisonSelection.symbol)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.displayName, comparisonSelection.displayName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.market, comparisonSelection.market)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.assetType, comparisonSelection.assetType)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.currency, comparisonSelection.currency)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, symbol, display name, market and asset type through hashStep with multiplier
        // 31, in that order. Currency's hash is then added, or 0 when currency is null.
        return (this.currency == null ? 0 : this.currency.hashCode()) + ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(this.instrumentId.hashCode() * 31, this.symbol, 31), this.displayName, 31), this.market, 31), this.assetType, 31);
    }

    public final String toString() {
        // The prefix builder, the pair helper and appendLast each receive labels in field order,
        // and only the last call supplies the closing parenthesis.
        StringBuilder builder = ToStringBuilder.create("ComparisonSelection(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName=");
        ComposeHelpers.appendPair(builder, this.displayName, ", market=", this.market, ", assetType=");
        return KeyFormatter.appendLast(builder, this.assetType, ", currency=", this.currency, ")");
    }
}
