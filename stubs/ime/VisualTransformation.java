/*
 * Stand-in for the name ime.VisualTransformation: androidx.compose.ui.text.input.VisualTransformation.
 * f4.e0_2 (and so the password transformation) is one.
 */
package ime;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
