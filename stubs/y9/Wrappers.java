/*
 * Part of the y9 stand-ins (kotlin.jvm.functions.Function0..4): holds a real function under its R8 name,
 * the same holder for the same function while the holder is in use, so Compose sees an unchanged lambda
 * as unchanged. Holders are kept weakly (each holds its function).
 */
package y9;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

final class Wrappers {
    private static final Map<Object, WeakReference<Object>> HOLDERS = new WeakHashMap<>();

    private Wrappers() {
    }

    @SuppressWarnings("unchecked")
    static synchronized <T> T of(Object real, Function<Object, T> make) {
        WeakReference<Object> ref = HOLDERS.get(real);
        Object holder = ref == null ? null : ref.get();
        if (holder == null) {
            holder = make.apply(real);
            HOLDERS.put(real, new WeakReference<>(holder));
        }
        return (T) holder;
    }
}
