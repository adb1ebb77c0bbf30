/*
 * Immutable triple of campaign counts: registered, opened and deposit-qualified invitees.
 * InvitationMeMapper fills it from the current campaign DTO. equals and hashCode compare all three
 * counts.
 */
package app.remote;

public final class InvitationSummary {
    /**
     * The constructor does not check the counts against each other, so they are stored as given
     * even if opened exceeds registered.
     */
    public final int registeredCount;
    public final int openedCount;
    public final int depositQualifiedCount;

    public InvitationSummary(int registeredCount, int openedCount, int depositQualifiedCount) {
        this.registeredCount = registeredCount;
        this.openedCount = openedCount;
        this.depositQualifiedCount = depositQualifiedCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationSummary)) {
            return false;
        }
        InvitationSummary invitationSummary = (InvitationSummary) other;
        // All three counts must match; order matters, so swapping two values gives an unequal
        // instance.
        if (this.registeredCount == invitationSummary.registeredCount && this.openedCount == invitationSummary.openedCount && this.depositQualifiedCount == invitationSummary.depositQualifiedCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For counts 3, 2 and 1 the result is (3 * 31 + 2) * 31 + 1 = 2946, because
        // Integer.hashCode returns its argument.
        return Integer.hashCode(this.depositQualifiedCount) + (Integer.hashCode(this.registeredCount) * 31 + Integer.hashCode(this.openedCount)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InvitationSummary(registeredCount=");
        builder.append(this.registeredCount);
        builder.append(", openedCount=");
        builder.append(this.openedCount);
        builder.append(", depositQualifiedCount=");
        builder.append(this.depositQualifiedCount);
        builder.append(")");
        return builder.toString();
    }
}
