package app.ui.resources;

/**
 * Sizes of the indicator charts of the stock detail, in dp.
 */
public abstract class ChartDimens {
    public static final float MAIN_CHART_HEIGHT = 240.0F;
    public static final float SUB_CHART_HEIGHT = 96.0F;
    public static final float LINE_STROKE_WIDTH = 1.0F;
}
