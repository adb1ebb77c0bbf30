/*
 * Stand-in for the obfuscated name v1.DetailState: a class of the Compose library that R8 inlined
 * into lambdas of the code (library internals). Compile-only: real Compose runs its own copies of
 * the lambdas that use it, so its members are not reached; each says so if it is.
 */
package v1;

public class DetailState {
    private static final String INTERNAL = "v1.DetailState is library internal, run by the library itself";
    public static Object pendingCall;
}
