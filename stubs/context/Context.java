/*
 * Stand-in for the invented name context.Context: kotlin.coroutines.CoroutineContext, as a name for it (the
 * code that uses it is the context fold of kotlin-stdlib carried inlined).
 */
package context;

import kotlin.coroutines.CoroutineContext;

public interface Context extends CoroutineContext {
}
