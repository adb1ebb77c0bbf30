/*
 * Adapts three row composables, a deposit-channel item, a content card and a C2C chat selection
 * row, to the two-argument callback h. The constructor that ran fixes classId. Each constructor
 * writes its own arguments into the shared text, content, enabled and modifier fields, and h casts
 * content and modifier back to the types that constructor took. In every branch topPadding is ORed
 * with 1 and passed through e2.b_2.D, while bottomPadding is forwarded unchanged.
 */
package app.account.ui;

import account.DepositChannel;

import app.c2c.ui.C2cScreens;

public final class BlockLambda implements y9.e_2 {
    public final int classId;
    public final String text;
    /**
     * Holds the DepositChannel for classId 0, the onClick callback for 1 and the content lambda
     * for 2. The casts in h depend on this pairing.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * Holds onSelect for classId 0, the q2.r_2 modifier for 1 and onClick for 2.
     */
    public final Object modifier;
    public final int topPadding;
    public final int bottomPadding;
    
    public BlockLambda(final DepositChannel channel, final boolean enabled, final y9.c_2 onSelect, final String text, final int topPadding, final int bottomPadding) {
        this.classId = 0;
        this.content = channel;
        this.enabled = enabled;
        this.modifier = onSelect;
        this.text = text;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    public BlockLambda(final String text, final boolean enabled, final y9.e_2 content, final y9.a_2 onClick, final int topPadding, final int bottomPadding) {
        this.classId = 2;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.modifier = onClick;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    /**
     * Its parameter order differs from the other two constructors, so the three overloads stay
     * distinct even though all take two ints, a String, a boolean and two objects.
     */
    public BlockLambda(final int topPadding, final int bottomPadding, final String text, final q2.r_2 modifier, final y9.a_2 onClick, final boolean enabled) {
        this.classId = 1;
        this.text = text;
        this.content = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (classId) {
            case 0: {
                final DepositChannel channel = (DepositChannel) this.content;
                final y9.c_2 onSelect = (y9.c_2) this.modifier;
                // The unboxing below throws ClassCastException for a non-Integer p2 and
                // NullPointerException for a null one; the value itself is not used.
                final e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).getClass();
                AccountOpeningComposables.showBankChannelItem(channel, this.enabled, onSelect, this.text, composer, e2.b_2.D(this.topPadding | 0x1), this.bottomPadding);
                break;
            }
            case 1: {
                final y9.a_2 onClick = (y9.a_2) this.content;
                final q2.r_2 modifier = (q2.r_2) this.modifier;
                final e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).getClass();
                AccountOpeningComposables.drawContentCard(e2.b_2.D(this.topPadding | 0x1), this.bottomPadding, composer, this.text, modifier, onClick, this.enabled);
                break;
            }
            // Reached for any classId other than 0 or 1, which among these constructors only the
            // third one (value 2) produces.
            default: {
                final y9.e_2 content = (y9.e_2) this.content;
                final y9.a_2 onClick = (y9.a_2) this.modifier;
                final e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).getClass();
                C2cScreens.ChatSelectionRow(this.text, this.enabled, content, onClick, composer, e2.b_2.D(this.topPadding | 0x1), this.bottomPadding);
                break;
            }
        }
        return l9.a0_2.a;
    }
}
