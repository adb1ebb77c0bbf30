/*
 * Stand-in for the name layout.RowScope: androidx.compose.foundation.layout.RowScope under this code's name. The one
 * implementation is composebridge.LayoutScope, which is one of these.
 */
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    composebridge.LayoutScope INSTANCE = composebridge.LayoutScope.rowScope();

    /** weight under the code's modifier name (the code hands it on as a ui.Modifier) */
    @Override
    q2.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
