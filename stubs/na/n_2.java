/*
 * Stand-in for the R8 name na.n_2: the flow of kotlinx.coroutines.flow onCompletion(flow, action). It is a
 * real Flow over the real one.
 */
package na;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2<T> implements e_2<T> {
    private final Flow<T> real;

    public n_2(Flow<? extends T> flow, Object action) {
        this.real = (Flow<T>) FlowKt.onCompletion(flow, (Function3) action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
