/*
 * Stand-in for the R8 name w6.g_2: coil.size.Size (a = width, b = height).
 */
package w6;

public final class g_2 {
    public final support.w a;
    public final support.w b;

    public g_2(support.w width, support.w height) {
        this.a = width;
        this.b = height;
    }
}
