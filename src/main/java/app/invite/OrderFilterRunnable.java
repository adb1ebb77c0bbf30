/*
 * Turns a fixed kind number into one fixed value and passes it to a single-argument callback when
 * run, returning Unit. Screens use it as a remembered click action. For example, ActionLambda
 * builds it with kind 6, which sends an empty string. The values cover account screens, search and
 * stock tabs, strings, integers, booleans, null and several order and session enums.
 */
package app.invite;

import app.account.GlobalSearchTab;
import app.account.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.stockdetail.StockDetailTab;
import app.c2c.ui.AssetSource;
import app.c2c.ui.EntryMode;
import app.c2c.ui.OrderSide;
import app.c2c.ui.SessionState;

public final class OrderFilterRunnable implements Function0, y9.a_2 {
    public final int kind;
    /**
     * Receives the one value picked by kind. It is called exactly once per invoke.
     */
    public final Function1 notificationsDispatcher;

    public OrderFilterRunnable(Function1 function1, int i) {
        this.kind = i;
        this.notificationsDispatcher = function1;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Both sides are read once up front because two kind pairs each reuse them.
        OrderSide orderSide = OrderSide.Buy;
        OrderSide orderSide2 = OrderSide.Sell;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.notificationsDispatcher;
        // Several kinds share a value: 4, 6, 7 and 16 send "", 8 and 10 send -1, 9 and 11 send 1,
        // 20 and 26 send Buy, and 21 and 27 send Sell.
        switch (kind) {
            case 0:
                function1.invoke(Screen.ChangePassword);
                return unit;
            case 1:
                function1.invoke(Screen.General);
                return unit;
            case 2:
                function1.invoke(GlobalSearchTab.News);
                return unit;
            case 3:
                function1.invoke(GlobalSearchTab.Market);
                return unit;
            case 4:
                function1.invoke("");
                return unit;
            case 5:
                function1.invoke(StockDetailTab.Options);
                return unit;
            case 6:
                function1.invoke("");
                return unit;
            case 7:
                function1.invoke("");
                return unit;
            case 8:
                function1.invoke(-1);
                return unit;
            case 9:
                function1.invoke(1);
                return unit;
            case 10:
                function1.invoke(-1);
                return unit;
            case 11:
                function1.invoke(1);
                return unit;
            case 12:
                // For example, kind 12 sends the string "bankWire" and kind 13 sends "usdt".
                function1.invoke("bankWire");
                return unit;
            case 13:
                function1.invoke("usdt");
                return unit;
            case 14:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 15:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 16:
                function1.invoke("");
                return unit;
            case 17:
                function1.invoke(EntryMode.Marketplace);
                return unit;
            case 18:
                function1.invoke(EntryMode.Quick);
                return unit;
            case 19:
                // Kind 19 deliberately passes null, so the callback must accept it.
                function1.invoke(null);
                return unit;
            case 20:
                function1.invoke(orderSide);
                return unit;
            case 21:
                function1.invoke(orderSide2);
                return unit;
            case 22:
                function1.invoke(AssetSource.Fiat);
                return unit;
            case 23:
                function1.invoke(AssetSource.Asset);
                return unit;
            case 24:
                function1.invoke(AssetSource.Amount);
                return unit;
            case 25:
                function1.invoke(AssetSource.Payment);
                return unit;
            case 26:
                function1.invoke(orderSide);
                return unit;
            case 27:
                function1.invoke(orderSide2);
                return unit;
            case 28:
                function1.invoke(SessionState.Active);
                return unit;
            // Kind 29 and any value above 29 or below 0 end here and send Ended.
            default:
                function1.invoke(SessionState.Ended);
                return unit;
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points send the same value.
        return invoke();
    }
}
