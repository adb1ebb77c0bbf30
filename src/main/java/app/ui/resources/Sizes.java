package app.ui.resources;

/**
 * Component sizes, in dp.
 */
public abstract class Sizes {
    public static final float avatarSize = 40.0F;
}
