/*
 * Stand-in for the obfuscated name f4.f0_2: androidx.compose.ui.text.input.VisualTransformation.
 * f4.e0_2.J (None) and f4.r_2 (the password transformation) are ones.
 */
package f4;

public interface f0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
