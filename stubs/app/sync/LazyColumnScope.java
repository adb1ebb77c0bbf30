/*
 * Stand-in for the invented name app.sync.LazyColumnScope: androidx.compose.foundation.lazy.LazyListScope, a
 * thin alias of f1.h_2 (addItem = item with Kotlin's default bits, f1.h_2.k).
 */
package app.sync;

public interface LazyColumnScope extends f1.h_2 {
    static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        f1.h_2.k(scope, key, content, mask);
    }
}
