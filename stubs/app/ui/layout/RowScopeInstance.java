/*
 * Stand-in for the name app.ui.layout.RowScopeInstance: androidx.compose.foundation.layout.RowScope under this code's name. The one
 * implementation is composebridge.LayoutScope, which is one of these.
 */
package app.ui.layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    composebridge.LayoutScope INSTANCE = composebridge.LayoutScope.rowScope();
}
