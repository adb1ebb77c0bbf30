/*
 * Stand-in for kotlin.collections.EmptySet under the names m9.EmptySet, collections.EmptySet and the real name (the real
 * object is not public): the empty set of m9.v_2, as INSTANCE (and J).
 */
package m9;

public final class EmptySet extends v_2 {
    public static final EmptySet INSTANCE = new EmptySet();
    public static final EmptySet J = INSTANCE;

    private EmptySet() {
    }
}
