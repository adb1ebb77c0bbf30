/*
 * Stand-in for the invented name app.list.ItemList: androidx.compose.runtime.collection.MutableVector,
 * built over the given array (app/state2/ExpandableState's pending requests, library internals that
 * nothing of the app builds).
 */
package app.list;

import androidx.compose.runtime.collection.MutableVector;

public final class ItemList {

    public final MutableVector vector;

    public ItemList(Object[] content) {
        this.vector = new MutableVector(content, 0);
    }
}
