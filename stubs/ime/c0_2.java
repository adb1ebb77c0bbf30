/*
 * Stand-in for the obfuscated name ime.c0_2: androidx.compose.ui.text.input.TextInputSession(textInputService,
 * platformTextInputService). Library internal, compile-only.
 */
package ime;

public class c0_2 {
    public final y_2 textInputService;
    public final f4.s_2 platformTextInputService;

    public c0_2(y_2 textInputService, f4.s_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
