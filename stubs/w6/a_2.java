/*
 * Stand-in for the R8 name w6.a_2: coil.size.Dimension.Pixels (j = px).
 */
package w6;

/**
 * Holds a pixel count above zero, rejecting others when built, and compares, hashes and prints by
 * that count alone.
 */
public final class a_2 extends support.w {
    public final int j;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.j = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
