/*
 * Stand-in for the invented name context.Descriptor: kotlin.coroutines.CoroutineContext.Element (as the
 * thread-context fold of kotlinx.coroutines sees it), as a name for it.
 */
package context;

public interface Descriptor extends ContextElement {
}
