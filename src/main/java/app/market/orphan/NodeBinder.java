/*
 * Compile-only stand-in: the composable that app/market/ui/DelegatingComposable kind 3 restarts
 * under the name binding.NodeBinder; it exists nowhere. Nothing constructs DelegatingComposable;
 * running it throws.
 */
package app.market.orphan;

public final class NodeBinder {
    private NodeBinder() {
    }

    public static void bind(Object... arguments) {
        throw new UnsupportedOperationException("orphan: nothing constructs DelegatingComposable");
    }
}
