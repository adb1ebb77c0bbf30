/*
 * Stand-in for the R8 name m6.k_2: coil.compose.AsyncImagePainter (held: real is the painter).
 */
package m6;

public class k_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public k_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
