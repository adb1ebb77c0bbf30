/*
 * Stand-in for the R8 name s0.q0_2: androidx.collection's ScatterSet top level (a = the empty set).
 */
package s0;

public final class q0_2 {
    public static final i0_2 a = new i0_2(0);

    private q0_2() {
    }
}
