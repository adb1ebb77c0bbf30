/*
 * Stand-in for the R8 name l9.g_2: kotlin.Lazy. It is a real Lazy (through lang.LazyValue); l9.a_2
 * makes one over the real lazy of kotlin.LazyKt.
 */
package l9;

public interface g_2<T> extends lang.LazyValue<T> {

    /** A real lazy held under this name. */
    static <T> g_2<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof g_2) {
            return (g_2<T>) lazy;
        }
        return new g_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
