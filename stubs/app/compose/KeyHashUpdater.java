/*
 * Stand-in for the invented name app.compose.KeyHashUpdater: androidx.compose.runtime's
 * updateCompositeKeyHash (l2.c_2.q) under another name.
 */
package app.compose;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, e2.s_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        l2.c_2.q(hash, composer, hash2, setter);
    }
}
