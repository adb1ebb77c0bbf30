/*
 * Stand-in for the invented name app.sync.LazyListScope: androidx.compose.foundation.lazy.LazyListScope, a
 * thin alias of f1.h_2 (item, item$default and k = f1.h_2.k).
 */
package app.sync;

public interface LazyListScope extends f1.h_2 {
    /** item(key, content) with Kotlin's default bits */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        f1.h_2.k(scope, key, content, mask);
    }

    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        f1.h_2.k(scope, key, content, mask);
    }

    static void k(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        f1.h_2.k(scope, key, content, mask);
    }
}
