/*
 * Stand-in for the obfuscated name text.selection.o_2: a text-context-menu holder of
 * androidx.compose.foundation.text (library internals). Compile-only: real Compose runs its own
 * copies of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package text.selection;

public class o_2 {
    private static final String INTERNAL = "text.selection.o_2 is library internal, run by the library itself";
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;

    public static Object m(Object p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static int ordinal() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
