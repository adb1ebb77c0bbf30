/*
 * Stand-in for the invented name context.ContextPair: kotlin.coroutines.CombinedContext (made with the
 * element first and the rest second, as R8 left it). It hands every call on to a real CombinedContext.
 */
package context;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextPair implements Context {
    private final CombinedContext real;

    public ContextPair(CoroutineContext.Element element, CoroutineContext left) {
        this.real = new CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public Context minusKey(CoroutineContext.Key<?> key) {
        return Context.of(real.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextPair ? real.equals(((ContextPair) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
