/*
 * Holds the arguments of one labeled-row call and makes that call again with the composer it is
 * invoked with. Variants 0 and 1 both call FundingScreens.noteRow; any other variant calls
 * C2cScreens.LabeledText with the same label, value and placeholder flag.
 */
package app.account.ui;

import app.state.Composer2;
import app.state.ComposeHelper;
import app.c2c.ui.C2cScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoRowContent implements Function2, y9.e_2 {
    public final int variant;
    public final String $label;
    public final String $value;
    public final boolean $isPlaceholder;
    public final int $$changed;
    public final int $$default;

    /**
     * The argument order does not follow the field order: the changed flags, default bits and
     * variant come first, then the two strings and the flag.
     */
    public InfoRowContent(int i, int i2, int i3, String str, String str2, boolean z) {
        this.variant = i3;
        this.$label = str;
        this.$value = str2;
        this.$isPlaceholder = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer2 $composer = (Composer2) obj;
                ((Number) obj2).intValue();
                // The stored changed flags are ORed with 1 and passed through updateChangedFlags,
                // while the default bits pass unchanged. The second invoke argument is read but
                // unused.
                FundingScreens.noteRow(this.$label, this.$value, this.$isPlaceholder, $composer, ComposeHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 1:
                Composer2 $composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                FundingScreens.noteRow(this.$label, this.$value, this.$isPlaceholder, $composer2, ComposeHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            default:
                Composer2 $composer3 = (Composer2) obj;
                ((Number) obj2).intValue();
                // Any variant other than 0 or 1 lands here.
                C2cScreens.LabeledText(this.$label, this.$value, this.$isPlaceholder, $composer3, ComposeHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
