/*
 * Stand-in for the name measure.PlacementLayer: the graphics-layer block of a placement; NONE = no layer
 * (placement without one).
 */
package measure;

public final class PlacementLayer {
    public static final PlacementLayer NONE = new PlacementLayer();

    private PlacementLayer() {
    }
}
