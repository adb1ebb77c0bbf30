/*
 * Stand-in for the obfuscated name q2.p_2: androidx.compose.ui.Modifier.Element's marker interface the
 * code's holder implements.
 */
package q2;

public interface p_2 {
}
