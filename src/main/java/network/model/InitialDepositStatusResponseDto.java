/*
 * Holds a deposit status string with an optional InitialDepositReviewDto, built from a seen
 * bitmask supplied by InitialDepositStatusResponseDtoSerializer.
 */
package network.model;

@ua.e_2
public final class InitialDepositStatusResponseDto {

    public static final InitialDepositStatusResponseDtoSerializerAccessor Companion = new InitialDepositStatusResponseDtoSerializerAccessor();
    public final InitialDepositReviewDto deposit;
    public final String status;

    public InitialDepositStatusResponseDto(int seen, String status, InitialDepositReviewDto deposit) {
        // only status is required
        if (1 != (seen & 1)) {
            ya.t0_2.i(seen, 1, InitialDepositStatusResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        if ((seen & 2) == 0) {
            this.deposit = null;
        } else {
            this.deposit = deposit;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitialDepositStatusResponseDto)) {
            return false;
        }
        InitialDepositStatusResponseDto other = (InitialDepositStatusResponseDto) o;
        if (!z9.j_2.a(this.status, other.status)) {
            return false;
        }
        if (!z9.j_2.a(this.deposit, other.deposit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status.hashCode() is called directly and throws NullPointerException for a null status.
        // An absent deposit adds 0.
        int result = this.status.hashCode() * 31;
        InitialDepositReviewDto initialDepositReviewDto = this.deposit;
        return result + (initialDepositReviewDto == null ? 0 : initialDepositReviewDto.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null deposit as the text null.
        return "InitialDepositStatusResponseDto(status=" + this.status + ", deposit=" + this.deposit + ")";
    }
}
