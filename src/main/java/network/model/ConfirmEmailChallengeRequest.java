/*
 * Pairs a challenge id with a code. Direct callers use the two-string constructor, which rejects
 * nulls, while the mask constructor serves decoding and requires both fields. Equality, hashing
 * and toString use both fields in the order challengeId, code.
 */
package network.model;

import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfirmEmailChallengeRequest {
    public static final ConfirmEmailChallengeRequestSerializerProvider Companion = new ConfirmEmailChallengeRequestSerializerProvider();
    public final String challengeId;
    public final String code;

    public ConfirmEmailChallengeRequest(int seen, String challengeId, String code) {
        // Mask 3 requires both of the two lowest bits. If either is missing, ya.t0_2.i gets the
        // mask, 3 and the descriptor before the fields are assigned.
        if (3 != (seen & 3)) {
            ya.t0_2.i(seen, 3, ConfirmEmailChallengeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.challengeId = challengeId;
        this.code = code;
    }

    public ConfirmEmailChallengeRequest(String challengeId, String code) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        Intrinsics.checkNotNullParameter(code, "code");
        this.challengeId = challengeId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEmailChallengeRequest)) {
            return false;
        }
        ConfirmEmailChallengeRequest other = (ConfirmEmailChallengeRequest) obj;
        return Intrinsics.areEqual(this.challengeId, other.challengeId) && Intrinsics.areEqual(this.code, other.code);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so requests that compare equal always hash alike.
        return (this.challengeId.hashCode() * 31) + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringBuilder.toStringWith("ConfirmEmailChallengeRequest(challengeId=", this.challengeId, ", code=", this.code, ")");
    }
}
