/*
 * Stand-in for the R8 name k7.u_2, a merged class of top-level functions: kotlin.collections
 * (F = listOf(vararg), E = listOf(element), I = arrayListOf(vararg), y = lastIndex, w = indices,
 * R = throwIndexOverflow), okhttp3.internal.http.HttpMethod (M = permitsRequestBody) and
 * androidx.compose.foundation's BorderStroke(width, color) (b); o = createListBuilder, m = build(builder).
 */
package k7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class u_2 {
    private u_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> F(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** listOf(element) */
    public static <T> List<T> E(T element) {
        return Collections.singletonList(element);
    }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> I(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** List.lastIndex */
    public static int y(List<?> list) {
        return list.size() - 1;
    }

    /** Collection.indices */
    public static kotlin.ranges.IntRange w(Collection<?> collection) {
        return new kotlin.ranges.IntRange(0, collection.size() - 1);
    }

    /** throwIndexOverflow() */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** HttpMethod.permitsRequestBody(method) */
    public static boolean M(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }

    /** BorderStroke(width dp, color) of androidx.compose.foundation */
    public static androidx.compose.foundation.BorderStroke b(float width, long color) {
        return (androidx.compose.foundation.BorderStroke) composebridge.Mh.call(composebridge.Mh.find(
                androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", androidx.compose.foundation.BorderStroke.class,
                float.class, long.class), width, color);
    }

    /** the icon its caller builds on first use and keeps here (material-icons' lazy cache) */
    public static d3.f_2 f;

    /** createListBuilder(): an empty kotlin ListBuilder */
    public static kotlin.collections.builders.ListBuilder o() {
        return new kotlin.collections.builders.ListBuilder();
    }

    /** build(builder): the built, read-only list (a ListBuilder itself) */
    public static kotlin.collections.builders.ListBuilder m(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) builder.build();
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent) (androidx.compose.foundation.pager) in the R8 form
     * the account's quick-action pages call it: the changed and default words come first, every argument
     * the default word marks is left to its default (here all but state, modifier and the page content).
     */
    public static void e(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, Object flingBehavior, h1.c_2 state, Object key, Object pageContent,
            Object pageNestedScrollConnection, androidx.compose.ui.Modifier modifier, Object snapPosition, Object overscrollEffect,
            boolean reverseLayout) {
        java.lang.invoke.MethodHandle pager = composebridge.Mh.find(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager--8jOkeI",
                void.class, androidx.compose.foundation.pager.PagerState.class, androidx.compose.ui.Modifier.class,
                androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.pager.PageSize.class, int.class, float.class,
                androidx.compose.ui.Alignment.Vertical.class, androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class,
                boolean.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                androidx.compose.foundation.gestures.snapping.SnapPosition.class, androidx.compose.foundation.OverscrollEffect.class,
                kotlin.jvm.functions.Function4.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);
        composebridge.Mh.call(pager, state.real(), q2.r_2.unwrap(modifier), null, null, 0, pageSpacing, null, null, true, reverseLayout,
                null, null, null, null, pageContent, composer, changed, 0, defaults);
    }
}
