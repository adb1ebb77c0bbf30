/*
 * Stand-in for the R8 name na.b_2: kotlinx.coroutines.flow ChannelAsFlow (the flow of consumeAsFlow when
 * consume is true, of receiveAsFlow when false). It is a real Flow over the real one.
 */
package na;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2<T> implements e_2<T> {
    private final Flow<T> real;

    public b_2(Object channel, boolean consume) {
        ReceiveChannel<T> source = (ReceiveChannel<T>) channel;
        this.real = consume ? FlowKt.consumeAsFlow(source) : FlowKt.receiveAsFlow(source);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
