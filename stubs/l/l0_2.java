/*
 * Stand-in for the R8 name l.l0_2: androidx.appcompat.widget.DrawableUtils (a = the empty state set
 * it checks drawables with).
 */
package l;

public final class l0_2 {
    public static final int[] a = new int[0];

    private l0_2() {
    }
}
