/*
 * Stand-in for the name app.layout.ButtonScope: androidx.compose.foundation.layout.RowScope under this code's name. The one
 * implementation is composebridge.LayoutScope, which is one of these.
 */
package app.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {}
