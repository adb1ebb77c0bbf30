/*
 * Stand-in for the name support.LazyState: a State (getValue) the merged content lambda reads the owner's
 * context element from. Library internal.
 */
package support;

public interface LazyState extends androidx.compose.runtime.State<Object> {
}
