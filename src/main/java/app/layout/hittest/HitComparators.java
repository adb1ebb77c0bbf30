package app.layout.hittest;

import java.util.Comparator;

/** The comparator HitPathSorter orders the flattened result with (library internals). Compile-only. */
public final class HitComparators implements Comparator<Object> {
    public static final HitComparators DEFAULT = new HitComparators();

    private HitComparators() {
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("library internal, run by the library itself");
    }
}
