/*
 * Stand-in for the invented name app.util.iterators.EnumIterator: the iterator over an enum's entries, as l9.r_2.
 */
package app.util.iterators;

public final class EnumIterator extends l9.r_2 {
    public EnumIterator(int kind, Object source) {
        super(kind, source);
    }
}
