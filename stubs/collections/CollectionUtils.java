/*
 * Stand-in for the invented name collections.CollectionUtils (also app.collections.CollectionUtils;
 * collections.ListUtils, Iterables, ListUtilsKt, utils.Lists and m9.CollectionSorts extend it):
 * kotlin.collections.CollectionsKt under readable names in their R8 shapes (chunked, drop and getOrNull take
 * the int first; joinToString keeps the $default mask). Each hands on to the real function.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return m9.m_2.v0(collection, elements);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        return m9.m_2.w0(collection, element);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /**
     * Takes the count before the iterable, unlike Kotlin's drop, which takes the iterable first;
     * it passes them on in Kotlin's order.
     */
    public static <T> List<T> drop(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /**
     * Takes the index before the list, unlike Kotlin's getOrNull, which takes the list first; it
     * passes them on in Kotlin's order.
     */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return m9.m_2.o0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** indices: the range of valid indices, ea.d_2 (its iterator is read through its fields) */
    public static ea.d_2 indices(Collection<?> collection) {
        return new ea.d_2(0, collection.size() - 1, 1);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
