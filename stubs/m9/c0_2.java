/*
 * Stand-in for the R8 name m9.c0_2: statics of several libraries merged by R8. The Kotlin ones are here
 * and hand on to the real functions: M = setOf(element), N = setOf(elements) (their callers hold sets), G = SetsKt.plus,
 * E = SetsKt.minus, h = compareValues; k = coil's DrawableUtils.convertToBitmap (written here, internal in coil); t = appcompat's AppCompatResources.getColorStateList. (Its other members are of navigation-compose, Coil, appcompat,
 * Okio and material icons.)
 */
package m9;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;

public class c0_2 {
    protected c0_2() {
    }

    public static <T> Set<T> M(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> N(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> G(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> E(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T extends Comparable<?>> int h(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** AppCompatResources.getColorStateList(context, resId) */
    public static android.content.res.ColorStateList t(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
    }

    /** setOf(element) */
    public static <T> Set<T> b(T element) {
        return SetsKt.setOf(element);
    }

    /**
     * coil's DrawableUtils.convertToBitmap (internal in coil 2.7): the drawable drawn into a new bitmap of
     * its intrinsic size (512 px on a side where it has none) in the config asked for (ARGB_8888 when none
     * is given). Size, scale and allowInexactSize are taken as coil's defaults for an original size.
     */
    public static android.graphics.Bitmap k(android.graphics.drawable.Drawable drawable, Object config, Object size, Object scale,
            boolean allowInexactSize) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        android.graphics.Bitmap.Config bitmapConfig = config instanceof android.graphics.Bitmap.Config
                && config != android.graphics.Bitmap.Config.HARDWARE
                ? (android.graphics.Bitmap.Config) config : android.graphics.Bitmap.Config.ARGB_8888;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, bitmapConfig);
        android.graphics.Rect bounds = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    /** bundleOf(pairs) (androidx.core.os) */
    public static android.os.Bundle d(l9.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** an icon of material-icons-core (a selected filter; the classroom's reads count) */
    public static d3.f_2 A() {
        return composebridge.MaterialIcons.verified();
    }

    /** an icon of material-icons-core (the filled favorite of a watchlisted security) */
    public static d3.f_2 x() {
        return composebridge.MaterialIcons.favorite();
    }

    /**
     * NavGraphBuilder.composable(route) { content } (navigation-compose) with no arguments, deep links or
     * transitions of its own; the code's content (scope, entry, composer, changed) gets the scope and
     * composer under its names (animation.NavHostScope.content).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        kotlin.jvm.functions.Function4 body = animation.NavHostScope.content(content);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route,
                java.util.Collections.<androidx.navigation.NamedNavArgument>emptyList(),
                java.util.Collections.<androidx.navigation.NavDeepLink>emptyList(),
                (kotlin.jvm.functions.Function1) null, (kotlin.jvm.functions.Function1) null, (kotlin.jvm.functions.Function1) null,
                (kotlin.jvm.functions.Function1) null, (kotlin.jvm.functions.Function1) null, body);
    }
}
