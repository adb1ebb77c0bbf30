/*
 * Holds one market board tile as preformatted strings: the board's code, name and change percent
 * with its trend. It also holds the name, change percent and trend of a representative entry.
 * Equality, hashing and toString go by value over all seven fields, so two tiles with the same
 * content compare equal.
 */
package app.market.ui;

import ui.preview.Trend;
import z9.Intrinsics;

public final class MarketBoardUi {
    public final String changePercent;
    public final String code;
    public final String displayName;
    public final String representativeChangePercent;
    public final String representativeName;
    public final Trend representativeTrend;
    public final Trend trend;

    /**
     * representativeName and both trends are not null-checked; only the four strings named in the
     * checks must be non-null.
     */
    public MarketBoardUi(String code, String displayName, String changePercent, Trend trend, String representativeName, String representativeChangePercent, Trend representativeTrend) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(changePercent, "changePercent");
        Intrinsics.checkNotNullParameter(representativeChangePercent, "representativeChangePercent");
        this.code = code;
        this.displayName = displayName;
        this.changePercent = changePercent;
        this.trend = trend;
        this.representativeName = representativeName;
        this.representativeChangePercent = representativeChangePercent;
        this.representativeTrend = representativeTrend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketBoardUi)) {
            return false;
        }
        MarketBoardUi marketBoardUi = (MarketBoardUi) obj;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, and the
        // two trends are compared by reference. The check stops at the first differing field.
        if (Intrinsics.areEqual(this.code, marketBoardUi.code) && Intrinsics.areEqual(this.displayName, marketBoardUi.displayName) && Intrinsics.areEqual(this.changePercent, marketBoardUi.changePercent) && this.trend == marketBoardUi.trend && Intrinsics.areEqual(this.representativeName, marketBoardUi.representativeName) && Intrinsics.areEqual(this.representativeChangePercent, marketBoardUi.representativeChangePercent) && this.representativeTrend == marketBoardUi.representativeTrend) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order, starting with code. trend's hash is added midway and
        // representativeTrend's hash last. code.hashCode is called directly because code is
        // null-checked at construction.
        return this.representativeTrend.hashCode() + l2.c_2.d(l2.c_2.d((this.trend.hashCode() + l2.c_2.d(l2.c_2.d(this.code.hashCode() * 31, this.displayName, 31), this.changePercent, 31)) * 31, this.representativeName, 31), this.representativeChangePercent, 31);
    }

    @Override
    public final String toString() {
        // The output lists fields in constructor order, for example MarketBoardUi(code=...,
        // displayName=..., ..., representativeTrend=...).
        StringBuilder builder = r.s_2.f("MarketBoardUi(code=", this.code, ", displayName=", this.displayName, ", changePercent=");
        builder.append(this.changePercent);
        builder.append(", trend=");
        builder.append(this.trend);
        builder.append(", representativeName=");
        l2.c_2.x(builder, this.representativeName, ", representativeChangePercent=", this.representativeChangePercent, ", representativeTrend=");
        builder.append(this.representativeTrend);
        builder.append(")");
        return builder.toString();
    }
}
