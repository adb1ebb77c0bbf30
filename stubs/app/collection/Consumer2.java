/*
 * Stand-in for the name app.collection.Consumer2: androidx.collection.MutableScatterSet as the recomposer's
 * frame loop (merged into app.ipo.LazyColumnContent) reads it: elements / metadata are the set's open-
 * addressing arrays. Library internal, compile-only: real Compose runs its own recomposer.
 */
package app.collection;

public class Consumer2 {
    private static final String INTERNAL = "app.collection.Consumer2 is library internal, run by the library itself";

    public Object[] elements;
    public long[] metadata;

    public boolean add(Object element) { throw new UnsupportedOperationException(INTERNAL); }
    public boolean put(Object element) { throw new UnsupportedOperationException(INTERNAL); }
    public boolean addAll(Consumer2 other) { throw new UnsupportedOperationException(INTERNAL); }
    public boolean contains(Object element) { throw new UnsupportedOperationException(INTERNAL); }
    public boolean isNotEmpty() { throw new UnsupportedOperationException(INTERNAL); }
    public boolean isEmpty() { throw new UnsupportedOperationException(INTERNAL); }
    public void clear() { throw new UnsupportedOperationException(INTERNAL); }
}
