/*
 * Stand-in for the invented name base.EnumEntriesIterator: the iterator over an enum's entries, as l9.r_2.
 */
package base;

public final class EnumEntriesIterator extends l9.r_2 {
    public EnumEntriesIterator(int kind, Object source) {
        super(kind, source);
    }
}
