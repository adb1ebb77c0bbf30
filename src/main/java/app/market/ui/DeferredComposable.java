/*
 * Holds the arguments of one of five composable calls and replays that call when invoked with a
 * Composer. Each constructor fixes kind (0 to 4) and writes its arguments into the shared slots
 * firstArg, secondArg, thirdArg, fourthArg, flag, modifier and changedBits. The slots mean
 * different things per kind, so invoke must cast them back in the same layout the matching
 * constructor used. Both invoke and h perform the call and return Unit.
 */
package app.market.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.account.AccountOrdersState;
import app.account.MainShellUiState;
import app.account.SortField;
import app.account.SortOrder;
import app.account.ui.AccountComposables;
import app.market.orphan.OrphanComposables;
import app.invite.ProfileScreens2;
import app.stockdetail.StockDetailSectionsKt;
import app.sync.DragState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import network.model.OptionChainDto;

public final class DeferredComposable implements Function2, y9.e_2 {
    /**
     * Selects the branch in invoke: 0 is the sort header, 1 the account switch section, 2 the
     * account list, 3 the option chain table, and 4 (or any other value) the order list.
     */
    public final int kind;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;
    /**
     * Always holds a Function1 callback, whichever kind set it.
     */
    public final Function1 modifier;
    public final Object fourthArg;
    public final Object firstArg;
    /**
     * Changed-flag bits captured from the caller. Each branch ors in the lowest bit and normalises
     * the result with updateChangedFlags before passing it on.
     */
    public final int changedBits;
    /**
     * Kind 4 layout: orders in secondArg, account id in firstArg, click handler in modifier,
     * cancel action in thirdArg, cancel wrapper in fourthArg, market-open state in flag.
     */
    public DeferredComposable(AccountOrdersState orders, String accountId, Function1 onOrderClick, Function0 onCancelOrder, Function1 wrapOrderForCancel, boolean isMarketOpen, int changedBits) {
        this.kind = 4;
        this.secondArg = orders;
        this.firstArg = accountId;
        this.modifier = onOrderClick;
        this.thirdArg = onCancelOrder;
        this.fourthArg = wrapOrderForCancel;
        this.flag = isMarketOpen;
        this.changedBits = changedBits;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer)p0;
                ((Integer) p1).intValue();
                String str = (String)firstArg;
                SortField sortField = (SortField)secondArg;
                boolean flag = this.flag;
                SortOrder sortOrder = (SortOrder)thirdArg;
                Modifier modifier3 = (Modifier)fourthArg;
                Function1 function1 = modifier;
                // Example: saved bits 0b100 become 0b101 before updateChangedFlags, so the lowest
                // bit is always set on replay.
                int i = RecomposeScopeImplKt.updateChangedFlags((int) changedBits | 1);
                MarketScreensKt.MarketSortHeader(str, sortField, flag, sortOrder, modifier3, function1, composer, i);
                break;
            }
            case 1: {
                Composer composer = (Composer)p0;
                ((Integer) p1).intValue();
                ProfileScreens2.accountSwitchSection((List)firstArg, flag, (Function0) secondArg, (Function0) thirdArg, modifier, (Function1)fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags((int) changedBits | 1));
                break;
            }
            case 2: {
                Composer composer = (Composer)p0;
                ((Integer) p1).intValue();
                ProfileScreens2.accountList((MainShellUiState)firstArg, flag, (Function0) secondArg, modifier, (Function0) thirdArg, (Function1)fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags((int) changedBits | 1));
                break;
            }
            case 3: {
                Composer composer = (Composer)p0;
                ((Integer) p1).intValue();
                // Kind 3 reads the chain from secondArg and the two labels from firstArg and
                // thirdArg. The callback and the composer are each wrapped with of before the
                // call.
                StockDetailSectionsKt.OptionChainTable((OptionChainDto)secondArg, flag, (String)firstArg, (String)thirdArg, y9.c_2.of(modifier), (f1.u_2)fourthArg, e2.s_2.of(composer), RecomposeScopeImplKt.updateChangedFlags((int) changedBits | 1));
                break;
            }
            // Reached for kind 4, which only the orders constructor sets.
            default: {
                Composer composer = (Composer)p0;
                ((Integer) p1).intValue();
                AccountOrdersState orders = (AccountOrdersState)secondArg;
                String accountId = (String)firstArg;
                Function0 onCancelOrder = (Function0)thirdArg;
                Function1 wrapOrderForCancel = (Function1)fourthArg;
                Function1 onOrderClick = modifier;
                Function0 function0 = onCancelOrder;
                Function1 function1 = wrapOrderForCancel;
                int i = RecomposeScopeImplKt.updateChangedFlags((int) changedBits | 1);
                OrphanComposables.OrderList(orders, accountId, onOrderClick, function0, function1, flag, composer, i);
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Kind 2 layout: shell state in firstArg, switch click in secondArg, create click in thirdArg,
     * and the two account wrappers in modifier and fourthArg.
     */
    public DeferredComposable(MainShellUiState shellState, boolean isSelected, Function0 onSwitchClick, Function1 wrapAccountForSwitch, Function0 onCreateClick, Function1 wrapOtherAccountForSwitch, int changedBits) {
        this.kind = 2;
        this.firstArg = shellState;
        this.flag = isSelected;
        this.secondArg = onSwitchClick;
        this.modifier = wrapAccountForSwitch;
        this.thirdArg = onCreateClick;
        this.fourthArg = wrapOtherAccountForSwitch;
        this.changedBits = changedBits;
    }
    /**
     * Kind 0 layout for MarketSortHeader: string in firstArg, SortField in secondArg, SortOrder in
     * thirdArg, Modifier in fourthArg, callback in modifier.
     */
    public DeferredComposable(String contractSymbol, SortField contractValue, boolean strike, SortOrder bid, Modifier percent2, Function1 chainData, int field) {
        this.kind = 0;
        this.firstArg = contractSymbol;
        this.secondArg = contractValue;
        this.flag = strike;
        this.thirdArg = bid;
        this.fourthArg = percent2;
        this.modifier = chainData;
        this.changedBits = field;
    }
    /**
     * Kind 1 layout for accountSwitchSection: list in firstArg, the two actions in secondArg and
     * thirdArg, and the two callbacks in modifier and fourthArg.
     */
    public DeferredComposable(List items, boolean flag, Function0 firstAction, Function0 secondAction, Function1 firstCallback, Function1 secondCallback, int changedBits) {
        this.kind = 1;
        this.firstArg = items;
        this.flag = flag;
        this.secondArg = firstAction;
        this.thirdArg = secondAction;
        this.modifier = firstCallback;
        this.fourthArg = secondCallback;
        this.changedBits = changedBits;
    }
    /**
     * Kind 3 layout for OptionChainTable. Unlike kinds 0 to 2, the main object goes to secondArg
     * and the first label to firstArg.
     */
    public DeferredComposable(OptionChainDto chain, boolean flag, String firstLabel, String secondLabel, Function1 onSelect, f1.u_2 dragState, int changedBits) {
        this.kind = 3;
        this.secondArg = chain;
        this.flag = flag;
        this.firstArg = firstLabel;
        this.thirdArg = secondLabel;
        this.modifier = onSelect;
        this.fourthArg = dragState;
        this.changedBits = changedBits;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
