/*
 * Wraps one optional SystemAnnouncementDto decoded from a seen-field bitmask, with equals,
 * hashCode and toString based on that single field.
 */
package network.model;

@ua.e_2
public final class PendingSystemAnnouncementDto {
    public final SystemAnnouncementDto announcement;

    public PendingSystemAnnouncementDto(int seen, SystemAnnouncementDto announcement) {
        // announcement is optional and defaults to null
        if ((seen & 1) == 0) {
            this.announcement = null;
        } else {
            this.announcement = announcement;
        }
    }

    @Override
    public final String toString() {
        return "PendingSystemAnnouncementDto(announcement=" + this.announcement + ")";
    }

    @Override
    public final int hashCode() {
        // A null announcement hashes to 0, so every empty instance shares one hash.
        if (this.announcement == null) {
            return 0;
        }
        return this.announcement.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingSystemAnnouncementDto)) {
            return false;
        }
        PendingSystemAnnouncementDto that = (PendingSystemAnnouncementDto) other;
        return z9.j_2.a(this.announcement, that.announcement);
    }

    public static final PendingSystemAnnouncementDtoCompanion Companion =
            new PendingSystemAnnouncementDtoCompanion();
}
