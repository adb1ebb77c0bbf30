/*
 * Describes a tradable instrument: identifiers, symbol, display name, market, asset type, currency
 * and identity source, plus contract details that only some instruments carry, such as the
 * underlying, call or put, expiry and strike. The constructor checks a presence bitmask from
 * deserialization, requires the first seven elements and multiplier, and sets the six contract
 * fields to null when their bits are clear. equals, hashCode and toString cover all fourteen
 * fields in constructor order.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TradingInstrumentIdentityDto {
    public static final TradingInstrumentIdentityDtoSerializerProvider Companion = new TradingInstrumentIdentityDtoSerializerProvider();
    public final String assetType;
    public final String callPut;
    public final String contractSymbol;
    public final String currency;
    public final String displayName;
    public final String expirationDate;
    public final String identitySource;
    public final String instrumentId;
    public final String market;
    public final String multiplier;
    public final String strikePrice;
    public final String symbol;
    public final String underlyingInstrumentId;
    public final String underlyingSymbol;

    public TradingInstrumentIdentityDto(int i, String instrumentId, String symbol, String displayName, String market, String assetType, String currency, String identitySource, String contractSymbol, String underlyingInstrumentId, String underlyingSymbol, String callPut, String expirationDate, String strikePrice, String multiplier) {
        // 8319 is 8192 + 127, so bits 0 to 6 (instrumentId through identitySource) and bit 13
        // (multiplier) are required, while bits 7 to 12 are optional. For example, a mask of 127
        // lacks multiplier: 127 & 8319 = 127, which is not 8319, so ya.t0_2.i is called before the
        // throw null ends construction.
        if (8319 != (i & 8319)) {
            ya.t0_2.i(i, 8319, TradingInstrumentIdentityDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
        this.identitySource = identitySource;
        // contractSymbol is bit 7 (128); when that bit is clear the element was absent, and null
        // is stored regardless of the argument.
        if ((i & 128) == 0) {
            this.contractSymbol = null;
        } else {
            this.contractSymbol = contractSymbol;
        }
        // Bits 8 to 12 map to underlyingInstrumentId, underlyingSymbol, callPut, expirationDate
        // and strikePrice, each handled the same way.
        if ((i & 256) == 0) {
            this.underlyingInstrumentId = null;
        } else {
            this.underlyingInstrumentId = underlyingInstrumentId;
        }
        if ((i & 512) == 0) {
            this.underlyingSymbol = null;
        } else {
            this.underlyingSymbol = underlyingSymbol;
        }
        if ((i & 1024) == 0) {
            this.callPut = null;
        } else {
            this.callPut = callPut;
        }
        if ((i & 2048) == 0) {
            this.expirationDate = null;
        } else {
            this.expirationDate = expirationDate;
        }
        if ((i & 4096) == 0) {
            this.strikePrice = null;
        } else {
            this.strikePrice = strikePrice;
        }
        // multiplier is assigned without a bit check because bit 13 is part of the required mask
        // above.
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingInstrumentIdentityDto)) {
            return false;
        }
        TradingInstrumentIdentityDto tradingInstrumentIdentityDto = (TradingInstrumentIdentityDto) obj;
        // Compares field by field with Intrinsics.areEqual, which tolerates nulls, and returns
        // false at the first mismatch in constructor order.
        if (!Intrinsics.areEqual(this.instrumentId, tradingInstrumentIdentityDto.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, tradingInstrumentIdentityDto.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, tradingInstrumentIdentityDto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, tradingInstrumentIdentityDto.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetType, tradingInstrumentIdentityDto.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, tradingInstrumentIdentityDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identitySource, tradingInstrumentIdentityDto.identitySource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractSymbol, tradingInstrumentIdentityDto.contractSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.underlyingInstrumentId, tradingInstrumentIdentityDto.underlyingInstrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.underlyingSymbol, tradingInstrumentIdentityDto.underlyingSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callPut, tradingInstrumentIdentityDto.callPut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, tradingInstrumentIdentityDto.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strikePrice, tradingInstrumentIdentityDto.strikePrice)) {
            return false;
        }
        return Intrinsics.areEqual(this.multiplier, tradingInstrumentIdentityDto.multiplier);
    }

    @Override
    public final int hashCode() {
        // Seeded with instrumentId's hash times 31, then folds in symbol through identitySource;
        // instrumentId is dereferenced directly, so hashing relies on it being non-null.
        int hash = ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(this.instrumentId.hashCode() * 31, this.symbol, 31), this.displayName, 31), this.market, 31), this.assetType, 31), this.currency, 31), this.identitySource, 31);
        String contractSymbol = this.contractSymbol;
        // Each of the six optional fields adds 0 when null, and the running value is then
        // multiplied by 31 before the next field.
        int hashCode = (hash + (contractSymbol == null ? 0 : contractSymbol.hashCode())) * 31;
        String underlyingInstrumentId = this.underlyingInstrumentId;
        int hashCode2 = (hashCode + (underlyingInstrumentId == null ? 0 : underlyingInstrumentId.hashCode())) * 31;
        String underlyingSymbol = this.underlyingSymbol;
        int hashCode3 = (hashCode2 + (underlyingSymbol == null ? 0 : underlyingSymbol.hashCode())) * 31;
        String callPut = this.callPut;
        int hashCode4 = (hashCode3 + (callPut == null ? 0 : callPut.hashCode())) * 31;
        String expirationDate = this.expirationDate;
        int hashCode5 = (hashCode4 + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
        String strikePrice = this.strikePrice;
        // multiplier's hash is added last, without a further multiply, and its hashCode is called
        // directly, so hashing relies on multiplier being non-null.
        return this.multiplier.hashCode() + ((hashCode5 + (strikePrice != null ? strikePrice.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Appends labels and values in constructor order; each helper call writes values and the
        // next label, and finishStringFields adds strikePrice, multiplier and the closing
        // parenthesis.
        StringBuilder startStringFields = ToStringBuilder.startStringFields("TradingInstrumentIdentityDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName=");
        ComposeHelpers.appendStringFields(startStringFields, this.displayName, ", market=", this.market, ", assetType=");
        ComposeHelpers.appendStringFields(startStringFields, this.assetType, ", currency=", this.currency, ", identitySource=");
        ComposeHelpers.appendStringFields(startStringFields, this.identitySource, ", contractSymbol=", this.contractSymbol, ", underlyingInstrumentId=");
        ComposeHelpers.appendStringFields(startStringFields, this.underlyingInstrumentId, ", underlyingSymbol=", this.underlyingSymbol, ", callPut=");
        ComposeHelpers.appendStringFields(startStringFields, this.callPut, ", expirationDate=", this.expirationDate, ", strikePrice=");
        return KeyFormatter.finishStringFields(startStringFields, this.strikePrice, ", multiplier=", this.multiplier, ")");
    }
}
