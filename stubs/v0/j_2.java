/*
 * Stand-in for the obfuscated name v0.j_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class j_2 {
    private static final String INTERNAL = "v0.j_2 is library internal, run by the library itself";

    /** the end state's value (AnimationState.value) */
    public final androidx.compose.runtime.MutableState<Object> K =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

}
