/*
 * Holds the arguments of one IpoScreens.SubscriptionSection call, so that invoke can compose the
 * section again with a new composer. Every captured field is passed through unchanged except the
 * two flag words, which go through updateChangedFlags first.
 */
package app.ipo;

import app.ipo2.AccountSummary;
import app.state.ComposeHelper;
import app.state.Composer2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2, y9.e_2 {
    public final IpoSubscribeState state;
    public final AccountSummary content;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function1 onRetry;
    public final Function1 onDismiss;
    public final Function1 onRefresh;
    public final Function1 onConfirm;
    public final Function0 onRestart;
    public final Function0 onCancel;
    public final Function0 onOpen;
    public final Function0 onClose;
    /**
     * Before use, this value is ORed with 1, which sets bit 0 on every re-invocation. For example,
     * 4 becomes 5 before updateChangedFlags sees it.
     */
    public final int changed;
    /**
     * Passed through updateChangedFlags on its own, without the bit-0 adjustment applied to
     * changed.
     */
    public final int defaultFlags;

    public ScreenWrapper(IpoSubscribeState state, AccountSummary content, Function0 onBack, Function1 onSelect, Function1 onRetry, Function1 onDismiss, Function1 onRefresh, Function1 onConfirm, Function0 onRestart, Function0 onCancel, Function0 onOpen, Function0 onClose, int changed, int defaultFlags) {
        this.state = state;
        this.content = content;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onConfirm = onConfirm;
        this.onRestart = onRestart;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Composer2. arg2 is not read, because both flag words come from the
        // captured fields.
        Composer2 com = (Composer2) arg1;
        int changedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
        int defaultChangedFlags = ComposeHelper.updateChangedFlags(this.defaultFlags);
        // The arguments follow the positional order of SubscriptionSection's parameters, with the
        // composer and the two flag words at the end.
        IpoScreens.SubscriptionSection(this.state, this.content, this.onBack, this.onSelect, this.onRetry, this.onDismiss, this.onRefresh, this.onConfirm, this.onRestart, this.onCancel, this.onOpen, this.onClose, com, changedFlags, defaultChangedFlags);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards both arguments unchanged to invoke, which rebuilds the section the same way.
        return invoke(p1, p2);
    }
}
