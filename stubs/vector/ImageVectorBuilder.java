/*
 * Stand-in for the name vector.ImageVectorBuilder: androidx.compose.ui.graphics.vector.ImageVector.Builder (d3.e_2) with
 * its members under the names this code calls them by: addPath = addPath with its defaults, build.
 */
package vector;

public class ImageVectorBuilder extends d3.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, pathFillType, fill) with its other defaults */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes, int fillType, x2.n_2 fill) {
        d3.e_2.a(builder, nodes, fillType, fill);
        return builder;
    }

    /** build */
    public d3.f_2 build() {
        return b();
    }
}
