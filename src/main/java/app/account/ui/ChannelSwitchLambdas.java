package app.account.ui;

import account.DepositChannel;

/** Switches the crypto deposit to the next network's channel (kind 2); nothing when there is none. */
public final class ChannelSwitchLambdas implements y9.a_2 {
    public final DepositChannel next;
    public final y9.c_2 onChannelSelected;
    public final int kind;

    public ChannelSwitchLambdas(DepositChannel next, y9.c_2 onChannelSelected, int kind) {
        this.next = next;
        this.onChannelSelected = onChannelSelected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (next != null) {
            onChannelSelected.m(next.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
