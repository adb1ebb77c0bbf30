/*
 * Holds a decoded status string and confirmation object, built from a seen-field bitmask, with
 * equals, hashCode and toString based on both fields.
 */
package network.model;

@ua.e_2
public final class IpoFinancingConfirmationResponseDto {
    public final String status;
    public final IpoFinancingConfirmationDto confirmation;

    public IpoFinancingConfirmationResponseDto(int seen, String status, IpoFinancingConfirmationDto confirmation) {
        // both fields are required
        if ((seen & 3) != 3) {
            ya.t0_2.i(seen, 3, IpoFinancingConfirmationResponseDtoSerializer.INSTANCE.d());
            // If ya.t0_2.i returns normally, throw null raises a NullPointerException, so the
            // object is never built with a field missing.
            throw null;
        }
        this.status = status;
        this.confirmation = confirmation;
    }

    @Override
    public final String toString() {
        return "IpoFinancingConfirmationResponseDto(status=" + this.status + ", confirmation=" + this.confirmation + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null tests, which relies on the constructor having
        // received both.
        int result = this.status.hashCode();
        return (result * 31) + this.confirmation.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IpoFinancingConfirmationResponseDto)) {
            return false;
        }
        IpoFinancingConfirmationResponseDto that = (IpoFinancingConfirmationResponseDto) other;
        return z9.j_2.a(this.status, that.status) && z9.j_2.a(this.confirmation, that.confirmation);
    }

    public static final IpoFinancingConfirmationResponseDtoSerializerProvider Companion = new IpoFinancingConfirmationResponseDtoSerializerProvider();
}
