/*
 * Describes one quick-payment quote: the chosen payment method, an optional advertisement,
 * quotedFiatAmount and quotedUsdtQuantity as strings, a fiat minor-unit count, a rounding mode
 * string and a best-price flag. Two constructors fill the same nine fields. One takes a decoder's
 * presence mask and requires every bit; the other takes plain arguments, null-checks every string
 * and allows a null advertisement. equals, hashCode and toString each visit the nine fields in the
 * same order.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class C2CQuickPaymentQuoteDto {
    public static final C2CQuickPaymentQuoteDtoSerializerProvider Companion = new C2CQuickPaymentQuoteDtoSerializerProvider();
    public final C2CAdvertisementDto advertisement;
    public final boolean isBestPrice;
    public final String paymentMethodCode;
    public final String paymentMethodDisplayName;
    public final String paymentMethodId;
    /**
     * Amounts stay as strings and nothing here parses them, so equality compares text: two amounts
     * that are numerically equal but formatted differently make the quotes unequal.
     */
    public final String quotedFiatAmount;
    public final String quotedUsdtQuantity;
    /**
     * Compared by value in equals and added unchanged into hashCode.
     */
    public final int fiatMinorUnits;
    public final String roundingMode;

    public C2CQuickPaymentQuoteDto(int seen, String paymentMethodId, String paymentMethodCode, String paymentMethodDisplayName, C2CAdvertisementDto advertisement, String quotedFiatAmount, String quotedUsdtQuantity, int fiatMinorUnits, String roundingMode, boolean isBestPrice) {
        // 511 is nine set bits, one for each of the nine constructor values, so every field,
        // advertisement included, must have been marked present. Otherwise ya.t0_2.i is called
        // with the mask, 511 and the descriptor.
        if (511 != (seen & 511)) {
            ya.t0_2.i(seen, 511, C2CQuickPaymentQuoteDtoSerializer.INSTANCE.getDescriptor());
        }
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodCode = paymentMethodCode;
        this.paymentMethodDisplayName = paymentMethodDisplayName;
        this.advertisement = advertisement;
        this.quotedFiatAmount = quotedFiatAmount;
        this.quotedUsdtQuantity = quotedUsdtQuantity;
        this.fiatMinorUnits = fiatMinorUnits;
        this.roundingMode = roundingMode;
        this.isBestPrice = isBestPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CQuickPaymentQuoteDto)) {
            return false;
        }
        C2CQuickPaymentQuoteDto other = (C2CQuickPaymentQuoteDto) obj;
        if (!Intrinsics.areEqual(this.paymentMethodId, other.paymentMethodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodCode, other.paymentMethodCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodDisplayName, other.paymentMethodDisplayName)) {
            return false;
        }
        // advertisement is the only field that may be null, and Intrinsics.areEqual treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.advertisement, other.advertisement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotedFiatAmount, other.quotedFiatAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotedUsdtQuantity, other.quotedUsdtQuantity)) {
            return false;
        }
        if (this.fiatMinorUnits != other.fiatMinorUnits) {
            return false;
        }
        // The last two fields close the comparison: roundingMode by text, then isBestPrice by
        // value.
        return Intrinsics.areEqual(this.roundingMode, other.roundingMode) && this.isBestPrice == other.isBestPrice;
    }

    @Override
    public final int hashCode() {
        // Combines all nine fields in equals order with multiplier 31. A null
        // advertisement contributes 0.
        return (((((((((((((((this.paymentMethodId.hashCode() * 31) + this.paymentMethodCode.hashCode()) * 31) + this.paymentMethodDisplayName.hashCode()) * 31) + (this.advertisement == null ? 0 : this.advertisement.hashCode())) * 31) + this.quotedFiatAmount.hashCode()) * 31) + this.quotedUsdtQuantity.hashCode()) * 31) + this.fiatMinorUnits) * 31) + this.roundingMode.hashCode()) * 31) + Boolean.hashCode(this.isBestPrice);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.beginString("C2CQuickPaymentQuoteDto(paymentMethodId=", this.paymentMethodId, ", paymentMethodCode=", this.paymentMethodCode, ", paymentMethodDisplayName=");
        builder.append(this.paymentMethodDisplayName);
        builder.append(", advertisement=");
        builder.append(this.advertisement);
        builder.append(", quotedFiatAmount=");
        // The remaining labels and values are appended in field order through helper calls.
        // appendBooleanAndClose receives isBestPrice and the closing parenthesis, and its result
        // is returned as the string.
        ComposeHelpers.appendStringFields(builder, this.quotedFiatAmount, ", quotedUsdtQuantity=", this.quotedUsdtQuantity, ", fiatMinorUnits=");
        KeyFormatter.appendIntFields(builder, this.fiatMinorUnits, ", roundingMode=", this.roundingMode, ", isBestPrice=");
        return KeyFormatter.appendBooleanAndClose(builder, this.isBestPrice, ")");
    }

    /**
     * Direct constructor that skips the mask check. checkNotNullParameter rejects null for each of
     * the six strings before any field is set, while advertisement may be null and the int and
     * boolean cannot be.
     */
    public C2CQuickPaymentQuoteDto(String paymentMethodId, String paymentMethodCode, String paymentMethodDisplayName, C2CAdvertisementDto advertisement, String quotedFiatAmount, String quotedUsdtQuantity, int fiatMinorUnits, String roundingMode, boolean isBestPrice) {
        Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
        Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
        Intrinsics.checkNotNullParameter(paymentMethodDisplayName, "paymentMethodDisplayName");
        Intrinsics.checkNotNullParameter(quotedFiatAmount, "quotedFiatAmount");
        Intrinsics.checkNotNullParameter(quotedUsdtQuantity, "quotedUsdtQuantity");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodCode = paymentMethodCode;
        this.paymentMethodDisplayName = paymentMethodDisplayName;
        this.advertisement = advertisement;
        this.quotedFiatAmount = quotedFiatAmount;
        this.quotedUsdtQuantity = quotedUsdtQuantity;
        this.fiatMinorUnits = fiatMinorUnits;
        this.roundingMode = roundingMode;
        this.isBestPrice = isBestPrice;
    }
}
