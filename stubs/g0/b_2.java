/*
 * Stand-in for the R8 name g0.b_2: androidx.navigation.PopUpToBuilder (a = inclusive).
 */
package g0;

public final class b_2 {
    public boolean a;

    public b_2() {
    }
}
