/*
 * Stand-in for the invented name app.stocksim.async.MutableEventFlow: kotlinx.coroutines.flow.MutableSharedFlow.
 */
package app.stocksim.async;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface MutableEventFlow<T> extends MutableSharedFlow<T>, EventSource<T> {
}
