/*
 * Holds a challenge id and a code as an immutable value, with equals and hashCode based on both
 * fields. One constructor takes a presence mask and stops construction unless both fields were
 * present. The other takes the two strings directly.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import r.s_2;
import ya.t0_2;

@Serializable
public final class C2CEmailConfirmRequestDto {
    public static final C2CEmailConfirmRequestDtoSerializerProvider Companion = new C2CEmailConfirmRequestDtoSerializerProvider();

    public final String challengeId;
    public final String code;

    public C2CEmailConfirmRequestDto(int seen, String challengeId, String code) {
        // Both fields are required, so bits 0 and 1 must be set
        if (3 != (seen & 3)) {
            // Example: seen 1 gives 1 & 3 = 1, so t0_2.i is called. If that call returns, throw
            // null raises a NullPointerException, so no object is built. A seen of 3 or 7 passes
            // the check.
            t0_2.i(seen, 3, C2CEmailConfirmRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof C2CEmailConfirmRequestDto)) return false;
        C2CEmailConfirmRequestDto other = (C2CEmailConfirmRequestDto) o;
        if (!Intrinsics.areEqual(challengeId, other.challengeId)) return false;
        if (!Intrinsics.areEqual(code, other.code)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The result is challengeId's hash times 31, plus code's hash.
        int result = challengeId.hashCode() * 31;
        return code.hashCode() + result;
    }

    @Override
    public final String toString() {
        return s_2.d("C2CEmailConfirmRequestDto(challengeId=", challengeId, ", code=", code, ")");
    }

    public C2CEmailConfirmRequestDto(String challengeId, String code) {
        // Only challengeId goes through the null-parameter check.
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        this.challengeId = challengeId;
        this.code = code;
    }
}
