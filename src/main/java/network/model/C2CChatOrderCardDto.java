/*
 * Holds one chat order card as an immutable value with 21 properties, built through a constructor
 * that takes a presence bitmask from the serialization layer. version, type and orderId are
 * required: the constructor throws a missing-field exception, using
 * C2CChatOrderCardDtoSerializer's descriptor, unless all three of their bits are set. Each later
 * property keeps its argument only when its own bit is set and is otherwise null. equals, hashCode
 * and toString cover every property in declaration order, which gives the class value semantics.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SuppressWarnings({"BooleanMethodIsAlwaysInverted", "rawtypes", "StringEquality", "unchecked"})
public final class C2CChatOrderCardDto {
    public static final C2CChatOrderCardDtoSerializerAccessor Companion = new C2CChatOrderCardDtoSerializerAccessor();
    // A primitive int, so it cannot hold null. It is also part of the required group checked by
    // mask 7.
    public final int version;
    public final String type;
    public final String orderId;
    public final String publicOrderNumber;
    public final String merchantId;
    public final String merchantName;
    public final String merchantAvatarUrl;
    public final String status;
    public final String direction;
    public final String fiatCurrency;
    public final String fiatAmount;
    public final String usdtQuantity;
    public final String unitPriceSnapshot;
    public final String paymentMethodName;
    public final String paymentMethodId;
    public final String paymentInformationStatus;
    public final String paymentDeadlineAt;
    public final String paymentInformationDeadlineAt;
    // Boxed Boolean, so it can be null when the element is absent, unlike the primitive version.
    public final Boolean canSend;
    public final String paymentInformationVersion;
    public final String cancellationReasonId;

    // Bit i of seen matches the i-th property argument after it: version is 1, type 2, orderId 4,
    // publicOrderNumber 8, and so on up to cancellationReasonId at 1048576 (bit 20).
    public C2CChatOrderCardDto(int seen, int version, String type, String orderId, String publicOrderNumber, String merchantId, String merchantName, String merchantAvatarUrl, String status, String direction, String fiatCurrency, String fiatAmount, String usdtQuantity, String unitPriceSnapshot, String paymentMethodName, String paymentMethodId, String paymentInformationStatus, String paymentDeadlineAt, String paymentInformationDeadlineAt, Boolean canSend, String paymentInformationVersion, String cancellationReasonId) {
        // 7 covers bits 0 to 2, the three required properties. For example, seen = 5 (version and
        // orderId only) gives 5 & 7 = 5, not 7, so the call throws and reports type as missing.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, C2CChatOrderCardDtoSerializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        // hashCode calls type.hashCode() and orderId.hashCode() with no null guard, so it depends
        // on both being non-null.
        this.type = type;
        this.orderId = orderId;
        // When the bit is clear the argument is ignored. With seen = 7, publicOrderNumber becomes
        // null even if a non-null string was passed.
        if ((seen & 8) == 0) {
            this.publicOrderNumber = null;
        } else {
            this.publicOrderNumber = publicOrderNumber;
        }
        if ((seen & 16) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = merchantId;
        }
        if ((seen & 32) == 0) {
            this.merchantName = null;
        } else {
            this.merchantName = merchantName;
        }
        if ((seen & 64) == 0) {
            this.merchantAvatarUrl = null;
        } else {
            this.merchantAvatarUrl = merchantAvatarUrl;
        }
        if ((seen & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((seen & 512) == 0) {
            this.fiatCurrency = null;
        } else {
            this.fiatCurrency = fiatCurrency;
        }
        if ((seen & 1024) == 0) {
            this.fiatAmount = null;
        } else {
            this.fiatAmount = fiatAmount;
        }
        if ((seen & 2048) == 0) {
            this.usdtQuantity = null;
        } else {
            this.usdtQuantity = usdtQuantity;
        }
        if ((seen & 4096) == 0) {
            this.unitPriceSnapshot = null;
        } else {
            this.unitPriceSnapshot = unitPriceSnapshot;
        }
        if ((seen & 8192) == 0) {
            this.paymentMethodName = null;
        } else {
            this.paymentMethodName = paymentMethodName;
        }
        if ((seen & 16384) == 0) {
            this.paymentMethodId = null;
        } else {
            this.paymentMethodId = paymentMethodId;
        }
        // The operands are written in the other order, but the test is the same presence check as
        // the ones above.
        if ((32768 & seen) == 0) {
            this.paymentInformationStatus = null;
        } else {
            this.paymentInformationStatus = paymentInformationStatus;
        }
        if ((65536 & seen) == 0) {
            this.paymentDeadlineAt = null;
        } else {
            this.paymentDeadlineAt = paymentDeadlineAt;
        }
        if ((131072 & seen) == 0) {
            this.paymentInformationDeadlineAt = null;
        } else {
            this.paymentInformationDeadlineAt = paymentInformationDeadlineAt;
        }
        if ((262144 & seen) == 0) {
            this.canSend = null;
        } else {
            this.canSend = canSend;
        }
        if ((524288 & seen) == 0) {
            this.paymentInformationVersion = null;
        } else {
            this.paymentInformationVersion = paymentInformationVersion;
        }
        // Bit 20 is the highest one used, so the whole mask fits in an int.
        if ((seen & 1048576) == 0) {
            this.cancellationReasonId = null;
        } else {
            this.cancellationReasonId = cancellationReasonId;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, which skips comparing all 21 properties.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof C2CChatOrderCardDto)) {
            return false;
        }
        C2CChatOrderCardDto o = (C2CChatOrderCardDto) other;
        // Intrinsics.areEqual is a null-safe equals, so two null optional properties count as
        // equal. The primitive version is compared with ==.
        return this.version == o.version && Intrinsics.areEqual(this.type, o.type) && Intrinsics.areEqual(this.orderId, o.orderId) && Intrinsics.areEqual(this.publicOrderNumber, o.publicOrderNumber) && Intrinsics.areEqual(this.merchantId, o.merchantId) && Intrinsics.areEqual(this.merchantName, o.merchantName) && Intrinsics.areEqual(this.merchantAvatarUrl, o.merchantAvatarUrl) && Intrinsics.areEqual(this.status, o.status) && Intrinsics.areEqual(this.direction, o.direction) && Intrinsics.areEqual(this.fiatCurrency, o.fiatCurrency) && Intrinsics.areEqual(this.fiatAmount, o.fiatAmount) && Intrinsics.areEqual(this.usdtQuantity, o.usdtQuantity) && Intrinsics.areEqual(this.unitPriceSnapshot, o.unitPriceSnapshot) && Intrinsics.areEqual(this.paymentMethodName, o.paymentMethodName) && Intrinsics.areEqual(this.paymentMethodId, o.paymentMethodId) && Intrinsics.areEqual(this.paymentInformationStatus, o.paymentInformationStatus) && Intrinsics.areEqual(this.paymentDeadlineAt, o.paymentDeadlineAt) && Intrinsics.areEqual(this.paymentInformationDeadlineAt, o.paymentInformationDeadlineAt) && Intrinsics.areEqual(this.canSend, o.canSend) && Intrinsics.areEqual(this.paymentInformationVersion, o.paymentInformationVersion) && Intrinsics.areEqual(this.cancellationReasonId, o.cancellationReasonId);
    }

    @Override
    public int hashCode() {
        // Folds the properties into the hash with multiplier 31 in declaration order. Each null
        // optional property adds 0, while version, type and orderId are hashed directly.
        int integer = ((((((Integer.hashCode(this.version) * 31) + this.type.hashCode()) * 31) + this.orderId.hashCode()) * 31) + (this.publicOrderNumber == null ? 0 : this.publicOrderNumber.hashCode())) * 31;
        int i = 0;
        // i is reused just below for direction. The result matches the inline null ternaries used
        // for the other properties.
        int hashCode = (((((((integer + (this.merchantId == null ? 0 : this.merchantId.hashCode())) * 31) + (this.merchantName == null ? 0 : this.merchantName.hashCode())) * 31) + (this.merchantAvatarUrl == null ? 0 : this.merchantAvatarUrl.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31;
        if (this.direction == null) {
            i = 0;
        } else {
            i = this.direction.hashCode();
        }
        // int overflow wraps silently, which is acceptable for a hash. Every property compared in
        // equals is folded in here, so equal objects get equal hashes.
        return ((((((((((((((((((((((((hashCode + i) * 31) + (this.fiatCurrency == null ? 0 : this.fiatCurrency.hashCode())) * 31) + (this.fiatAmount == null ? 0 : this.fiatAmount.hashCode())) * 31) + (this.usdtQuantity == null ? 0 : this.usdtQuantity.hashCode())) * 31) + (this.unitPriceSnapshot == null ? 0 : this.unitPriceSnapshot.hashCode())) * 31) + (this.paymentMethodName == null ? 0 : this.paymentMethodName.hashCode())) * 31) + (this.paymentMethodId == null ? 0 : this.paymentMethodId.hashCode())) * 31) + (this.paymentInformationStatus == null ? 0 : this.paymentInformationStatus.hashCode())) * 31) + (this.paymentDeadlineAt == null ? 0 : this.paymentDeadlineAt.hashCode())) * 31) + (this.paymentInformationDeadlineAt == null ? 0 : this.paymentInformationDeadlineAt.hashCode())) * 31) + (this.canSend == null ? 0 : this.canSend.hashCode())) * 31) + (this.paymentInformationVersion == null ? 0 : this.paymentInformationVersion.hashCode())) * 31) + (this.cancellationReasonId != null ? this.cancellationReasonId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null properties print as the text null, because string concatenation converts them that
        // way.
        return "C2CChatOrderCardDto(version=" + this.version + ", type=" + this.type + ", orderId=" + this.orderId + ", publicOrderNumber=" + this.publicOrderNumber + ", merchantId=" + this.merchantId + ", merchantName=" + this.merchantName + ", merchantAvatarUrl=" + this.merchantAvatarUrl + ", status=" + this.status + ", direction=" + this.direction + ", fiatCurrency=" + this.fiatCurrency + ", fiatAmount=" + this.fiatAmount + ", usdtQuantity=" + this.usdtQuantity + ", unitPriceSnapshot=" + this.unitPriceSnapshot + ", paymentMethodName=" + this.paymentMethodName + ", paymentMethodId=" + this.paymentMethodId + ", paymentInformationStatus=" + this.paymentInformationStatus + ", paymentDeadlineAt=" + this.paymentDeadlineAt + ", paymentInformationDeadlineAt=" + this.paymentInformationDeadlineAt + ", canSend=" + this.canSend + ", paymentInformationVersion=" + this.paymentInformationVersion + ", cancellationReasonId=" + this.cancellationReasonId + ")";
    }
}
