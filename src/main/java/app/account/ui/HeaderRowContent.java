/*
 * Re-invokes a row built from a title, a subtitle, a value and a checked flag. Mode 0 routes it to
 * FundingScreens.amountRow and any other mode to C2cScreens.showActionRow, with identical
 * arguments in both cases.
 */
package app.account.ui;

import app.c2c.ui.C2cScreens;

public final class HeaderRowContent implements y9.e_2 {
    public final int mode;
    public final int $$changed;
    public final int $$default;
    public final boolean $checked;
    public final String $subtitle;
    public final String $title;
    public final String $value;

    public HeaderRowContent(String str, String str2, String str3, boolean z, int i10, int i11, int i12) {
        this.mode = i12;
        this.$title = str;
        this.$subtitle = str2;
        this.$value = str3;
        this.$checked = z;
        this.$$changed = i10;
        // $$default is forwarded unchanged, while $$changed is forwarded with bit 0 set; for
        // example 2 becomes 3.
        this.$$default = i11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Each branch casts and null-checks the second argument itself and otherwise
                // ignores its value.
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                FundingScreens.amountRow(this.$title, this.$subtitle, this.$value, this.$checked, composer, e2.b_2.D(this.$$changed | 1), this.$$default);
                return l9.a0_2.a;
            default:
                e2.s_2 composer2 = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                C2cScreens.showActionRow(this.$title, this.$subtitle, this.$value, this.$checked, composer2, e2.b_2.D(this.$$changed | 1), this.$$default);
                return l9.a0_2.a;
        }
    }
}
