/*
 * Holds the eleven arguments IpoCenterScreen was called with, plus its two changed-flag words, so
 * the center screen can be run again with the same inputs. A call through invoke or h casts the
 * first argument to the composer type and replays IpoCenterScreen with every captured argument in
 * its original order. The second argument is not read. The first flag word gets its lowest bit set
 * before it goes through e2.b_2.D; the second goes through as it was captured.
 */
package app.ipo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of IpoScreens.IpoCenterScreen: it runs the center again with the captured arguments. */
public final class SectionWrapper implements Function2, y9.e_2 {
    public final IpoUiState uiState;
    public final y9.a_2 onBack;
    public final y9.a_2 onRetry;
    public final y9.c_2 onTabSelected;
    public final y9.a_2 onOpenRecords;
    public final y9.a_2 onOpenClassroom;
    public final y9.a_2 onOpenCalculator;
    public final y9.c_2 onOpenOffering;
    public final y9.c_2 onOpenSubscription;
    public final y9.c_2 onListedInstrumentSelected;
    public final y9.a_2 onLoadMoreListed;
    /**
     * The two flag words of the original call. Only this first one is ORed with 1 on replay.
     */
    public final int changed;
    public final int changed1;

    public SectionWrapper(IpoUiState uiState, y9.a_2 onBack, y9.a_2 onRetry, y9.c_2 onTabSelected, y9.a_2 onOpenRecords,
            y9.a_2 onOpenClassroom, y9.a_2 onOpenCalculator, y9.c_2 onOpenOffering, y9.c_2 onOpenSubscription,
            y9.c_2 onListedInstrumentSelected, y9.a_2 onLoadMoreListed, int changed, int changed1) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onTabSelected = onTabSelected;
        this.onOpenRecords = onOpenRecords;
        this.onOpenClassroom = onOpenClassroom;
        this.onOpenCalculator = onOpenCalculator;
        this.onOpenOffering = onOpenOffering;
        this.onOpenSubscription = onOpenSubscription;
        this.onListedInstrumentSelected = onListedInstrumentSelected;
        this.onLoadMoreListed = onLoadMoreListed;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // With a captured changed of 4, D receives 4 | 1 = 5. With a captured changed of 5, D
        // receives 5 again, since the bit is already set. changed1 goes to D untouched.
        IpoScreens.IpoCenterScreen(this.uiState, this.onBack, this.onRetry, this.onTabSelected, this.onOpenRecords,
                this.onOpenClassroom, this.onOpenCalculator, this.onOpenOffering, this.onOpenSubscription,
                this.onListedInstrumentSelected, this.onLoadMoreListed, (e2.s_2) obj, e2.b_2.D(this.changed | 1),
                e2.b_2.D(this.changed1));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
