/*
 * Stand-in for the obfuscated name c2.r_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package c2;

public class r_2 {
    private static final String INTERNAL = "c2.r_2 is library internal, run by the library itself";

    public static Object W(Object p0, Object p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** the elevation animation specs: a = to a new interaction, b = from press/drag/focus, c = from hover */
    public static final v0.p1_2 a = new v0.p1_2(120, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    public static final v0.p1_2 b = new v0.p1_2(150, 0, new androidx.compose.animation.core.CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F));
    public static final v0.p1_2 c = new v0.p1_2(120, 0, new androidx.compose.animation.core.CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F));
}
