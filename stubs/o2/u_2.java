/*
 * Stand-in for the obfuscated name o2.u_2: SnapshotStateObserver's ObservedScopeMap as the read
 * observer of the merged lambdas reads it (b = the current scope, d = the current token, c = the
 * current scope's reads, f = the reads by scope with m = set, c(...) = recordRead). Library
 * internal, compile-only: real Compose runs its own observer.
 */
package o2;

public class u_2 {
    private static final String INTERNAL = "o2.u_2 is library internal, run by the library itself";

    public Object b;
    public int d;
    public s0.c0_2 c;
    public final ScopeReads f = new ScopeReads();

    /** recordRead(value, token, scope, reads) */
    public void c(Object value, int token, Object scope, s0.c0_2 reads) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** the reads by scope (a MutableScatterMap) */
    public static class ScopeReads {
        public void m(Object scope, Object reads) {
            throw new UnsupportedOperationException(INTERNAL);
        }
    }
}
