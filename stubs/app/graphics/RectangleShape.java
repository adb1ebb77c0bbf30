/*
 * Stand-in for the name app.graphics.RectangleShape: androidx.compose.ui.graphics.Shape. x2.j0_2 (and so RectangleShape,
 * x2.f0_2.a) is one.
 */
package app.graphics;

public interface RectangleShape extends androidx.compose.ui.graphics.Shape {
}
