/*
 * Stand-in for the invented name collection.EmptyListHolder: kotlin.collections.EmptyList (INSTANCE),
 * as m9.EmptyList.
 */
package collection;

public final class EmptyListHolder {
    public static final m9.EmptyList INSTANCE = m9.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
