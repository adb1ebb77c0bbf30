/*
 * Replays the market dashboard composable with the twenty-two values captured at construction and
 * three flag words. invoke passes every stored value to renderMarketDashboard in declaration
 * order, so the constructor, the fields and the call must keep the same order. Only the first flag
 * word gets bit 0 set before updateChangedFlags.
 */
package app.market.ui;

import app.account.ContentState;
import app.market.orphan.PagingSpec;
import app.state.ComposeHelper;
import app.state.Composer2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Carries no state beyond what the constructor receives; every field is final and set once.
 */
public final class MarketListContent implements Function2, y9.e_2 {
    public final ListSortOption viewModel;
    public final ListRefreshAction onAction;
    public final MarketCategory callbacks;
    /**
     * Two ContentState values kept apart and passed fourth and fifth.
     */
    public final ContentState headerState;
    public final ContentState footerState;
    public final PagingSpec pagingSpec;
    public final Function1 colorA;
    public final Function1 colorB;
    public final Function1 colorC;
    public final Function1 colorD;
    public final Function0 surfaceA;
    public final Function0 surfaceB;
    public final Function1 colorE;
    public final Function0 surfaceC;
    public final Function0 surfaceD;
    public final Function1 colorF;
    public final Function1 colorG;
    public final Function0 surfaceE;
    public final Function1 colorH;
    public final Function1 colorI;
    public final Function0 surfaceF;
    public final Function1 colorJ;
    /**
     * Only this word gains bit 0, so a stored 4 becomes 5 before updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed through updateChangedFlags with no bit added, as is forceFlags.
     */
    public final int defaultFlags;
    public final int forceFlags;

    public MarketListContent(ListSortOption viewModel, ListRefreshAction onAction, MarketCategory callbacks, ContentState headerState, ContentState footerState, PagingSpec pagingSpec, Function1 colorA, Function1 colorB, Function1 colorC,
            Function1 colorD, Function0 surfaceA, Function0 surfaceB, Function1 colorE, Function0 surfaceC, Function0 surfaceD, Function1 colorF, Function1 colorG, Function0 surfaceE,
            Function1 colorH, Function1 colorI, Function0 surfaceF, Function1 colorJ, int changedFlags, int defaultFlags, int forceFlags) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.callbacks = callbacks;
        this.headerState = headerState;
        this.footerState = footerState;
        this.pagingSpec = pagingSpec;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.surfaceA = surfaceA;
        this.surfaceB = surfaceB;
        this.colorE = colorE;
        this.surfaceC = surfaceC;
        this.surfaceD = surfaceD;
        this.colorF = colorF;
        this.colorG = colorG;
        this.surfaceE = surfaceE;
        this.colorH = colorH;
        this.colorI = colorI;
        this.surfaceF = surfaceF;
        this.colorJ = colorJ;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changed).getClass();
        int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposeHelper.updateChangedFlags(this.defaultFlags);
        int force = ComposeHelper.updateChangedFlags(this.forceFlags);
        // The Function1 and Function0 values are interleaved rather than grouped, so swapping two
        // fields of the same type would still compile and hand a callback to the wrong parameter.
        MarketScreensKt.renderMarketDashboard(this.viewModel, this.onAction, this.callbacks, this.headerState, this.footerState, this.pagingSpec, this.colorA, this.colorB, this.colorC, this.colorD, this.surfaceA, this.surfaceB, this.colorE, this.surfaceC, this.surfaceD, this.colorF, this.colorG, this.surfaceE, this.colorH, this.colorI, this.surfaceF, this.colorJ, composer2, flags, defaults, force);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards both arguments unchanged to invoke.
        return invoke(p1, p2);
    }
}
