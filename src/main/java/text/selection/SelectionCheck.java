/*
 * Reports, on each call to a(), whether offsetSource currently holds a set position; the value is
 * read fresh every time.
 */
package text.selection;

public final class SelectionCheck implements y9.a_2 {
    public final int variant;
    public final ScrollHandler offsetSource;

    public SelectionCheck(ScrollHandler offsetState, int i) {
        this.variant = i;
        this.offsetSource = offsetState;
    }

    @Override
    public final Object a() {
        // true when the position is set (not the packed NaN/NaN marker)
        switch (this.variant) {
            case 0:
                break;
            default:
                // The mask clears bit 63 and bit 31, the sign bit of each packed float, so the
                // marker with either sign still reads as unset. Both variants give the same
                // answer.
                return Boolean.valueOf((this.offsetSource.getPosition() & 0x7fffffff7fffffffL) != 9205357640488583168L);
        }
        return Boolean.valueOf((this.offsetSource.getPosition() & 0x7fffffff7fffffffL) != 9205357640488583168L);
    }
}
