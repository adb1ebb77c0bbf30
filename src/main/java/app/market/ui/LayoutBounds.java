package app.market.ui;

/**
 * A heatmap cell's rectangle by its edges (the weighted heatmap layout): left, top, right and
 * bottom in pixels, as splitBounds cuts the area.
 */
public final class LayoutBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "LayoutBounds(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
