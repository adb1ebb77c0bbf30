package app.layout.hittest;

import java.util.Comparator;

/**
 * The orders HitPathSorter sorts by (library internals: Compose's semantics traversal order; the
 * library runs its own copy): rows by their start, members left to right or right to left.
 * Compile-only.
 */
public final class SortOrder implements Comparator<Object> {
    public static final SortOrder BY_START = new SortOrder();
    public static final SortOrder LEFT_TO_RIGHT = new SortOrder();
    public static final SortOrder RIGHT_TO_LEFT = new SortOrder();

    private SortOrder() {
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("library internal, run by the library itself");
    }
}
