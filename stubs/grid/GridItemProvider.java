/*
 * Stand-in for the obfuscated name grid.GridItemProvider:
 * androidx.compose.foundation.lazy.grid.LazyGridItemProvider (library internals). Compile-only:
 * real Compose runs its own copies of the lambdas that use it, so its members are not reached;
 * each says so if it is.
 */
package grid;

public class GridItemProvider {
    private static final String INTERNAL = "grid.GridItemProvider is library internal, run by the library itself";

    public static Object Item(int p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
