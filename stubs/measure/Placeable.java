/*
 * Stand-in for the name measure.Placeable: androidx.compose.ui.layout.Placeable as the decompiled
 * placement code reads it (width, placementOffset, placeWithLayer at the scope given by
 * measure.Measurable.prepare). n3.z0_2 is one.
 */
package measure;

public abstract class Placeable {
    public int width;
    public int height;
    /** the offset the placeable adds to where it is placed, packed; none here */
    public long placementOffset;
    Measurable scope;

    /** The real placeable. */
    public abstract androidx.compose.ui.layout.Placeable real();

    /** placeWithLayer(position, zIndex, layer) */
    public void placeWithLayer(long position, float zIndex, PlacementLayer layer) {
        scope.placeAt(real(), (int) (position >> 32), (int) position, false);
    }
}
