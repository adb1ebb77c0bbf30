/*
 * Stand-in for the invented name holders.IntHolder: kotlin.jvm.internal.Ref.IntRef, the box of a captured local,
 * with its element named value. The real class is final and names it element, so this is the same box.
 */
package holders;

public final class IntHolder implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
