/*
 * Draws one lazy-list item or the entries of a dropdown menu, depending on the variant. Every
 * branch first asks the composer through P whether there is work to do and calls S to skip the
 * group otherwise. The list variants hand the state's List value and the wrapped callback to a
 * MessageCenterKt list composable. The dropdown variants emit one menu item per enum entry, each
 * with a click action built from the callback, the entry and the state. That click action is
 * remembered in the composer's slot and rebuilt only when its inputs change.
 */
package app.announcement;

import account.BlockchainNetwork;
import account.CurrencyCode;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import app.account.ActionRunner;
import app.flow.DropdownItemContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument content lambda. Variant 0 renders NotificationList (the system announcements, with
 * ItemContentLambda 0's footer), 1 renders TradeExecutionList (the trading notifications),
 * 2 fills a dropdown with currency codes, and any other value fills it with blockchain networks.
 */
public final class ItemContentRenderer implements Function3, y9.f_2 {
    public final int variant;
    /**
     * In the list variants it is passed on wrapped by y9.c_2.of; in the dropdown variants it is
     * captured by each entry's ActionRunner.
     */
    public final Function1 onAccountSelected;
    /**
     * Its value is cast to List in variants 0 and 1; the dropdown variants only pass the state
     * itself to each entry's action.
     */
    public final MutableState expanded;

    public ItemContentRenderer(Function1 onAccountSelected, MutableState expanded, int variant) {
        this.variant = variant;
        this.onAccountSelected = onAccountSelected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The test (mask & 17) != 16 is false only when bit 4 is set and bit 0 is clear: a
                // mask of 16 gives false, while 17 or 0 give true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The state's value is cast to List without a check, so in this variant it
                    // must hold a List.
                    MessageCenterKt.NotificationList((List) this.expanded.getValue(), y9.c_2.of(this.onAccountSelected), composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MessageCenterKt.TradeExecutionList((List) this.expanded.getValue(), y9.c_2.of(this.onAccountSelected), composer2, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope DropdownMenu = (ColumnScope) obj;
                e2.s_2 composer3 = (e2.s_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    for (CurrencyCode currencyCode : (Iterable<CurrencyCode>) CurrencyCode.ENTRIES) {
                        // One item lambda is created per CurrencyCode, in ENTRIES order, all under
                        // the same fixed key.
                        m2.d_2 composableLambda = m2.i.d(1549606414, new DropdownItemContent(12, currencyCode), composer3);
                        Function1 function1 = this.onAccountSelected;
                        // The non-short-circuit | makes both change checks always run; the
                        // remembered action is rebuilt when the callback or the entry's ordinal is
                        // reported as changed.
                        boolean changed = composer3.f(function1) | composer3.d(currencyCode.ordinal());
                        Object rememberedValue = composer3.M();
                        // M returns the value stored in this slot; the sentinel e2.n_2.a marks an
                        // empty slot, which forces the action to be created on first composition.
                        if (changed || rememberedValue == e2.n_2.a) {
                            rememberedValue = new ActionRunner(function1, currencyCode, this.expanded, 18);
                            composer3.i0(rememberedValue);
                        }
                        // The remembered action becomes the menu item's click handler; the
                        // remaining arguments are left null or false.
                        b2.t_2.b(composableLambda, (Function0) rememberedValue, null, false, null, null, composer3, 6);
                    }
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope DropdownMenu2 = (ColumnScope) obj;
                e2.s_2 composer4 = (e2.s_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same pattern as the currency branch, using BlockchainNetwork entries, item
                    // variant 11 and ActionRunner variant 17.
                    for (BlockchainNetwork blockchainNetwork : (Iterable<BlockchainNetwork>) BlockchainNetwork.ENTRIES) {
                        m2.d_2 composableLambda2 = m2.i.d(1913629936, new DropdownItemContent(11, blockchainNetwork), composer4);
                        Function1 function12 = this.onAccountSelected;
                        boolean changed2 = composer4.f(function12) | composer4.d(blockchainNetwork.ordinal());
                        Object rememberedValue2 = composer4.M();
                        if (changed2 || rememberedValue2 == e2.n_2.a) {
                            rememberedValue2 = new ActionRunner(function12, blockchainNetwork, this.expanded, 17);
                            composer4.i0(rememberedValue2);
                        }
                        b2.t_2.b(composableLambda2, (Function0) rememberedValue2, null, false, null, null, composer4, 6);
                    }
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
