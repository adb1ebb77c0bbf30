/*
 * Immutable display value pairing a text with a Trend; two are equal when the texts match by
 * areEqual and the trends are the same instance.
 */
package app.comparison.ui;

import kotlin.jvm.internal.Intrinsics;
import ui.preview.Trend;

public final class ComparisonValueUi {
    public final String text;

    public final Trend trend;

    public ComparisonValueUi(String text, Trend trend) {
        this.text = text;
        this.trend = trend;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComparisonValueUi) {
                ComparisonValueUi comparisonValueUi = (ComparisonValueUi) obj;
                if (Intrinsics.areEqual(this.text, comparisonValueUi.text) && this.trend == comparisonValueUi.trend) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is trend's hash plus 31 times text's hash. Both fields must be non-null here
        // even though the constructor does not check them.
        return this.trend.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "ComparisonValueUi(text=" + this.text + ", trend=" + this.trend + ")";
    }
}
