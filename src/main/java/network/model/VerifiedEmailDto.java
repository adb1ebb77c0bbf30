/*
 * Holds a verified email address and the time it was verified as two required strings, checked
 * against the deserializer's presence mask at construction.
 */
package network.model;

import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class VerifiedEmailDto {
    public static final VerifiedEmailDtoSerializerProvider Companion = new VerifiedEmailDtoSerializerProvider();
    public final String emailVerifiedAt;
    public final String verifiedEmail;

    /**
     * Bit 1 of i stands for verifiedEmail and bit 2 for emailVerifiedAt. For example, i = 1 gives
     * 1 & 3 = 1, not 3, so the check below rejects it.
     */
    public VerifiedEmailDto(int i, String str, String str2) {
        // Both properties are required.
        if (3 != (i & 3)) {
            ya.t0_2.i(i, 3, VerifiedEmailDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.verifiedEmail = str;
        this.emailVerifiedAt = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedEmailDto)) {
            return false;
        }
        VerifiedEmailDto verifiedEmailDto = (VerifiedEmailDto) obj;
        return Intrinsics.areEqual(this.verifiedEmail, verifiedEmailDto.verifiedEmail) && Intrinsics.areEqual(this.emailVerifiedAt, verifiedEmailDto.emailVerifiedAt);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as verifiedEmail * 31 + emailVerifiedAt, the same order that
        // equals compares them in.
        return this.emailVerifiedAt.hashCode() + (this.verifiedEmail.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VerifiedEmailDto(verifiedEmail=" + this.verifiedEmail + ", emailVerifiedAt=" + this.emailVerifiedAt + ")";
    }
}
