/*
 * Immutable holder of one boolean flag and five suffix strings, with every string required to be
 * non-null at construction. equals, hashCode and toString all walk the fields in declaration
 * order, so two instances match only when the flag and every suffix match.
 */
package app.comparison.ui;

import app.core.KeyFormatter;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ComparisonNumberUnits {
    public final boolean usesTenThousandUnit;
    public final String tenThousandSuffix;
    public final String hundredMillionSuffix;
    public final String thousandSuffix;
    public final String millionSuffix;
    public final String billionSuffix;

    public ComparisonNumberUnits(
        boolean usesTenThousandUnit,
        String tenThousandSuffix,
        String hundredMillionSuffix,
        String thousandSuffix,
        String millionSuffix,
        String billionSuffix
    ) {
        // Each suffix is checked before any field is assigned, so a null argument fails the
        // constructor and no partly built instance exists.
        Intrinsics.checkNotNullParameter(tenThousandSuffix, "tenThousandSuffix");
        Intrinsics.checkNotNullParameter(hundredMillionSuffix, "hundredMillionSuffix");
        Intrinsics.checkNotNullParameter(thousandSuffix, "thousandSuffix");
        Intrinsics.checkNotNullParameter(millionSuffix, "millionSuffix");
        Intrinsics.checkNotNullParameter(billionSuffix, "billionSuffix");
        this.usesTenThousandUnit = usesTenThousandUnit;
        this.tenThousandSuffix = tenThousandSuffix;
        this.hundredMillionSuffix = hundredMillionSuffix;
        this.thousandSuffix = thousandSuffix;
        this.millionSuffix = millionSuffix;
        this.billionSuffix = billionSuffix;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise the flag is compared first and each suffix with
        // Intrinsics.areEqual, and the first difference returns false.
        if (this != o) {
            if (!(o instanceof ComparisonNumberUnits)) return false;
            ComparisonNumberUnits comparisonNumberUnits = (ComparisonNumberUnits) o;
            if (this.usesTenThousandUnit != comparisonNumberUnits.usesTenThousandUnit)
                return false;
            if (!Intrinsics.areEqual(this.tenThousandSuffix, comparisonNumberUnits.tenThousandSuffix))
                return false;
            if (!Intrinsics.areEqual(this.hundredMillionSuffix, comparisonNumberUnits.hundredMillionSuffix)) return false;
            if (!Intrinsics.areEqual(this.thousandSuffix, comparisonNumberUnits.thousandSuffix))
                return false;
            if (!Intrinsics.areEqual(this.millionSuffix, comparisonNumberUnits.millionSuffix))
                return false;
            if (!Intrinsics.areEqual(this.billionSuffix, comparisonNumberUnits.billionSuffix))
                return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the flag's hash times 31, then folds the tenThousand, hundredMillion,
        // thousand and million suffixes through ComposeHelpers.hashStep with multiplier 31 in that
        // order. The billion suffix's hash is added last with no further multiply, so changing the
        // field order or the multiplier changes every hash.
        return ComposeHelpers.hashStep(
            ComposeHelpers.hashStep(
                ComposeHelpers.hashStep(
                    ComposeHelpers.hashStep(Boolean.hashCode(this.usesTenThousandUnit) * 31, this.tenThousandSuffix, 31),
                    this.hundredMillionSuffix,
                    31
                ),
                this.thousandSuffix,
                31
            ),
            this.millionSuffix,
            31
        ) + this.billionSuffix.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ComparisonNumberUnits(usesTenThousandUnit=");
        sb.append(this.usesTenThousandUnit);
        sb.append(", tenThousandSuffix=");
        sb.append(this.tenThousandSuffix);
        sb.append(", hundredMillionSuffix=");
        // The text is built across the builder and two helpers, each given labels in field order.
        // Each label passed here must stay in step with the field value passed beside it.
        ComposeHelpers.appendPair(sb, this.hundredMillionSuffix, ", thousandSuffix=", this.thousandSuffix, ", millionSuffix=");
        return KeyFormatter.appendLast(sb, this.millionSuffix, ", billionSuffix=", this.billionSuffix, ")");
    }
}
