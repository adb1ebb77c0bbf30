/*
 * Immutable value holder for one support conversation: its identifier, the owning account, a
 * status string, the support side's display name and the user's unread count. The constructor
 * rejects null for each of the four strings, so equals, hashCode and toString read them without
 * null guards. All three methods use the same five fields, so a new field has to be added to each
 * of them together.
 */
package support;

import compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.repository.ToStringBuilder;

public final class SupportConversation {

    public final String conversationId;
    public final String accountId;
    public final String status;
    public final String supportDisplayName;
    /**
     * A plain int, never null. Unlike the strings, it is compared with == in equals and added
     * straight into hashCode.
     */
    public final int userUnreadCount;

    /**
     * The argument order differs from the field order: the unread count comes first, then the four
     * strings.
     */
    public SupportConversation(int userUnreadCount, String conversationId, String accountId, String status, String supportDisplayName) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(supportDisplayName, "supportDisplayName");
        this.conversationId = conversationId;
        this.accountId = accountId;
        this.status = status;
        this.supportDisplayName = supportDisplayName;
        this.userUnreadCount = userUnreadCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportConversation)) {
            return false;
        }
        SupportConversation supportConversation = (SupportConversation) other;
        if (!Intrinsics.areEqual(this.conversationId, supportConversation.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, supportConversation.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, supportConversation.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportDisplayName, supportConversation.supportDisplayName)) {
            return false;
        }
        // The count is checked last, after four string comparisons that each return false at the
        // first mismatch.
        return this.userUnreadCount == supportConversation.userUnreadCount;
    }

    @Override
    public final int hashCode() {
        // The strings are folded in field order through hashCombine, starting from
        // conversationId's hash times 31. Integer.hashCode of an int is the int itself, so an
        // unread count of 3 adds exactly 3 to the folded string value.
        return Integer.hashCode(this.userUnreadCount) + ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(this.conversationId.hashCode() * 31, this.accountId, 31), this.status, 31), this.supportDisplayName, 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form SupportConversation(conversationId=..., accountId=...,
        // status=..., supportDisplayName=..., userUnreadCount=...), with the int and the closing
        // parenthesis appended last.
        StringBuilder stringBuilderStartToString = ToStringBuilder.startToString("SupportConversation(conversationId=", this.conversationId, ", accountId=", this.accountId, ", status=");
        ComposeHelpers.appendFields(stringBuilderStartToString, this.status, ", supportDisplayName=", this.supportDisplayName, ", userUnreadCount=");
        return ComposeHelpers.appendIntEnd(stringBuilderStartToString, this.userUnreadCount, ")");
    }
}
