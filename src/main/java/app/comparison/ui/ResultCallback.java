/*
 * A zero-argument action that runs the optional cleanup first and then passes the stored search
 * candidate to the callback, so any cleanup finishes before the result handler sees the candidate.
 */
package app.comparison.ui;

import app.market.ComparisonSearchCandidate;

import kotlin.Unit;

import cleanup.Cleanable;
import cleanup.CleanupAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function0, y9.a_2 {
    public final Cleanable cleanable;
    public final Function1 callback;
    public final ComparisonSearchCandidate request;

    public ResultCallback(Cleanable cleanable, Function1 function1, ComparisonSearchCandidate comparisonRequest) {
        this.cleanable = cleanable;
        this.callback = function1;
        this.request = comparisonRequest;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Cleanable cleanable = this.cleanable;
        // A null cleanable goes straight to the callback; a non-null one must be a CleanupAction,
        // or the cast fails.
        if (cleanable != null) {
            ((CleanupAction) cleanable).run();
        }
        // The same candidate instance given at construction is delivered on every invocation.
        this.callback.invoke(this.request);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
