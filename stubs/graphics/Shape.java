/*
 * Stand-in for the name graphics.Shape: androidx.compose.ui.graphics.Shape. x2.j0_2 (and so RectangleShape,
 * x2.f0_2.a) is one.
 */
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
