/*
 * Stores a label, an action, a changed-flags word and a selector, and on invoke re-runs one of
 * eighteen screen composables with those values and the given composer. classId picks the target:
 * values 0 to 16 each map to their own case, and 17 or any other value falls to the default,
 * TextActionButton. Each case treats the first argument as a Composer2 and casts and unboxes the
 * second as an Integer, then returns Unit. h forwards to invoke with the same two arguments.
 */
package app.ipo;

import app.account.ui.AccountComposables;
import app.account.ui.AccountOpeningComposables;
import app.c2c.ui.C2cScreens;
import app.dispatch.NewsDetailScreenKt;
import app.dispatch.NewsScreenKt;
import app.invite.SupportScreenKt;
import app.market.ui.MarketScreensKt;
import app.state.Composer2;
import app.state.ComposeHelper;
import app.stockdetail.StockDetailSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callbacks that re-invoke a (label, action) composable; classId selects which one.
public final class ComposeScreenInvoker implements Function2, y9.e_2 {
    /**
     * Selector for the switch in invoke. It is set once from the constructor's last argument and
     * is final, so one instance always re-runs the same composable.
     */
    public final int classId;
    /**
     * Changed-flags word passed back on every call with bit 0 forced on before it goes to
     * ComposeHelper.updateChangedFlags; for example, a stored 4 is sent as 5, and a stored 5 stays
     * 5.
     */
    public final int $$changed;
    /**
     * Callback handed to the target. Cases 0, 1, 6 and 10 wrap it with y9.a_2.of first, and all
     * the other cases pass it unchanged.
     */
    public final Function0 $action;
    public final String $label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the second argument must be a non-null Integer, because each branch
        // casts and unboxes it before the call.
        switch (this.classId) {
            case 0:
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Like every other case, this passes the label first, the action second, the
                // composer third and the adjusted flags last.
                Composables.ActionRow(this.$label, y9.a_2.of(this.$action), composer, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ipo.Composables.showTextWithIcon(this.$label, y9.a_2.of(this.$action), composer2, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                ((Integer) obj2).intValue();
                MarketScreensKt.showButton(this.$label, this.$action, composer3, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 3:
                Composer2 composer4 = (Composer2) obj;
                ((Integer) obj2).intValue();
                MarketScreensKt.ErrorMessage(this.$label, this.$action, composer4, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 4:
                Composer2 composer5 = (Composer2) obj;
                ((Integer) obj2).intValue();
                MarketScreensKt.showErrorWithRetry(this.$label, this.$action, composer5, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 5:
                Composer2 composer6 = (Composer2) obj;
                ((Integer) obj2).intValue();
                MarketScreensKt.topBar(this.$label, this.$action, composer6, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 6:
                Composer2 composer7 = (Composer2) obj;
                ((Integer) obj2).intValue();
                NewsDetailScreenKt.ErrorContent(this.$label, y9.a_2.of(this.$action), composer7, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 7:
                Composer2 composer8 = (Composer2) obj;
                ((Integer) obj2).intValue();
                NewsScreenKt.ErrorState(this.$label, this.$action, composer8, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 8:
                Composer2 composer9 = (Composer2) obj;
                ((Integer) obj2).intValue();
                SupportScreenKt.renderErrorMessage(this.$label, this.$action, composer9, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 9:
                Composer2 composer10 = (Composer2) obj;
                ((Integer) obj2).intValue();
                SupportScreenKt.renderTopBar(this.$label, this.$action, composer10, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 10:
                Composer2 composer11 = (Composer2) obj;
                ((Integer) obj2).intValue();
                StockDetailSectionsKt.IconLabel(this.$label, y9.a_2.of(this.$action), composer11, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 11:
                Composer2 composer12 = (Composer2) obj;
                ((Integer) obj2).intValue();
                AccountOpeningComposables.RejectedContent(this.$label, this.$action, composer12, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 12:
                Composer2 composer13 = (Composer2) obj;
                ((Integer) obj2).intValue();
                AccountOpeningComposables.drawTextWithAction(this.$label, this.$action, composer13, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 13:
                Composer2 composer14 = (Composer2) obj;
                ((Integer) obj2).intValue();
                AccountOpeningComposables.IconLabelRow(this.$label, this.$action, composer14, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 14:
                Composer2 composer15 = (Composer2) obj;
                ((Integer) obj2).intValue();
                AccountOpeningComposables.NoticeText(this.$label, this.$action, composer15, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 15:
                Composer2 composer16 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Only this branch casts the composer further to runtime.Composer, so here the
                // object passed in must also be of that type.
                AccountComposables.sectionHeader(this.$label, this.$action, (runtime.Composer) composer16, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            case 16:
                Composer2 composer17 = (Composer2) obj;
                ((Integer) obj2).intValue();
                C2cScreens.renderCoinRow(this.$label, this.$action, composer17, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                // Reached for classId 17, for negatives and for anything above 17.
                Composer2 composer18 = (Composer2) obj;
                ((Integer) obj2).intValue();
                C2cScreens.TextActionButton(this.$label, this.$action, composer18, ComposeHelper.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the field order: label, action, changed flags, then classId.
     * Swapping the two ints would pick the wrong composable and send the wrong flags.
     */
    public ComposeScreenInvoker(String str, Function0 function0, int i, int i2) {
        this.classId = i2;
        this.$label = str;
        this.$action = function0;
        this.$$changed = i;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
