/*
 * Stand-in for the R8 name na.r0_2 (and app.stocksim.async.r0_2): kotlinx.coroutines.flow.MutableStateFlow
 * (StateFlowImpl). It is a real MutableStateFlow, so real Compose and Kotlin code collect and update it;
 * the R8 members are added: h = subscriptionCount, i = compareAndSet, j = setValue, k = StateFlowImpl.updateState (a null
 * expected value sets the value; also under its own name). of() holds a real state flow under this name, the same holder each time.
 */
package na;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface r0_2<T> extends MutableStateFlow<T>, e_2<T> {

    /* SharedFlow and Flow declare collect with other type arguments; Java sees one method only when raw. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** compareAndSet */
    default boolean i(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** setValue */
    default void j(T value) {
        setValue(value);
    }

    /** updateState(expected, new): with no expected value it sets the value */
    default boolean k(Object expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet((T) expect, update);
    }

    /** subscriptionCount */
    default StateFlow<Integer> h() {
        return getSubscriptionCount();
    }

    /** StateFlowImpl.updateState, under its own name */
    default boolean updateState(Object expect, T update) {
        return k(expect, update);
    }

    /** A new state flow, as StateFlowKt.MutableStateFlow(value). */
    static <T> r0_2<T> create(T value) {
        return new Holder<>(StateFlowKt.MutableStateFlow(value));
    }

    /** A real state flow under this name. */
    static <T> r0_2<T> of(MutableStateFlow<T> flow) {
        if (flow == null || flow instanceof r0_2) {
            return (r0_2<T>) flow;
        }
        synchronized (Holder.HOLDERS) {
            java.lang.ref.WeakReference<r0_2<?>> ref = Holder.HOLDERS.get(flow);
            r0_2<?> holder = ref == null ? null : ref.get();
            if (holder == null) {
                holder = new Holder<>(flow);
                Holder.HOLDERS.put(flow, new java.lang.ref.WeakReference<>(holder));
            }
            return (r0_2<T>) holder;
        }
    }

    final class Holder<T> implements r0_2<T> {
        static final Map<MutableStateFlow<?>, java.lang.ref.WeakReference<r0_2<?>>> HOLDERS = new WeakHashMap<>();
        public final MutableStateFlow<T> real;

        Holder(MutableStateFlow<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List<T> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
