package app.cache;

import android.content.Context;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's local per-account cache (AppContainer's keyValueStore): its entries, keyed by
 * {@link CacheKeys#keyFor}, are kept as one encoded map under {@link #ENTRIES_KEY} of a preferences
 * store; removing an account's entry is OrderUpdateCoroutine kind 9.
 */
public final class CacheRepository {
    public static final o5.c_2 ENTRIES_KEY = new o5.c_2("cache_entries");

    public final Context context;

    public CacheRepository(Context context) {
        this.context = context;
    }

    /** The entries encoded by {@link #encode}; a missing or unreadable value is no entries. */
    public static Map<String, String> decode(String encoded) {
        LinkedHashMap<String, String> entries = new LinkedHashMap<>();
        if (encoded == null) {
            return entries;
        }
        try {
            JSONObject json = new JSONObject(encoded);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                entries.put(key, json.getString(key));
            }
        } catch (JSONException e) {
            entries.clear();
        }
        return entries;
    }

    public static String encode(CacheRepository repository, Map<?, ?> entries) {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<?, ?> entry : entries.entrySet()) {
                json.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
