/*
 * Stand-in for the obfuscated name v0.k_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class k_2 {
    private static final String INTERNAL = "v0.k_2 is library internal, run by the library itself";
    public float a;

    public k_2(float p0) {
        this.a = p0;
    }

    /** get(index) */
    public float a(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("AnimationVector1D has one value, index " + index);
        }
        return a;
    }
}
