package app.invite;

import app.remote.InvitationInvitee;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Singleton property reference that reads relationshipId from an InvitationInvitee: the key of the
 * invitees list (ListLookup kind 20). get throws ClassCastException for other types.
 */
public final class RelationshipIdProperty extends PropertyReference1Impl {
    public static final RelationshipIdProperty relationshipIdProperty = new RelationshipIdProperty(InvitationInvitee.class, "relationshipId",
            "getRelationshipId()Ljava/lang/String;", 0);
    /** The same reference under the name the invitees list's builder reads. */
    public static final RelationshipIdProperty INSTANCE = relationshipIdProperty;

    @Override
    public final Object get(Object obj) {
        return ((InvitationInvitee) obj).relationshipId;
    }

    public RelationshipIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
