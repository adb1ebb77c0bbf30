/*
 * Immutable description of an instrument: id, symbol, market, asset type, currency, exchange,
 * display name, a tradable flag, status and lot size. Construction succeeds only when a ten-bit
 * presence mask marks every property. The constructor takes lotSize second and isTradable last,
 * while fields are assigned in declaration order. equals, hashCode and toString all walk the
 * fields in declaration order.
 */
package network.model;

import app.repository.ToStringBuilder;
import helpers.ComposeHelpers;
import app.core.KeyFormatter;

@ua.e_2
public final class InstrumentDetailDto {
    public static final InstrumentDetailDtoSerializerProvider Companion = new InstrumentDetailDtoSerializerProvider();

    public final String instrumentId;

    public final String symbol;

    public final String market;

    public final String assetType;

    public final String currency;

    public final String exchange;

    public final String displayName;

    public final boolean isTradable;

    public final String status;

    public final int lotSize;

    /**
     * The parameter order differs from the field order: lotSize comes right after seen and
     * isTradable comes last. Callers must follow this signature, not the field layout.
     */
    public InstrumentDetailDto(int seen, int lotSize, String instrumentId, String symbol, String market, String assetType, String currency, String exchange, String displayName, String status, boolean isTradable) {
        // All ten properties are required.
        if (1023 != (seen & 1023)) {
            // 1023 is ten one-bits. For example, seen = 511 has bit 9 clear, so 511 & 1023 = 511,
            // which is not 1023, and construction stops.
            ya.t0_2.i(seen, 1023, InstrumentDetailDtoGeneratedSerializer.INSTANCE.d());
            // Construction ends here if the call above returns, so no instance is built with a
            // property missing.
            throw null;
        }
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
        this.exchange = exchange;
        this.displayName = displayName;
        this.isTradable = isTradable;
        this.status = status;
        this.lotSize = lotSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstrumentDetailDto)) {
            return false;
        }
        InstrumentDetailDto other = (InstrumentDetailDto) obj;
        // The seven strings and status go through z9.j_2.a. isTradable and lotSize are primitives
        // and are compared with !=.
        if (!z9.j_2.a(this.instrumentId, other.instrumentId) || !z9.j_2.a(this.symbol, other.symbol) || !z9.j_2.a(this.market, other.market) || !z9.j_2.a(this.assetType, other.assetType) || !z9.j_2.a(this.currency, other.currency) || !z9.j_2.a(this.exchange, other.exchange) || !z9.j_2.a(this.displayName, other.displayName) || this.isTradable != other.isTradable || !z9.j_2.a(this.status, other.status) || this.lotSize != other.lotSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seven strings are folded in with multiplier 31, then isTradable through combineBoolean,
        // then status. instrumentId.hashCode() is called directly, so instrumentId must be
        // non-null here.
        int hash = ComposeHelpers.combineHash(ComposeHelpers.combineBoolean(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.instrumentId.hashCode() * 31, this.symbol, 31), this.market, 31), this.assetType, 31), this.currency, 31), this.exchange, 31), this.displayName, 31), 31, this.isTradable), this.status, 31);
        // Integer.hashCode returns lotSize unchanged, so a lotSize of 100 adds exactly 100 to the
        // folded value.
        return Integer.hashCode(this.lotSize) + hash;
    }

    @Override
    public final String toString() {
        // Each of the next three helper calls appends a value, a label, a value and the following
        // label. status and lotSize are then appended directly.
        StringBuilder builder = ToStringBuilder.start("InstrumentDetailDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", market=");
        ComposeHelpers.appendPair(builder, this.market, ", assetType=", this.assetType, ", currency=");
        ComposeHelpers.appendPair(builder, this.currency, ", exchange=", this.exchange, ", displayName=");
        KeyFormatter.appendBoolean(builder, this.displayName, ", isTradable=", this.isTradable, ", status=");
        builder.append(this.status);
        builder.append(", lotSize=");
        builder.append(this.lotSize);
        builder.append(")");
        return builder.toString();
    }
}
