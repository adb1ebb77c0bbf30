/*
 * Stand-in for the R8 name z6.d_2: coil's request defaults (a = DefaultRequestOptions instance).
 */
package z6;

public final class d_2 {
    public static final v6.c_2 a = new v6.c_2();

    private d_2() {
    }
}
