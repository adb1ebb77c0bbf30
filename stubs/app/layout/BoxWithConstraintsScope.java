/*
 * Stand-in for the name app.layout.BoxWithConstraintsScope: androidx.compose.foundation.layout.BoxWithConstraintsScope
 * under this code's name and member names (maxWidth(), maxHeight() in Dp). The one implementation is d1.s_2.
 */
package app.layout;

public interface BoxWithConstraintsScope {
    float maxWidth();

    float maxHeight();
}
