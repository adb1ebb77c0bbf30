/*
 * Four-argument composable lambda that switches on `variant`. Variants 0 and 1 are horizontal
 * pager page bodies: each draws the list element at the page index and hands it the stored
 * selection callback. Any other variant is a navigation destination body that shows the auth
 * screen with a navigate callback remembered across recompositions. What `first` and `second` hold
 * depends on `variant`. The fourth argument is ignored in every branch.
 */
package app.market.ui;

import app.market.orphan.ComposableScope;
import app.market.orphan.MarketComposables;
import app.auth.ui.AuthComposables;
import app.auth.ui.AuthViewModel;
import androidx.navigation.NavBackStackEntry;
import navigation.BackStackHost;
import app.market.orphan.HorizontalPagerScope;
import app.state.ComposerEmpty;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContentLambda implements Function4, y9.g_2 {
    public final int variant;
    /**
     * Holds an `ArrayList` (with `second` a `Function1`) for variants 0 and 1, and an
     * `AuthViewModel` (with `second` a `BackStackHost`) for any other variant.
     */
    public final Object first;
    public final Object second;

    public PagerContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                ArrayList pages = (ArrayList) this.first;
                Function1 onSelect = (Function1) this.second;
                HorizontalPagerScope horizontalPagerScope = (HorizontalPagerScope) obj;
                // `pages.get(page)` throws when the pager hands in an index outside the list, so
                // the pager's page count must equal `pages.size()`.
                int page = (Integer) obj2;
                app.state.Composer2 composer2 = (app.state.Composer2) obj3;
                Intrinsics.checkNotNullParameter(horizontalPagerScope, "$this$HorizontalPager");
                // Elements must be `OptionMarketTrendUi` here; the flags are always 0.
                MarketComposables.showCountdownBanner((OptionMarketTrendUi) pages.get(page), onSelect, composer2, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList pages = (ArrayList) this.first;
                Function1 onSelect = (Function1) this.second;
                HorizontalPagerScope horizontalPagerScope2 = (HorizontalPagerScope) obj;
                int page = (Integer) obj2;
                app.state.Composer2 composer22 = (app.state.Composer2) obj3;
                Intrinsics.checkNotNullParameter(horizontalPagerScope2, "$this$HorizontalPager");
                // Variant 1 reads its elements as `OptionMarketNearExpiryUi`; otherwise it follows
                // the same pattern as variant 0.
                MarketComposables.PriceCard((OptionMarketNearExpiryUi) pages.get(page), onSelect, composer22, 0);
                return Unit.INSTANCE;
            }
            default: {
                AuthViewModel viewModel = (AuthViewModel) this.first;
                BackStackHost host = (BackStackHost) this.second;
                ComposableScope contentLambda = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                app.state.Composer2 composer23 = (app.state.Composer2) obj3;
                Intrinsics.checkNotNullParameter(contentLambda, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The navigate callback is rebuilt only when `host` changed or nothing has been
                // remembered yet (`ComposerEmpty.EMPTY`). Otherwise the same `Function0` instance
                // is reused, so `AuthScreen` receives a stable callback across recompositions.
                boolean hostChanged = composer23.changed(host);
                Object navigate = composer23.rememberedValue();
                if (hostChanged || navigate == ComposerEmpty.EMPTY) {
                    navigate = new app.shell.NavHostLambda(host, 0);
                    composer23.updateRememberedValue(navigate);
                }
                AuthComposables.AuthScreen(viewModel, (Function0) navigate, composer23, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.g_2 that callers cast this function to. */
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
