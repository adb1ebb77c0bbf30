/*
 * Stand-in for the obfuscated name l1.i0_2: androidx.compose.foundation.text.Handle (library
 * internals R8 inlined into lambdas of the code). Compile-only: real Compose runs its own copies
 * of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class i0_2 {
    private static final String INTERNAL = "l1.i0_2 is library internal, run by the library itself";
    public static i0_2 Cursor;
    public static i0_2 SelectionEnd;
    public static i0_2 SelectionStart;

    public static Object c(Object p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }

}
