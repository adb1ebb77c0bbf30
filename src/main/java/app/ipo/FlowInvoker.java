/*
 * Holds the arguments for one of seven composable calls and makes that call when invoked with a
 * composer and a change mask. Each constructor fixes kind and puts its values into primary,
 * secondary and tertiary in an order that depends on the kind, and invoke casts them back in that
 * same order. Kinds 0 to 5 pass a fixed changed value and never read the incoming mask. Kind 6
 * uses the mask to choose between drawing and skipping its group. The h method forwards to invoke.
 */
package app.ipo;

import app.account.GlobalSearchMarketRowUi;
import app.account.NewsRowUi;
import app.account.ui.AccountComposables;
import app.api.mapper.PnlCalendar;
import app.api.mapper.PnlOverview;
import app.api.mapper.PnlPerformance;
import app.c2c.ui.OrderPaymentState;
import app.c2c.ui.C2cScreens;
import collections.CollectionUtils;
import kotlin.Unit;
import app.dispatch.NewsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.state.ComposeHelper;
import app.state.Composer2;
import search.SearchScreenKt;

/**
 * Composable content that calls one of several screen parts, chosen by kind,
 * with the captured values.
 */
public final class FlowInvoker implements Function2, y9.e_2 {
    /**
     * Selects the branch in invoke. Five constructors hard-code it, while the general constructor
     * takes it from its last argument.
     */
    public final int kind;
    /**
     * The three slots change type by kind: primary is a Function1 for kinds 0, 1, 3, 4 and 5, a
     * GlobalSearchMarketRowUi for kind 2, and an OrderPaymentState for kind 6.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Passed to the target call of every kind, though the argument position it fills differs
     * between targets.
     */
    public final boolean flag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Function1 callback = (Function1) primary;
                    Function0 first = (Function0) secondary;
                    Function0 second = (Function0) tertiary;
                    Composer2 composer = (Composer2) obj;
                    // The changed value is fixed at 433 for this kind and 1 for kinds 1 to 5; obj2
                    // is ignored in all of them.
                    int changed = ComposeHelper.updateChangedFlags(433);
                    Composables.FinancingRiskSection(flag, y9.c_2.of(callback), y9.a_2.of(first), y9.a_2.of(second), composer, changed);
                    break;
                }
            case 1:
                {
                    // The NewsRowUi comes from tertiary and the Function1 from primary, matching
                    // how the NewsRowUi constructor stored them.
                    NewsRowUi newsRowUi = (NewsRowUi) tertiary;
                    Function0 onClick = (Function0) secondary;
                    Function1 callback = (Function1) primary;
                    Composer2 composer = (Composer2) obj;
                    int changed = ComposeHelper.updateChangedFlags(1);
                    NewsScreenKt.NewsRow(newsRowUi, flag, onClick, callback, composer, changed);
                    break;
                }
            case 2:
                {
                    GlobalSearchMarketRowUi globalSearchMarketRowUi = (GlobalSearchMarketRowUi) primary;
                    Function0 first = (Function0) secondary;
                    Function0 second = (Function0) tertiary;
                    Composer2 composer = (Composer2) obj;
                    int changed = ComposeHelper.updateChangedFlags(1);
                    // Only this kind casts the composer to app.state.Composer before the call.
                    SearchScreenKt.SecurityRow(globalSearchMarketRowUi, flag, first, second, (app.state.Composer) composer, changed);
                    break;
                }
            case 3:
                {
                    PnlOverview pnlOverview = (PnlOverview) secondary;
                    String str = (String) tertiary;
                    Function1 callback = (Function1) primary;
                    Composer2 composer = (Composer2) obj;
                    int changed = ComposeHelper.updateChangedFlags(1);
                    AccountComposables.drawInfoCard(pnlOverview, str, y9.c_2.of(callback), flag, composer, changed);
                    break;
                }
            case 4:
                {
                    // No constructor sets kind 4 directly, so it is only reached through the
                    // general constructor, which puts its first object in secondary and its second
                    // in tertiary.
                    PnlPerformance pnlPerformance = (PnlPerformance) secondary;
                    String str = (String) tertiary;
                    Function1 callback = (Function1) primary;
                    Composer2 composer = (Composer2) obj;
                    int changed = ComposeHelper.updateChangedFlags(1);
                    AccountComposables.drawToggleCard(pnlPerformance, str, flag, y9.c_2.of(callback), composer, changed);
                    break;
                }
            case 5:
                {
                    // Kind 5 also comes from the general constructor, so the String must be its
                    // first object and the PnlCalendar its second; if the order is reversed, these
                    // casts throw.
                    String str = (String) secondary;
                    PnlCalendar pnlCalendar = (PnlCalendar) tertiary;
                    Function1 callback = (Function1) primary;
                    Composer2 composer = (Composer2) obj;
                    int changed = ComposeHelper.updateChangedFlags(1);
                    // Unlike kinds 0, 3 and 4, the callback is passed as it is, without wrapping.
                    AccountComposables.OrderTabContent(str, pnlCalendar, flag, callback, composer, changed);
                    break;
                }
            default:
                {
                    // Kind 6, and any kind without its own case, ends here and reads primary as a
                    // OrderPaymentState.
                    OrderPaymentState status = (OrderPaymentState) primary;
                    Function0 first = (Function0) secondary;
                    Function0 second = (Function0) tertiary;
                    Composer2 composer = (Composer2) obj;
                    // Here obj2 must be an Integer, otherwise the unboxing cast throws.
                    int intValue = (Integer) obj2;
                    // For a mask of 2, the arguments are 0 and false; for a mask of 3, they are 1
                    // and true. When shouldExecute returns false, the group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        OrderPaymentState[] statuses = new OrderPaymentState[3];
                        OrderPaymentState completed = OrderPaymentState.Completed;
                        OrderPaymentState buyPaymentSubmitted = OrderPaymentState.BuyPaymentSubmitted;
                        statuses[0] = OrderPaymentState.SellBuyerPaid;
                        statuses[1] = completed;
                        statuses[2] = buyPaymentSubmitted;
                        // contains is true only for SellBuyerPaid, Completed or
                        // BuyPaymentSubmitted, and false for any other status.
                        boolean contains = CollectionUtils.listOf(statuses).contains(status);
                        // Passes 0 as the changed value rather than one derived from the mask.
                        C2cScreens.ActionButtons(flag, contains, first, second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returns at this point, so the shared return below is reached only by kinds 0
                    // to 5.
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2: the row goes to primary and the two actions to secondary and tertiary; the trailing
     * int is not stored.
     */
    public FlowInvoker(GlobalSearchMarketRowUi globalSearchMarketRowUi, boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 2;
        this.primary = globalSearchMarketRowUi;
        this.flag = z;
        this.secondary = function0;
        this.tertiary = function02;
    }

    /**
     * Kind 1: the NewsRowUi is stored in tertiary and the Function1 in primary.
     */
    public FlowInvoker(NewsRowUi newsRowUi, boolean z, Function0 function0, Function1 function1, int i) {
        this.kind = 1;
        this.tertiary = newsRowUi;
        this.flag = z;
        this.secondary = function0;
        this.primary = function1;
    }

    /**
     * The general constructor takes kind from i2 and drops i. It is the only constructor that can
     * produce kinds 4 and 5.
     */
    public FlowInvoker(Object obj, Object obj2, boolean z, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.secondary = obj;
        this.tertiary = obj2;
        this.flag = z;
        this.primary = function1;
    }

    /**
     * Kind 3 uses the same slots as the general constructor, but the boolean comes last in its
     * parameters.
     */
    public FlowInvoker(PnlOverview pnlOverview, String str, Function1 function1, boolean z, int i) {
        this.kind = 3;
        this.secondary = pnlOverview;
        this.tertiary = str;
        this.primary = function1;
        this.flag = z;
    }

    /**
     * Kind 6 is the only layout without a trailing int.
     */
    public FlowInvoker(boolean z, OrderPaymentState c2CTradeStatus, Function0 function0, Function0 function02) {
        this.kind = 6;
        this.flag = z;
        this.primary = c2CTradeStatus;
        this.secondary = function0;
        this.tertiary = function02;
    }

    public FlowInvoker(boolean z, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.flag = z;
        this.primary = function1;
        this.secondary = function0;
        this.tertiary = function02;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
