/*
 * Holds one decoded user payment account: its identifiers, payment method, currency, display
 * summary, status and flags, plus a list of requirements and two timestamps. The constructor
 * receives a presence mask from the serializer. It rejects input that lacks any of the first eight
 * properties and fills defaults for the last three. equals, hashCode and toString all cover the
 * same eleven properties, so adding or removing a property means changing all three.
 */
package network.model;

import app.api.mapper.ServiceProvider;
import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import m9.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class C2CUserPaymentAccountDto {

    public static final C2CUserPaymentAccountDtoSerializerProvider Companion = new C2CUserPaymentAccountDtoSerializerProvider();
    /**
     * One slot per property in declaration order. Only index 8 (missingRequirements) has a
     * serializer, created lazily by ServiceProvider(28); PUBLICATION mode lets concurrent first
     * calls race, but only one result is published.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(28)), null, null};
    public final String userPaymentAccountId;
    public final C2CPaymentMethodDto paymentMethod;
    public final String fiatCurrency;
    public final String maskedSummary;
    public final String status;
    public final boolean isDefault;
    public final boolean hasQrCode;
    public final boolean isUsable;
    public final List missingRequirements;
    public final String createdAt;
    public final String updatedAt;

    public C2CUserPaymentAccountDto(int seen, String userPaymentAccountId, C2CPaymentMethodDto paymentMethod, String fiatCurrency, String maskedSummary, String status, boolean isDefault, boolean hasQrCode, boolean isUsable, List missingRequirements, String createdAt, String updatedAt) {
        // 255 sets bits 0 to 7, which cover userPaymentAccountId through isUsable. For example,
        // seen = 127 (isUsable absent) fails this test and throws.
        if (255 != (seen & 255)) {
            // The helper throws a MissingFieldException that names the absent fields, using the
            // serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 255, C2CUserPaymentAccountDtoSerializer.INSTANCE.getDescriptor());
            // This line is not reached, because the helper has already thrown; it ends the branch
            // for the compiler.
            throw null;
        }
        this.userPaymentAccountId = userPaymentAccountId;
        this.paymentMethod = paymentMethod;
        this.fiatCurrency = fiatCurrency;
        this.maskedSummary = maskedSummary;
        this.status = status;
        this.isDefault = isDefault;
        this.hasQrCode = hasQrCode;
        this.isUsable = isUsable;
        // Bit 256 marks index 8. When missingRequirements is absent, the shared EmptyList instance
        // is used instead of null.
        this.missingRequirements = (seen & 256) == 0 ? EmptyList.INSTANCE : missingRequirements;
        // Bits 512 and 1024 mark createdAt and updatedAt; when either is absent it defaults to the
        // empty string.
        this.createdAt = (seen & 512) == 0 ? "" : createdAt;
        this.updatedAt = (seen & 1024) == 0 ? "" : updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof C2CUserPaymentAccountDto)) {
            return false;
        }
        C2CUserPaymentAccountDto otherVal = (C2CUserPaymentAccountDto) other;
        return Intrinsics.areEqual(this.userPaymentAccountId, otherVal.userPaymentAccountId) && Intrinsics.areEqual(this.paymentMethod, otherVal.paymentMethod) && Intrinsics.areEqual(this.fiatCurrency, otherVal.fiatCurrency) && Intrinsics.areEqual(this.maskedSummary, otherVal.maskedSummary) && Intrinsics.areEqual(this.status, otherVal.status) && this.isDefault == otherVal.isDefault && this.hasQrCode == otherVal.hasQrCode && this.isUsable == otherVal.isUsable && Intrinsics.areEqual(this.missingRequirements, otherVal.missingRequirements) && Intrinsics.areEqual(this.createdAt, otherVal.createdAt) && Intrinsics.areEqual(this.updatedAt, otherVal.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds every property into one hash, multiplying by 31 at each step and starting from
        // userPaymentAccountId and paymentMethod. paymentMethod.hashCode() is called directly, so
        // that property must be non-null.
        return this.updatedAt.hashCode() + ComposeHelpers.hashField(KeyFormatter.combineHash(this.missingRequirements, ComposeHelpers.hashFlag(ComposeHelpers.hashFlag(ComposeHelpers.hashFlag(ComposeHelpers.hashField(ComposeHelpers.hashField(ComposeHelpers.hashField((this.paymentMethod.hashCode() + this.userPaymentAccountId.hashCode() * 31) * 31, this.fiatCurrency, 31), this.maskedSummary, 31), this.status, 31), 31, this.isDefault), 31, this.hasQrCode), 31, this.isUsable), 31), this.createdAt, 31);
    }

    @Override
    public final String toString() {
        // The output lists every property in declaration order, in the form Name(prop=value, ...).
        StringBuilder sb = new StringBuilder("C2CUserPaymentAccountDto(userPaymentAccountId=");
        sb.append(this.userPaymentAccountId);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", fiatCurrency=");
        ComposeHelpers.appendPair(sb, this.fiatCurrency, ", maskedSummary=", this.maskedSummary, ", status=");
        KeyFormatter.appendStringAndFlag(sb, this.status, ", isDefault=", this.isDefault, ", hasQrCode=");
        KeyFormatter.appendFlags(sb, this.hasQrCode, ", isUsable=", this.isUsable, ", missingRequirements=");
        sb.append(this.missingRequirements);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return KeyFormatter.appendTail(sb, this.updatedAt, ")");
    }
}
