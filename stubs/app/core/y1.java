/*
 * Stand-in for the R8 name app.core.y1, a merged class made with a kind: kind 2 is Compose's
 * PathBuilder (the same class as a0.y1, whose members it inherits), kind 1 is okhttp3's
 * Headers.Builder (q = removeAll, b = add, d = build).
 */
package app.core;

public class y1 extends a0.y1 {
    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public y1(int kind) {
        super(kind);
    }

    /** Headers.Builder.removeAll(name) */
    public void q(String name) {
        headers.removeAll(name);
    }

    /** Headers.Builder.add(name, value) */
    public void b(String name, String value) {
        headers.add(name, value);
    }

    /** Headers.Builder.build() */
    public okhttp3.Headers d() {
        return headers.build();
    }
}
