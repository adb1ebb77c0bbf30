package app.flow;

import account.BlockchainNetwork;
import account.CurrencyCode;
import app.ui.components.k6_2;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of a funding form's dropdown item (composer, change flags), chosen by kind: 11 a
 * blockchain network (its code upper-cased, as the network chip shows it), 12 a currency (its code).
 */
public final class DropdownItemContent implements Function2, y9.e_2 {
    public final int kind;
    public final Object value;

    public DropdownItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String text;
            if (this.kind == 11) {
                text = ((BlockchainNetwork) this.value).name.toUpperCase(Locale.ROOT);
            } else {
                text = ((CurrencyCode) this.value).code;
            }
            k6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
