/*
 * Stand-in for the name d1.ModalBottomSheetScope: androidx.compose.foundation.layout.ColumnScope under this code's name. The one
 * implementation is composebridge.LayoutScope, which is one of these.
 */
package d1;

public interface ModalBottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {}
