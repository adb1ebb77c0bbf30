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

    /** build(builder): the built, read-only list */
    public static java.util.List m(kotlin.collections.builders.ListBuilder builder) {
        return builder.build();
    }
}
