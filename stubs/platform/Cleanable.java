/*
 * Stand-in for the name platform.Cleanable: androidx.compose.ui.focus.FocusManager.
 */
package platform;

public interface Cleanable extends androidx.compose.ui.focus.FocusManager {
}
