/*
 * Immutable value of nine string fields for one mover entry; only instrumentId, assetType and
 * market are required. Prices, change percent and quote time are kept as unparsed strings that may
 * be null. equals, hashCode and toString each walk the fields in constructor order.
 */
package app.market;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ExtendedHoursMover {
    public final String assetType;

    public final String changePercent;

    public final String displayName;

    public final String instrumentId;

    public final String latestPrice;

    public final String market;

    public final String quoteTime;

    public final String sessionPrice;

    public final String symbol;

    /**
     * Intrinsics throws a NullPointerException when instrumentId, assetType or market is null.
     * symbol and displayName are not checked, so code that reads them must handle null.
     */
    public ExtendedHoursMover(String instrumentId, String symbol, String displayName, String assetType, String market, String sessionPrice, String latestPrice, String changePercent, String quoteTime) {
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        Intrinsics.checkNotNullParameter(market, "market");
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.assetType = assetType;
        this.market = market;
        this.sessionPrice = sessionPrice;
        this.latestPrice = latestPrice;
        this.changePercent = changePercent;
        this.quoteTime = quoteTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExtendedHoursMover)) {
                return false;
            }
            ExtendedHoursMover extendedHoursMover = (ExtendedHoursMover) obj;
            // Compares all nine fields, so two movers with the same instrumentId but a different
            // quoteTime or price are unequal; this is not identity by instrument.
            if (!Intrinsics.areEqual(this.instrumentId, extendedHoursMover.instrumentId) || !Intrinsics.areEqual(this.symbol, extendedHoursMover.symbol) || !Intrinsics.areEqual(this.displayName, extendedHoursMover.displayName) || !Intrinsics.areEqual(this.assetType, extendedHoursMover.assetType) || !Intrinsics.areEqual(this.market, extendedHoursMover.market) || !Intrinsics.areEqual(this.sessionPrice, extendedHoursMover.sessionPrice) || !Intrinsics.areEqual(this.latestPrice, extendedHoursMover.latestPrice) || !Intrinsics.areEqual(this.changePercent, extendedHoursMover.changePercent) || !Intrinsics.areEqual(this.quoteTime, extendedHoursMover.quoteTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // instrumentId is dereferenced directly because the constructor guarantees it is non-null;
        // each nullable field adds 0 when it is null.
        int hash = this.instrumentId.hashCode() * 31;
        String symbolValue = this.symbol;
        int hash2 = (hash + (symbolValue == null ? 0 : symbolValue.hashCode())) * 31;
        String name = this.displayName;
        // assetType and market are required, so they go through addHash rather than an inline null
        // test.
        int hash3 = ComposeHelpers.addHash(ComposeHelpers.addHash((hash2 + (name == null ? 0 : name.hashCode())) * 31, this.assetType, 31), this.market, 31);
        String session = this.sessionPrice;
        int hash4 = (hash3 + (session == null ? 0 : session.hashCode())) * 31;
        String latest = this.latestPrice;
        int hash5 = (hash4 + (latest == null ? 0 : latest.hashCode())) * 31;
        String change = this.changePercent;
        int hash6 = (hash5 + (change == null ? 0 : change.hashCode())) * 31;
        String time = this.quoteTime;
        return hash6 + (time != null ? time.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each builder helper appends a value and then the label of the next field, so labels and
        // values alternate through to the closing parenthesis.
        StringBuilder builder = ToStringBuilder.start("ExtendedHoursMover(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName=");
        ComposeHelpers.appendFields(builder, this.displayName, ", assetType=", this.assetType, ", market=");
        ComposeHelpers.appendFields(builder, this.market, ", sessionPrice=", this.sessionPrice, ", latestPrice=");
        ComposeHelpers.appendFields(builder, this.latestPrice, ", changePercent=", this.changePercent, ", quoteTime=");
        return KeyFormatter.appendAndBuild(builder, this.quoteTime, ")");
    }
}
