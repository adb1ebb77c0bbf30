/*
 * Stand-in for the invented name lang.LazyValue: kotlin.Lazy. It is a real Lazy; l9.g_2 extends it, so
 * the serializer lazies the companions build under l9.g_2 are read under this name too.
 */
package lang;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
