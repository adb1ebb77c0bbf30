package theme;

/**
 * Shapes under the name theme.Shapes; the values are those of app.ui.resources.
 */
public abstract class Shapes {
    public static final k1.d_2 card = app.ui.resources.Shapes.card;
    public static final k1.d_2 small = app.ui.resources.IconSizes.small;
    public static final k1.d_2 tabShape = app.ui.resources.IconSizes.rounded;
}
