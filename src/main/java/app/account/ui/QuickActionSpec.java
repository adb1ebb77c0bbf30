/*
 * Describes one quick action: a title resource id, an icon, a tint colour and a click callback.
 * Two specs are equal only when all four match, and hashing and printing use the same four fields.
 */
package app.account.ui;

import kotlin.jvm.functions.Function0;
import z9.Intrinsics;

public final class QuickActionSpec {
    public final int titleRes;
    public final d3.f_2 icon;
    public final long tint;
    public final Function0 onClick;

    public QuickActionSpec(int titleRes, d3.f_2 icon, long tint, Function0 onClick) {
        // Only onClick is null-checked here, but equals and hashCode also dereference icon, so
        // both are expected to be non-null.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.titleRes = titleRes;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QuickActionSpec) {
                QuickActionSpec spec = (QuickActionSpec) other;
                // The tint is compared through x2.r_2.c rather than as a plain long, and onClick
                // equality uses the callback's own equals.
                if (titleRes == spec.titleRes && icon.equals(spec.icon) && x2.r_2.c(tint, spec.tint)
                        && Intrinsics.areEqual(onClick, spec.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(titleRes) * 31;
        result = (icon.hashCode() + result) * 31;
        int colorCompanion = x2.r_2.h;
        result = (result + Long.hashCode(tint)) * 31;
        return onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        // toString formats the tint with x2.r_2.i instead of printing the raw long.
        String tintText = x2.r_2.i(tint);
        return "QuickActionSpec(titleRes=" + titleRes + ", icon=" + icon + ", tint=" + tintText + ", onClick=" + onClick + ")";
    }
}
