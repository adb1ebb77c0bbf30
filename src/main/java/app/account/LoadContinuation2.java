/*
 * Continuation object for a suspending call on a TimerCallback. On resume it stores the value in
 * input, sets the sign bit of labelState and re-enters callback.invoke with itself, so that call
 * continues from its saved label.
 */
package app.account;

import app.api.mapper.TradingDataInvalidated;
import app.ui.components.TimerCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public TradingDataInvalidated result;
    public Object input;
    public int labelState;
    public final TimerCallback callback;

    public LoadContinuation2(TimerCallback timerCallback, Continuation continuation) {
        super(continuation);
        this.callback = timerCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelState |= Integer.MIN_VALUE;
        return callback.invoke(null, this);
    }
}
