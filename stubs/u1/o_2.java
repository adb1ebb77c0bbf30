/*
 * Stand-in for the obfuscated name u1.o_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package u1;

public class o_2 {
    private static final String INTERNAL = "u1.o_2 is library internal, run by the library itself";

    /** the text field's platform input state as the core text field's update lambda fills it: the value (h),
     * the IME options (i), the keyboard actions (c), the value callback (d), two values of the field node (e, f)
     * and the software keyboard controller (g) */
    public Object h;
    public Object i;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

}
