/*
 * Stand-in for the R8 name na.b0_2: kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view of a
 * state flow (asStateFlow, stateIn). The code reads the flow behind it as J, which the real class keeps
 * private, so this is the same small view: a real StateFlow handing every call on to J.
 */
package na;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class b0_2<T> implements StateFlow<T>, e_2<T> {
    public final StateFlow<T> J;

    public b0_2(StateFlow<T> flow) {
        this.J = flow;
    }

    @Override
    public T getValue() {
        return J.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return J.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return J.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return J.toString();
    }
}
