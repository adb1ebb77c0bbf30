/*
 * Holds the identity of one instrument as an immutable value: a required instrumentId plus an
 * optional symbol, display name, market, asset type, currency and a nullable tradable flag. equals
 * compares all seven fields. Two identities with the same instrumentId but different display names
 * are therefore different values.
 */
package app.market2;

import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class StockDetailIdentity {
    public final String assetType;
    public final String currency;
    public final String displayName;
    public final String instrumentId;
    /**
     * This is a boxed Boolean, so null, true and false are three distinct states for equals and
     * hashCode.
     */
    public final Boolean isTradable;
    public final String market;
    public final String symbol;

    /**
     * Only instrumentId is checked; every other argument may be null.
     */
    public StockDetailIdentity(String instrumentId, String symbol, String displayName, String market, String assetType, String currency, Boolean isTradable) {
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
        this.isTradable = isTradable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StockDetailIdentity) {
                StockDetailIdentity stockDetailIdentity = (StockDetailIdentity) obj;
                return Intrinsics.areEqual(this.instrumentId, stockDetailIdentity.instrumentId) && Intrinsics.areEqual(this.symbol, stockDetailIdentity.symbol) && Intrinsics.areEqual(this.displayName, stockDetailIdentity.displayName) && Intrinsics.areEqual(this.market, stockDetailIdentity.market) && Intrinsics.areEqual(this.assetType, stockDetailIdentity.assetType) && Intrinsics.areEqual(this.currency, stockDetailIdentity.currency) && Intrinsics.areEqual(this.isTradable, stockDetailIdentity.isTradable);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Read the nesting from the inside out. The instrumentId hash is multiplied by 31, then
        // symbol, displayName, market, assetType and currency are folded in, each through
        // addStringHash with multiplier 31.
        int result = ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(this.instrumentId.hashCode() * 31, this.symbol, 31), this.displayName, 31), this.market, 31), this.assetType, 31), this.currency, 31);
        // isTradable is added last with no multiply: 1231 for TRUE, 1237 for FALSE and 0 for null.
        return result + (this.isTradable == null ? 0 : this.isTradable.hashCode());
    }

    public String toString() {
        StringBuilder builder = ToStringBuilder.start("StockDetailIdentity(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName=");
        ComposeHelpers.appendPair(builder, this.displayName, ", market=", this.market, ", assetType=");
        ComposeHelpers.appendPair(builder, this.assetType, ", currency=", this.currency, ", isTradable=");
        builder.append(this.isTradable);
        builder.append(")");
        return builder.toString();
    }
}
