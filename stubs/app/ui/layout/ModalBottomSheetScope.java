/*
 * Stand-in for the name app.ui.layout.ModalBottomSheetScope: androidx.compose.foundation.layout.ColumnScope under this code's name. The one
 * implementation is composebridge.LayoutScope, which is one of these.
 */
package app.ui.layout;

public interface ModalBottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {}
