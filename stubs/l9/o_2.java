/*
 * Stand-in for the R8 name l9.o_2: kotlin.SynchronizedLazyImpl, the lazy that kotlin.LazyKt.lazy(initializer)
 * makes. The real class is not public, and library code of the tree reads its value field (K, holding
 * l9.x_2.a until the value is made), so this is the same small implementation.
 */
package l9;

import kotlin.jvm.functions.Function0;

public final class o_2<T> implements g_2<T> {
    private Function0<? extends T> initializer;
    /** The value, or x_2.a while it is not made yet. */
    public volatile Object K = x_2.a;

    public o_2(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = K;
        if (value != x_2.a) {
            return (T) value;
        }
        synchronized (this) {
            if (K == x_2.a) {
                K = initializer.invoke();
                initializer = null;
            }
            return (T) K;
        }
    }

    @Override
    public boolean isInitialized() {
        return K != x_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
