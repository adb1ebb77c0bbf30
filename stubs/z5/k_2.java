/*
 * Stand-in for the obfuscated name z5.k_2: a navigation argument holder of androidx.navigation made
 * under a key (c() = the argument names it requires). Library internal, compile-only.
 */
package z5;

public class k_2 {
    public final String key;

    public k_2(String key) {
        this.key = key;
    }

    public java.util.Set<String> c() {
        throw new UnsupportedOperationException("z5.k_2 is library internal, run by the library itself");
    }
}
