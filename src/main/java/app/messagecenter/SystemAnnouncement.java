/*
 * Immutable announcement made of five strings: id, title, body, publish time and creation time,
 * compared, hashed and printed field by field in constructor order. SystemAnnouncementMapper
 * builds it from a SystemAnnouncementDto.
 */
package app.messagecenter;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;

public final class SystemAnnouncement {
    public final String announcementId;
    public final String body;
    public final String createdAt;
    public final String publishedAt;
    public final String title;

    /**
     * All five arguments go through z9.Intrinsics.e, each labelled with its parameter name.
     * publishedAt comes before createdAt, so passing the two swapped still compiles and mixes up
     * the two times.
     */
    public SystemAnnouncement(String announcementId, String title, String body, String publishedAt, String createdAt) {
        z9.Intrinsics.e(announcementId, "announcementId");
        z9.Intrinsics.e(title, "title");
        z9.Intrinsics.e(body, "body");
        z9.Intrinsics.e(publishedAt, "publishedAt");
        z9.Intrinsics.e(createdAt, "createdAt");
        this.announcementId = announcementId;
        this.title = title;
        this.body = body;
        this.publishedAt = publishedAt;
        this.createdAt = createdAt;
    }

    /**
     * Stops at the first differing field, checked in the order announcementId, title, body,
     * publishedAt, createdAt.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemAnnouncement)) {
            return false;
        }
        SystemAnnouncement systemAnnouncement = (SystemAnnouncement) obj;
        if (!z9.Intrinsics.a(this.announcementId, systemAnnouncement.announcementId)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.title, systemAnnouncement.title)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.body, systemAnnouncement.body)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.publishedAt, systemAnnouncement.publishedAt)) {
            return false;
        }
        return z9.Intrinsics.a(this.createdAt, systemAnnouncement.createdAt);
    }

    /**
     * Starts from announcementId.hashCode() * 31, folds in title, body and publishedAt through
     * ComposeHelpers.addStringHash, and adds the hash of createdAt last.
     */
    @Override
    public final int hashCode() {
        return this.createdAt.hashCode() + ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(this.announcementId.hashCode() * 31, this.title, 31), this.body, 31), this.publishedAt, 31);
    }

    /**
     * Prints the five fields in constructor order inside SystemAnnouncement(...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.builderOf("SystemAnnouncement(announcementId=", this.announcementId, ", title=", this.title, ", body=");
        ComposeHelpers.appendAll(builder, this.body, ", publishedAt=", this.publishedAt, ", createdAt=");
        return KeyFormatter.finish(builder, this.createdAt, ")");
    }
}
