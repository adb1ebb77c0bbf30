/*
 * Holds one deposit channel row's arguments so that FundingScreens.depositChannelItem can be
 * called again with them each time h runs.
 */
package app.components;

import app.account.ui.FundingScreens;

/**
 * The restart block of FundingScreens.depositChannelItem: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class ChannelItemLambdas implements y9.e_2 {
    public final account.DepositChannel channel;
    public final boolean multiNetwork;
    public final y9.a_2 onClick;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public ChannelItemLambdas(account.DepositChannel channel, boolean multiNetwork, y9.a_2 onClick, int changed, int defaultMask, int kind) {
        this.channel = channel;
        this.multiNetwork = multiNetwork;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    /**
     * Only changed gets bit 0 set before going through e2.b_2.D; defaultMask is passed on exactly
     * as stored, after the flags, and the changedArg given to h is not read.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        FundingScreens.depositChannelItem(channel, multiNetwork, onClick, composer, e2.b_2.D(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
