/*
 * Represents the payment details of an order as decoded data: nine properties, of which the first
 * three may be absent and then become null. The constructor checks the presence mask from the
 * decoder before storing anything. equals, hashCode and toString cover all nine fields in
 * declaration order.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.api.mapper.ServiceProvider;

@Serializable
public final class C2COrderPaymentDetailsDto {
    public static final C2COrderPaymentDetailsDtoSerializerProvider Companion = new C2COrderPaymentDetailsDtoSerializerProvider();
    /**
     * Only index 7, which matches fields, the one List property, has a lazily built child
     * serializer; the other eight slots are null.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(21)), null};

    public final Integer paymentInformationVersion;
    public final String paymentDeadlineAt;
    public final String serverTime;
    public final String orderId;
    public final C2CPaymentMethodDto paymentMethod;
    public final String fiatCurrency;
    public final String maskedSummary;
    public final List fields;
    public final boolean hasQrCode;

    // Each bit of 'seen' marks a property that was present in the decoded input.
    public C2COrderPaymentDetailsDto(int seen, Integer paymentInformationVersion, String paymentDeadlineAt,
                                    String serverTime, String orderId, C2CPaymentMethodDto paymentMethod,
                                    String fiatCurrency, String maskedSummary, List fields, boolean hasQrCode) {
        // 504 is 8+16+32+64+128+256, that is bits 3 to 8, so orderId, paymentMethod, fiatCurrency,
        // maskedSummary, fields and hasQrCode must all be present. For example, seen 505 passes,
        // keeps paymentInformationVersion and sets both date fields to null. Seen 503 fails
        // because bit 3 is clear.
        if ((504 & seen) == 504) {
            // When an optional bit is clear, the passed argument is discarded and null is stored,
            // whatever value the caller supplied.
            if ((seen & 1) == 0) {
                this.paymentInformationVersion = null;
            } else {
                this.paymentInformationVersion = paymentInformationVersion;
            }
            if ((seen & 2) == 0) {
                this.paymentDeadlineAt = null;
            } else {
                this.paymentDeadlineAt = paymentDeadlineAt;
            }
            if ((seen & 4) == 0) {
                this.serverTime = null;
            } else {
                this.serverTime = serverTime;
            }
            this.orderId = orderId;
            this.paymentMethod = paymentMethod;
            this.fiatCurrency = fiatCurrency;
            this.maskedSummary = maskedSummary;
            this.fields = fields;
            this.hasQrCode = hasQrCode;
        } else {
            // A missing required bit never yields an object: the mask and the required set go to
            // ya.t0_2.i, and then the constructor throws.
            ya.t0_2.i(seen, 504, C2COrderPaymentDetailsDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof C2COrderPaymentDetailsDto)) return false;
        C2COrderPaymentDetailsDto that = (C2COrderPaymentDetailsDto) other;
        if (!Intrinsics.areEqual(this.paymentInformationVersion, that.paymentInformationVersion)) return false;
        if (!Intrinsics.areEqual(this.paymentDeadlineAt, that.paymentDeadlineAt)) return false;
        if (!Intrinsics.areEqual(this.serverTime, that.serverTime)) return false;
        if (!Intrinsics.areEqual(this.orderId, that.orderId)) return false;
        if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) return false;
        if (!Intrinsics.areEqual(this.fiatCurrency, that.fiatCurrency)) return false;
        if (!Intrinsics.areEqual(this.maskedSummary, that.maskedSummary)) return false;
        if (!Intrinsics.areEqual(this.fields, that.fields)) return false;
        // hasQrCode is a primitive, so it is compared with != instead of areEqual.
        if (this.hasQrCode != that.hasQrCode) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The three optional fields hash to 0 when null. The six required ones are dereferenced
        // directly, so they must be non-null here.
        int result = (this.paymentInformationVersion == null ? 0 : this.paymentInformationVersion.hashCode());
        result = 31 * result + (this.paymentDeadlineAt == null ? 0 : this.paymentDeadlineAt.hashCode());
        int tmp = 31 * result + (this.serverTime != null ? this.serverTime.hashCode() : 0);
        result = tmp;
        result = 31 * result + this.orderId.hashCode();
        result = 31 * result + this.paymentMethod.hashCode();
        result = 31 * result + this.fiatCurrency.hashCode();
        result = 31 * result + this.maskedSummary.hashCode();
        result = 31 * result + this.fields.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(this.hasQrCode);
        return result;
    }

    @Override
    public final String toString() {
        return "C2COrderPaymentDetailsDto(paymentInformationVersion=" + this.paymentInformationVersion +
                ", paymentDeadlineAt=" + this.paymentDeadlineAt + ", serverTime=" + this.serverTime +
                ", orderId=" + this.orderId + ", paymentMethod=" + this.paymentMethod +
                ", fiatCurrency=" + this.fiatCurrency + ", maskedSummary=" + this.maskedSummary +
                ", fields=" + this.fields + ", hasQrCode=" + this.hasQrCode + ")";
    }
}
