/*
 * Stand-in for the invented name app.util.ClickableCompose: library functions R8 kept as calls
 * (icon and searchIcon = Icons.Filled.Search; canonicalName = the KClass's canonical name, as
 * ViewModelProvider keys a view model).
 */
package app.util;

public final class ClickableCompose {
    private ClickableCompose() {
    }

    private static d3.f_2 searchIconCache;

    /** Icons.Filled.Search, built on first use. */
    public static d3.f_2 searchIcon() {
        if (searchIconCache == null) {
            searchIconCache = new d3.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return searchIconCache;
    }

    public static d3.f_2 icon() {
        return searchIcon();
    }

    /** the canonical name of a class, null for a local or anonymous one */
    public static String canonicalName(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).getCanonicalName();
    }
}
