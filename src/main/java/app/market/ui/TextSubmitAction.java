/*
 * Binds a text callback to a MarketDetailOptionRow: a() passes the row's underlyingInstrumentId to
 * onText.m and returns l9.a0_2.a, reading the field again on each call. Both mode values act the
 * same.
 */
package app.market.ui;

import app.market.MarketDetailOptionRow;

public final class TextSubmitAction implements y9.a_2 {

    public final int mode;
    public final y9.c_2 onText;
    public final MarketDetailOptionRow textHolder;

    public TextSubmitAction(y9.c_2 onText, MarketDetailOptionRow textHolder, int mode) {
        this.mode = mode;
        this.onText = onText;
        this.textHolder = textHolder;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                String text = textHolder.underlyingInstrumentId;
                onText.m(text);
                return l9.a0_2.a;
            default:
                String otherText = textHolder.underlyingInstrumentId;
                onText.m(otherText);
                return l9.a0_2.a;
        }
    }
}
