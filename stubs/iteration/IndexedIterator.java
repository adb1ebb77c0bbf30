/*
 * Stand-in for the invented name iteration.IndexedIterator: the iterator over an enum's entries, as l9.r_2.
 */
package iteration;

public final class IndexedIterator extends l9.r_2 {
    public IndexedIterator(int kind, Object source) {
        super(kind, source);
    }
}
