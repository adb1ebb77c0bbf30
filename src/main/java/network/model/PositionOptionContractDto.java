/*
 * Holds an option contract description, all as strings: the contract symbol; the underlying
 * instrument's id, symbol and display name; and the option's type, strike, expiration and
 * multiplier. The deserializer's bitmask goes to the constructor, which requires bits 1 to 7 and
 * lets contractSymbol, bit 0, fall back to null. equals, hashCode and toString use the same eight
 * fields in the same order, and hashCode treats a null contractSymbol as 0.
 */
package network.model;

import app.core.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PositionOptionContractDto {
    public static final PositionOptionContractDtoSerializerProvider Companion = new PositionOptionContractDtoSerializerProvider();
    public final String contractSymbol;
    public final String expirationDate;
    public final String multiplier;
    public final String optionType;
    public final String strikePrice;
    public final String underlyingDisplayName;
    public final String underlyingInstrumentId;
    public final String underlyingSymbol;

    /**
     * 254 is 2+4+8+16+32+64+128, every bit but 1. A mask of 254 passes and leaves contractSymbol
     * null. A mask of 253 fails because bit 2 (underlyingInstrumentId) is missing: 253 & 254 =
     * 252.
     */
    public PositionOptionContractDto(int seen, String contractSymbol, String underlyingInstrumentId, String underlyingSymbol, String underlyingDisplayName, String optionType, String strikePrice, String expirationDate, String multiplier) {
        // every field except contractSymbol is required
        if (254 != (seen & 254)) {
            // The throw after this call means a failing mask never reaches the assignments.
            ya.t0_2.i(seen, 254, PositionOptionContractDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 0 is clear, the field becomes null whatever argument was passed.
        if ((seen & 1) == 0) {
            this.contractSymbol = null;
        } else {
            this.contractSymbol = contractSymbol;
        }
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
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionOptionContractDto)) {
            return false;
        }
        PositionOptionContractDto positionOptionContractDto = (PositionOptionContractDto) other;
        // Starts with the nullable contractSymbol, which Intrinsics.areEqual compares null-safely,
        // then checks the seven required strings in order.
        if (!Intrinsics.areEqual(this.contractSymbol, positionOptionContractDto.contractSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.underlyingInstrumentId, positionOptionContractDto.underlyingInstrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.underlyingSymbol, positionOptionContractDto.underlyingSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.underlyingDisplayName, positionOptionContractDto.underlyingDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionType, positionOptionContractDto.optionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strikePrice, positionOptionContractDto.strikePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, positionOptionContractDto.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiplier, positionOptionContractDto.multiplier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String contractSymbol = this.contractSymbol;
        // Starts from contractSymbol's hash, or 0 when it is null, times 31, then folds in the
        // middle six fields and adds multiplier's hash last. The required fields are hashed with
        // no null check.
        return this.multiplier.hashCode() + ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString((contractSymbol == null ? 0 : contractSymbol.hashCode()) * 31, this.underlyingInstrumentId, 31), this.underlyingSymbol, 31), this.underlyingDisplayName, 31), this.optionType, 31), this.strikePrice, 31), this.expirationDate, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ToStringBuilder.start("PositionOptionContractDto(contractSymbol=", this.contractSymbol, ", underlyingInstrumentId=", this.underlyingInstrumentId, ", underlyingSymbol=");
        ComposeHelpers.appendPair(sb, this.underlyingSymbol, ", underlyingDisplayName=", this.underlyingDisplayName, ", optionType=");
        ComposeHelpers.appendPair(sb, this.optionType, ", strikePrice=", this.strikePrice, ", expirationDate=");
        // Finishes the text with expirationDate and multiplier, then the closing parenthesis.
        return KeyFormatter.finishPair(sb, this.expirationDate, ", multiplier=", this.multiplier, ")");
    }
}
