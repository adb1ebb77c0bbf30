/*
 * Flow collector that casts each emitted value to String and passes it, together with the host
 * given at construction and the caller's continuation, to i5_2.b. emit returns the suspension
 * marker when that call suspends and Unit otherwise, so the collecting flow can pause and resume.
 */
package app.account;

import app.ui.components.i5_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class InstrumentFetchAction implements FlowCollector {
    public final int variant;
    public final i5_2 host;

    public InstrumentFetchAction(i5_2 host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int selected = this.variant;
        i5_2 messageHost = this.host;
        // All four branches, including default, make the same call, so the variant value does not
        // change what emit does.
        switch (selected) {
            case 0:
                // A value that is not a String makes this cast throw ClassCastException.
                String query = (String) value;
                Object fetchSymbolIntent = i5_2.b(messageHost, query, continuation);
                return fetchSymbolIntent == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSymbolIntent : Unit.INSTANCE;
            case 1:
                String query2 = (String) value;
                Object fetchSymbolIntent2 = i5_2.b(messageHost, query2, continuation);
                return fetchSymbolIntent2 == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSymbolIntent2 : Unit.INSTANCE;
            case 2:
                String query3 = (String) value;
                Object fetchSymbolIntent3 = i5_2.b(messageHost, query3, continuation);
                return fetchSymbolIntent3 == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSymbolIntent3 : Unit.INSTANCE;
            default:
                String query4 = (String) value;
                Object fetchSymbolIntent4 = i5_2.b(messageHost, query4, continuation);
                return fetchSymbolIntent4 == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSymbolIntent4 : Unit.INSTANCE;
        }
    }
}
