/*
 * Builds toggle buttons around one shared e2.d1_2 boolean state, choosing the piece by kind. Kind
 * 0 draws an icon button whose content is another ShareDialogContent of kind 1. That kind shows a
 * checked or unchecked icon described by activeLabel or inactiveLabel. Any other kind draws a text
 * button whose content is a ScreenLambda2 with the same labels and state. Both button kinds build
 * their click callback once and keep it in the composer's remembered slot.
 */
package app.invite;

import app.chat.tasks.StateAction;
import app.ipo.ScreenLambda2;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.ReadOnlyValueState;
import support.ActionButtonKt;
import app.ui.components.Icon;
import app.util.SetUtils;

public final class ShareDialogContent implements y9.e_2 {
    /**
     * The four-argument constructor takes any kind; the three-argument constructor always sets 1.
     */
    public final int kind;
    public final e2.d1_2 state;
    public final String activeLabel;
    public final String inactiveLabel;

    public ShareDialogContent(e2.d1_2 state, String activeLabel, String inactiveLabel, int kind) {
        this.kind = kind;
        this.state = state;
        this.activeLabel = activeLabel;
        this.inactiveLabel = inactiveLabel;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer2 composer = (Composer2) o;
                    int changed = (Integer) o1;
                    // The group is skipped only when the low two bits equal exactly 2. A mask of 2
                    // skips, while 0 or 3 executes.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        e2.d1_2 toggleState = state;
                        // The callback is created only while the slot is still EMPTY, so later
                        // recompositions reuse the same StateAction instead of allocating a new
                        // one.
                        if (onClick == empty) {
                            onClick = new StateAction(toggleState, 15);
                            composer.updateRememberedValue(onClick);
                        }
                        // The content is wrapped under key 1792082011 and built with the kind 1
                        // constructor, so it reads the same toggleState that the click acts on.
                        ActionButtonKt.iconButton((y9.a_2) onClick, null, false, null, m2.i.d(1792082011, new ShareDialogContent(activeLabel, inactiveLabel, toggleState), composer), composer, 196614,
                                30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return l9.a0_2.a;
                }
            case 1:
                {
                    Composer2 composer = (Composer2) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ReadOnlyValueState valueState = state;
                        // The value is read twice and cast to Boolean each time. True shows the
                        // checked icon with activeLabel, and false shows the unchecked icon with
                        // inactiveLabel.
                        Icon.render(((Boolean) valueState.getValue()).booleanValue() ? SetUtils.checkedIcon() : ActionButtonKt.uncheckedIcon(),
                                ((Boolean) valueState.getValue()).booleanValue() ? activeLabel : inactiveLabel, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return l9.a0_2.a;
                }
            default:
                {
                    Composer2 composer = (Composer2) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        e2.d1_2 toggleState = state;
                        if (onClick == empty) {
                            // This branch's StateAction is built with 17, whereas the icon
                            // button's uses 15.
                            onClick = new StateAction(toggleState, 17);
                            composer.updateRememberedValue(onClick);
                        }
                        // ScreenLambda2 with argument 8 receives both labels and the shared state
                        // as the text button's content.
                        ActionButtonKt.textButton((y9.a_2) onClick, null, false, null, null, null,
                                m2.i.d(-402077012, new ScreenLambda2(activeLabel, inactiveLabel, toggleState, 8), composer), composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return l9.a0_2.a;
                }
        }
    }

    /**
     * Used by kind 0 to build its icon content; the state is the same object its parent holds.
     */
    public ShareDialogContent(String activeLabel, String inactiveLabel, e2.d1_2 state) {
        kind = 1;
        this.activeLabel = activeLabel;
        this.inactiveLabel = inactiveLabel;
        this.state = state;
    }
}
