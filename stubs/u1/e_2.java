/*
 * Stand-in for the obfuscated name u1.e_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package u1;

public class e_2 {
    private static final String INTERNAL = "u1.e_2 is library internal, run by the library itself";


    // The selection manager as the merged setSelection lambda (app.ipo.ScreenContentLambda) reads it: e0 the
    // offset mapping, c0 enabled, a0 the value, f0 the text field selection manager, b0 the field state.
    public f4.q_2 e0;
    public boolean c0;
    public f4.x_2 a0;
    public w1.l0_2 f0;
    public l1.v0_2 b0;
}
