/*
 * Immutable value pairing an int title resource with a list of metrics; two instances are equal
 * when the titles match and the lists hold equal elements in the same order.
 */
package app.comparison.ui;

import java.util.ArrayList;

public final class ComparisonSectionUi {
    public final int titleRes;

    public final ArrayList metrics;

    public ComparisonSectionUi(int titleRes, ArrayList metrics) {
        this.titleRes = titleRes;
        this.metrics = metrics;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComparisonSectionUi) {
                ComparisonSectionUi comparisonSectionUi = (ComparisonSectionUi) obj;
                if (this.titleRes != comparisonSectionUi.titleRes || !this.metrics.equals(comparisonSectionUi.metrics)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the metrics hash plus 31 times the title, consistent with equals. metrics
        // must be non-null because both methods dereference it.
        return this.metrics.hashCode() + Integer.hashCode(this.titleRes) * 31;
    }

    public final String toString() {
        return "ComparisonSectionUi(titleRes=" + this.titleRes + ", metrics=" + this.metrics + ")";
    }
}
