/*
 * Stand-in for the obfuscated name p3.f_2: androidx.compose.ui.node.DelegatableNodeKt, for the
 * decompiled node classes of the code: i currentValueOf, x requireLayoutNode, w requireLayoutCoordinates.
 * Those nodes are never attached to a real layout node, so, as for an unattached node, these throw.
 */
package p3;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(local) */
    public static Object i(Object node, Object local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    /** requireLayoutNode */
    public static h0_2 x(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutCoordinates */
    public static n3.x_2 w(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** invalidateDraw of a draw modifier node (library internal, compile-only) */
    public static void m(Object node) {
        throw new UnsupportedOperationException("p3.f_2.m is library internal, run by the library itself");
    }
}
