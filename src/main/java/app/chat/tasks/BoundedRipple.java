/*
 * Ripple drawable whose mask exists only when bounded, and which reports itself as projected only
 * while its dirty bounds are computed.
 */
package app.chat.tasks;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import app.ripple.ColorValues;

public final class BoundedRipple extends RippleDrawable {
    public ColorValues rippleConfig;
    public Integer overrideColor;
    public boolean projected;
    public final boolean bounded;

    public BoundedRipple(boolean bounded) {
        // A bounded ripple gets a colour-drawable mask layer; an unbounded one gets no mask and no
        // content drawable.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        // An unbounded ripple reports itself as projected only while its dirty bounds are computed.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Cleared after the super call whether or not it was set, so isProjected reads false at
        // every other time.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
