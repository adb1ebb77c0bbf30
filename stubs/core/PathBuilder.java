/*
 * Stand-in for the name core.PathBuilder: androidx.compose.ui.graphics.vector.PathBuilder (a0.y1) with
 * its members under their real names; nodes = the path's nodes.
 */
package core;

public class PathBuilder extends a0.y1 {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = a;

    public PathBuilder() {
        super(2);
    }

    public PathBuilder(int kind) {
        super(kind);
    }

    public void close() { e(); }
    public void moveTo(float x, float y) { n(x, y); }
    public void lineTo(float x, float y) { l(x, y); }
    public void lineToRelative(float dx, float dy) { m(dx, dy); }
    public void horizontalLineTo(float x) { j(x); }
    public void horizontalLineToRelative(float dx) { k(dx); }
    public void verticalLineTo(float y) { s(y); }
    public void verticalLineToRelative(float dy) { t(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { o(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { p(dx1, dy1, dx2, dy2); }
}
