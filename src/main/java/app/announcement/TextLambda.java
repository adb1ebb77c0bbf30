/*
 * Sends a single int to one of three text composables by variant. Variants 0 and 1 both call
 * MessageCenter2.UnreadBadge, variant 2 draws the text returned by b0.e_2.U, and any other value
 * calls C2cScreens.showTextResource.
 */
package app.announcement;

import app.c2c.ui.C2cScreens;
import e2.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2, y9.e_2 {
    public final int variant;
    public final int value;

    /**
     * value comes from the first argument and variant from the third.
     */
    public TextLambda(int n, int n2, int n3) {
        this.variant = n3;
        this.value = n;
    }

    /**
     * The one-argument form always selects variant 2.
     */
    public TextLambda(int n) {
        this.variant = 2;
        this.value = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is cast to Number before the switch, so a non-numeric value throws
        // ClassCastException whichever branch would run.
        int n2 = this.variant;
        s_2 composer = (s_2)object;
        ((Number)object2).intValue();
        switch (n2) {
            default: {
                // This branch passes D(433), while both badge branches pass D(1).
                int updatedFlags = e2.b_2.D(433);
                C2cScreens.showTextResource(this.value, updatedFlags, composer);
                break;
            }
            case 0: {
                int updatedFlags = e2.b_2.D(1);
                MessageCenter2.UnreadBadge(this.value, updatedFlags, composer);
                break;
            }
            case 1: {
                int updatedFlags = e2.b_2.D(1);
                MessageCenter2.UnreadBadge(this.value, updatedFlags, composer);
                break;
            }
            case 2: {
                int changedFlags = (Integer)object2;
                // Only variant 2 checks the flags. When composer.P returns false, the break is
                // skipped and composer.S() runs instead of the text.
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    b2.k6_2.b(b0.e_2.U(this.value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    break;
                }
                composer.S();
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
