package app.messagecenter

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The key of the announcement ids already shown as the popup, in the "announcement_auto_show" store. */
object MessageCenterPreferences {
    @JvmField
    val IDS_KEY = o5.c_2("auto_shown_announcement_ids")
}

/**
 * What the message center keeps on the device: the ids of the system announcements that have
 * already popped up over home, so that each pops up once (the store of AnnouncementAutoShowPrefs).
 */
class MessageLocalStore(private val context: Context) {

    private val idsKey = stringSetPreferencesKey(MessageCenterPreferences.IDS_KEY.a)

    /**
     * Records [announcementId] as shown; true only for the call that stored it, so a second call
     * for the same id returns false (the body of OrderUpdateCoroutine case 7).
     */
    suspend fun markAutoShown(announcementId: String): Boolean {
        var added = false
        val store = AnnouncementAutoShowPrefs.autoShowStore.getValue(context, AnnouncementAutoShowPrefs.delegates[0])
        store.edit { prefs ->
            val ids = prefs[idsKey] ?: emptySet()
            if (announcementId !in ids) {
                prefs[idsKey] = ids + announcementId
                added = true
            }
        }
        return added
    }
}
