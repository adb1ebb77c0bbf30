/*
 * Stand-in for the obfuscated name o2.m_2: androidx.compose.runtime.snapshots.SnapshotKt's globals as the
 * merged snapshot lambdas read them (c the lock, d the open snapshot ids, e the next snapshot id). Library
 * internal, compile-only.
 */
package o2;

public final class m_2 {
    public static final Object c = new Object();
    public static Ids d = new Ids();
    public static long e = 1L;

    /** SnapshotIdSet (f = or) */
    public static final class Ids {
        public Ids f(Object other) {
            throw new UnsupportedOperationException("o2.m_2 is library internal, run by the library itself");
        }
    }

    private m_2() {
    }
}
