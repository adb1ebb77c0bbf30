package app.ui.resources;

/**
 * Shape tokens: rounded corners, the radius in dp.
 */
public abstract class Shapes {
    public static final k1.d_2 field = k1.e_2.a((float)8);
    public static final k1.d_2 button = k1.e_2.a((float)8);
    public static final k1.d_2 chip = k1.e_2.a((float)16);
    public static final k1.d_2 buttonGroup = k1.e_2.a((float)8);
    public static final k1.d_2 searchField = k1.e_2.a((float)20);
    public static final k1.d_2 card = k1.e_2.a((float)12);
    public static final k1.d_2 surface = k1.e_2.a((float)12);
    /** Fully rounded (CircleShape: every corner 50%). */
    public static final k1.d_2 pill = k1.e_2.a;
}
