/*
 * Stand-in for the name ime.Composer: androidx.compose.ui.text.input.PlatformTextInputService, the
 * listener a text input service (ime.InputSessionHolder) holds. Only held; compile-only.
 */
package ime;

public interface Composer {
}
