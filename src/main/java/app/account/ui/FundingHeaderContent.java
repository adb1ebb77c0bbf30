/*
 * Draws a label-value row when invoked with a composer. Variant 0 routes to
 * FundingScreens.bankInfoRow and any other variant to C2cScreens.detailRow, each with the same
 * label, value and click action.
 */
package app.account.ui;

import app.c2c.ui.C2cScreens;

public final class FundingHeaderContent implements y9.e_2 {
    public final int variant;
    public final String label;
    public final String value;
    public final y9.a_2 onClick;
    public final int changedFlags;

    public FundingHeaderContent(String label, String value, y9.a_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        e2.s_2 composer = (e2.s_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // Bit 0 is forced on before e2.b_2.D, so stored flags 6 become 7 before the
                // conversion.
                int updatedFlags = e2.b_2.D(this.changedFlags | 1);
                FundingScreens.bankInfoRow(this.label, this.value, this.onClick, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = e2.b_2.D(this.changedFlags | 1);
                C2cScreens.detailRow(this.label, this.value, this.onClick, composer, updatedFlags);
                break;
            }
        }
        return l9.a0_2.a;
    }
}
