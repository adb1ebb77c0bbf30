/*
 * Holds a pair of strings, throughOccurredAt and throughItemId, as a serializable request body
 * with field-by-field equality, hashing and a readable toString. Instances come from one of two
 * constructors. The two-string constructor rejects nulls. The seen-taking constructor is the one
 * the serializer calls after decoding, and it only completes when the bitmask shows that both
 * elements were present.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MessageCenterReadRequest {

    public static final MessageCenterReadRequestCompanion Companion =
            new MessageCenterReadRequestCompanion();

    public final String throughOccurredAt;
    public final String throughItemId;

    // Used by the generated serializer; seen is the bitmask of the decoded fields.
    public MessageCenterReadRequest(int seen, String throughOccurredAt, String throughItemId) {
        // Bit 1 stands for throughOccurredAt and bit 2 for throughItemId. For example, seen = 1
        // gives 1 & 3 = 1, so ya.t0_2.i is called and the throw null that follows stops
        // construction.
        if (3 != (seen & 3)) {
            ya.t0_2.i(seen, 3, MessageCenterReadRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.throughOccurredAt = throughOccurredAt;
        this.throughItemId = throughItemId;
    }

    public MessageCenterReadRequest(String throughOccurredAt, String throughItemId) {
        Intrinsics.checkNotNullParameter(throughOccurredAt, "throughOccurredAt");
        Intrinsics.checkNotNullParameter(throughItemId, "throughItemId");
        this.throughOccurredAt = throughOccurredAt;
        this.throughItemId = throughItemId;
    }

    @Override
    public final boolean equals(Object others) {
        if (this == others)
            return true;
        if (!(others instanceof MessageCenterReadRequest))
            return false;
        MessageCenterReadRequest request = (MessageCenterReadRequest)others;
        if (!Intrinsics.areEqual(this.throughOccurredAt, request.throughOccurredAt))
            return false;
        if (!Intrinsics.areEqual(this.throughItemId, request.throughItemId))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: field hashes 7 and 5 give 7 * 31 + 5 = 222.
        int result = this.throughOccurredAt.hashCode() * 31;
        return this.throughItemId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MessageCenterReadRequest(throughOccurredAt=" + this.throughOccurredAt + ", throughItemId=" + this.throughItemId + ")";
    }

}
