/*
 * Composable body that draws one of two message sections from the news view model, with dismiss
 * and action callbacks. Kind 0 draws the system announcement list and any other kind draws the
 * trading channel list. Both branches ignore the change bits passed in at call time and use the
 * bits captured at construction instead.
 */
package app.announcement;

import app.state.Composer2;
import app.state.ComposeHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2, y9.e_2 {
    public final int kind;
    public final NewsViewModel viewModel;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final int changedBits;

    public SectionContentLambda(NewsViewModel viewModel, Function0 onDismiss, Function1 onAction, int changedBits, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchKind = kind;
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        switch (switchKind) {
            case 0:
                {
                    // Bit 1 is always set on the stored bits before they are updated for the call,
                    // whatever the creator passed in.
                    int flags = ComposeHelper.updateChangedFlags(changedBits | 1);
                    MessageCenterKt.SystemAnnouncementList(viewModel, y9.a_2.of(onDismiss), y9.c_2.of(onAction), composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeHelper.updateChangedFlags(changedBits | 1);
                    // Every kind other than 0 reaches this branch, so a wrong kind silently draws
                    // the trading channel list.
                    MessageCenterKt.TradingChannelList(viewModel, y9.a_2.of(onDismiss), y9.c_2.of(onAction), composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
