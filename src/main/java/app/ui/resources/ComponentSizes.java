/*
 * Holds k1.d_2 values created once at class load by k1.e_2.a from float sizes: five in the static
 * block and two in the field initializers after it.
 */
package app.ui.resources;

public abstract class ComponentSizes {
    public static final k1.d_2 smallIcon;
    public static final k1.d_2 mediumIcon;
    public static final k1.d_2 largeIcon;
    public static final k1.d_2 extraLargeIcon;
    public static final k1.d_2 tinyIcon;

    static {
        // smallIcon and tinyIcon come from two separate calls with the same 14, so they are
        // distinct objects made from equal input.
        final float smallSize = (float)14;
        final k1.d_2 box = k1.e_2.a(smallSize);
        smallIcon = box;
        final float mediumSize = (float)16;
        k1.d_2 line = k1.e_2.a(mediumSize);
        mediumIcon = line;
        line = k1.e_2.a((float)18);
        largeIcon = line;
        line = k1.e_2.a((float)26);
        extraLargeIcon = line;
        line = k1.e_2.a(smallSize);
        tinyIcon = line;
    }

    // Shapes the screens read under this name, rounded by the given corner radius in dp.
    public static final k1.d_2 buttonShape = k1.e_2.a((float)8);
    /**
     * inputShape and buttonShape both pass 8 but are built by separate calls.
     */
    public static final k1.d_2 inputShape = k1.e_2.a((float)8);
}
