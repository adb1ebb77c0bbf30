/*
 * Holds two static values set once when the class loads: a one-element array of property
 * references and the n5.a_2 store that FormatUtils.dataStore builds from the name
 * announcement_auto_show.
 */
package app.messagecenter;

import ui.preview.FormatUtils;

public abstract class AnnouncementAutoShowPrefs {
    public static final kotlin.reflect.KProperty[] delegates;
    public static final n5.a_2 autoShowStore;

    static {
        kotlin.jvm.internal.PropertyReference1Impl mutablePropertyReference1Impl = new kotlin.jvm.internal.PropertyReference1Impl(AnnouncementAutoShowPrefs.class, "announcementAutoShowDataStore", "getAnnouncementAutoShowDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        z9.Reflection.a.getClass();
        // Only one property reference is registered, so delegates always has length 1.
        delegates = new kotlin.reflect.KProperty[]{mutablePropertyReference1Impl};
        autoShowStore = FormatUtils.dataStore("announcement_auto_show");
    }
}
