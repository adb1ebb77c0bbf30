/*
 * Stand-in for the name measure.ContentScale: androidx.compose.ui.layout.ContentScale.Companion (Crop = Crop, n3.i.a).
 */
package measure;

public final class ContentScale {
    public static final n3.j_2 Crop = n3.i.a;

    private ContentScale() {
    }
}
