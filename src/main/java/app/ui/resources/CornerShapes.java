package app.ui.resources;

/**
 * Rounded shapes of the invitation screens, the corner radius in dp.
 */
public abstract class CornerShapes {
    public static final k1.d_2 card = k1.e_2.a((float)12);
    public static final k1.d_2 pill = k1.e_2.a((float)20);
    public static final k1.d_2 poster = k1.e_2.a((float)16);
    public static final k1.d_2 dialog = k1.e_2.a((float)16);
    public static final k1.d_2 banner = k1.e_2.a((float)12);
}
