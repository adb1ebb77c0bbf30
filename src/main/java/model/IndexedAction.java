package model;

import kotlin.Unit;

/**
 * R8-merged no-argument actions chosen by kind. Kind 24 is the click of the C2C trade form's input
 * box (app.c2c.ui.C2cTradeItem remembers one instance for the box's clickable): it captures nothing
 * and does nothing, so the box takes taps without reacting. Other kinds are built nowhere.
 */
public final class IndexedAction implements y9.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 24) {
            throw new UnsupportedOperationException("model.IndexedAction kind " + kind + ": built nowhere");
        }
        return Unit.INSTANCE;
    }
}
