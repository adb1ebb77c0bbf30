/*
 * A stored composable call that draws an avatar from raw image bytes at a given alpha. invoke
 * ignores its int argument and forwards changedBits, with the lowest bit set, through
 * ComposeHelper.updateChangedFlags.
 */
package app.invite;

import app.state.ComposeHelper;
import app.state.Composer2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ImageContent implements Function2, y9.e_2 {
    /**
     * The bytes are held by reference and handed to ProfileScreens2.avatar on every invocation.
     */
    public final byte[] imageBytes;
    public final int changedBits;
    public final float alpha;

    public ImageContent(byte[] imageBytes, float alpha, int changedBits) {
        this.imageBytes = imageBytes;
        this.alpha = alpha;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        final int intValue = (Integer) obj2;
        ProfileScreens2.avatar(this.imageBytes, this.alpha, composer2, ComposeHelper.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
