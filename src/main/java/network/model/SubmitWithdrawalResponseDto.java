/*
 * Holds one WithdrawalRecordDto, built from a seen-field mask that must include bit 1, and
 * compares, hashes and prints by that record alone.
 */
package network.model;

/**
 * A response containing information for a single withdrawal request.
 */
@ua.e_2
public final class SubmitWithdrawalResponseDto {

    public static final SubmitWithdrawalResponseDtoSerializerProvider Companion = new SubmitWithdrawalResponseDtoSerializerProvider();
    public final WithdrawalRecordDto withdrawal;

    public SubmitWithdrawalResponseDto(int seenFields, WithdrawalRecordDto withdrawal) {
        // The withdrawal field is required
        if (1 != (seenFields & 1)) {
            // Only the low bit is tested, so masks 1 and 3 pass while 0 or 2 reach this call; if
            // the call returns, throw null raises a NullPointerException.
            ya.t0_2.i(seenFields, 1, SubmitWithdrawalResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.withdrawal = withdrawal;
    }

    @Override
    public final int hashCode() {
        return this.withdrawal.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubmitWithdrawalResponseDto)) {
            return false;
        }
        SubmitWithdrawalResponseDto other = (SubmitWithdrawalResponseDto) object;
        // withdrawal is the only field, so this single comparison decides equality.
        if (!z9.j_2.a(this.withdrawal, other.withdrawal)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SubmitWithdrawalResponseDto(withdrawal=" + this.withdrawal + ")";
    }
}
