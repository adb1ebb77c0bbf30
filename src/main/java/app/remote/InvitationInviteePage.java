/*
 * Immutable page of invitee results: the list of items, the page number and a total count. equals
 * and hashCode combine all three fields.
 */
package app.remote;

import java.util.ArrayList;

public final class InvitationInviteePage {
    /**
     * Raw ArrayList, so element types are not enforced; equals and hashCode call methods on it, so
     * it must not be null.
     */
    public final ArrayList items;
    public final int page;
    public final int total;

    public InvitationInviteePage(ArrayList items, int page, int total) {
        this.items = items;
        this.page = page;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationInviteePage)) {
            return false;
        }
        InvitationInviteePage invitationInviteePage = (InvitationInviteePage) other;
        // ArrayList.equals compares element by element in order, so the same invitees in a
        // different order are unequal.
        if (this.items.equals(invitationInviteePage.items) && this.page == invitationInviteePage.page && this.total == invitationInviteePage.total) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For an empty list (hash 1), page 1 and total 0 the result is (1 * 31 + 1) * 31 + 0 =
        // 992.
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31 + Integer.hashCode(this.page)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InvitationInviteePage(items=");
        builder.append(this.items);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(")");
        return builder.toString();
    }
}
