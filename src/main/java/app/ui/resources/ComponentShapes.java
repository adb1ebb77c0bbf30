package app.ui.resources;

/**
 * Rounded shapes, the corner radius in dp.
 */
public abstract class ComponentShapes {
    public static final k1.d_2 buttonShape = k1.e_2.a((float)8);
}
