package app.invite;

import app.localization.LanguageUtilsKt;
import app.state.Composer2;
import app.ui.components.Text;

import com.fosunholdings.stocksimtrader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bind button's row content on the invitation profile page: the bind title as its label.
 */
public final class BindButtonContent implements Function3 {
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text.text(LanguageUtilsKt.getLocalizedString(R.string.invite_bind_title, new Object[0], composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
