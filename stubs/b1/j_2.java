/*
 * Stand-in for the obfuscated name b1.j_2:
 * androidx.compose.foundation.interaction.MutableInteractionSource (library internals R8 inlined
 * into lambdas of the code). Compile-only: real Compose runs its own copies of the lambdas that
 * use it, so its members are not reached; each says so if it is.
 */
package b1;

public class j_2 {
    private static final String INTERNAL = "b1.j_2 is library internal, run by the library itself";

}
