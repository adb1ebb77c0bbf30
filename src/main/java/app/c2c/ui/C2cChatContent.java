/*
 * Supplies the small content bodies used on the chat screen, one per integer variant fixed at
 * construction. Each call to g casts its three arguments to a receiver, an e2.s_2 composer and an
 * int of changed flags, and passes the receiver with its label to z9.j_2.e. It then either hands
 * one string resource, with an optional color and style, to k6_2.b when composer.P returns true,
 * or calls composer.S() instead. Variant 0 takes an f1.c_2 receiver labelled $this$item, and every
 * other variant takes a d1.m1_2 receiver labelled $this$TextButton or $this$Button. The object
 * keeps no state besides variant.
 */
package app.c2c.ui;

import app.ui.resources.Colors;
import app.ui.resources.ExtendedTextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

public final class C2cChatContent implements y9.f_2 {
    /**
     * Selects the branch in g. Values 0 to 14 have their own case, and any other value, negatives
     * included, falls to default, which makes the same c2c_retry call as case 14, with no color
     * and no style.
     */
    public final int variant;

    public C2cChatContent(int variant) {
        this.variant = variant;
    }

    /**
     * Returns the shared Unit from l9.a0_2.a on every path, so the result carries nothing and all
     * work happens through calls on the composer. The casts expect the receiver type of the chosen
     * variant and a boxed Integer: a d1.m1_2 given to variant 0, or an f1.c_2 given to any other
     * variant, throws ClassCastException.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = l9.a0_2.a;
        switch (this.variant) {
            case 0: {
                f1.c_2 itemScope = (f1.c_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(itemScope, "$this$item");
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // changed = 16, 16 & 17 = 16, so false is passed; changed = 17 gives 17 and
                // changed = 0 gives 0, so true is passed. Every case repeats the same test.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Across the cases, the trailing integers follow the arguments. The last one
                    // is 131070 when color is 0L and style is null, 131066 (4 less) when a color
                    // is passed, 65534 (65536 less) when a style is passed, and 65530 with both. A
                    // passed color also brings 384 as the first flag, and a passed style brings
                    // 1572864 as the second, and every case here keeps that pairing.
                    k6_2.b(b0.e_2.U(R.string.c2c_chat_empty, composer), null, Colors.emptyStateText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.labelMediumEmphasis, composer, 384, 1572864, 65530);
                    break;
                } else {
                    // This is the only call made when composer.P returns false, so the string
                    // lookup and k6_2.b are skipped in that branch.
                    composer.S();
                    break;
                }
            }
            // Cases 1 to 6, 8, 9 and 13 pass Colors.actionText as the color, while 7, 10, 11, 12,
            // 14 and default pass 0L.
            case 1: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_chat_photo_retry, composer), null, Colors.actionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Same resource, color, style and flags as case 1, so variants 1 and 2 give the same
            // calls.
            case 2: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_chat_photo_retry, composer), null, Colors.actionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Case 8 repeats this case exactly: c2c_cancel in Colors.actionText with
            // ExtendedTextStyles.bodyStrong.
            case 3: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_cancel, composer), null, Colors.actionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.bodyStrong, composer, 384, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 4: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_confirm_continue, composer), null, Colors.actionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Same call as case 4.
            case 5: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_confirm_continue, composer), null, Colors.actionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 6: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_retry, composer), null, Colors.actionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // This is one of three cases (7, 10 and 12) labelled $this$Button rather than
            // $this$TextButton, and all three pass no color and ExtendedTextStyles.titleCompact.
            case 7: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_maximum, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.titleCompact, composer, 0, 1572864, 65534);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 8: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_cancel, composer), null, Colors.actionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.bodyStrong, composer, 384, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Shares ExtendedTextStyles.labelMediumEmphasis with case 0 but uses Colors.actionText
            // instead of Colors.emptyStateText.
            case 9: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_cancel_order, composer), null, Colors.actionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.labelMediumEmphasis, composer, 384, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 10: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_confirm_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.titleCompact, composer, 0, 1572864, 65534);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // c2c_retry appears in cases 6, 11, 13, 14 and default, each with its own mix of color
            // and style, except 14 and default, which match.
            case 11: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.titleCompact, composer, 0, 1572864, 65534);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 12: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_payment_i_have_paid, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.titleCompact, composer, 0, 1572864, 65534);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 13: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_retry, composer), null, Colors.actionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.titleCompact, composer, 384, 1572864, 65530);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Passes neither color nor style, hence 0 for both flags and 131070 as the mask;
            // default below makes the identical call.
            case 14: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Reached for any variant outside 0 to 14, so an unexpected value still yields the
            // c2c_retry call rather than an exception.
            default: {
                d1.m1_2 rowScope = (d1.m1_2) receiver;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                z9.j_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.c2c_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
        }
        // Both branches of every case break to here, and no case falls through into the next.
        return unit;
    }
}
