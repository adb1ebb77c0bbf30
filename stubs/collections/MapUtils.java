/*
 * Stand-in for the invented name collections.MapUtils (also app.util.collections.MapUtils; collections.Maps
 * and m9.MapsKt extend it): kotlin.collections.MapsKt under readable names (get = getValue with the key
 * first, as R8 left it; plus takes the app's l9.j_2 pairs or real ones). Each hands on to the real function.
 */
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class MapUtils {
    protected MapUtils() {
    }

    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Object pair) {
        return MapsKt.plus(map, (Pair<K, V>) l9.j_2.real(pair));
    }

    public static <K, V> V get(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
