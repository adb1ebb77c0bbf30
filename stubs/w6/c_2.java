/*
 * Stand-in for the R8 name w6.c_2: coil.size.RealSizeResolver (a resolver of a size known up
 * front).
 */
package w6;

public final class c_2 {
    public final g_2 size;

    public c_2(g_2 size) {
        this.size = size;
    }
}
