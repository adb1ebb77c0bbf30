/*
 * Immutable snapshot of the announcement popup: the pending announcement, whether acknowledgement
 * is in progress, and an optional error text. Callers derive new states through copy, which always
 * keeps the same pending announcement. Equality, hashing and toString cover all three fields, so
 * two states with the same values compare equal.
 */
package app.announcement;

import app.core.KeyFormatter;

import app.messagecenter.PendingAnnouncement;

import app.helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementPopupState {
    public final PendingAnnouncement pending;
    public final boolean isAcknowledging;
    public final String errorMessage;

    public AnnouncementPopupState(PendingAnnouncement pending, String errorMessage, int flags) {
        // Bit 1 of flags drops pending and bit 4 drops errorMessage; isAcknowledging is always
        // false here. For example, flags 5 gives (null, false, null) whatever was passed, and
        // flags 0 keeps both arguments.
        this((flags & 1) != 0 ? null : pending, false, (flags & 4) != 0 ? null : errorMessage);
    }

    /**
     * Keeps pending from the given state and replaces both other fields. A null state throws when
     * pending is read on the next line.
     */
    public static AnnouncementPopupState copy(AnnouncementPopupState state, boolean isAcknowledging, String errorMessage) {
        PendingAnnouncement pendingValue = state.pending;
        state.getClass();
        return new AnnouncementPopupState(pendingValue, isAcknowledging, errorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AnnouncementPopupState) {
                AnnouncementPopupState other = (AnnouncementPopupState) o;
                if (Intrinsics.areEqual(pending, other.pending) && isAcknowledging == other.isAcknowledging && Intrinsics.areEqual(errorMessage, other.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PendingAnnouncement pendingValue = pending;
        // The hash of pending (0 when null) is multiplied by 31 and folded with isAcknowledging
        // through combineHash. The errorMessage hash (0 when null) is then added, matching the
        // three fields equals compares.
        int result = ComposeHelpers.combineHash((pendingValue == null ? 0 : pendingValue.hashCode()) * 31, 31, isAcknowledging);
        String message = this.errorMessage;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return KeyFormatter.appendTail(new StringBuilder("AnnouncementPopupState(pending=").append(pending).append(", isAcknowledging=")
                .append(isAcknowledging).append(", errorMessage="), errorMessage, ")");
    }

    public AnnouncementPopupState(PendingAnnouncement pending, boolean isAcknowledging, String errorMessage) {
        this.pending = pending;
        this.isAcknowledging = isAcknowledging;
        this.errorMessage = errorMessage;
    }
}
