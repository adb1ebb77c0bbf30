/*
 * Stand-in for the name layout.BoxWithConstraintsScope: androidx.compose.foundation.layout.BoxWithConstraintsScope
 * under this code's name and member names (getMaxWidth, getMaxHeight in Dp). The one implementation is d1.s_2.
 */
package layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
