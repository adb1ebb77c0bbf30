/*
 * Stand-in for the obfuscated name v2.i: androidx.compose.ui.focus.FocusManager.
 */
package v2;

public interface i {
}
