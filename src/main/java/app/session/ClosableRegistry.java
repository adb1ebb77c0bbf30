/*
 * Holds a closed flag, a tracker, an ordered map of entries and an ordered set of tags. It also
 * offers a helper that closes a resource and rethrows any failure unchecked.
 */
package app.session;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import util.ComposeHelpers;

public final class ClosableRegistry {
    public volatile boolean closed;
    public final Tracker tracker = new Tracker();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet tags = new LinkedHashSet();

    public static void closeOrThrow(AutoCloseable autoCloseable) {
        // A null resource is ignored; a failing close surfaces as a RuntimeException that wraps
        // the cause.
        if (autoCloseable != null) {
            try {
                ComposeHelpers.close(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
