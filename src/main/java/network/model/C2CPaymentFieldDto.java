/*
 * Holds ten immutable values (five strings, two flags and three ints), filled by a deserialisation
 * constructor that takes a bit mask of the elements that were present. equals, hashCode and
 * toString cover all ten fields in declaration order.
 */
package network.model;

import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class C2CPaymentFieldDto {

    public static final C2CPaymentFieldDtoSerializerProvider Companion = new C2CPaymentFieldDtoSerializerProvider();

    public final String fieldDefinitionId;

    public final String key;

    public final String displayName;

    public final String type;

    public final String validationRule;

    public final boolean required;

    public final boolean sensitive;

    public final int minimumLength;

    public final int maximumLength;

    public final int displayOrder;

    /**
     * seen0 carries one bit per element in declaration order, from fieldDefinitionId as bit 0
     * through displayOrder as bit 9, so 1023 means bits 0 to 9 are all set. Example: without
     * displayOrder, seen0 = 511, 511 & 1023 = 511 ≠ 1023, and construction stops before any field
     * is assigned.
     */
    public C2CPaymentFieldDto(int seen0, String fieldDefinitionId, String key, String displayName, String type, String validationRule, boolean required, boolean sensitive, int minimumLength, int maximumLength, int displayOrder) {
        // All ten fields are required
        if (1023 != (seen0 & 1023)) {
            ya.t0_2.i(seen0, 1023, C2CPaymentFieldSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing keeps the final fields from being
            // assigned from an incomplete set.
            throw null;
        }
        this.fieldDefinitionId = fieldDefinitionId;
        this.key = key;
        this.displayName = displayName;
        this.type = type;
        this.validationRule = validationRule;
        this.required = required;
        this.sensitive = sensitive;
        this.minimumLength = minimumLength;
        this.maximumLength = maximumLength;
        this.displayOrder = displayOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof C2CPaymentFieldDto)) {
            return false;
        }
        C2CPaymentFieldDto other = (C2CPaymentFieldDto) o;
        // Strings are compared with Intrinsics.areEqual and booleans and ints with !=; the first
        // differing field returns false.
        if (!Intrinsics.areEqual(this.fieldDefinitionId, other.fieldDefinitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationRule, other.validationRule)) {
            return false;
        }
        if (this.required != other.required) {
            return false;
        }
        if (this.sensitive != other.sensitive) {
            return false;
        }
        if (this.minimumLength != other.minimumLength) {
            return false;
        }
        if (this.maximumLength != other.maximumLength) {
            return false;
        }
        return this.displayOrder == other.displayOrder;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over all ten fields in equals order, so objects that are
        // equal hash alike. The strings are dereferenced directly, which relies on them being
        // non-null.
        int result = this.fieldDefinitionId.hashCode();
        result = (31 * result) + this.key.hashCode();
        result = (31 * result) + this.displayName.hashCode();
        result = (31 * result) + this.type.hashCode();
        result = (31 * result) + this.validationRule.hashCode();
        result = (31 * result) + Boolean.hashCode(this.required);
        result = (31 * result) + Boolean.hashCode(this.sensitive);
        result = (31 * result) + Integer.hashCode(this.minimumLength);
        result = (31 * result) + Integer.hashCode(this.maximumLength);
        return (31 * result) + Integer.hashCode(this.displayOrder);
    }

    @Override
    public final String toString() {
        return "C2CPaymentFieldDto(fieldDefinitionId=" + this.fieldDefinitionId + ", key=" + this.key + ", displayName=" + this.displayName + ", type=" + this.type + ", validationRule=" + this.validationRule + ", required=" + this.required + ", sensitive=" + this.sensitive + ", minimumLength=" + this.minimumLength + ", maximumLength=" + this.maximumLength + ", displayOrder=" + this.displayOrder + ")";
    }
}
