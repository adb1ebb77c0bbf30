/*
 * Stand-in for the name app.layout.WeightScope: androidx.compose.foundation.layout.RowScope under this code's name. The one
 * implementation is composebridge.LayoutScope, which is one of these.
 */
package app.layout;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    composebridge.LayoutScope INSTANCE = composebridge.LayoutScope.rowScope();

    /** weight(modifier, weight, fill), the weighted modifier under every modifier name the code keeps */
    @Override
    q2.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
