/*
 * Captures the arguments of one of four screen-rendering calls and replays that call when invoked
 * with a composer and an integer. Each constructor stores a fixed kind and spreads its arguments
 * over the same generic fields, so which field holds which argument depends on the kind. invoke
 * switches on kind, casts the fields back to the parameter types of the matching call, and passes
 * the composer along with a recomputed changed mask. The h method is a second entry point that
 * delegates to invoke.
 */
package app.market.ui;

import app.account.MarketContentUi;
import app.market.orphan.DetailTabs;
import app.market.orphan.OrphanComposables;
import app.account.WatchlistEditorState;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cScreens;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.trading.TradingComponents;
import app.trading.TradingUiState;
import d1.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m2.d_2;

/* Restart lambda shared by four composables; kind selects which one is invoked again. */
public final class SwitchedTask implements Function2<Object, Object, Unit>, y9.e_2<Object, Object, Unit> {
    /**
     * These slots are reused across kinds, and each constructor decides what they hold; invoke
     * casts them back in exactly that mapping, so moving an argument in a constructor needs the
     * matching change in its switch branch.
     */
    public final Function0<String> callbackA;
    public final Function0<String> callbackB;
    public final Object primary;
    public final Object quaternary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * For kinds 0, 1 and 3 this is the changed mask passed to the constructor; for kind 2 it is
     * the moversLayout argument, forwarded as an ordinary call parameter.
     */
    public final int flags;
    /**
     * Set only by the constructors: 0 replays showEtfMarketScreen, 1 WatchlistEditorContent, 2
     * showTradingQuote and 3 showC2cScreen.
     */
    public final int kind;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;

    /**
     * Kind 1 does not store arguments in field order: function13 goes into quaternary and
     * function04 into valueD.
     */
    public SwitchedTask(WatchlistEditorState watchlistState, MarketContentUi content, e1_2 padding, Function0<String> function0, Function0<String> function02, Function1<? super String, String> function1, Function0<String> function03, Function1<? super String, String> function12, Function1<? super String, String> function13, Function0<String> function04, int changed) {
        this.kind = 1;
        this.primary = watchlistState;
        this.secondary = content;
        this.tertiary = padding;
        this.callbackA = function0;
        this.callbackB = function02;
        this.valueA = function1;
        this.valueB = function03;
        this.valueC = function12;
        this.quaternary = function13;
        this.valueD = function04;
        this.flags = changed;
    }

    /**
     * Kind 0 also breaks field order: function03 goes to valueB, function04 to valueD and
     * function12 to valueC, and invoke reads them back in that same arrangement.
     */
    public SwitchedTask(MoverTab mover, MarketSortFilter sortFilter, EtfMoversState state, DetailTabs tabs, Function0<String> function0, Function1<? super String, String> function1, Function0<String> function02, Function0<String> function03, Function0<String> function04, Function1<? super String, String> function12, int changed) {
        this.kind = 0;
        this.primary = mover;
        this.secondary = sortFilter;
        this.tertiary = state;
        this.quaternary = tabs;
        this.callbackA = function0;
        this.valueA = function1;
        this.callbackB = function02;
        this.valueB = function03;
        this.valueD = function04;
        this.valueC = function12;
        this.flags = changed;
    }

    /**
     * Kind 2 keeps the int moversLayout in flags, and the trailing changed parameter is not stored
     * at all.
     */
    public SwitchedTask(TradingUiState uiState, String name, String price, String volume, String changedPct, String netChange, int moversLayout, String sectionTitle, String sortLabel, Function0<String> function0, Function0<String> function02, int changed) {
        this.kind = 2;
        this.primary = uiState;
        this.secondary = name;
        this.tertiary = price;
        this.quaternary = volume;
        this.valueB = changedPct;
        this.valueD = netChange;
        this.flags = moversLayout;
        this.valueA = sectionTitle;
        this.valueC = sortLabel;
        this.callbackA = function0;
        this.callbackB = function02;
    }

    public SwitchedTask(C2CUiState c2cState, e1_2 padding, d_2 content, Function1<? super String, String> function1, Function0<String> function0, Function0<String> function02, Function1<? super String, String> function12, Function1<? super String, String> function13, Function0<String> function03, Function0<String> function04, int changed) {
        this.kind = 3;
        this.primary = c2cState;
        this.secondary = padding;
        this.tertiary = content;
        this.valueA = function1;
        this.callbackA = function0;
        this.callbackB = function02;
        this.valueC = function12;
        this.quaternary = function13;
        this.valueB = function03;
        this.valueD = function04;
        this.flags = changed;
    }

    @Override
    public final Unit invoke(Object obj, Object obj2) {
        // Any kind other than 0, 1 or 2 falls to default, which reads the fields as C2C arguments;
        // only the kind-3 constructor fills them that way.
        switch (this.kind) {
            case 0:
                Composer2 $composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 into the stored mask forces bit 0 on before updateChangedFlags runs, so
                // a stored mask of 6 becomes 7; the helper's result is what the composable
                // receives.
                int $changed = ComposeHelper.updateChangedFlags(this.flags | 1);
                MarketScreensKt.showEtfMarketScreen((MoverTab) this.primary, (MarketSortFilter) this.secondary, (EtfMoversState) this.tertiary, (DetailTabs) this.quaternary, this.callbackA, (Function1) this.valueA, this.callbackB, (Function0) this.valueB, (Function0) this.valueD, (Function1) this.valueC, $composer, $changed);
                break;
            case 1:
                Composer2 $composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int $changed2 = ComposeHelper.updateChangedFlags(this.flags | 1);
                // Unlike the other branches, the composer is wrapped with e2.s_2.of before being
                // passed.
                WatchlistEditorComposables.WatchlistEditorContent((WatchlistEditorState) this.primary, (MarketContentUi) this.secondary, (e1_2) this.tertiary, this.callbackA, this.callbackB, (Function1) this.valueA, (Function0) this.valueB, (Function1) this.valueC, (Function1) this.quaternary, (Function0) this.valueD, e2.s_2.of($composer2), $changed2);
                break;
            case 2:
                Composer2 $composer3 = (Composer2) obj;
                ((Integer) obj2).getClass();
                TradingUiState tradingUiState = (TradingUiState) this.primary;
                String str = (String) this.secondary;
                String str2 = (String) this.tertiary;
                String str3 = (String) this.quaternary;
                String str4 = (String) this.valueB;
                String str5 = (String) this.valueD;
                String str6 = (String) this.valueA;
                String str7 = (String) this.valueC;
                // Because kind 2 stores no changed mask, the mask starts from 1 alone, and flags
                // is passed separately as the layout value.
                int $changed3 = ComposeHelper.updateChangedFlags(1);
                Function0<String> function0 = this.callbackA;
                // valueB and valueD supply the fifth and sixth strings, and valueA and valueC
                // supply the two strings after the layout value, matching the kind-2 constructor.
                OrphanComposables.showTradingQuote(tradingUiState, str, str2, str3, str4, str5, this.flags, str6, str7, function0, this.callbackB, $composer3, $changed3);
                break;
            default:
                Composer2 $composer4 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int $changed4 = ComposeHelper.updateChangedFlags(this.flags | 1);
                C2cScreens.showC2cScreen((C2CUiState) this.primary, (e1_2) this.secondary, (d_2) this.tertiary, (Function1) this.valueA, this.callbackA, this.callbackB, (Function1) this.valueC, (Function1) this.quaternary, (Function0) this.valueB, (Function0) this.valueD, $composer4, $changed4);
                break;
        }
        // Every branch ends here, so callers get Unit and the only effect is the replayed call.
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Unit h(Object p1, Object p2) {
        // Either interface's entry point runs the same switch.
        return invoke(p1, p2);
    }
}
