package app.ui.resources;

/**
 * Layout sizes, in dp.
 */
public abstract class LayoutDimens {
    public static final float messageWidthInset = 64.0F;
}
