/*
 * Stand-in for kotlin.collections.EmptyList under the names m9.EmptyList, collections.EmptyList and the real name (the real
 * object is not public): the empty list of m9.t_2, as INSTANCE (and J).
 */
package m9;

public final class EmptyList extends t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList J = INSTANCE;

    private EmptyList() {
    }
}
