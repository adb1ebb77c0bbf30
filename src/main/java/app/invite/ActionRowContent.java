/*
 * Adapts a two-argument composable call to one of three actionRow renderers, chosen by kind. Each
 * renderer gets the same text, modifier, click callback and enabled flag. The second argument is
 * unboxed as an Integer, but the changed flags passed on are fixed constants rather than values
 * derived from it.
 */
package app.invite;

import app.c2c.ui.C2cScreens;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.stockdetail.StockDetailSectionsKt;

public final class ActionRowContent implements y9.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final q2.r_2 modifier;
    public final y9.a_2 onClick;

    public ActionRowContent(int changed, int kind, String text, q2.r_2 modifier, y9.a_2 onClick, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // Kind 0 goes to SupportScreenKt, kind 1 to StockDetailSectionsKt, and any other value to
        // C2cScreens. Every branch returns the shared unit value.
        switch (kind) {
            case 0:
                {
                    Composer2 composer = (Composer2) o;
                    ((Integer) o1).intValue();
                    SupportScreenKt.actionRow(text, modifier, onClick, enabled, composer, ComposeHelper.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    Composer2 composer = (Composer2) o;
                    ((Integer) o1).intValue();
                    StockDetailSectionsKt.actionRow(ComposeHelper.updateChangedFlags(3073), composer, text, modifier, onClick, enabled);
                    break;
                }
            default:
                {
                    Composer2 composer = (Composer2) o;
                    ((Integer) o1).intValue();
                    C2cScreens.actionRow(ComposeHelper.updateChangedFlags(1), composer, text, modifier, onClick, enabled);
                    break;
                }
        }
        return l9.a0_2.a;
    }

    /**
     * This constructor always yields kind 1, so the object renders through StockDetailSectionsKt.
     */
    public ActionRowContent(String text, boolean enabled, y9.a_2 onClick, q2.r_2 modifier, int changed) {
        kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }
}
