package app.ipo;

import app.ui.components.k6_2;
import app.ui.resources.Colors;
import app.ui.resources.TextStyles;

/**
 * The label of one currency option of the temporary credit form (kind 2, the TextButton content
 * IpoDetailSection builds for "HKD" and "USD"): the code, in the primary colour when it is the
 * form's currency.
 */
public final class OptionLabel implements y9.f_2 {
    public final int kind;
    public final String code;
    public final IpoTemporaryCreditState state;

    public OptionLabel(int kind, String code, IpoTemporaryCreditState state) {
        this.kind = kind;
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        d1.m1_2 rowScope = (d1.m1_2) obj;
        e2.s_2 composer = (e2.s_2) obj2;
        int changed = (Integer) obj3;
        z9.j_2.e(rowScope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            long color = z9.j_2.a(this.code, this.state.currency) ? Colors.primary : Colors.textSecondary;
            k6_2.b(this.code, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, 384, 1572864, 65530);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
