/*
 * Holds the captured values for one of two composable bodies and runs it when h is called with a
 * composer and a change mask. Body 0 builds an ActionButton whose click handler is a StringInvoker
 * kept by the composer across calls, with a PaymentQrContent as its content. Body 1 hands its
 * fields to C2cScreens.ChatImageMessage. Each constructor fixes the body id and fills the shared
 * f$ slots in its own layout, and h reads them back with matching casts.
 */
package app.invite;

import app.c2c.ui.C2cScreens;
import app.ipo.StringInvoker;
import java.io.Serializable;
import support.ActionButtonKt;

// Two composable lambdas merged into one class; $r8$classId selects the body.
public final class SupportActionLambda implements y9.e_2 {
    public final int $r8$classId;
    public final boolean f$0;
    /**
     * Typed as Serializable and Object so that one slot can hold the title String for body 0 or
     * the image bytes for body 1. The paired f$2 holds the subtitle or the second callback.
     */
    public final Serializable f$1;
    public final Object f$2;
    public final boolean f$3;
    public final String f$4;
    public final y9.c_2 f$5;

    public SupportActionLambda(String key, y9.c_2 callback, boolean enabled, boolean selected, String title, String subtitle) {
        this.$r8$classId = 0;
        this.f$4 = key;
        this.f$5 = callback;
        this.f$3 = enabled;
        this.f$0 = selected;
        this.f$1 = title;
        this.f$2 = subtitle;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // P gets the low bit and whether the low two bits differ from 2. With changed 2
                // the second argument is false, and with changed 3 it is true. When P returns
                // false, only composer.S runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String key = this.f$4;
                    boolean keyChanged = composer.f(key);
                    y9.c_2 callback = this.f$5;
                    boolean invalid = keyChanged | composer.f(callback);
                    Object remembered = composer.M();
                    // A new StringInvoker is built and handed to i0 only when f flagged key or
                    // callback, or when M returned e2.n_2.a. Otherwise the instance from M is
                    // reused.
                    if (invalid || remembered == e2.n_2.a) {
                        remembered = new StringInvoker(key, callback);
                        composer.i0(remembered);
                    }
                    ActionButtonKt.ActionButton((y9.a_2) remembered, null, this.f$3, null, null, null, m2.i.d(-835015367, new PaymentQrContent((String) this.f$1, (String) this.f$2, this.f$0, this.f$3), composer), composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            default: {
                e2.s_2 composer = (e2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                C2cScreens.ChatImageMessage(this.f$4, (byte[]) this.f$1, this.f$3, this.f$0, this.f$5, (y9.c_2) this.f$2, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
        }
    }

    public SupportActionLambda(String key, byte[] imageBytes, boolean enabled, boolean selected, y9.c_2 firstCallback, y9.c_2 secondCallback, int flags) {
        this.$r8$classId = 1;
        this.f$4 = key;
        this.f$1 = imageBytes;
        this.f$3 = enabled;
        this.f$0 = selected;
        this.f$5 = firstCallback;
        this.f$2 = secondCallback;
    }
}
