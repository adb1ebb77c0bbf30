/*
 * Describes one net-asset figure for display: a label, a value string, a packed color, an optional
 * share action and a fixed style for the value. The constructor resolves defaults from a bit mask.
 * equals, hashCode and toString cover all five fields, with the color compared and printed through
 * x2.r_2.
 */
package app.account.ui;

import app.ui.resources.Colors;
import app.ui.resources.TextStyles;

public final class NetAssetMetric {
    public final long color;
    public final String label;
    public final y9.a_2 shareAction;
    public final a4.p0_2 valueStyle;
    public final String value;

    // Bit 4 of defaultsMask selects the default color, bit 16 drops the share action.
    public NetAssetMetric(String label, String value, long color, y9.a_2 shareAction, int defaultsMask) {
        // For example, defaultsMask 20 (4 | 16) takes Colors.textPrimary and drops the share
        // action, while 0 keeps both passed values.
        color = (defaultsMask & 4) != 0 ? Colors.textPrimary : color;
        // valueStyle is not a parameter: it is rebuilt from TextStyles.bodyMedium on every
        // construction.
        a4.p0_2 textStyle = a4.p0_2.a(TextStyles.bodyMedium, 0L, b0.e_2.J(15), e4.k_2.N, null, 0L, 0L, null, 16777209);
        z9.j_2.e(label, "label");
        z9.j_2.e(value, "value");
        shareAction = (defaultsMask & 16) != 0 ? null : shareAction;
        this.label = label;
        this.value = value;
        this.color = color;
        this.valueStyle = textStyle;
        this.shareAction = shareAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetAssetMetric)) {
            return false;
        }
        NetAssetMetric netAssetMetric = (NetAssetMetric) obj;
        return z9.j_2.a(this.label, netAssetMetric.label) && z9.j_2.a(this.value, netAssetMetric.value) && x2.r_2.c(this.color, netAssetMetric.color) && z9.j_2.a(this.valueStyle, netAssetMetric.valueStyle) && z9.j_2.a(this.shareAction, netAssetMetric.shareAction);
    }

    public final int hashCode() {
        int labelValueHash = l2.c_2.d(this.label.hashCode() * 31, this.value, 31);
        int colorSeed = x2.r_2.h;
        int hashCode = (this.valueStyle.hashCode() + l2.c_2.b(labelValueHash, 31, this.color)) * 31;
        y9.a_2 shareAction = this.shareAction;
        // A null shareAction adds 0, so instances whose share action was dropped all hash alike on
        // that field.
        return hashCode + (shareAction == null ? 0 : shareAction.hashCode());
    }

    public final String toString() {
        return "NetAssetMetric(label=" + this.label + ", value=" + this.value + ", color=" + x2.r_2.i(this.color) + ", valueStyle=" + this.valueStyle + ", shareAction=" + this.shareAction + ")";
    }
}
