/*
 * Replays a message-center text composable with the captured text: kind 14 runs Caption, and any
 * other kind runs MessageTimeText. Both receive the captured flags ORed with 1 through e2.b_2.D. h
 * forwards to invoke.
 */
package app.ipo;

import app.announcement.MessageCenterKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a message-center text: kind 14 MessageCenterKt.Caption, 15 MessageTimeText. */
public final class StringIntLambda implements Function2, y9.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringIntLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only kind 14 is tested, so every other kind, not just 15, falls through to
        // MessageTimeText.
        if (kind == 14) {
            MessageCenterKt.Caption(this.text, (e2.s_2) composerArg, e2.b_2.D(this.changed | 1));
        } else {
            MessageCenterKt.MessageTimeText(this.text, (e2.s_2) composerArg, e2.b_2.D(this.changed | 1));
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
