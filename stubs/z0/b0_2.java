/*
 * Stand-in for the obfuscated name z0.b0_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package z0;

public class b0_2 {
    private static final String INTERNAL = "z0.b0_2 is library internal, run by the library itself";


    // The drag node as the merged pointer lambdas read it: g0 the packed position adjustment, d0 the drag
    // event channel.
    public long g0;
    public ma.x_2 d0;
}
