/*
 * Handles a chosen StockDetailIdentity by selecting it on the comparison view model and then
 * calling setMarketLoaded on the main view model, returning Unit. Both kinds run the same steps.
 */
package app.account;

import app.comparison.ui.StockComparisonViewModel;
import app.market2.StockDetailIdentity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshHandler implements Function1, y9.c_2 {
    public final int kind;
    public final StockComparisonViewModel comparisonRepository;
    public final MainViewModel tradingRiskRepository;

    public RefreshHandler(StockComparisonViewModel comparisonEngine, MainViewModel tradingRiskRepository, int i) {
        this.kind = i;
        this.comparisonRepository = comparisonEngine;
        this.tradingRiskRepository = tradingRiskRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int trendWindowLayoutClass = this.kind;
        // An argument that is not a StockDetailIdentity fails on this cast. A null one fails the
        // check below before either view model is touched.
        StockDetailIdentity detailIdentity = (StockDetailIdentity) obj;
        switch (trendWindowLayoutClass) {
            case 0:
                Intrinsics.checkNotNullParameter(detailIdentity, "identity");
                this.comparisonRepository.selectIdentity(detailIdentity);
                // Runs only after selectIdentity returns, so the main view model is updated after
                // the comparison selection.
                this.tradingRiskRepository.setMarketLoaded();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(detailIdentity, "identity");
                this.comparisonRepository.selectIdentity(detailIdentity);
                this.tradingRiskRepository.setMarketLoaded();
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
