/*
 * Immutable value for one message in a support conversation: sender details, a message kind, text
 * body, an optional client-side id, attachments and creation time. messageId, senderType, body and
 * createdAt are null-checked. senderDisplayName and clientMessageId may be null and hash to 0 when
 * null. equals, hashCode and toString walk the same eight fields in declaration order.
 */
package support;

import compose.ComposeHelpers;
import app.core.KeyFormatter;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import app.repository.ToStringBuilder;

public final class SupportMessage {

    public final String messageId;
    public final String senderType;
    public final String senderDisplayName;
    public final SupportMessageType messageType;
    public final String body;
    /**
     * May be null; it takes part in equals and hashCode like the other fields.
     */
    public final String clientMessageId;
    /**
     * An untyped list. equals relies on ArrayList.equals, which compares element by element in
     * order, so the same attachments in a different order make two messages unequal.
     */
    public final ArrayList attachments;
    public final String createdAt;

    public SupportMessage(String messageId, String senderType, String senderDisplayName, SupportMessageType messageType, String body, String clientMessageId, ArrayList attachments, String createdAt) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(senderType, "senderType");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.messageId = messageId;
        this.senderType = senderType;
        this.senderDisplayName = senderDisplayName;
        this.messageType = messageType;
        this.body = body;
        this.clientMessageId = clientMessageId;
        this.attachments = attachments;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportMessage)) {
            return false;
        }
        SupportMessage supportMessage = (SupportMessage) other;
        // The comparisons are chained with &&, so checking stops at the first differing field.
        // messageType is an enum and is compared by reference.
        return Intrinsics.areEqual(this.messageId, supportMessage.messageId) && Intrinsics.areEqual(this.senderType, supportMessage.senderType) && Intrinsics.areEqual(this.senderDisplayName, supportMessage.senderDisplayName) && this.messageType == supportMessage.messageType && Intrinsics.areEqual(this.body, supportMessage.body) && Intrinsics.areEqual(this.clientMessageId, supportMessage.clientMessageId) && this.attachments.equals(supportMessage.attachments) && Intrinsics.areEqual(this.createdAt, supportMessage.createdAt);
    }

    @Override
    public final int hashCode() {
        int iHashCode = ComposeHelpers.hashCombine(this.messageId.hashCode() * 31, this.senderType, 31);
        String str = this.senderDisplayName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        // messageType's hash is added to the running value before the multiply, and body is then
        // folded in through hashCombine.
        int iHashCode3 = ComposeHelpers.hashCombine((this.messageType.hashCode() + iHashCode2) * 31, this.body, 31);
        String str2 = this.clientMessageId;
        // After clientMessageId (0 when null), the attachments are folded in through
        // KeyFormatter.hashList. createdAt's hash is added last with no further multiply.
        return this.createdAt.hashCode() + KeyFormatter.hashList(this.attachments, (iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderStartToString = ToStringBuilder.startToString("SupportMessage(messageId=", this.messageId, ", senderType=", this.senderType, ", senderDisplayName=");
        stringBuilderStartToString.append(this.senderDisplayName);
        stringBuilderStartToString.append(", messageType=");
        // Appending an enum writes its constant name, for example Text.
        stringBuilderStartToString.append(this.messageType);
        stringBuilderStartToString.append(", body=");
        ComposeHelpers.appendFields(stringBuilderStartToString, this.body, ", clientMessageId=", this.clientMessageId, ", attachments=");
        // Appends the list's own toString, which renders each element's toString inside square
        // brackets.
        stringBuilderStartToString.append(this.attachments);
        stringBuilderStartToString.append(", createdAt=");
        stringBuilderStartToString.append(this.createdAt);
        stringBuilderStartToString.append(")");
        return stringBuilderStartToString.toString();
    }
}
