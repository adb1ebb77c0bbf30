/*
 * Stand-in for the name app.sync.LazyListItemProvider: androidx.compose.foundation.lazy's internal
 * LazyListItemProvider (Item(index, key) composes one item). Library internal, compile-only.
 */
package app.sync;

public interface LazyListItemProvider {
    void Item(int index, Object key, app.state.Composer2 composer, int changed);
}
