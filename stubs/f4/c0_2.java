/*
 * Stand-in for the obfuscated name f4.c0_2: androidx.compose.ui.text.input.TextInputSession, as the
 * decompiled input code calls it (a = updateState(oldValue, newValue)).
 */
package f4;

public interface c0_2 {
    boolean a(x_2 oldValue, x_2 newValue);
}
