/*
 * Stand-in for the R8 name m9.y_2: the kotlin.collections.MapsKt facade (its parts merged by R8).
 * Each member hands on to the real function: Y = getValue (R8 put the key first), Z = mapCapacity,
 * a0 = mapOf(pair), b0 = mapOf(pairs), c0 = toMap(map), f0 = toMap(sequence of pairs), g0 = toMap(pairs), i0 = toMutableMap.
 * Pairs may be the app's l9.j_2 or real kotlin.Pair.
 */
package m9;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static <K, V> V Y(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> a0(Object pair) {
        return MapsKt.mapOf((Pair<K, V>) l9.j_2.real(pair));
    }

    public static <K, V> Map<K, V> b0(Object[] pairs) {
        return MapsKt.mapOf((Pair<K, V>[]) realPairs(pairs));
    }

    public static <K, V> Map<K, V> c0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    public static <K, V> Map<K, V> f0(kotlin.sequences.Sequence<?> pairs) {
        return MapsKt.toMap((Iterable) realPairs(kotlin.sequences.SequencesKt.asIterable(pairs)));
    }

    public static <K, V> Map<K, V> g0(Iterable<?> pairs) {
        return MapsKt.toMap((Iterable) realPairs(pairs));
    }

    public static <K, V> LinkedHashMap<K, V> i0(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    static Pair<?, ?>[] realPairs(Object[] pairs) {
        Pair<?, ?>[] out = new Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = l9.j_2.real(pairs[i]);
        }
        return out;
    }

    static List<Pair<?, ?>> realPairs(Iterable<?> pairs) {
        List<Pair<?, ?>> out = new ArrayList<>();
        for (Object pair : pairs) {
            out.add(l9.j_2.real(pair));
        }
        return out;
    }
}
