package app.invite;

import app.state.ComposeHelper;
import app.state.Composer2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Composable wrapper that draws the avatar with the captured bytes and alpha. It sets the low bit
 * of the stored changed flags before they are updated.
 */
public final class ImageContent implements Function2 {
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
}
