/*
 * Not a library class: the R8 outline of the compound-key-hash setter of a layout node under the
 * name app.compose.CompositeKeyHashes; it hands on to l2.c_2.q, which does the same.
 */
package app.compose;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        l2.c_2.q(hash, composer, applied, setter);
    }
}
