/*
 * Stand-in for the invented name holders.BitmapHolder: kotlin.jvm.internal.Ref.ObjectRef, the box of a captured local,
 * with its element named value. The real class is final and names it element, so this is the same box.
 */
package holders;

public final class BitmapHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
