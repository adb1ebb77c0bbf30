/*
 * Stand-in for the invented name holders.BooleanRef: kotlin.jvm.internal.Ref.BooleanRef, the box of a captured local,
 * with its element named value. The real class is final and names it element, so this is the same box.
 */
package holders;

public final class BooleanRef implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
