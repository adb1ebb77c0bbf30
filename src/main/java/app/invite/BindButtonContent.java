package app.invite;

import app.localization.LanguageUtilsKt;
import app.state.Composer2;
import app.ui.components.Text;

import com.fosunholdings.stocksimtrader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A text button's row content with one label: kind 0 the bind button on the invitation profile
 * page (the bind title), kind 1 the support chat's send button.
 */
public final class BindButtonContent implements Function3, y9.f_2 {
    public final int kind;

    public BindButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text.text(LanguageUtilsKt.getLocalizedString(this.kind == 0 ? R.string.invite_bind_title : R.string.common_send, new Object[0], composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
