/*
 * Stand-in for the name layout.ColumnScope: androidx.compose.foundation.layout.ColumnScope under this code's name. The one
 * implementation is composebridge.LayoutScope, which is one of these.
 */
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {}
