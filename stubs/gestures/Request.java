/*
 * Stand-in for the obfuscated name gestures.Request:
 * androidx.compose.foundation.gestures.ContentInViewNode.Request (library internals). Compile-
 * only: real Compose runs its own copies of the lambdas that use it, so its members are not
 * reached; each says so if it is.
 */
package gestures;

public class Request {
    private static final String INTERNAL = "gestures.Request is library internal, run by the library itself";
    public static kotlin.coroutines.Continuation continuation;
    public static kotlin.jvm.functions.Function0 currentBounds;
}
