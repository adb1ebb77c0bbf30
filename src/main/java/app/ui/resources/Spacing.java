/*
 * Provides spacing as plain float constants, plus one k1.d_2, smallSpacing, built at class load by
 * k1.e_2.a from 8.
 */
package app.ui.resources;

public abstract class Spacing {
    public static final k1.d_2 smallSpacing;

    static {
        final float size = (float)8;
        final k1.d_2 box = k1.e_2.a(size);
        smallSpacing = box;
    }

    // Spacing values the screens read, in dp (the float value of a Dp).
    public static final float small = 8.0F;
    public static final float medium = 12.0F;
    public static final float large = 16.0F;
    public static final float screen = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float itemSpacing = 8.0F;
    public static final float smallPadding = 4.0F;
    public static final float bottomPadding = 24.0F;
    public static final float rowPadding = 12.0F;
    public static final float row = 12.0F;
    public static final float LEGEND_ROW_PADDING = 4.0F;
    public static final float LEGEND_ITEM_GAP = 12.0F;
}
