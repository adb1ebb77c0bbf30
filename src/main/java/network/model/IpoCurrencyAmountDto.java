/*
 * Immutable value holding a currency and an amount, both strings, with value-based equality,
 * hashing and a readable toString. Instances come from the constructor that takes a mask, and it
 * rejects any mask that is missing either element.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.repository.ToStringBuilder;

@Serializable
public final class IpoCurrencyAmountDto {
    public static final IpoCurrencyAmountDtoSerializerHolder Companion = new IpoCurrencyAmountDtoSerializerHolder();
    public final String amount;
    public final String currency;

    /**
     * Parameters arrive as currency then amount, the reverse of the order in which the fields are
     * declared.
     */
    public IpoCurrencyAmountDto(int seenMask, String currency, String amount) {
        // Both elements are required
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, IpoCurrencyAmountDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached and only
            // ends the branch.
            throw null;
        }
        this.currency = currency;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoCurrencyAmountDto)) {
            return false;
        }
        IpoCurrencyAmountDto ipoCurrencyAmountDto = (IpoCurrencyAmountDto) obj;
        // Equality compares currency first and then amount, and both must match by their own
        // equals.
        if (!Intrinsics.areEqual(this.currency, ipoCurrencyAmountDto.currency)) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, ipoCurrencyAmountDto.amount);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the currency hash plus the amount hash. For currency "A" (hash 65) and
        // amount "1" (hash 49) this gives 2015 + 49 = 2064.
        return this.amount.hashCode() + (this.currency.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.build("IpoCurrencyAmountDto(currency=", this.currency, ", amount=", this.amount, ")");
    }
}
