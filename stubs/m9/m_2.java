/*
 * Stand-in for the R8 name m9.m_2: the kotlin.collections.CollectionsKt facade (its parts merged by R8).
 * Each member hands on to the real function: Z = asReversed, a0 = asSequence, b0 = chunked, c0 = contains,
 * d0 = distinct, e0 = drop, f0 = dropLast(1), h0 = first, i0 = firstOrNull, j0 = getOrNull,
 * k0 = indexOf, o0 = joinToString (R8 dropped limit and truncated; mask marks the defaults), p0 = last, q0 = lastOrNull,
 * r0 = maxOrNull, s0 = maxOrNull of floats, u0 = minOrNull of floats, v0 = plus(collection),
 * w0 = plus(element), y0 = single, z0 = sortedWith, A0 = take, C0 = toList, D0 = toMutableList,
 * F0 = toMutableSet, G0 = toSet. R8 moved the int argument of chunked and drop to the front.
 */
package m9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class m_2 {
    private m_2() {
    }

    /** asReversed: the reversed view ha.i, whose iterator is m9.z_2 */
    public static ha.i Z(List<?> list) {
        return new ha.i(list);
    }

    public static <T> ga.o_2<T> a0(Iterable<? extends T> iterable) {
        return ga.o_2.of((Sequence<T>) CollectionsKt.asSequence(iterable));
    }

    public static <T> List<List<T>> b0(int size, Iterable<? extends T> iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static <T> boolean c0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> List<T> d0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T> List<T> e0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static <T> List<T> f0(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static <T> T h0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T i0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T j0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> int k0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    public static <T> String o0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T p0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T q0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T extends Comparable<? super T>> T r0(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static Float s0(Iterable<Float> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static Float u0(Iterable<Float> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    public static <T> ArrayList<T> v0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static <T> ArrayList<T> w0(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    public static <T> List<T> z0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> A0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> C0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> ArrayList<T> D0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    public static <T> Set<T> F0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static <T> Set<T> G0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
