package app.stockdetail;

import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

/**
 * The label of one expiration chip of the option chain: the expiration date, in the selected text
 * color when the chip is the selected one.
 */
public final class ExpirationChipContent implements y9.e_2 {
    public final String expiration;
    public final boolean selected;

    public ExpirationChipContent(String expiration, boolean selected) {
        this.expiration = expiration;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) obj);
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Text.render(this.expiration, androidx.compose.foundation.layout.a_2.m(q2.o_2.a, Dimens2.horizontalSpacing, Dimens2.verticalSpacing),
                    this.selected ? Colors.selectedText : Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelMedium,
                    composer, 0, 1572864, 65528);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
