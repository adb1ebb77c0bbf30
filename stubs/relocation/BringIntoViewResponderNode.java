/*
 * Stand-in for the obfuscated name relocation.BringIntoViewResponderNode:
 * androidx.compose.foundation.relocation.BringIntoViewResponderNode (library internals). Compile-
 * only: real Compose runs its own copies of the lambdas that use it, so its members are not
 * reached; each says so if it is.
 */
package relocation;

public class BringIntoViewResponderNode {
    private static final String INTERNAL = "relocation.BringIntoViewResponderNode is library internal, run by the library itself";
    public static gestures.ContentInViewNode responder;
}
