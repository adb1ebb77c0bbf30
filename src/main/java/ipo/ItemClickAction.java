package ipo;

/**
 * The click of a listed IPO row (Composables.showListedIpos): hands the row's instrument id to the
 * list's callback. Built with kind 0, the only kind.
 */
public final class ItemClickAction implements y9.a_2 {
    public final y9.c_2 onClick;
    public final String instrumentId;
    public final int kind;

    public ItemClickAction(y9.c_2 onClick, String instrumentId, int kind) {
        this.onClick = onClick;
        this.instrumentId = instrumentId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.m(this.instrumentId);
        return l9.a0_2.a;
    }
}
