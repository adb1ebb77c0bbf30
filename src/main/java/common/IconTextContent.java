package common;

import app.account.ui.AccountSectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of AccountComposables.card's surface ([kind] 2): the icon followed by the text. */
public final class IconTextContent implements Function2, y9.e_2 {
    public final d3.f_2 icon;
    public final String text;
    public final int kind;

    public IconTextContent(d3.f_2 icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            AccountSectionsKt.IconTextRow(this.icon.real, this.text, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
