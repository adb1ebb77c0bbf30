/*
 * Stand-in for the obfuscated name v0.l_2: androidx.compose.animation.core.AnimationVector2D
 * (library internals R8 inlined into lambdas of the code). Compile-only: real Compose runs its own
 * copies of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class l_2 {
    private static final String INTERNAL = "v0.l_2 is library internal, run by the library itself";

    public float a;
    public float b;

    public l_2(float p0, float p1) {
        this.a = p0;
        this.b = p1;
    }

    public l_2(int p0, int p1) {
        this((float) p0, (float) p1);
    }
}
