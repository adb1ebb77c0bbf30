/*
 * Stand-in for the obfuscated name f4.s_2: androidx.compose.ui.text.input.PlatformTextInputService,
 * as the decompiled input code calls it (b = startInput(value, imeOptions, onEditCommand, onImeAction)).
 */
package f4;

public interface s_2 {
    void b(x_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
