/*
 * Request body holding a payment information version, a verification token and a list of
 * attachment ids. It can be built in two ways: from the two strings alone, which sets
 * attachmentIds to m9.t_2.J, or from a field mask plus all three values. Equality, hashing and the
 * text form use all three properties.
 */
package network.model;

import java.util.List;
import app.api.mapper.ServiceProvider;

@ua.e_2
public final class C2CSubmitPaymentRequestDto {
    public static final C2CSubmitPaymentRequestDtoCompanion Companion = new C2CSubmitPaymentRequestDtoCompanion();
    /**
     * Slot 2 matches attachmentIds; the two string slots are null.
     */
    public static final l9.g_2[] childSerializers;
    public final List attachmentIds;
    public final String paymentInformationVersion;
    public final String verificationToken;

    // The serializer of the attachment id list is created lazily.
    static {
        ServiceProvider initializer = new ServiceProvider(27);
        childSerializers = new l9.g_2[]{null, null, l9.a_2.c(l9.h_2.PUBLICATION, initializer)};
    }

    /**
     * Both strings go to z9.j_2.e with their own names before they are stored. attachmentIds
     * cannot be supplied through this constructor and is set to m9.t_2.J.
     */
    public C2CSubmitPaymentRequestDto(String paymentInformationVersion, String verificationToken) {
        z9.j_2.e(paymentInformationVersion, "paymentInformationVersion");
        z9.j_2.e(verificationToken, "verificationToken");
        this.paymentInformationVersion = paymentInformationVersion;
        this.verificationToken = verificationToken;
        this.attachmentIds = m9.t_2.J;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CSubmitPaymentRequestDto)) {
            return false;
        }
        C2CSubmitPaymentRequestDto c2CSubmitPaymentRequestDto = (C2CSubmitPaymentRequestDto) obj;
        if (!z9.j_2.a(this.paymentInformationVersion, c2CSubmitPaymentRequestDto.paymentInformationVersion)) {
            return false;
        }
        if (!z9.j_2.a(this.verificationToken, c2CSubmitPaymentRequestDto.verificationToken)) {
            return false;
        }
        if (!z9.j_2.a(this.attachmentIds, c2CSubmitPaymentRequestDto.attachmentIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from paymentInformationVersion's hash times 31, mixes in the token, then adds the
        // attachment list's hash. paymentInformationVersion and attachmentIds are dereferenced
        // directly, so a null in either throws NullPointerException.
        return this.attachmentIds.hashCode() + l2.c_2.d(this.paymentInformationVersion.hashCode() * 31, this.verificationToken, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r.s_2.f("C2CSubmitPaymentRequestDto(paymentInformationVersion=", this.paymentInformationVersion, ", verificationToken=", this.verificationToken, ", attachmentIds=");
        builder.append(this.attachmentIds);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bits 1 and 2 (mask 3) must both be set for the two strings. Bit 4 decides whether the given
     * attachmentIds or m9.t_2.J is kept. So a mask of 3 gives the same attachmentIds as the
     * two-argument constructor.
     */
    public C2CSubmitPaymentRequestDto(int fieldMask, String paymentInformationVersion, String verificationToken, List attachmentIds) {
        if (3 != (fieldMask & 3)) {
            ya.t0_2.i(fieldMask, 3, C2CSubmitPaymentRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.paymentInformationVersion = paymentInformationVersion;
        this.verificationToken = verificationToken;
        if ((fieldMask & 4) == 0) {
            this.attachmentIds = m9.t_2.J;
        } else {
            this.attachmentIds = attachmentIds;
        }
    }
}
