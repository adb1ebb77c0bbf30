/*
 * Stand-in for the name app.layout.RowWeights: androidx.compose.foundation.layout.RowScope under this code's name. The one
 * implementation is composebridge.LayoutScope, which is one of these.
 */
package app.layout;

public interface RowWeights extends androidx.compose.foundation.layout.RowScope {
    composebridge.LayoutScope INSTANCE = composebridge.LayoutScope.rowScope();
}
