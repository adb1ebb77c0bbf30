package theme;

import app.ui.resources.Shapes;

/**
 * Shapes under the name theme.AppShapes; the values are those of app.ui.resources.
 */
public abstract class AppShapes {
    public static final k1.d_2 button = Shapes.button;
    public static final k1.d_2 rounded = Shapes.field;
    public static final k1.d_2 cellShape = Shapes.field;
}
