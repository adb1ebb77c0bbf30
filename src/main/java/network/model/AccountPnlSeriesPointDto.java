/*
 * Immutable pair of strings, date and value, that forms one point of a series. The generated
 * serializer builds it through the mask constructor. Equality, hashing and text form all use both
 * fields.
 */
package network.model;

import app.repository.ToStringBuilder;
import kotlinx.serialization.Serializable;
import ya.t0_2;
import z9.Intrinsics;

@Serializable
public final class AccountPnlSeriesPointDto {
    public static final AccountPnlSeriesPointDtoSerializerProvider Companion = new AccountPnlSeriesPointDtoSerializerProvider();
    public final String date;
    public final String value;

    public AccountPnlSeriesPointDto(int mask, String date, String value) {
        // Both bits of 3 must be set, one for each element. A mask of 1, for example, gives 1 & 3
        // = 1, so control goes to t0_2.i and the constructor never completes.
        if (3 != (mask & 3)) {
            t0_2.i(mask, 3, AccountPnlSeriesPointDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPnlSeriesPointDto)) {
            return false;
        }
        AccountPnlSeriesPointDto other = (AccountPnlSeriesPointDto) obj;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the date hash plus the value hash, over the same fields equals
        // compares. Both fields must be non-null here, or this throws NullPointerException.
        return this.value.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.concat("AccountPnlSeriesPointDto(date=", this.date, ", value=", this.value, ")");
    }
}
