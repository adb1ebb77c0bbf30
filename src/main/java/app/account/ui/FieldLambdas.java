/*
 * Keeps three untyped arguments and a kind, and h picks the call by kind: 2 draws the network
 * chip, 3 draws recordsList again, and every other kind draws textFieldGroup again. h casts first,
 * second and third to the chosen call's parameter types, so they must match the kind. The String
 * constructor fixes kind 1 and keeps changed; the network constructor fixes changed at 0.
 */
package app.account.ui;

import account.BlockchainNetwork;
import app.account.ContentState;

/**
 * Field lambdas of the funding screens: the restart block of FundingScreens.textFieldGroup, the
 * network chip's content (kind 2) and the restart block of FundingScreens.recordsList (kind 3).
 */
public final class FieldLambdas implements y9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public FieldLambdas(String value, y9.c_2 onValueChange, y9.a_2 onTrailingClick, int changed) {
        this(value, onValueChange, onTrailingClick, changed, 1);
    }

    public FieldLambdas(BlockchainNetwork network, e2.d1_2 menuExpanded, y9.c_2 onSelected, int kind) {
        // Kind 2 never reads changed, so the 0 stored here has no effect on the chip.
        this(network, menuExpanded, onSelected, 0, kind);
    }

    public FieldLambdas(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 2:
                // With changedArg 2, (2 & 3) is 2 and P gets false; with 0 or 3 it gets true. The
                // chip is drawn only when P returns true, otherwise S runs.
                if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    FundingPartsKt.FundingNetworkChip((BlockchainNetwork) first, (e2.d1_2) second, (y9.c_2) third, composer, 0);
                } else {
                    composer.S();
                }
                break;
            case 3:
                FundingScreens.recordsList((ContentState) first, (String) second, (q2.r_2) third, composer, e2.b_2.D(changed | 1));
                break;
            default:
                FundingScreens.textFieldGroup((String) first, (y9.c_2) second, (y9.a_2) third, composer, e2.b_2.D(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
