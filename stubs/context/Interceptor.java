/*
 * Stand-in for the invented name context.Interceptor: kotlin.coroutines.ContinuationInterceptor, as a name
 * for it.
 */
package context;

import kotlin.coroutines.ContinuationInterceptor;

public interface Interceptor extends ContinuationInterceptor, ContextElement {
}
