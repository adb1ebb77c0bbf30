package app.ui.resources;

/**
 * Rounded shapes, the corner radius in dp.
 */
public abstract class CardShapes {
    public static final k1.d_2 cardShape = k1.e_2.a((float)12);
}
