/*
 * Stand-in for the invented name app.sync.LazyListContent: androidx.compose.foundation.lazy.LazyListScope, a
 * thin alias of app.sync.LazyListScope (item with Kotlin's default bits = f1.h_2.k).
 */
package app.sync;

public interface LazyListContent extends LazyListScope {
    /** item(key, content) with Kotlin's default bits */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        f1.h_2.k(scope, key, content, mask);
    }
}
