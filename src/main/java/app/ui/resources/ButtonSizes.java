package app.ui.resources;

/**
 * Button sizes, in dp.
 */
public abstract class ButtonSizes {
    public static final float height = 44.0F;
}
