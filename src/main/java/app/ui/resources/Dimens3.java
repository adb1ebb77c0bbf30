package app.ui.resources;

/**
 * A third set of size tokens: a row height in dp and a rounded button shape.
 */
public abstract class Dimens3 {
    public static final float optionRowHeight = 48.0F;
    public static final k1.d_2 buttonShape = k1.e_2.a((float)8);
}
