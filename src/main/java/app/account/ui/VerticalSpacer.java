/*
 * Stores a height, a changed mask and a default mask so that AccountComposables.VerticalSpacer can
 * be called again with the same values. invoke ignores the change argument it receives and passes
 * the stored mask with bit 0 set, together with the default mask unchanged.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerticalSpacer implements Function2, y9.e_2 {
    public final float height;
    public final int changedBits;
    public final int defaultMask;

    public VerticalSpacer(float height, int changedBits, int defaultMask) {
        this.height = height;
        this.changedBits = changedBits;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        // Forces bit 0 on the stored mask, e.g. 0 becomes 1, before e2.b_2.D processes it.
        int updatedChangedFlags = e2.b_2.D(this.changedBits | 1);
        AccountComposables.VerticalSpacer(this.height, composer, updatedChangedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
