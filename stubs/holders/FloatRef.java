/*
 * Stand-in for the invented name holders.FloatRef: kotlin.jvm.internal.Ref.FloatRef, the box of a captured local,
 * with its element named value. The real class is final and names it element, so this is the same box.
 */
package holders;

public final class FloatRef implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
