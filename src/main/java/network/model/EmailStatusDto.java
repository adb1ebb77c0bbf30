/*
 * Holds an email verification flag and an optional masked address, built from a presence bitmask,
 * with value-based equality, hashing and text form.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class EmailStatusDto {
    public static final EmailStatusDtoCompanion Companion = new EmailStatusDtoCompanion();
    public final boolean isEmailVerified;
    public final String maskedVerifiedEmail;

    /**
     * i10 records which elements were supplied: bit 0 for isEmailVerified, bit 1 for
     * maskedVerifiedEmail. With i10 = 1 the str argument is ignored and the field is null; with
     * i10 = 3 it is kept; with i10 = 2 the check fails.
     */
    public EmailStatusDto(int i10, String str, boolean z10) {
        // bit 0 (isEmailVerified) is required
        if (1 != (i10 & 1)) {
            ya.t0_2.i(
                    i10, 1, EmailStatusDtoSerializer.INSTANCE.d());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // object is ever built without bit 0.
            throw null;
        }
        this.isEmailVerified = z10;
        if ((i10 & 2) == 0) {
            this.maskedVerifiedEmail = null;
        } else {
            this.maskedVerifiedEmail = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailStatusDto)) {
            return false;
        }
        EmailStatusDto object = (EmailStatusDto) other;
        if (isEmailVerified != object.isEmailVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(maskedVerifiedEmail, object.maskedVerifiedEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (false, null) hashes to 1237
        // * 31 = 38347.
        int hashCode =
                (Boolean.hashCode(isEmailVerified)
                        * 31);
        String str = maskedVerifiedEmail;
        return hashCode
                + ((str == null ? 0 : str.hashCode()));
    }

    @Override
    public final String toString() {
        return "EmailStatusDto(isEmailVerified="
                + isEmailVerified
                + ", maskedVerifiedEmail="
                + maskedVerifiedEmail
                + ")";
    }
}
