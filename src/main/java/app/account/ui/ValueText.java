/*
 * Draws a text label in one of two modes that share the resOrFlags field. In mode 0, resOrFlags is
 * a string resource id. The label is styled as selected when value equals selectedValue (font
 * weight e4.k_2.M and Colors.primary) and as unselected otherwise (e4.k_2.L and Colors.secondary),
 * with Dimens2 padding. In mode 1, resOrFlags is a changed mask; with bit 0 set, it is passed to
 * C2cScreens.showLabeledRow along with both strings.
 */
package app.account.ui;

import app.ui.components.k6_2;

import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import kotlin.Unit;
import app.c2c.ui.C2cScreens;
import kotlin.jvm.functions.Function2;
import z9.Intrinsics;

public final class ValueText implements Function2, y9.e_2 {
    public final int mode;
    /**
     * Holds a string resource id in mode 0 and a changed mask in mode 1; which one is set depends
     * on the constructor.
     */
    public final int resOrFlags;
    public final String value;
    public final String selectedValue;

    public ValueText(int labelRes, String value, String selectedValue) {
        this.mode = 0;
        this.resOrFlags = labelRes;
        this.value = value;
        this.selectedValue = selectedValue;
    }

    public ValueText(String value, String selectedValue, int changed) {
        this.mode = 1;
        this.value = value;
        this.selectedValue = selectedValue;
        this.resOrFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int resOrFlags = this.resOrFlags;
        switch (this.mode) {
            case 0: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String label = b0.e_2.U(resOrFlags, composer);
                    // Intrinsics.areEqual counts two null strings as equal, so a null value with a
                    // null selection shows as selected.
                    boolean isSelected = Intrinsics.areEqual(this.value, this.selectedValue);
                    a4.p0_2 textStyle = a4.p0_2.a(TextStyles.bodyMedium, 0L, 0L, isSelected ? e4.k_2.M : e4.k_2.L, null, 0L, 0L, null, 16777211);
                    // Checks the same equality again for the colour, so weight and colour always
                    // agree.
                    long color = Intrinsics.areEqual(this.value, this.selectedValue) ? Colors.primary : Colors.secondary;
                    float horizontal = Dimens2.horizontal;
                    float vertical = Dimens2.vertical;
                    k6_2.b(label, androidx.compose.foundation.layout.a_2.m(q2.o_2.a, horizontal, vertical), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                e2.s_2 composer = (e2.s_2) composerArg;
                // changedArg is not read in this mode; the stored mask, with bit 0 forced on,
                // gives the flags.
                C2cScreens.showLabeledRow(e2.b_2.D(resOrFlags | 1), composer, this.value, this.selectedValue);
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
