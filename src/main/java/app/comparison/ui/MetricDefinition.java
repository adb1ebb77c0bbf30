/*
 * Immutable description of one metric: a label resource, an optional ChangeMode and a formatting
 * function, compared on all three.
 */
package app.comparison.ui;

import kotlin.jvm.functions.Function1;

public final class MetricDefinition {
    public final int labelRes;

    public final ChangeMode trendField;

    public final Function1 format;

    public MetricDefinition(int labelRes, ChangeMode trendField, Function1 format) {
        this.labelRes = labelRes;
        this.trendField = trendField;
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MetricDefinition) {
                MetricDefinition metricDefinition = (MetricDefinition) obj;
                // trendField is compared by reference and format through its own equals, so two
                // definitions built with separate function instances may compare unequal.
                if (this.labelRes != metricDefinition.labelRes || this.trendField != metricDefinition.trendField || !this.format.equals(metricDefinition.format)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null trendField contributes 0. For example, labelRes 5 with a null trendField gives
        // format's hash plus (5*31+0)*31, which is format's hash plus 4805.
        return this.format.hashCode() + ((Integer.hashCode(this.labelRes) * 31) + (this.trendField == null ? 0 : this.trendField.hashCode())) * 31;
    }

    public final String toString() {
        return "MetricDefinition(labelRes=" + this.labelRes + ", trendField=" + this.trendField + ", format=" + this.format + ")";
    }
}
