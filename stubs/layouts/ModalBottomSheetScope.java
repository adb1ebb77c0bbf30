/*
 * Stand-in for the name layouts.ModalBottomSheetScope: androidx.compose.foundation.layout.ColumnScope under this code's name. The one
 * implementation is composebridge.LayoutScope, which is one of these.
 */
package layouts;

public interface ModalBottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
    composebridge.LayoutScope INSTANCE = composebridge.LayoutScope.columnScope();
}
