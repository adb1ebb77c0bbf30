/*
 * Replays a C2cScreens.FundingScreen call with its captured view model, submit and cancel
 * callbacks, order kind, funding state and content store. Every mode, including default, makes the
 * same call, so mode does not change behaviour. Each branch casts the first argument to Composer2
 * and unboxes the second without using it. It then sets the low bit on flags and passes extraFlags
 * through untouched.
 */
package app.c2c.ui;

import account.AccountOpeningState;
import app.account.ContentState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.state.ComposeHelper;
import app.state.Composer2;

public final class OrderPanelContent implements Function2, y9.e_2 {
    /**
     * Picks the switch branch; since every branch is the same, any int value gives the same
     * result.
     */
    public final int mode;
    public final C2cMarketViewModel callbacks;
    public final Function0 onSubmit;
    public final OrderKind kind;
    public final AccountOpeningState fundingSource;
    public final ContentState accountStore;
    public final Function0 onCancel;
    public final int flags;
    /**
     * Passed to FundingScreen as its last argument unchanged, unlike flags, which goes through
     * updateChangedFlags.
     */
    public final int extraFlags;

    /**
     * Argument order differs from field order: mode comes last, with flags and extraFlags just
     * before it.
     */
    public OrderPanelContent(C2cMarketViewModel c2cMarketViewModel, Function0 function0, OrderKind orderKind, AccountOpeningState accountOpeningState, ContentState contentState, Function0 function02, int flags, int extraFlags, int mode) {
        this.mode = mode;
        this.callbacks = c2cMarketViewModel;
        this.onSubmit = function0;
        this.kind = orderKind;
        this.fundingSource = accountOpeningState;
        this.accountStore = contentState;
        this.onCancel = function02;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All six branches share one body; for example, mode 2 and mode 99 both reach
        // FundingScreen with identical arguments.
        switch (mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is forced on before updateChangedFlags: flags 4 becomes 5, and
                // flags 5 stays 5.
                int iUpdateChangedFlags = ComposeHelper.updateChangedFlags(this.flags | 1);
                C2cScreens.FundingScreen(callbacks, onSubmit, kind, fundingSource, accountStore, onCancel, composer2, iUpdateChangedFlags, this.extraFlags);
                break;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeHelper.updateChangedFlags(this.flags | 1);
                C2cScreens.FundingScreen(callbacks, onSubmit, kind, fundingSource, accountStore, onCancel, composer22, iUpdateChangedFlags2, this.extraFlags);
                break;
            case 2:
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = ComposeHelper.updateChangedFlags(this.flags | 1);
                C2cScreens.FundingScreen(callbacks, onSubmit, kind, fundingSource, accountStore, onCancel, composer23, iUpdateChangedFlags3, this.extraFlags);
                break;
            case 3:
                Composer2 composer24 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = ComposeHelper.updateChangedFlags(this.flags | 1);
                C2cScreens.FundingScreen(callbacks, onSubmit, kind, fundingSource, accountStore, onCancel, composer24, iUpdateChangedFlags4, this.extraFlags);
                break;
            case 4:
                Composer2 composer25 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = ComposeHelper.updateChangedFlags(this.flags | 1);
                C2cScreens.FundingScreen(callbacks, onSubmit, kind, fundingSource, accountStore, onCancel, composer25, iUpdateChangedFlags5, this.extraFlags);
                break;
            default:
                Composer2 composer26 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags6 = ComposeHelper.updateChangedFlags(this.flags | 1);
                C2cScreens.FundingScreen(callbacks, onSubmit, kind, fundingSource, accountStore, onCancel, composer26, iUpdateChangedFlags6, this.extraFlags);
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
