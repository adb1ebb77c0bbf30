package app.ui.resources;

/**
 * Insets of scrolling content, in dp.
 */
public abstract class ContentInsets {
    public static final float Small = 8.0F;
}
