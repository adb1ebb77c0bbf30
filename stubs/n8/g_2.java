/*
 * Stand-in for the R8 name n8.g_2: com.google.zxing.NotFoundException (a = getNotFoundInstance).
 */
package n8;

public final class g_2 extends Exception {
    public g_2() {
        super("Not found");
    }

    public static g_2 a() {
        return new g_2();
    }
}
