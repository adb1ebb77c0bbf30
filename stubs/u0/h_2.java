/*
 * Stand-in for the obfuscated name u0.h_2: androidx.compose.animation.AnimatedContentScopeImpl
 * (library internals R8 inlined into lambdas of the code). Compile-only: real Compose runs its own
 * copies of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package u0;

public class h_2 {
    private static final String INTERNAL = "u0.h_2 is library internal, run by the library itself";

}
