/*
 * Holds every argument of one MessageCenterScreen call. When invoked with a composer, it runs
 * MessageCenterScreen again with those same arguments. Both h and invoke reach that one call, so
 * callers can go through either interface.
 */
package app.market.ui;

import app.announcement.MessageCenterKt;
import app.announcement.NewsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MessageCenterKt.MessageCenterScreen (kind 5). */
public final class ScreenRestartCallback implements Function2, y9.e_2 {
    public final NewsViewModel viewModel;
    public final d1.e1_2 contentPadding;
    public final y9.a_2 onBack;
    public final y9.a_2 onHotNews;
    public final y9.c_2 onTrading;
    public final y9.a_2 onSupport;
    /**
     * The changed flags of the original call; invoke replays these and not the flags it is handed.
     */
    public final int changed;
    public final int kind;

    public ScreenRestartCallback(NewsViewModel viewModel, d1.e1_2 contentPadding, y9.a_2 onBack, y9.a_2 onHotNews, y9.c_2 onTrading, y9.a_2 onSupport, int changed, int kind) {
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.onBack = onBack;
        this.onHotNews = onHotNews;
        this.onTrading = onTrading;
        this.onSupport = onSupport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set before e2.b_2.D, so stored flags of 4 go in as 5 and 5 stays 5.
        MessageCenterKt.MessageCenterScreen(viewModel, contentPadding, onBack, onHotNews, onTrading, onSupport, (e2.s_2) composerArg, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
