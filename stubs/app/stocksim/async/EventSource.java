/*
 * Stand-in for the invented name app.stocksim.async.EventSource: kotlinx.coroutines.flow.SharedFlow.
 */
package app.stocksim.async;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface EventSource<T> extends SharedFlow<T> {
    /* SharedFlow and Flow declare collect with other type arguments; Java sees one method only when raw. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
