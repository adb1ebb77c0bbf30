/*
 * Stand-in for the obfuscated name v0.n_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class n_2 {
    private static final String INTERNAL = "v0.n_2 is library internal, run by the library itself";

    public float a;
    public float b;
    public float c;
    public float d;

    public n_2(float p0, float p1, float p2, float p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
