/*
 * Holds one option contract as eight string properties, where only contractSymbol may be absent
 * from the decoded mask. strikePrice, expirationDate and multiplier stay as text, so equals and
 * hashCode compare their exact strings. The int-mask constructor checks the seven required bits
 * and stores null for contractSymbol when its bit is clear. equals, hashCode and toString all use
 * declaration order.
 */
package network.model;

import common.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.DataClassSupport;
import text.BuilderFactory;

@Serializable
public final class TradingOptionContractDto {
    public static final TradingOptionContractDtoCompanion Companion = new TradingOptionContractDtoCompanion();
    public final String contractSymbol;
    public final String underlyingInstrumentId;
    public final String underlyingSymbol;
    public final String underlyingDisplayName;
    public final String optionType;
    public final String strikePrice;
    public final String expirationDate;
    public final String multiplier;

    public TradingOptionContractDto(int seen, String contractSymbol, String underlyingInstrumentId, String underlyingSymbol, String underlyingDisplayName, String optionType, String strikePrice, String expirationDate, String multiplier) {
        // Every required property has to be present in the decoded input.
        if (254 != (seen & 0xFE)) {
            // The value 254 (0xFE) requires bits 1 to 7 and leaves bit 0, the contractSymbol bit,
            // optional. For example, seen = 0xFF and 0xFE pass, while 0x7E fails. The call
            // receives the mask, 254 and the descriptor, and throw null stops construction if that
            // call returns.
            ya.t0_2.i(seen, 254, TradingOptionContractDtoSerializer.INSTANCE.d());
            throw null;
        }
        // When bit 0 is clear, contractSymbol is null whatever argument was passed.
        if ((seen & 1) == 0) {
            this.contractSymbol = null;
        } else {
            this.contractSymbol = contractSymbol;
        }
        // The remaining seven fields are stored directly because the mask check has already
        // required their bits.
        this.underlyingInstrumentId = underlyingInstrumentId;
        this.underlyingSymbol = underlyingSymbol;
        this.underlyingDisplayName = underlyingDisplayName;
        this.optionType = optionType;
        this.strikePrice = strikePrice;
        this.expirationDate = expirationDate;
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TradingOptionContractDto)) {
            return false;
        }
        TradingOptionContractDto tradingOptionContractDto = (TradingOptionContractDto) other;
        if (!Intrinsics.areEqual(this.contractSymbol, tradingOptionContractDto.contractSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.underlyingInstrumentId, tradingOptionContractDto.underlyingInstrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.underlyingSymbol, tradingOptionContractDto.underlyingSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.underlyingDisplayName, tradingOptionContractDto.underlyingDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionType, tradingOptionContractDto.optionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strikePrice, tradingOptionContractDto.strikePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, tradingOptionContractDto.expirationDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.multiplier, tradingOptionContractDto.multiplier);
    }

    @Override
    public final int hashCode() {
        String contractSymbol = this.contractSymbol;
        // Only contractSymbol gets a null check, contributing 0 when it is null. The six strings
        // that follow are folded in through addHash with multiplier 31, in declaration order.
        int result = DataClassSupport.addHash(DataClassSupport.addHash(DataClassSupport.addHash(DataClassSupport.addHash(DataClassSupport.addHash(DataClassSupport.addHash((contractSymbol == null ? 0 : contractSymbol.hashCode()) * 31, this.underlyingInstrumentId, 31), this.underlyingSymbol,
                31), this.underlyingDisplayName, 31), this.optionType, 31), this.strikePrice, 31), this.expirationDate, 31);
        // multiplier.hashCode() is called without a null check, so multiplier must be non-null. It
        // is added last, without a further multiply.
        return this.multiplier.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder starts with contractSymbol and the two underlying fields. Later helper calls
        // append the remaining fields in declaration order and close with ")".
        StringBuilder builder = BuilderFactory.builderOf("TradingOptionContractDto(contractSymbol=", this.contractSymbol, ", underlyingInstrumentId=", this.underlyingInstrumentId,
                ", underlyingSymbol=");
        DataClassSupport.appendFields(builder, this.underlyingSymbol, ", underlyingDisplayName=", this.underlyingDisplayName, ", optionType=");
        DataClassSupport.appendFields(builder, this.optionType, ", strikePrice=", this.strikePrice, ", expirationDate=");
        return ObjectSupport.appendFieldsAndClose(builder, this.expirationDate, ", multiplier=", this.multiplier, ")");
    }
}
