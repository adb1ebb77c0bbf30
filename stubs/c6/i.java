/*
 * Stand-in for the obfuscated name c6.i: androidx.navigation's back stack holder as ComposeNavigator's
 * copy reads it (f = the entries). Library internal, compile-only.
 */
package c6;

public class i {
    public java.util.List f;

    /** NavController's popEntryFromBackStack(entry, saveState, savedState) */
    public void o(z5.d_2 entry, boolean saveState, kotlin.collections.ArrayDeque savedState) {
        throw new UnsupportedOperationException("c6.i is library internal, run by the library itself");
    }

    /** NavController's addEntryToBackStack(node, args, entry, restoredEntries) */
    public void a(z5.m_2 node, android.os.Bundle args, z5.d_2 entry, java.util.List restoredEntries) {
        throw new UnsupportedOperationException("c6.i is library internal, run by the library itself");
    }
}
