/*
 * Stand-in for the obfuscated name q3.e2_2: androidx.compose.ui.platform.SoftwareKeyboardController (in
 * the decompiled text-input code also the platform input service it starts input on: b).
 */
package q3;

public interface e2_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    default void b(f4.x_2 value, f4.k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }
}
