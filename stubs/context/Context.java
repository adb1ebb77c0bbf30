/*
 * Stand-in for the invented name context.Context: kotlin.coroutines.CoroutineContext, as a name for it (the
 * code that uses it is the context fold of kotlin-stdlib carried inlined). minusKey gives a Context again
 * (of: the empty context as EmptyContext, any other held as it is).
 */
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Context extends CoroutineContext {
    @Override
    Context minusKey(CoroutineContext.Key<?> key);

    /** The context under this name: EmptyContext for the empty one, a Context as it is, any other held. */
    static Context of(CoroutineContext context) {
        if (context instanceof Context) {
            return (Context) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new Held(context);
    }

    /** A real context under this name; every call goes to it. */
    final class Held implements Context {
        private final CoroutineContext real;

        Held(CoroutineContext real) {
            this.real = real;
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
            return of(real.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Held ? real.equals(((Held) other).real) : real.equals(other);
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
}
