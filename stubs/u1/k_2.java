/*
 * Stand-in for the obfuscated name u1.k_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package u1;

public class k_2 {
    private static final String INTERNAL = "u1.k_2 is library internal, run by the library itself";

    /** two values of the text field node the input state copies (e, f) */
    public Object Y;
    public Object Z;

}
