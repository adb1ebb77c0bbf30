package app.invite;

/**
 * The P&L calendar's month buttons (AccountSectionLambda case 6): kind 10 steps one month back,
 * any other kind (11) one month on, through the card's onMonthChange, which takes the step.
 */
public final class PnlCalendarHandler implements y9.a_2 {
    public final y9.c_2 onMonthChange;
    public final int kind;

    public PnlCalendarHandler(y9.c_2 onMonthChange, int kind) {
        this.onMonthChange = onMonthChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onMonthChange.m(kind == 10 ? -1 : 1);
        return l9.a0_2.a;
    }
}
