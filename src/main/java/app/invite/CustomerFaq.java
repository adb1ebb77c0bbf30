/*
 * Immutable value holding a FAQ entry's id, two resource ids and a packed color, with value-based
 * equality. equals, hashCode and toString cover all four fields. The color is compared and printed
 * through ColorValues rather than treated as a plain long.
 */
package app.invite;

import app.core.KeyFormatter;

import app.repository.ToStringBuilder;

import graphics.ColorValues;

public final class CustomerFaq {
    public final int answerRes;
    public final long color;
    public final int id;
    public final int titleRes;

    public CustomerFaq(int id, int titleRes, int answerRes, long color) {
        this.id = id;
        this.titleRes = titleRes;
        this.answerRes = answerRes;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerFaq)) {
            return false;
        }
        CustomerFaq customerFaq = (CustomerFaq) obj;
        // Color equality is decided by ColorValues.valuesEqual, so two entries match only when the
        // id, both resource ids and that check all agree.
        return this.id == customerFaq.id && this.titleRes == customerFaq.titleRes && this.answerRes == customerFaq.answerRes && ColorValues.valuesEqual(this.color, customerFaq.color);
    }

    @Override
    public final int hashCode() {
        // The ints are folded in by KeyFormatter.hashIntStep with factor 31, starting from id * 31
        // and then titleRes and answerRes; Long.hashCode of the color is added last.
        int partial = KeyFormatter.hashIntStep(this.answerRes, KeyFormatter.hashIntStep(this.titleRes, Integer.hashCode(this.id) * 31, 31), 31);
        int stable = ColorValues.stable;
        return Long.hashCode(this.color) + partial;
    }

    @Override
    public final String toString() {
        // The color is printed through ColorValues.describe, not as the raw long.
        String colorText = ColorValues.describe(this.color);
        StringBuilder builder = ToStringBuilder.startIntBuilder(this.id, this.titleRes, "CustomerFaq(id=", ", titleRes=", ", answerRes=");
        builder.append(this.answerRes);
        builder.append(", color=");
        builder.append(colorText);
        builder.append(")");
        return builder.toString();
    }
}
