/*
 * Stand-in for the invented name context.ContextElement: kotlin.coroutines.CoroutineContext.Element, as a
 * name for it.
 */
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element, Context {
}
