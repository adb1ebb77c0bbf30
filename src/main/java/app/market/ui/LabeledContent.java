/*
 * Replays one of three composables with stored arguments: a section header, a settings row or a
 * back top bar. Each constructor fixes the case number and which field gets which argument, and
 * invoke casts the untyped fields back for that case. All three cases pass the first flag word
 * with bit 0 set through updateChangedFlags and pass the second flag word as given.
 */
package app.market.ui;

import app.state.ComposeHelper;
import app.state.Composer2;
import icons.IconSpec;
import modifier.Modifier3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.invite.ProfileScreens2;
import app.c2c.ui.C2cScreens;

// Recomposition lambda for three labeled composables; caseIndex picks which one.
public final class LabeledContent implements Function2, y9.e_2 {
    /**
     * Set only by the constructors: 1, 0 and 2 in declaration order, so the casts in invoke always
     * match the stored types.
     */
    public final int caseIndex;
    public final int flags;
    public final String text;
    public final int moreFlags;
    /**
     * Holds a String in cases 0 and 1 but a Modifier3 in case 2.
     */
    public final Object label;
    /**
     * Always a Function0; it is passed as the second argument in case 0, the fourth in case 1 and
     * the first in case 2.
     */
    public final Function0 modifier;
    /**
     * Holds a Function0 in case 0, a Function2 in case 1 and an IconSpec in case 2.
     */
    public final Object content;

    /**
     * Sets case 1. The String second parameter and the Function2 third parameter tell it apart
     * from the case 0 constructor.
     */
    public LabeledContent(String text, String label, Function2 content, Function0 modifier, int flags, int moreFlags) {
        this.caseIndex = 1;
        this.text = text;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                Function0 content = (Function0) this.content;
                String label = (String) this.label;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                int flags = ComposeHelper.updateChangedFlags(this.flags | 1);
                // moreFlags is passed unchanged, unlike flags, which gains bit 0 first.
                MarketScreensKt.SectionHeader(this.text, this.modifier, content, label, composer2, flags, this.moreFlags);
                break;
            }
            case 1: {
                String label = (String) this.label;
                Function2 content = (Function2) this.content;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                int flags = ComposeHelper.updateChangedFlags(this.flags | 1);
                ProfileScreens2.settingsRow(this.text, label, content, this.modifier, composer2, flags, this.moreFlags);
                break;
            }
            default: {
                Modifier3 modifier3 = (Modifier3) this.label;
                IconSpec icon = (IconSpec) this.content;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                int flags = ComposeHelper.updateChangedFlags(this.flags | 1);
                C2cScreens.showBackTopBar(this.modifier, modifier3, icon, this.text, composer2, flags, this.moreFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public LabeledContent(String text, Function0 modifier, Function0 content, String label, int flags, int moreFlags) {
        this.caseIndex = 0;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    public LabeledContent(Function0 modifier, Modifier3 label, IconSpec content, String text, int flags, int moreFlags) {
        this.caseIndex = 2;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.text = text;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards both arguments unchanged to invoke.
        return invoke(p1, p2);
    }
}
