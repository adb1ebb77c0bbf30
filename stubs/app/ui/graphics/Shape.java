/*
 * Stand-in for the name app.ui.graphics.Shape: androidx.compose.ui.graphics.Shape. x2.j0_2 (and so RectangleShape,
 * x2.f0_2.a) is one.
 */
package app.ui.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
