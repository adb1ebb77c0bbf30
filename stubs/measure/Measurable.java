/*
 * Stand-in for the name measure.Measurable, which this code gives androidx.compose.ui.layout.Placeable
 * .PlacementScope: the static place, placeRelative, placeAt and prepare take the scope first, as the
 * extension calls compile. n3.y0_2, the placement scope the stand-ins hand to placement blocks, is one.
 */
package measure;

import androidx.compose.ui.unit.LayoutDirection;

public interface Measurable {
    LayoutDirection getLayoutDirection();

    int getParentWidth();

    /** place(x, y) at the scope */
    void placeAt(androidx.compose.ui.layout.Placeable placeable, int x, int y, boolean relative);

    /** placeable.place(x, y) */
    static void place(Measurable scope, Placeable placeable, int x, int y) {
        scope.placeAt(placeable.real(), x, y, false);
    }

    /** placeable.placeRelative(x, y) */
    static void placeRelative(Measurable scope, Placeable placeable, int x, int y) {
        scope.placeAt(placeable.real(), x, y, true);
    }

    /** placeable.place(position) with the position packed (x high, y low) */
    static void placeAt(Measurable scope, Placeable placeable, long position) {
        scope.placeAt(placeable.real(), (int) (position >> 32), (int) position, false);
    }

    /** the scope the placeable is placed in next (placeWithLayer) */
    static void prepare(Measurable scope, Placeable placeable) {
        placeable.scope = scope;
    }
}
