/*
 * Stand-in for the obfuscated name f4.g_2: androidx.compose.ui.text.input.EditCommand.
 */
package f4;

public interface g_2 {
}
