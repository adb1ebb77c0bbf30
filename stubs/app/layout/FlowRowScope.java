/*
 * Stand-in for the name app.layout.FlowRowScope: androidx.compose.foundation.layout.RowScope under this code's name. The one
 * implementation is composebridge.LayoutScope, which is one of these.
 */
package app.layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {}
