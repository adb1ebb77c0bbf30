/*
 * Immutable payment option with an id, a code and a display name, plus an optional icon name and
 * icon URL. It is built from a field mask that records which values were present. Equality,
 * hashing and the text form cover all five properties, and the two icon properties may be null in
 * each of them.
 */
package network.model;

@ua.e_2
public final class C2CAdvertisementPaymentOption {
    public static final C2CAdvertisementPaymentOptionSerializerProvider Companion = new C2CAdvertisementPaymentOptionSerializerProvider();
    public final String code;
    public final String displayName;
    public final String iconName;
    public final String iconUrl;
    public final String paymentMethodId;

    /**
     * Bits 1, 2 and 4 (mask 7) mark paymentMethodId, code and displayName. Bit 8 marks iconName
     * and bit 16 marks iconUrl. For example, mask 15 keeps iconName but sets iconUrl to null even
     * when a URL argument was passed.
     */
    public C2CAdvertisementPaymentOption(int fieldMask, String paymentMethodId, String code, String displayName, String iconName, String iconUrl) {
        // The first three properties are required, the icon ones are optional.
        if (7 != (fieldMask & 7)) {
            ya.t0_2.i(fieldMask, 7, C2CAdvertisementPaymentOptionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.paymentMethodId = paymentMethodId;
        this.code = code;
        this.displayName = displayName;
        if ((fieldMask & 8) == 0) {
            this.iconName = null;
        } else {
            this.iconName = iconName;
        }
        if ((fieldMask & 16) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CAdvertisementPaymentOption)) {
            return false;
        }
        C2CAdvertisementPaymentOption c2CAdvertisementPaymentOption = (C2CAdvertisementPaymentOption) obj;
        return z9.j_2.a(this.paymentMethodId, c2CAdvertisementPaymentOption.paymentMethodId) && z9.j_2.a(this.code, c2CAdvertisementPaymentOption.code) && z9.j_2.a(this.displayName, c2CAdvertisementPaymentOption.displayName) && z9.j_2.a(this.iconName, c2CAdvertisementPaymentOption.iconName) && z9.j_2.a(this.iconUrl, c2CAdvertisementPaymentOption.iconUrl);
    }

    @Override
    public final int hashCode() {
        // A null icon adds 0 in place of its hash. The running value is multiplied by 31 before
        // each next property is added, and iconUrl is added last without a further multiply.
        // paymentMethodId is dereferenced directly, so a null there throws NullPointerException.
        int mixed = l2.c_2.d(l2.c_2.d(this.paymentMethodId.hashCode() * 31, this.code, 31), this.displayName, 31);
        String iconName = this.iconName;
        int iconUrlHash = 0;
        int hashCode = (mixed + (iconName == null ? 0 : iconName.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        if (iconUrl != null) {
            iconUrlHash = iconUrl.hashCode();
        }
        return hashCode + iconUrlHash;
    }

    @Override
    public final String toString() {
        // The printed label is C2CAdvertisementPaymentOptionDto, not the class name, so text
        // searches in output need that label.
        StringBuilder builder = r.s_2.f("C2CAdvertisementPaymentOptionDto(paymentMethodId=", this.paymentMethodId, ", code=", this.code, ", displayName=");
        l2.c_2.x(builder, this.displayName, ", iconName=", this.iconName, ", iconUrl=");
        return a0.e_2.j(builder, this.iconUrl, ")");
    }
}
