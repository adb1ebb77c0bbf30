/*
 * Stand-in for the invented name app.stocksim.async.EventSource: kotlinx.coroutines.flow.SharedFlow.
 */
package app.stocksim.async;

import kotlinx.coroutines.flow.SharedFlow;

public interface EventSource<T> extends SharedFlow<T> {
}
