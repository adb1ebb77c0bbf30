/*
 * Stand-in for the invented name g0.KindComparator: a comparator group of Compose UI; kind 3
 * orders by the comparator it wraps.
 */
package g0;

import java.util.Comparator;

public final class KindComparator implements Comparator<Object> {
    public final int kind;
    private final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public KindComparator(int kind, Comparator<?> comparator) {
        this.kind = kind;
        this.comparator = (Comparator<Object>) comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
