/*
 * Stand-in for the R8 name na.g0_2: kotlinx.coroutines.flow StateFlowKt, FlowKt and SharedFlowKt merged
 * by R8 (b = MutableStateFlow, m = stateIn, l = receiveAsFlow, e = buffer, f = collectLatest,
 * a = SharedFlow's NO_VALUE marker). Each hands on to the real function.
 */
package na;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class g0_2 {
    public static final Object a = SharedFlowKt.NO_VALUE;

    protected g0_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> r0_2<T> b(T value) {
        return r0_2.create(value);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static <T> b0_2<T> m(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new b0_2<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** receiveAsFlow(channel) */
    public static <T> e_2<T> l(ReceiveChannel<? extends T> channel) {
        return e_2.of((Flow<T>) FlowKt.receiveAsFlow(channel));
    }

    /** buffer(flow, capacity) */
    public static <T> e_2<T> e(Flow<? extends T> flow, int capacity) {
        return e_2.of((Flow<T>) FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /** collectLatest(flow, action) on the caller's continuation */
    public static <T> Object f(Flow<? extends T> flow, Object action, Continuation<? super Unit> continuation) {
        return FlowKt.collectLatest(flow, (Function2) action, continuation);
    }
}
