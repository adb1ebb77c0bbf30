/*
 * Stand-in for the obfuscated name o2.b_2: androidx.compose.runtime.snapshots.NestedReadonlySnapshot(id,
 * parent, readObserver, writeObserver) as the merged lambda builds it. Library internal, compile-only.
 */
package o2;

public class b_2 extends k_2 {
    public b_2(long id, k_2 parent, Object readObserver, Object writeObserver) {
        throw new UnsupportedOperationException("o2.b_2 is library internal, run by the library itself");
    }
}
