/*
 * Stand-in for the name app.measure.ContentScales: androidx.compose.ui.layout.ContentScale.Companion (standard = Fit, n3.i.b).
 */
package app.measure;

public final class ContentScales {
    public static final n3.j_2 standard = n3.i.b;

    private ContentScales() {
    }
}
