/*
 * Stand-in for the obfuscated name layout.AttachableNode: the node handle of
 * androidx.compose.foundation.FocusableNode (library internals). Compile-only: real Compose runs
 * its own copies of the lambdas that use it, so its members are not reached; each says so if it
 * is.
 */
package layout;

public class AttachableNode {
    private static final String INTERNAL = "layout.AttachableNode is library internal, run by the library itself";

    /** the node (isAttached = Modifier.Node.isAttached) */
    public Node getNode() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static class Node {
        public boolean isAttached;
    }
}
