/*
 * Stand-in for the obfuscated name o2.f_2: androidx.compose.runtime.snapshots.MutableSnapshot as the merged
 * lambdas read it (g = its invalid ids). Library internal, compile-only.
 */
package o2;

public class f_2 extends k_2 {
    public Object g() {
        throw new UnsupportedOperationException("o2.f_2 is library internal, run by the library itself");
    }
}
