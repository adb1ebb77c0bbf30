/*
 * Stand-in for the invented name app.stocksim.async.ReadOnlyFlow: kotlinx.coroutines.flow.ReadonlyStateFlow,
 * as na.b0_2.
 */
package app.stocksim.async;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlow<T> extends na.b0_2<T> {
    public ReadOnlyFlow(StateFlow<T> flow) {
        super(flow);
    }
}
