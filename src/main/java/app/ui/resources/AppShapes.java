package app.ui.resources;

/**
 * Rounded shapes, the corner radius in dp.
 */
public abstract class AppShapes {
    public static final k1.d_2 button = k1.e_2.a((float)8);
    public static final k1.d_2 card = k1.e_2.a((float)12);
}
