package app.market.ui;

import app.invite.ComposeLambda;
import app.ui.resources.Dimens2;
import ui.preview.PosterPreviewData;

/**
 * The fields are shared by two layouts chosen by mode. Each constructor fixes the mode and the
 * types that h casts back, so a mismatch throws ClassCastException.
 */
public final class ScreenContentLambda implements y9.e_2 {

    public final int mode;
    public final Object model;
    public final Object detail;
    public final Object firstItem;
    public final Object secondItem;
    public final kotlin.Function firstCallback;
    public final kotlin.Function secondCallback;
    public final Object lastArgument;

    @Override
    public final Object h(Object composer, Object param) {
        // Mode 0 expects heatmap tab values. Every other mode expects poster preview values in the
        // same slots.
        switch (this.mode) {
            case 0: {
                ListSortOption listSortOption = (ListSortOption) this.model;
                ListRefreshAction listRefreshAction = (ListRefreshAction) this.detail;
                MarketAreaUi marketAreaUi = (MarketAreaUi) this.firstItem;
                MarketAreaUi otherMarketAreaUi = (MarketAreaUi) this.secondItem;
                y9.c_2 firstListener = (y9.c_2) this.firstCallback;
                y9.c_2 secondListener = (y9.c_2) this.secondCallback;
                y9.c_2 thirdListener = (y9.c_2) this.lastArgument;
                // This branch ignores param and always builds the change value itself.
                int changed = e2.b_2.D(1);
                MarketScreensKt.MarketHeatmapTabs(listSortOption, listRefreshAction, marketAreaUi, otherMarketAreaUi, firstListener, secondListener, thirdListener, (e2.s_2) composer, changed);
                break;
            }
            default: {
                PosterPreviewData posterPreviewData = (PosterPreviewData) this.model;
                String firstText = (String) this.detail;
                y9.a_2 firstAction = (y9.a_2) this.firstItem;
                String secondText = (String) this.secondItem;
                y9.a_2 secondAction = (y9.a_2) this.firstCallback;
                y9.a_2 thirdAction = (y9.a_2) this.secondCallback;
                String thirdText = (String) this.lastArgument;
                e2.s_2 composerImpl = (e2.s_2) composer;
                // param must be an Integer here, or the cast throws.
                int changed = (Integer) param;
                // Skips the content when the composer reports no changes.
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    // Applies a background and the Dimens2 paddings, then hosts ComposeLambda with
                    // all seven captured values in constructor order.
                    d1.c_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, x2.r_2.b(0.38F, x2.r_2.b), x2.f0_2.a), Dimens2.horizontalPadding, Dimens2.verticalPadding), q2.c_2.N, m2.i.d(1114536529, new ComposeLambda(posterPreviewData, firstText, firstAction, secondText, secondAction, thirdAction, thirdText), composerImpl), composerImpl, 3126, 4);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
        }
        return l9.a0_2.a;
    }

    /**
     * Sets mode 1. The slots do not follow their names: secondAction goes into firstCallback and
     * thirdText into lastArgument. h reads them back from the same slots.
     */
    public ScreenContentLambda(PosterPreviewData posterPreviewData, String firstText, y9.a_2 firstAction, String secondText, y9.a_2 secondAction, y9.a_2 thirdAction, String thirdText) {
        this.mode = 1;
        this.model = posterPreviewData;
        this.detail = firstText;
        this.firstItem = firstAction;
        this.secondItem = secondText;
        this.firstCallback = secondAction;
        this.secondCallback = thirdAction;
        this.lastArgument = thirdText;
    }

    /**
     * flags is ignored. Sets mode 0, and the three listeners fill the callback slots in order.
     */
    public ScreenContentLambda(ListSortOption listSortOption, ListRefreshAction listRefreshAction, MarketAreaUi marketAreaUi, MarketAreaUi otherMarketAreaUi, y9.c_2 firstListener, y9.c_2 secondListener, y9.c_2 thirdListener, int flags) {
        this.mode = 0;
        this.model = listSortOption;
        this.detail = listRefreshAction;
        this.firstItem = marketAreaUi;
        this.secondItem = otherMarketAreaUi;
        this.firstCallback = firstListener;
        this.secondCallback = secondListener;
        this.lastArgument = thirdListener;
    }
}
