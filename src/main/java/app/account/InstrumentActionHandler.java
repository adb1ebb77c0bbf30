/*
 * Wraps one callback that takes an instrument id. When selectEnabled is true, it switches the
 * watchlist view model to the Account tab and then asks the order view model to select that
 * instrument. Otherwise it ignores the id and runs the fallback. m forwards to invoke, so both
 * entry points behave the same and return Unit.INSTANCE.
 */
package app.account;

import app.trading.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z9.Intrinsics;

/**
 * Selects an instrument on the account tab when selection is enabled,
 * otherwise runs the fallback action.
 */
public final class InstrumentActionHandler implements Function1, y9.c_2 {

    /**
     * Chooses the switch branch in invoke. Case 0 and every other value run the same steps, so the
     * value currently changes nothing observable.
     */
    public final int variant;

    public final boolean selectEnabled;

    public final MainViewModel watchlistViewModel;

    public final OrderViewModel orderViewModel;

    public final Function0 fallback;

    /**
     * The argument order differs from the field order: the flag comes first and the variant last.
     */
    public InstrumentActionHandler(boolean z, MainViewModel watchlistViewModel, OrderViewModel orderViewModel, Function0 function0, int i) {
        this.variant = i;
        this.selectEnabled = z;
        this.watchlistViewModel = watchlistViewModel;
        this.orderViewModel = orderViewModel;
        this.fallback = function0;
    }

    /**
     * The argument is cast to String before Intrinsics.e runs on it, so a non-String argument
     * fails with ClassCastException. When selection is enabled, selectTab always runs before
     * selectInstrument. With selection disabled, the view models are not touched at all.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.e(str, "instrumentId");
                if (this.selectEnabled) {
                    MainViewModel watchlistViewModel = this.watchlistViewModel;
                    AccountInstrumentType accountInstrumentType = AccountInstrumentType.Account;
                    watchlistViewModel.selectTab(accountInstrumentType);
                    this.orderViewModel.selectInstrument(str);
                } else {
                    this.fallback.invoke();
                }
                break;
            default:
                Intrinsics.e(str, "instrumentId");
                if (this.selectEnabled) {
                    MainViewModel watchlistViewModel2 = this.watchlistViewModel;
                    AccountInstrumentType accountInstrumentType2 = AccountInstrumentType.Account;
                    watchlistViewModel2.selectTab(accountInstrumentType2);
                    this.orderViewModel.selectInstrument(str);
                } else {
                    this.fallback.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
