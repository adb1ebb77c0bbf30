/*
 * Stand-in for the name collections.NavEntryList: the kotlin.collections.ArrayDeque of back stack entries
 * NavController keeps (its backQueue). Library internal, compile-only: the real navigation library keeps
 * its own.
 */
package collections;

public class NavEntryList extends java.util.ArrayList<Object> {
}
