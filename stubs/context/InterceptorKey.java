/*
 * Stand-in for the invented name context.InterceptorKey: kotlin.coroutines.ContinuationInterceptor.Key. The
 * real key is a Kotlin object of another type; this key hands its equality on to it.
 */
package context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == ContinuationInterceptor.Key;
    }

    @Override
    public int hashCode() {
        return ContinuationInterceptor.Key.hashCode();
    }
}
