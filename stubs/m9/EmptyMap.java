/*
 * Stand-in for kotlin.collections.EmptyMap under the names m9.EmptyMap, collections.EmptyMap and the real name (the real
 * object is not public): the empty map of m9.u_2, as INSTANCE (and J).
 */
package m9;

public final class EmptyMap extends u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap J = INSTANCE;

    private EmptyMap() {
    }
}
