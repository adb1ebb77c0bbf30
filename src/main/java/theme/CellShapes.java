package theme;

import app.ui.resources.Shapes;

/**
 * Shapes under the name theme.CellShapes; the values are those of app.ui.resources.
 */
public abstract class CellShapes {
    public static final k1.d_2 cell = Shapes.field;
}
