/*
 * Stand-in for the invented name base.EntriesIterator: the iterator over an enum's entries, as l9.r_2.
 */
package base;

public final class EntriesIterator extends l9.r_2 {
    public EntriesIterator(int kind, Object source) {
        super(kind, source);
    }
}
