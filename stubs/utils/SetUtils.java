/*
 * Stand-in for the invented name utils.SetUtils: a material-icons lazy cache R8 kept in a holder (sendIcon =
 * Icons.AutoMirrored.Filled.Send, built by its caller on first use and kept here), and androidx.core's
 * bundleOf and savedstate's putStringList.
 */
package utils;

public final class SetUtils {
    public static vector.ImageVector sendIcon;

    private SetUtils() {
    }

    /** bundleOf(pairs) (androidx.core.os) */
    public static android.os.Bundle bundleOf(l9.j_2... pairs) {
        return m9.c0_2.d(pairs);
    }

    /** SavedStateWriter.putStringList(key, list): the list of strings stored under the key */
    @SuppressWarnings("unchecked")
    public static void putValue(android.os.Bundle bundle, String key, java.util.List list) {
        bundle.putStringArrayList(key, list instanceof java.util.ArrayList ? (java.util.ArrayList<String>) list : new java.util.ArrayList<String>(list));
    }
}
