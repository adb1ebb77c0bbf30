/*
 * Holds a callback and a related-instrument row, and on invoke passes the row's instrumentId to
 * the callback and returns Unit. The stored id picks a switch branch, but every branch makes that
 * same call.
 */
package app.dispatch;

import app.account.NewsRelatedInstrumentUi;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FieldForwarder implements Function0, y9.a_2 {
    public final int id;
    public final Function1 consumer;
    public final NewsRelatedInstrumentUi source;

    public FieldForwarder(Function1 function1, NewsRelatedInstrumentUi newsRelatedInstrumentUi, int i) {
        this.id = i;
        this.consumer = function1;
        this.source = newsRelatedInstrumentUi;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // The id is read from the source when invoke runs, not when the forwarder is
                // built.
                this.consumer.invoke(this.source.instrumentId);
                return unit;
            case 1:
                this.consumer.invoke(this.source.instrumentId);
                return unit;
            default:
                this.consumer.invoke(this.source.instrumentId);
                return unit;
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points pass the same id.
        return invoke();
    }
}
