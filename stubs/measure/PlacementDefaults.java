/*
 * Stand-in for the name measure.PlacementDefaults: the default layer flags of placement (none).
 */
package measure;

public final class PlacementDefaults {
    public static final int defaultFlags = 0;

    private PlacementDefaults() {
    }
}
