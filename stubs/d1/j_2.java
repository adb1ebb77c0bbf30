/*
 * Stand-in for the obfuscated name d1.j_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package d1;

public class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final String INTERNAL = "d1.j_2 is library internal, run by the library itself";

    public j_2(Object p0, int p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** the placement block (Placeable.PlacementScope) */
    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
