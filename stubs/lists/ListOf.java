/*
 * Compile-only stand-in for the invented name lists.ListOf: the library's list of text listeners that
 * app/flow/FlowState holds and app/dispatch/ActionRunner case 27 walks (isEmpty, size, get).
 */
package lists;

public interface ListOf extends java.util.List {
}
