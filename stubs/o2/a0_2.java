/*
 * Stand-in for the obfuscated name o2.a0_2: androidx.compose.runtime.snapshots.StateObjectImpl as the merged
 * lambdas use it (e = isReadIn(reader kind), f = recordReadIn(reader kind)). Library internal, compile-only.
 */
package o2;

public class a0_2 {
    private static final String INTERNAL = "o2.a0_2 is library internal, run by the library itself";

    public boolean e(int readerKind) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public void f(int readerKind) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
