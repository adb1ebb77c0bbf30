/*
 * Stand-in for the invented name app.stocksim.async.MutableEventFlow: kotlinx.coroutines.flow.MutableSharedFlow.
 */
package app.stocksim.async;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface MutableEventFlow<T> extends MutableSharedFlow<T>, EventSource<T> {
    /* SharedFlow and Flow declare collect with other type arguments; Java sees one method only when raw. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
