/*
 * Stand-in for the name typography.TextAppearance: androidx.compose.ui.text.TextStyle. a4.p0_2, the text style the
 * stand-ins give, is one.
 */
package typography;

public interface TextAppearance {
}
