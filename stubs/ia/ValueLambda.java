/*
 * Stand-in for the R8 name ia.ValueLambda: the merged one-argument callbacks that
 * app/trading/TradeFormContent remembers for the read-only market-estimate price field: kind 26 its value
 * change and kind 27 its focus change. The field cannot be edited, so both take the value and do nothing.
 * No other caller names this class.
 */
package ia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function1<Object, Unit> {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 26:
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ia.ValueLambda has no lambda of kind " + kind);
        }
    }
}
