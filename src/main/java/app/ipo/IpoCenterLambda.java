package app.ipo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the IPO center (AccountScreenBuilder case 0) after a non-Listed tab's offerings
 * (kind 2): the IPO calendar, the upcoming and the pre-listing calendars together
 * (Composables.IpoCalendarSection).
 */
public final class IpoCenterLambda implements Function3, y9.f_2 {
    public final IpoUiState state;
    public final int kind;

    public IpoCenterLambda(IpoUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Composables.IpoCalendarSection(state.upcomingCalendar, state.preListingCalendar, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
