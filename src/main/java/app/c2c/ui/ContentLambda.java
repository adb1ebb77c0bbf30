/*
 * Replays one of two C2cScreens composables with the same captured arguments, chosen by mode.
 * Modes 0 to 2 call showC2cDialog, while mode 3, mode 4 and any other value call C2cOrderContent.
 * Each branch casts the composer, unboxes the Integer argument and derives the flag word from the
 * stored flags with the low bit set. h just forwards to invoke.
 */
package app.c2c.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.state.ComposeHelper;
import app.state.Composer2;

public final class ContentLambda implements Function2, y9.e_2 {
    /**
     * Selects the target composable; the constructor takes it last even though it is assigned
     * first.
     */
    public final int mode;
    /**
     * The C2cMarketViewModel handed as the first argument to whichever composable is chosen.
     */
    public final C2cMarketViewModel order;
    public final C2CUiState account;
    public final String title;
    public final Function0 onClick;
    public final int flags;

    public ContentLambda(C2cMarketViewModel c2cMarketViewModel, C2CUiState c2CUiState, String str, Function0 function0, int flags, int mode) {
        this.mode = mode;
        this.order = c2cMarketViewModel;
        this.account = c2CUiState;
        this.title = str;
        this.onClick = function0;
        this.flags = flags;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0, 1 and 2 produce identical calls, as do 3, 4 and default; for example, mode 7
        // falls to default and draws C2cOrderContent.
        switch (mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 forces the lowest bit on before updateChangedFlags: flags 0
                // becomes 1, and flags 6 becomes 7.
                int iUpdateChangedFlags = ComposeHelper.updateChangedFlags(this.flags | 1);
                C2cScreens.showC2cDialog(order, account, title, onClick, composer2, iUpdateChangedFlags);
                break;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposeHelper.updateChangedFlags(this.flags | 1);
                C2cScreens.showC2cDialog(order, account, title, onClick, composer22, iUpdateChangedFlags2);
                break;
            case 2:
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = ComposeHelper.updateChangedFlags(this.flags | 1);
                C2cScreens.showC2cDialog(order, account, title, onClick, composer23, iUpdateChangedFlags3);
                break;
            case 3:
                Composer2 composer24 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = ComposeHelper.updateChangedFlags(this.flags | 1);
                // From mode 3 on, the same arguments go to C2cOrderContent instead of the dialog.
                C2cScreens.C2cOrderContent(order, account, title, onClick, composer24, iUpdateChangedFlags4);
                break;
            case 4:
                Composer2 composer25 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags5 = ComposeHelper.updateChangedFlags(this.flags | 1);
                C2cScreens.C2cOrderContent(order, account, title, onClick, composer25, iUpdateChangedFlags5);
                break;
            default:
                Composer2 composer26 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags6 = ComposeHelper.updateChangedFlags(this.flags | 1);
                C2cScreens.C2cOrderContent(order, account, title, onClick, composer26, iUpdateChangedFlags6);
                break;
        }
        // Unit is returned once after the switch, whichever branch ran.
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
