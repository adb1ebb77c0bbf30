/*
 * Stand-in for the obfuscated name v0.t_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class t_2 {
    private static final String INTERNAL = "v0.t_2 is library internal, run by the library itself";

    /** easings of EasingKt (a and c as the code picks them for scale and opacity) */
    public static final Object a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    public static final Object c = androidx.compose.animation.core.EasingKt.getLinearEasing();
}
