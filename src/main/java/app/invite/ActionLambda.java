/*
 * Dispatches a composable call, which takes a composer and an Integer of change flags, to one of
 * five branches chosen by kind, and hands each branch the same single-argument callback. Kinds 0,
 * 1 and 3, and the default branch, forward straight to a rendering function with freshly computed
 * changed flags. Kind 2 draws an action button inline, and a click on it runs the callback through
 * a remembered OrderFilterRunnable. The h method is a second entry point that just calls invoke,
 * and every path returns Unit.
 */
package app.invite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.invite.orphan.OrphanCalls;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.trading.TradingComponents;
import support.ActionButtonKt;

public final class ActionLambda implements Function2, y9.e_2 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 3 falls to the default branch, which
     * renders the secondary section.
     */
    public final int kind;
    public final Function1 callback;

    public ActionLambda(int i, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The cast and getClass call above throw if the flags argument is null or not an
                // Integer. Apart from that its value is ignored, and the callee gets
                // updateChangedFlags(1) instead.
                int changedFlags = ComposeHelper.updateChangedFlags(1);
                SupportScreenKt.supportEntry(callback, composer2, changedFlags);
                break;
            }
            case 1: {
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeHelper.updateChangedFlags(1);
                OrphanCalls.render(callback, composer2, changedFlags);
                break;
            }
            case 2: {
                Composer2 composer2 = (Composer2) obj;
                int flags = (Integer) obj2;
                // Bit 0 and the two low bits decide whether the body must run. For example, flags
                // 2 gives (2 & 3) == 2, so the second argument is false and the composer may skip.
                // Flags 3 makes it true.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Function1 function1 = callback;
                    // The click action is cached in the composer's remembered slot. It is rebuilt
                    // only when the callback instance changed or the slot is still empty, so
                    // recompositions reuse one runnable.
                    boolean changed = composer2.changed(function1);
                    Object next = composer2.rememberedValue();
                    if (changed || next == ComposerEmpty.EMPTY) {
                        // With kind 6 the runnable passes an empty string to the callback when the
                        // button is clicked.
                        next = new OrderFilterRunnable(function1, 6);
                        composer2.updateRememberedValue(next);
                    }
                    ActionButtonKt.actionButton((Function0) next, null, false, null, null, null, OrphanCalls.actionButtonContent, composer2, 805306368, 510);
                } else {
                    // Skipping keeps the previously emitted button instead of rebuilding it.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeHelper.updateChangedFlags(1);
                OrphanCalls.primarySection(callback, composer2, changedFlags);
                break;
            }
            default: {
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeHelper.updateChangedFlags(1);
                OrphanCalls.secondarySection(callback, composer2, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the inline-button variant, so kind is fixed at 2.
     */
    public ActionLambda(Function1 callback) {
        this.kind = 2;
        this.callback = callback;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates unchanged, so both function interfaces share one behaviour.
        return invoke(p1, p2);
    }
}
