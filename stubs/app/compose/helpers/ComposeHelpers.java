/*
 * Stand-in for the name app.compose.helpers.ComposeHelpers: the Compose runtime's compound-key-hash update of
 * a layout node (Updater.set(compositeKeyHash, SetCompositeKeyHash) as the decompiled code inlines it), handed
 * on to l2.c_2.q like helpers.ComposeHelpers.
 */
package app.compose.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        l2.c_2.q(hash, composer, applied, setter);
    }
}
