/*
 * Stand-in for the obfuscated name v0.l0_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class l0_2 {
    private static final String INTERNAL = "v0.l0_2 is library internal, run by the library itself";

    /** progressNanos, initialVelocity, durationNanos, animationSpecDuration, the start vector */
    public long a;
    public Object b;
    public long g;
    public long h;
    public k_2 e;
}
