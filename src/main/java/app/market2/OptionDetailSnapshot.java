/*
 * Immutable view of one option contract: its identity and link to an underlying instrument, its
 * trading terms (type, expiration, strike, multiplier, tick size), its tradability, and optional
 * market data with its status, provider code and error. The constructor rejects nulls for the
 * fourteen required reference fields; equals, hashCode and toString then cover all twenty fields
 * in constructor order. Prices, dates and the option type stay as text, so comparisons are
 * textual.
 */
package app.market2;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import network.model.Labeled;
import network.model.OptionUnderlyingDto;

public final class OptionDetailSnapshot {
    public final String assetType;
    public final String currency;
    public final String displayName;
    public final String exchange;
    public final String expirationDate;
    public final String instrumentId;
    /**
     * A primitive flag, compared with == in equals and folded in through a boolean hash helper.
     */
    public final boolean isTradable;
    /**
     * Null when no market data is held; its status, providerCode and marketDataError are separate
     * nullable fields, not checked against one another here.
     */
    public final OptionMarketSnapshot marketData;
    public final Labeled marketDataError;
    public final String marketDataStatus;
    public final String market;
    /**
     * A plain int with no range check; zero or negative values are stored as given.
     */
    public final int multiplier;
    public final String optionType;
    public final String providerCode;
    public final String status;
    public final String strikePrice;
    public final String symbol;
    public final String tickSize;
    /**
     * Required: the constructor throws if it is null, unlike marketData.
     */
    public final OptionUnderlyingDto underlying;
    /**
     * Text id of the underlying instrument, required alongside the underlying object; the two are
     * not cross-checked.
     */
    public final String underlyingInstrumentId;

    /**
     * The argument order differs from the field declaration order, and the last parameter becomes
     * marketDataError; keep callers' positions in step when adding fields. Checks run in argument
     * order, so the first null required value is the one named in the thrown exception.
     */
    public OptionDetailSnapshot(String instrumentId, String underlyingInstrumentId, String symbol, String displayName, String market, String assetType, String currency, String exchange, boolean isTradable, String status, String optionType, String expirationDate, String strikePrice, int multiplier, String tickSize, OptionUnderlyingDto optionUnderlyingDto, OptionMarketSnapshot optionMarketSnapshot, String marketDataStatus, String providerCode, Labeled labeled) {
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(underlyingInstrumentId, "underlyingInstrumentId");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(exchange, "exchange");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(optionType, "optionType");
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        Intrinsics.checkNotNullParameter(strikePrice, "strikePrice");
        Intrinsics.checkNotNullParameter(tickSize, "tickSize");
        // Checked under the name "underlying", matching the field rather than the parameter
        // variable.
        Intrinsics.checkNotNullParameter(optionUnderlyingDto, "underlying");
        this.instrumentId = instrumentId;
        this.underlyingInstrumentId = underlyingInstrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
        this.exchange = exchange;
        this.isTradable = isTradable;
        this.status = status;
        this.optionType = optionType;
        this.expirationDate = expirationDate;
        this.strikePrice = strikePrice;
        this.multiplier = multiplier;
        this.tickSize = tickSize;
        this.underlying = optionUnderlyingDto;
        // marketData, marketDataStatus, providerCode and marketDataError are not checked and may
        // be null.
        this.marketData = optionMarketSnapshot;
        this.marketDataStatus = marketDataStatus;
        this.providerCode = providerCode;
        this.marketDataError = labeled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OptionDetailSnapshot)) return false;
        OptionDetailSnapshot optionDetailSnapshot = (OptionDetailSnapshot) obj;
        // Booleans and the multiplier compare by value, and every other field goes through
        // Intrinsics.areEqual, which treats two nulls as equal; a strike of "100" differs from
        // "100.0".
        return Intrinsics.areEqual(this.instrumentId, optionDetailSnapshot.instrumentId) && Intrinsics.areEqual(this.underlyingInstrumentId, optionDetailSnapshot.underlyingInstrumentId) && Intrinsics.areEqual(this.symbol, optionDetailSnapshot.symbol) && Intrinsics.areEqual(this.displayName, optionDetailSnapshot.displayName) && Intrinsics.areEqual(this.market, optionDetailSnapshot.market) && Intrinsics.areEqual(this.assetType, optionDetailSnapshot.assetType) && Intrinsics.areEqual(this.currency, optionDetailSnapshot.currency) && Intrinsics.areEqual(this.exchange, optionDetailSnapshot.exchange) && this.isTradable == optionDetailSnapshot.isTradable && Intrinsics.areEqual(this.status, optionDetailSnapshot.status) && Intrinsics.areEqual(this.optionType, optionDetailSnapshot.optionType) && Intrinsics.areEqual(this.expirationDate, optionDetailSnapshot.expirationDate) && Intrinsics.areEqual(this.strikePrice, optionDetailSnapshot.strikePrice) && this.multiplier == optionDetailSnapshot.multiplier && Intrinsics.areEqual(this.tickSize, optionDetailSnapshot.tickSize) && Intrinsics.areEqual(this.underlying, optionDetailSnapshot.underlying) && Intrinsics.areEqual(this.marketData, optionDetailSnapshot.marketData) && Intrinsics.areEqual(this.marketDataStatus, optionDetailSnapshot.marketDataStatus) && Intrinsics.areEqual(this.providerCode, optionDetailSnapshot.providerCode) && Intrinsics.areEqual(this.marketDataError, optionDetailSnapshot.marketDataError);
    }

    public final int hashCode() {
        // Folds the thirteen leading fields through the helpers in constructor order, starting
        // from instrumentId times 31, with isTradable's flag slotted in after exchange.
        int hash = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addBooleanHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(this.instrumentId.hashCode() * 31, this.underlyingInstrumentId, 31), this.symbol, 31), this.displayName, 31), this.market, 31), this.assetType, 31), this.currency, 31), this.exchange, 31), 31, this.isTradable), this.status, 31), this.optionType, 31), this.expirationDate, 31), this.strikePrice, 31);
        int withTickSize = ComposeHelpers.addHash(KeyFormatter.addIntHash(this.multiplier, hash, 31), this.tickSize, 31);
        // underlying is guaranteed non-null by the constructor, so its hashCode is called
        // directly; marketData, providerCode and marketDataError add 0 when null.
        int withUnderlying = (this.underlying.hashCode() + withTickSize) * 31;
        OptionMarketSnapshot optionMarketSnapshot = this.marketData;
        int withStatus = ComposeHelpers.addHash((withUnderlying + (optionMarketSnapshot == null ? 0 : optionMarketSnapshot.hashCode())) * 31, this.marketDataStatus, 31);
        String providerCode = this.providerCode;
        int withProvider = (withStatus + (providerCode == null ? 0 : providerCode.hashCode())) * 31;
        Labeled labeled = this.marketDataError;
        return withProvider + (labeled != null ? labeled.hashCode() : 0);
    }

    /**
     * Labels and values are split across helper calls: each call writes a value and then the label
     * of the next field, with the boolean and int helpers handling isTradable and multiplier. The
     * remaining fields are appended directly, where a null prints as "null".
     */
    public final String toString() {
        StringBuilder builder = ToStringBuilder.builderOf("OptionDetailSnapshot(instrumentId=", this.instrumentId, ", underlyingInstrumentId=", this.underlyingInstrumentId, ", symbol=");
        ComposeHelpers.appendFields(builder, this.symbol, ", displayName=", this.displayName, ", market=");
        ComposeHelpers.appendFields(builder, this.market, ", assetType=", this.assetType, ", currency=");
        ComposeHelpers.appendFields(builder, this.currency, ", exchange=", this.exchange, ", isTradable=");
        KeyFormatter.appendBooleanField(builder, this.isTradable, ", status=", this.status, ", optionType=");
        ComposeHelpers.appendFields(builder, this.optionType, ", expirationDate=", this.expirationDate, ", strikePrice=");
        KeyFormatter.appendIntField(builder, this.strikePrice, ", multiplier=", this.multiplier, ", tickSize=");
        builder.append(this.tickSize);
        builder.append(", underlying=");
        builder.append(this.underlying);
        builder.append(", marketData=");
        builder.append(this.marketData);
        builder.append(", marketDataStatus=");
        builder.append(this.marketDataStatus);
        builder.append(", providerCode=");
        builder.append(this.providerCode);
        builder.append(", marketDataError=");
        builder.append(this.marketDataError);
        builder.append(")");
        return builder.toString();
    }
}
