package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A news row's instrument chip click: hands its instrument to the callback. */
public final class InstrumentClickLambda implements Function0 {
    public final Function1 onSelected;
    public final Object instrument;
    public final int kind;

    public InstrumentClickLambda(Function1 onSelected, Object instrument, int kind) {
        this.onSelected = onSelected;
        this.instrument = instrument;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onSelected.invoke(instrument);
    }
}
