/*
 * Stand-in for the name platform.KeyboardController: androidx.compose.ui.platform.SoftwareKeyboardController.
 */
package platform;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
