/*
 * Turns a tap into handler.m with a DepositChannel's id, using one class for several modes. Modes
 * 0 and 2 do nothing when the item is null. Modes 1, 3 and any other value read item.id directly,
 * so a null item there throws NullPointerException. Both constructors store the same three fields;
 * they differ only in parameter order.
 */
package app.account.ui;

import account.DepositChannel;

public final class TextActionHandler implements y9.a_2 {
    public final int mode;
    public final DepositChannel item;
    public final y9.c_2 handler;

    public TextActionHandler(DepositChannel item, y9.c_2 handler, int mode) {
        this.mode = mode;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                DepositChannel channel = this.item;
                // A null channel means nothing is selected, so the handler is not called.
                if (channel != null) {
                    this.handler.m(channel.id);
                }
                return l9.a0_2.a;
            case 1:
                // No null check here, unlike mode 0.
                this.handler.m(this.item.id);
                break;
            case 2:
                DepositChannel selectedChannel = this.item;
                if (selectedChannel != null) {
                    this.handler.m(selectedChannel.id);
                }
                return l9.a0_2.a;
            case 3:
                this.handler.m(this.item.id);
                break;
            default:
                this.handler.m(this.item.id);
                break;
        }
        return l9.a0_2.a;
    }

    /**
     * Same fields as the first constructor, with handler and item swapped in the argument list.
     */
    public TextActionHandler(y9.c_2 handler, DepositChannel item, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.item = item;
    }
}
