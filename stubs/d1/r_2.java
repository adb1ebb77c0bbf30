/*
 * Stand-in for the name d1.r_2: androidx.compose.foundation.layout.RowScope under this code's name. The one
 * implementation is composebridge.LayoutScope, which is one of these.
 */
package d1;

public interface r_2 extends androidx.compose.foundation.layout.RowScope {}
