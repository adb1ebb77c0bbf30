/*
 * Exposes the announcementId of a SystemAnnouncement through one shared instance whose get reads
 * that field directly.
 */
package app.announcement;

import app.messagecenter.SystemAnnouncement;

public final class AnnouncementIdProperty2 extends z9.o_2 {
    public static final app.announcement.AnnouncementIdProperty2 instance = new AnnouncementIdProperty2(SystemAnnouncement.class, "announcementId", "getAnnouncementId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Any argument that is not a SystemAnnouncement throws ClassCastException.
        return ((SystemAnnouncement) obj).announcementId;
    }

    public AnnouncementIdProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
