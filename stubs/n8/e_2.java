/*
 * Stand-in for the R8 name n8.e_2: com.google.zxing.FormatException (a = getFormatInstance).
 */
package n8;

public final class e_2 extends Exception {
    public e_2() {
        super("Format error");
    }

    public static e_2 a() {
        return new e_2();
    }
}
