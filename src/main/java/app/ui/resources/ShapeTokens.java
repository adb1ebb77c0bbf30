package app.ui.resources;

/**
 * Rounded shapes of the news screens, the corner radius in dp.
 */
public abstract class ShapeTokens {
    public static final k1.d_2 buttonShape = k1.e_2.a((float)8);
    public static final k1.d_2 chipShape = k1.e_2.a((float)16);
}
