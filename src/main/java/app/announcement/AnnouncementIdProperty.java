/*
 * Exposes the announcementId field of SystemAnnouncement as a one-argument property reference, so
 * code that accepts such a reference can read the ID from any announcement.
 */
package app.announcement;

import app.messagecenter.SystemAnnouncement;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AnnouncementIdProperty extends PropertyReference1Impl {
    public static final AnnouncementIdProperty announcementIdProperty = new AnnouncementIdProperty(SystemAnnouncement.class, "announcementId", "getAnnouncementId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object target) {
        // The cast is unchecked, so any target other than a SystemAnnouncement throws
        // ClassCastException.
        return ((SystemAnnouncement) target).announcementId;
    }

    public AnnouncementIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
