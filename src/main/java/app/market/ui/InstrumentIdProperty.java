/*
 * Reusable property reference to MarketRowUi.instrumentId: get casts its argument to MarketRowUi
 * and returns that field, so any other argument type throws ClassCastException.
 */
package app.market.ui;

import app.account.MarketRowUi;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class InstrumentIdProperty extends PropertyReference1Impl {
    public static final InstrumentIdProperty instrumentIdProperty = new InstrumentIdProperty(MarketRowUi.class, "instrumentId", "getInstrumentId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((MarketRowUi) obj).instrumentId;
    }

    public InstrumentIdProperty(Class owner, String name, String sig, int flags) {
        super(owner, name, sig, flags);
    }
}
