/*
 * Immutable value object for one invited user: a relationship identity, display name, four
 * optional string details and two status flags. equals compares every field one at a time and
 * returns at the first mismatch. hashCode uses the same fields and treats a null optional field as
 * 0, so nulls never throw there. toString lists all eight fields.
 */
package app.remote;

import z9.j_2;

public final class InvitationInvitee {
    /**
     * Together with displayName, this is one of the two strings hashCode dereferences without a
     * null check.
     */
    public final String relationshipId;
    public final String displayName;
    /**
     * accountDisplayId, invitationCode, registeredAt and boundAt may be null; hashCode and equals
     * handle that case.
     */
    public final String accountDisplayId;
    public final String invitationCode;
    /**
     * Timestamps are kept as raw strings and are neither parsed nor ordered here.
     */
    public final String registeredAt;
    public final String boundAt;
    /**
     * The two flags are independent; neither is derived from the other or from the timestamp
     * fields.
     */
    public final boolean isOpened;
    public final boolean isDepositQualified;

    /**
     * Only relationshipId and displayName are handed to j_2.e; the other strings are stored as
     * given.
     */
    public InvitationInvitee(String relationshipId, String displayName, String accountDisplayId, String invitationCode, String registeredAt, String boundAt, boolean isOpened, boolean isDepositQualified) {
        j_2.e(relationshipId, "relationshipId");
        j_2.e(displayName, "displayName");
        this.relationshipId = relationshipId;
        this.displayName = displayName;
        this.accountDisplayId = accountDisplayId;
        this.invitationCode = invitationCode;
        this.registeredAt = registeredAt;
        this.boundAt = boundAt;
        this.isOpened = isOpened;
        this.isDepositQualified = isDepositQualified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationInvitee)) {
            return false;
        }
        InvitationInvitee invitationInvitee = (InvitationInvitee) other;
        if (!j_2.a(this.relationshipId, invitationInvitee.relationshipId)) {
            return false;
        }
        if (!j_2.a(this.displayName, invitationInvitee.displayName)) {
            return false;
        }
        if (!j_2.a(this.accountDisplayId, invitationInvitee.accountDisplayId)) {
            return false;
        }
        if (!j_2.a(this.invitationCode, invitationInvitee.invitationCode)) {
            return false;
        }
        if (!j_2.a(this.registeredAt, invitationInvitee.registeredAt)) {
            return false;
        }
        if (!j_2.a(this.boundAt, invitationInvitee.boundAt)) {
            return false;
        }
        // Both flags must match; a difference in either one makes the instances unequal even when
        // every string field is equal.
        if (this.isOpened == invitationInvitee.isOpened && this.isDepositQualified == invitationInvitee.isDepositQualified) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier fold with the two strings that are always dereferenced.
        int result = (this.relationshipId.hashCode() * 31 + this.displayName.hashCode()) * 31;
        String accountDisplayId = this.accountDisplayId;
        // A null optional field contributes 0, so null and an empty string hash the same at this
        // step, since "".hashCode() is also 0.
        result = (result + (accountDisplayId == null ? 0 : accountDisplayId.hashCode())) * 31;
        String invitationCode = this.invitationCode;
        result = (result + (invitationCode == null ? 0 : invitationCode.hashCode())) * 31;
        String registeredAt = this.registeredAt;
        result = (result + (registeredAt == null ? 0 : registeredAt.hashCode())) * 31;
        String boundAt = this.boundAt;
        result = (result + (boundAt == null ? 0 : boundAt.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag always contributes
        // a nonzero term.
        result = (result + Boolean.hashCode(this.isOpened)) * 31;
        return Boolean.hashCode(this.isDepositQualified) + result;
    }

    /**
     * Null optional fields print as the text null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InvitationInvitee(relationshipId=");
        builder.append(this.relationshipId);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", accountDisplayId=");
        builder.append(this.accountDisplayId);
        builder.append(", invitationCode=");
        builder.append(this.invitationCode);
        builder.append(", registeredAt=");
        builder.append(this.registeredAt);
        builder.append(", boundAt=");
        builder.append(this.boundAt);
        builder.append(", isOpened=");
        builder.append(this.isOpened);
        builder.append(", isDepositQualified=");
        builder.append(this.isDepositQualified);
        builder.append(")");
        return builder.toString();
    }
}
