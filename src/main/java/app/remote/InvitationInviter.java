/*
 * Immutable value object for the user who sent an invitation: display name, optional account
 * display id and invitation code. InvitationMeMapper builds it from the inviter DTO when one is
 * present. equals, hashCode and toString cover all three fields.
 */
package app.remote;

import z9.j_2;

public final class InvitationInviter {
    public final String displayName;
    /**
     * May be null; hashCode maps null to 0 before folding in invitationCode.
     */
    public final String accountDisplayId;
    public final String invitationCode;

    /**
     * The account display id is the only argument not handed to j_2.e.
     */
    public InvitationInviter(String displayName, String accountDisplayId, String invitationCode) {
        j_2.e(displayName, "displayName");
        j_2.e(invitationCode, "invitationCode");
        this.displayName = displayName;
        this.accountDisplayId = accountDisplayId;
        this.invitationCode = invitationCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationInviter)) {
            return false;
        }
        InvitationInviter invitationInviter = (InvitationInviter) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!j_2.a(this.displayName, invitationInviter.displayName)) {
            return false;
        }
        if (!j_2.a(this.accountDisplayId, invitationInviter.accountDisplayId)) {
            return false;
        }
        if (j_2.a(this.invitationCode, invitationInviter.invitationCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With a null accountDisplayId the result is (displayName.hashCode() * 31 + 0) * 31 +
        // invitationCode.hashCode().
        int result = this.displayName.hashCode() * 31;
        String accountDisplayId = this.accountDisplayId;
        return this.invitationCode.hashCode() + ((result + (accountDisplayId == null ? 0 : accountDisplayId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InvitationInviter(displayName=");
        builder.append(this.displayName);
        builder.append(", accountDisplayId=");
        builder.append(this.accountDisplayId);
        builder.append(", invitationCode=");
        builder.append(this.invitationCode);
        builder.append(")");
        return builder.toString();
    }
}
