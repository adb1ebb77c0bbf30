/*
 * Stand-in for the name layout.BoxScope: androidx.compose.foundation.layout.BoxScope under this code's name. The one
 * implementation is composebridge.LayoutScope, which is one of these.
 */
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {}
