/*
 * Stand-in for the obfuscated name q3.e1_2: androidx.compose.ui.platform.Clipboard (a type the code reads).
 * Library internal, compile-only.
 */
package q3;

public interface e1_2 {
}
