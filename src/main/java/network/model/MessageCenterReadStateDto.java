/*
 * Holds one channel's read position (channel, last read item, when that item occurred, and when
 * the position was updated) as a serializable value class. Its constructor takes a presence mask
 * and rejects input that is missing any of the four fields.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.ui.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class MessageCenterReadStateDto {
    public final String channel;
    public final String lastReadItemId;
    public final String lastReadOccurredAt;
    public final String updatedAt;
    public static final MessageCenterReadStateDtoSerializerProvider Companion = new MessageCenterReadStateDtoSerializerProvider();

    /**
     * Bits 0 to 3 must all be set (15 = 1+2+4+8); a mask of 7 lacks bit 3 and throws. The helper
     * never returns, and the trailing throw null only completes Java's flow analysis. Note that
     * the third parameter is lastReadItemId, not the second.
     */
    public MessageCenterReadStateDto(int i, String channel, String lastReadOccurredAt, String lastReadItemId, String updatedAt) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, MessageCenterReadStateDto2.INSTANCE.getDescriptor());
            throw null;
        }
        this.channel = channel;
        this.lastReadOccurredAt = lastReadOccurredAt;
        this.lastReadItemId = lastReadItemId;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageCenterReadStateDto)) {
            return false;
        }
        MessageCenterReadStateDto messageCenterReadStateDto = (MessageCenterReadStateDto) obj;
        // Equal only when all four strings match, compared with null-aware equality.
        return Intrinsics.areEqual(this.channel, messageCenterReadStateDto.channel) && Intrinsics.areEqual(this.lastReadOccurredAt, messageCenterReadStateDto.lastReadOccurredAt) && Intrinsics.areEqual(this.lastReadItemId, messageCenterReadStateDto.lastReadItemId) && Intrinsics.areEqual(this.updatedAt, messageCenterReadStateDto.updatedAt);
    }

    public final int hashCode() {
        // Starts from channel's hash times 31, folds in lastReadOccurredAt and then lastReadItemId
        // through combineHash with 31, and adds updatedAt's hash last, so objects equal under
        // equals give equal hashes.
        return this.updatedAt.hashCode() + ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.channel.hashCode() * 31, this.lastReadOccurredAt, 31), this.lastReadItemId, 31);
    }

    public final String toString() {
        StringBuilder builder = ToStringBuilder.start("MessageCenterReadStateDto(channel=", this.channel, ", lastReadOccurredAt=", this.lastReadOccurredAt, ", lastReadItemId=");
        return KeyFormatter.appendPairAndFinish(builder, this.lastReadItemId, ", updatedAt=", this.updatedAt, ")");
    }
}
