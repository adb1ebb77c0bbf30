/*
 * Holds the six string values of a C2C order-creation request and offers two ways to build it. The
 * mask constructor requires the first three fields and sets any optional field whose bit is
 * missing to null. It reports failures against C2CCreateOrderRequestDtoSerializer's descriptor.
 * The direct constructor stores all six arguments as given. equals compares all six fields with
 * z9.j_2.a, and hashCode and toString walk them in declaration order.
 */
package network.model;

@ua.e_2
public final class C2CCreateOrderRequestDto {

    public static final C2CCreateOrderRequestDtoCompanion Companion = new C2CCreateOrderRequestDtoCompanion();
    public final String advertisementId;
    public final String fiatAmount;
    public final String paymentMethodId;
    public final String userPaymentAccountId;
    public final String purpose;
    public final String expectedUnitPrice;

    // seen is the bit mask of fields read from the input; the first three are required
    public C2CCreateOrderRequestDto(int seen, String advertisementId, String fiatAmount, String paymentMethodId, String userPaymentAccountId, String purpose, String expectedUnitPrice) {
        // 7 covers bits 1, 2 and 4, which stand for advertisementId, fiatAmount and
        // paymentMethodId. For example, seen = 5 gives 5 & 7 = 5: the fiatAmount bit is missing,
        // so the actual mask, the expected mask and the descriptor go to ya.t0_2.i.
        if (7 != (seen & 7)) {
            ya.t0_2.i(seen, 7, C2CCreateOrderRequestDtoSerializer.INSTANCE.d());
            // If that call returns, throw null raises a NullPointerException, so no object is
            // built while a required bit is missing.
            throw null;
        }
        this.advertisementId = advertisementId;
        this.fiatAmount = fiatAmount;
        this.paymentMethodId = paymentMethodId;
        // Bits 8, 16 and 32 gate the three optional fields. An unset bit yields null even when a
        // non-null argument was passed.
        if ((seen & 8) == 0) {
            this.userPaymentAccountId = null;
        } else {
            this.userPaymentAccountId = userPaymentAccountId;
        }
        if ((seen & 16) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        if ((seen & 32) == 0) {
            this.expectedUnitPrice = null;
        } else {
            this.expectedUnitPrice = expectedUnitPrice;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CCreateOrderRequestDto)) {
            return false;
        }
        C2CCreateOrderRequestDto c2CCreateOrderRequestDto = (C2CCreateOrderRequestDto) obj;
        return z9.j_2.a(this.advertisementId, c2CCreateOrderRequestDto.advertisementId) && z9.j_2.a(this.fiatAmount, c2CCreateOrderRequestDto.fiatAmount) && z9.j_2.a(this.paymentMethodId, c2CCreateOrderRequestDto.paymentMethodId) && z9.j_2.a(this.userPaymentAccountId, c2CCreateOrderRequestDto.userPaymentAccountId) && z9.j_2.a(this.purpose, c2CCreateOrderRequestDto.purpose) && z9.j_2.a(this.expectedUnitPrice, c2CCreateOrderRequestDto.expectedUnitPrice);
    }

    @Override
    public final int hashCode() {
        // advertisementId is dereferenced directly, so a null there makes hashCode throw
        // NullPointerException. fiatAmount and the three optional fields add 0 when null.
        int d = l2.c_2.d(app.compose.ComposeHelpers.hashWithString(this.advertisementId.hashCode() * 31, this.fiatAmount, 31), this.paymentMethodId, 31);
        String userPaymentAccountId = this.userPaymentAccountId;
        int hashCode = (d + (userPaymentAccountId == null ? 0 : userPaymentAccountId.hashCode())) * 31;
        String purpose = this.purpose;
        int hashCode2 = (hashCode + (purpose == null ? 0 : purpose.hashCode())) * 31;
        String expectedUnitPrice = this.expectedUnitPrice;
        return hashCode2 + (expectedUnitPrice != null ? expectedUnitPrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The string is built through three chained helper calls and lists the six fields in
        // declaration order.
        StringBuilder f = r.s_2.f("C2CCreateOrderRequestDto(advertisementId=", this.advertisementId, ", fiatAmount=", this.fiatAmount, ", paymentMethodId=");
        l2.c_2.x(f, this.paymentMethodId, ", userPaymentAccountId=", this.userPaymentAccountId, ", purpose=");
        return a0.e_2.k(f, this.purpose, ", expectedUnitPrice=", this.expectedUnitPrice, ")");
    }

    /**
     * Skips the bit-mask checks: every argument, including the three optional ones, is stored
     * exactly as passed.
     */
    public C2CCreateOrderRequestDto(String advertisementId, String fiatAmount, String paymentMethodId, String userPaymentAccountId, String purpose, String expectedUnitPrice) {
        z9.j_2.e(advertisementId, "advertisementId");
        z9.j_2.e(paymentMethodId, "paymentMethodId");
        this.advertisementId = advertisementId;
        this.fiatAmount = fiatAmount;
        this.paymentMethodId = paymentMethodId;
        this.userPaymentAccountId = userPaymentAccountId;
        this.purpose = purpose;
        this.expectedUnitPrice = expectedUnitPrice;
    }
}
