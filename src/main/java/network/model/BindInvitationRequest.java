/*
 * Wraps the single required invite code sent to bind an invitation. One constructor checks the
 * code directly, and the other takes a presence mask together with the code.
 */
package network.model;

import app.core.KeyFormatter;

@ua.e_2
public final class BindInvitationRequest {

    public static final BindInvitationRequestSerializerProvider Companion = new BindInvitationRequestSerializerProvider();

    public final String inviteCode;

    @Override
    public final String toString() {
        return KeyFormatter.y("BindInvitationRequest(inviteCode=", this.inviteCode, ")");
    }

    @Override
    public final int hashCode() {
        // inviteCode is the only field, so its hash is the object's hash; it is never null once
        // either constructor completes.
        return this.inviteCode.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindInvitationRequest)) {
            return false;
        }
        return z9.j_2.a(this.inviteCode, ((BindInvitationRequest) obj).inviteCode);
    }

    public BindInvitationRequest(String inviteCode) {
        // The direct constructor checks inviteCode through z9.j_2.e with the name "inviteCode"
        // before storing it.
        z9.j_2.e(inviteCode, "inviteCode");
        this.inviteCode = inviteCode;
    }

    /**
     * Bit 1 marks that inviteCode was present, so mask 0 goes to ya.t0_2.i and the constructor
     * never completes.
     */
    public BindInvitationRequest(String inviteCode, int seenMask) {
        // inviteCode is required
        if (1 != (seenMask & 1)) {
            ya.t0_2.i(seenMask, 1, BindInvitationRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.inviteCode = inviteCode;
    }
}
