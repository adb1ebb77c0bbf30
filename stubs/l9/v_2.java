/*
 * Stand-in for the R8 name l9.v_2: kotlin.ULong, the box of an unsigned long (compared unsigned). The
 * real box has no constructor Java can call, so this is the same small box.
 */
package l9;

public final class v_2 implements Comparable<v_2>, java.io.Serializable {
    public final long J;

    public v_2(long data) {
        this.J = data;
    }

    @Override
    public int compareTo(v_2 other) {
        return Long.compareUnsigned(J, other.J);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).J == J;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(J);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(J);
    }
}
