/*
 * Wraps a single required DepositRecordDto as the body of a deposit response, with equality and
 * hashing delegated to that record.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegularDepositResponseDto {
    public static final RegularDepositResponseDtoSerializerProvider Companion = new RegularDepositResponseDtoSerializerProvider();
    public final DepositRecordDto deposit;

    public RegularDepositResponseDto(int i, DepositRecordDto depositRecordDto) {
        // Bit 0 marks that deposit was decoded; without it, ya.t0_2.i gets the mask and the
        // descriptor, and the throw null keeps the object from being built.
        if (1 != (i & 1)) {
            ya.t0_2.i(i, 1, RegularDepositResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deposit = depositRecordDto;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularDepositResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.deposit, ((RegularDepositResponseDto) obj).deposit);
    }

    @Override
    public final int hashCode() {
        // Returns the record's own hash unchanged.
        return this.deposit.hashCode();
    }

    @Override
    public final String toString() {
        return "RegularDepositResponseDto(deposit=" + this.deposit + ")";
    }
}
