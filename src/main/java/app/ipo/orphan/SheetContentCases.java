/*
 * Compile-only names for the cases of app.ipo.SheetContentLambda that nothing constructs: kind 0 (an
 * older IPO detail item), 8-10 (watchlist quote row, header and group editor), 13 and 14 (C2C payment option and asset sheets), 15 (the C2C payment-method
 * filter sheet), 17 (the C2C receiving-account page over an older C2CUiState) and the default kind
 * (the C2C order cancel page). No file builds a SheetContentLambda with those kinds (the live C2C,
 * watchlist and cancel screens are drawn by their own areas' classes), and the types and functions
 * their bodies name exist nowhere (see README, "Left out on purpose"). Nothing implements or extends
 * the types below; the functions throw if ever reached.
 */
package app.ipo.orphan;

import app.c2c.ui.C2CLoadError;
import app.c2c.ui.OrderSide;
import app.ipo2.IpoApplicationPreview;
import app.state.Composer2;
import app.state.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import network.model.C2CPaymentMethodDto;
import network.model.C2CQuickPaymentQuoteDto;

public final class SheetContentCases {
    static final String ORPHAN_CASE = "compile-only: nothing constructs this merged case";

    private SheetContentCases() {
    }

    /** Kind 0: an older IPO detail state. */
    public abstract static class IpoDetailUiState {
        public IpoApplicationPreview application;
        public boolean loading;
    }

    /** Kind 0. */
    public static void detailSection(IpoApplicationPreview application, boolean loading, Function0 onFirstAction,
            Function0 onToggle, Function0 onSecondAction, Composer2 composer, int changed) {
        throw new IllegalStateException(ORPHAN_CASE);
    }

    /** Kind 8: a watchlist row's state. */
    public interface WatchlistItemState {
    }

    /** Kind 8: a watchlist row's quote. */
    public interface StockQuote {
    }

    /** Kind 9: the watchlist header's state. */
    public interface WatchlistHeaderState {
    }

    /** Kind 9: the watchlist's settings. */
    public interface WatchlistSettings {
    }

    /** Kinds 8-10. */
    public static final class WatchlistScreens {
        public static final Object saveButtonContent = null;

        private WatchlistScreens() {
        }

        public static void quoteItem(WatchlistItemState item, StockQuote quote, Function1 onClick, Function1 onLongClick,
                Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void watchlistHeader(WatchlistHeaderState header, WatchlistSettings settings, Function0 onEdit,
                Function1 onSelect, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 10: the watchlist groups. */
    public enum WatchlistGroup {
        All, Etf;

        public static final List ENTRIES = new ArrayList();
        public int labelRes;
    }

    /** Kind 10. */
    public static final class WatchlistFilters {
        private WatchlistFilters() {
        }

        public static List filterBy(List stocks, WatchlistGroup group) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 10: a group's toggle. */
    public static final class GroupAction implements Function0 {
        public GroupAction(Function2 onToggle, WatchlistGroup group, Set selectedGroups, int kind) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 10: a group's icon. */
    public static final class GroupIcon implements Function2 {
        public GroupIcon(int kind, Set selectedGroups, WatchlistGroup group) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 13: a payment option's selection. */
    public static final class PaymentOptionAction implements Function1 {
        public PaymentOptionAction(Object viewModel, C2CQuickPaymentQuoteDto quote, MutableState sheetState,
                MutableState selectionState, int kind) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        @Override
        public Object invoke(Object option) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 14: an asset's selection. */
    public static final class DispatchLambda implements Function0 {
        public DispatchLambda(Function1 onSelect, Object asset, int kind) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 15: a payment method's icon. */
    public static final class C2CEventHandlerItem implements Function2 {
        public C2CEventHandlerItem(C2CPaymentMethodDto method) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 17: an older C2C state with the receiving accounts and the timed quote. */
    public abstract static class ReceivingAccountState {
        public List userPaymentAccounts;
        public UserPaymentAccount selectedUserPaymentAccount;
        public List paymentMethods;
        public List advertisements;
        public boolean loading;
        public C2CLoadError error;
        public Integer hintRes;
        public OrderSide direction;
        public Object quote;
        public String quoteToken;
    }

    /** Kind 17: a receiving account. */
    public abstract static class UserPaymentAccount {
        public String paymentMethodId;
        public Account account;
    }

    /** Kind 17: the account a receiving account belongs to. */
    public abstract static class Account {
        public String currency;
    }

    /** Kind 17: an advertisement of the older state. */
    public abstract static class Advertisement {
        public boolean visible;
        public String status;
        public PaymentMethodRef paymentMethod;
        public String currency;
    }

    /** Kind 17: an advertisement's payment method. */
    public abstract static class PaymentMethodRef {
        public String id;
    }

    /** Kind 17: the older view model's quote countdown. */
    public abstract static class QuoteCountdown {
        public abstract int remainingSeconds(long now);
    }
}
