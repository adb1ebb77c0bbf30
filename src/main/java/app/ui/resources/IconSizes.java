/*
 * Holds k1.d_2 values created at class load: six in the static block from the sizes 16, 24 and 7,
 * then eleven in field initializers from values between 4 and 20.
 */
package app.ui.resources;

public abstract class IconSizes {
    public static final k1.d_2 mediumSpacing;
    public static final k1.d_2 iconSize;
    public static final k1.d_2 buttonSize;
    public static final k1.d_2 iconBoxSize;
    public static final k1.d_2 avatarSize;
    public static final k1.d_2 dividerWidth;

    static {
        final float mediumSize = (float)16;
        final k1.d_2 box = k1.e_2.a(mediumSize);
        mediumSpacing = box;
        final float largeSize = (float)24;
        k1.d_2 line = k1.e_2.a(largeSize);
        iconSize = line;
        line = k1.e_2.a(largeSize);
        buttonSize = line;
        // iconBoxSize is the only value built with k1.e_2.b, which takes 24 twice; every other
        // value uses the one-argument k1.e_2.a.
        line = k1.e_2.b(largeSize, largeSize);
        iconBoxSize = line;
        line = k1.e_2.a(largeSize);
        avatarSize = line;
        line = k1.e_2.a((float)7);
        dividerWidth = line;
    }

    // Shapes the screens read under this name, rounded by the given corner radius in dp.
    public static final k1.d_2 small = k1.e_2.a((float)4);
    /**
     * medium, rounded, button, buttonShape and retryButton all pass 8, and card and panel both
     * pass 12, but each is built by its own call.
     */
    public static final k1.d_2 medium = k1.e_2.a((float)8);
    public static final k1.d_2 rounded = k1.e_2.a((float)8);
    public static final k1.d_2 button = k1.e_2.a((float)8);
    public static final k1.d_2 buttonShape = k1.e_2.a((float)8);
    public static final k1.d_2 retryButton = k1.e_2.a((float)8);
    public static final k1.d_2 card = k1.e_2.a((float)12);
    public static final k1.d_2 panel = k1.e_2.a((float)12);
    public static final k1.d_2 dialogShape = k1.e_2.a((float)16);
    public static final k1.d_2 searchField = k1.e_2.a((float)20);
    public static final k1.d_2 badgeShape = k1.e_2.a((float)10);
}
