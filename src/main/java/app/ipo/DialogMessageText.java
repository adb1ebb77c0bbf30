package app.ipo;

import app.ui.resources.TextStyles;

/**
 * The text of the application detail's error dialog: the error message. Built with kind 4, the
 * only kind.
 */
public final class DialogMessageText implements y9.e_2 {
    public final String text;
    public final int kind;

    public DialogMessageText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            b2.k6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, 0,
                    1572864, 65534);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
