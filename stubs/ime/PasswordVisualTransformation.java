/*
 * Stand-in for the name ime.PasswordVisualTransformation: androidx.compose.ui.text.input
 * .PasswordVisualTransformation (f4.r_2).
 */
package ime;

public class PasswordVisualTransformation extends f4.r_2 {
}
