package e2;

import account.BlockchainNetwork;
import app.account.AccountContentUi;
import app.account.ui.AccountComposables;
import app.account.ui.FundingScreens;
import app.auth.ui.AuthViewModel;
import app.auth.ui.LoginComponentsKt;

/**
 * R8 lambda group of app lambdas that R8 placed in this package: the restart blocks of three
 * composables (kind 25, 28 and 29), each calling its composable again with the same arguments and
 * the caller's changed flags with bit 0 set, and the close button of the camera error dialog (kind
 * 27). The constructor takes the changed flags, the kind and the two captured arguments.
 */
public final class t_2 implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /** The content lambda of kind 27: the close button of the camera error dialog (error, onDismiss). */
    public t_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public t_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object force) {
        s_2 composer = s_2.of((androidx.compose.runtime.Composer) composerArg);
        int flags = b_2.D(this.changed | 1);
        switch (this.kind) {
            case 15:
                // The option order form's inline order types (TradeFormContent's section content).
                app.trading.TradingComposablesKt.TradingOrderTypeChoices((app.trading.TradingUiState) this.first,
                        (kotlin.jvm.functions.Function1) this.second, (androidx.compose.runtime.Composer) composerArg, 0);
                break;
            case 25:
                AccountComposables.showIpoFinancingCard((AccountContentUi) this.first, (y9.a_2) this.second, composer,
                        flags);
                break;
            case 27:
                if (composer.P(((Integer) force) & 1, (((Integer) force) & 3) != 2)) {
                    app.account.ui.FundingPartsKt.FundingDialogDismiss((y9.a_2) this.second, composer, 0);
                } else {
                    composer.S();
                }
                break;
            case 28:
                FundingScreens.channelChip((BlockchainNetwork) this.first, (y9.c_2) this.second, composer, flags);
                break;
            case 29:
                LoginComponentsKt.AuthScreen((AuthViewModel) this.first, (y9.a_2) this.second, composer, flags);
                break;
            case 13: // the stock detail header's watchlist button content (state, loaded watchlist flag)
                app.stockdetail.StockDetailHostKt.WatchlistIcon((app.stockdetail.ItemsProvider) this.second, composer, 0);
                break;
            default:
                throw new IllegalStateException("e2.t_2 has no lambda of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
