/*
 * Stand-in for the invented name app.collections.EmptyLists: kotlin.collections.EmptyList (EMPTY), as
 * m9.EmptyList.
 */
package app.collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = m9.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
