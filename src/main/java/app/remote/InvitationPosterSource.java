/*
 * Pairs an InvitationShareCard with the raw bytes of its background image so both can be handed on
 * together. hashCode and toString work on the array's contents rather than its identity.
 */
package app.remote;

import java.util.Arrays;
import z9.j_2;

public final class InvitationPosterSource {
    public final InvitationShareCard card;
    /**
     * Raw image bytes, stored as passed in; the constructor does not copy the array.
     */
    public final byte[] backgroundBytes;

    public InvitationPosterSource(InvitationShareCard card, byte[] backgroundBytes) {
        j_2.e(card, "card");
        j_2.e(backgroundBytes, "backgroundBytes");
        this.card = card;
        this.backgroundBytes = backgroundBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationPosterSource)) {
            return false;
        }
        InvitationPosterSource invitationPosterSource = (InvitationPosterSource) other;
        if (!j_2.a(this.card, invitationPosterSource.card) || !j_2.a(this.backgroundBytes, invitationPosterSource.backgroundBytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the contents, so two instances holding distinct arrays with the
        // same bytes hash alike.
        return Arrays.hashCode(this.backgroundBytes) + (this.card.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so the output grows with the image size.
        String string = Arrays.toString(this.backgroundBytes);
        StringBuilder builder = new StringBuilder("InvitationPosterSource(card=");
        builder.append(this.card);
        builder.append(", backgroundBytes=");
        builder.append(string);
        builder.append(")");
        return builder.toString();
    }
}
