package app.ipo;

import app.announcement.MessageCenterKt;
import app.localization.LanguageUtilsKt;
import app.ui.components.k6_2;
import app.ui.resources.Colors;
import app.ui.resources.TextStyles;
import com.fosunholdings.stocksimtrader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content slots the screens build once: kinds 21 and 22 the texts of the message-center list
 * footer's retry and load-more buttons, 23 the empty support channel (EmptyMessage), 24 the empty
 * news state, 25 the clear-search label; 26-29 (ProfileScreens, 26 the invitation page's last item)
 * draw nothing. The first argument (the row or lazy item scope) is not used.
 */
public final class IntScreenFactory implements Function3, y9.f_2 {
    public final int kind;

    public IntScreenFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind == 23 || kind == 24) {
            MessageCenterKt.EmptyMessage(e2.b_2.D(1), composer);
            return Unit.INSTANCE;
        }
        if (kind > 25) {
            return Unit.INSTANCE;
        }
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            int text = kind == 21 ? R.string.common_retry : kind == 22 ? R.string.common_load_more : R.string.common_clear_search;
            k6_2.b(LanguageUtilsKt.localizedString(text, new Object[0], e2.s_2.of(composer)), null, Colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.body, composer, 384, 1572864, 65530);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
