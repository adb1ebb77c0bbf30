/*
 * Immutable value pairing an int label resource with a list of values; two instances are equal
 * when the labels match and the lists hold equal elements in the same order.
 */
package app.comparison.ui;

import java.util.ArrayList;

public final class ComparisonMetricUi {
    public final int labelRes;

    public final ArrayList values;

    public ComparisonMetricUi(int labelRes, ArrayList values) {
        this.labelRes = labelRes;
        this.values = values;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComparisonMetricUi) {
                ComparisonMetricUi comparisonMetricUi = (ComparisonMetricUi) obj;
                if (this.labelRes != comparisonMetricUi.labelRes || !this.values.equals(comparisonMetricUi.values)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the hash of values plus 31 times the label, which keeps it consistent with
        // equals. values must be non-null, since equals and hashCode both call into it.
        return this.values.hashCode() + Integer.hashCode(this.labelRes) * 31;
    }

    public final String toString() {
        return "ComparisonMetricUi(labelRes=" + this.labelRes + ", values=" + this.values + ")";
    }
}
