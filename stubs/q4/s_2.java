/*
 * Stand-in for the obfuscated name q4.s_2: androidx.compose.ui.window.DialogWrapper (the dialog window
 * behind a Compose Dialog), as the code calls it.
 */
package q4;

public interface s_2 {
    void show();
}
