/*
 * Holds a merchant order as an immutable record of 36 fields. Most fields are strings, plus a
 * nullable Integer unread count and an int paymentInformationVersion. The single constructor takes
 * two presence masks with one bit per field: seen1 covers fields 0 to 31 in declaration order and
 * seen2 covers the last four. It first refuses input that lacks any required field. It then copies
 * the required fields as given and sets each optional field to null unless that field's bit is
 * set. equals, hashCode and toString all walk every field in that same declaration order.
 */
package network.model;

import a0.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import l2.c_2;
import ya.t0_2;

@Serializable
public final class C2COrderDto {
    /**
     * Static provider instance, created once when the class is initialized.
     */
    public static final C2COrderDtoSerializerProvider Companion = new C2COrderDtoSerializerProvider();

    /**
     * Integer rather than int, so the field can be null when bit 0 of seen1 is clear. The only
     * other numeric field, paymentInformationVersion, is a required int.
     */
    public final Integer merchantUnreadCount;
    public final String merchantName;
    public final String merchantNameSnapshot;
    public final String merchantAvatarUrl;
    /**
     * orderId through paymentMethod are bits 4 to 13 of seen1. All of them are required and are
     * copied without a null substitution.
     */
    public final String orderId;
    public final String publicOrderNumber;
    public final String merchantId;
    public final String advertisementId;
    public final String asset;
    public final String direction;
    public final String executionMode;
    public final String purpose;
    public final String fiatCurrency;
    public final String paymentMethod;
    public final String paymentMethodId;
    public final String paymentMethodName;
    public final String paymentAccountMaskedSummary;
    /**
     * unitPriceSnapshot, fiatAmount, usdtQuantity and status are bits 17 to 20. The amounts are
     * strings, so equals and hashCode compare their text and not their numeric value; for example
     * "1.0" and "1.00" are different.
     */
    public final String unitPriceSnapshot;
    public final String fiatAmount;
    public final String usdtQuantity;
    public final String status;
    /**
     * paymentDeadlineAt (bit 21) and paymentInformationDeadlineAt (bit 24) are optional.
     */
    public final String paymentDeadlineAt;
    public final String paymentInformationStatus;
    /**
     * Bit 23 of seen1. It is required, and because it is a primitive, equals compares it with !=
     * instead of areEqual.
     */
    public final int paymentInformationVersion;
    public final String paymentInformationDeadlineAt;
    /**
     * cancellationReasonId, cancellationReasonNote and cancelledAt are bits 25 to 27, all
     * optional.
     */
    public final String cancellationReasonId;
    public final String cancellationReasonNote;
    public final String cancelledAt;
    /**
     * The six sellCancellation fields span bits 28 to 31 of seen1 and bits 0 and 1 of seen2. All
     * of them are optional.
     */
    public final String sellCancellationStatus;
    public final String sellCancellationRequestedAt;
    public final String sellCancellationReasonId;
    public final String sellCancellationReasonNote;
    public final String sellCancellationReviewedAt;
    public final String sellCancellationReviewNote;
    /**
     * createdAt and updatedAt are bits 2 and 3 of seen2, the two required bits in mask 12.
     */
    public final String createdAt;
    public final String updatedAt;

    /**
     * Field i in declaration order maps to bit i of seen1 when i is below 32, and otherwise to bit
     * i − 32 of seen2. For example, cancelledAt, the 28th field, is bit 27 (0x8000000), and
     * updatedAt, the 36th, is bit 3 of seen2.
     */
    public C2COrderDto(
            int seen1,
            int seen2,
            Integer merchantUnreadCount,
            String merchantName,
            String merchantNameSnapshot,
            String merchantAvatarUrl,
            String orderId,
            String publicOrderNumber,
            String merchantId,
            String advertisementId,
            String asset,
            String direction,
            String executionMode,
            String purpose,
            String fiatCurrency,
            String paymentMethod,
            String paymentMethodId,
            String paymentMethodName,
            String paymentAccountMaskedSummary,
            String unitPriceSnapshot,
            String fiatAmount,
            String usdtQuantity,
            String status,
            String paymentDeadlineAt,
            String paymentInformationStatus,
            int paymentInformationVersion,
            String paymentInformationDeadlineAt,
            String cancellationReasonId,
            String cancellationReasonNote,
            String cancelledAt,
            String sellCancellationStatus,
            String sellCancellationRequestedAt,
            String sellCancellationReasonId,
            String sellCancellationReasonNote,
            String sellCancellationReviewedAt,
            String sellCancellationReviewNote,
            String createdAt,
            String updatedAt) {
        // Presence of the 36 fields is tracked in two bitmasks; all required bits must be set
        if (12 != (seen2 & 12) | 14565360 != (seen1 & 14565360)) {
            // 14565360 is the sum of bits 4–13, 17–20, 22 and 23, exactly the seen1 fields that
            // are assigned below without a bit test. 12 is bits 2 and 3 of seen2. Example: a seen1
            // that lacks bit 20 (status) fails, and t0_2.h receives both masks and the descriptor.
            // If that call returns, throw null raises a NullPointerException, so no object is
            // built.
            t0_2.h(
                    new int[]{seen1, seen2},
                    new int[]{14565360, 12},
                    C2COrderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An optional field whose bit is clear becomes null, and whatever argument was passed for
        // it is discarded.
        if ((seen1 & 1) == 0) {
            this.merchantUnreadCount = null;
        } else {
            this.merchantUnreadCount = merchantUnreadCount;
        }
        if ((seen1 & 2) == 0) {
            this.merchantName = null;
        } else {
            this.merchantName = merchantName;
        }
        if ((seen1 & 4) == 0) {
            this.merchantNameSnapshot = null;
        } else {
            this.merchantNameSnapshot = merchantNameSnapshot;
        }
        if ((seen1 & 8) == 0) {
            this.merchantAvatarUrl = null;
        } else {
            this.merchantAvatarUrl = merchantAvatarUrl;
        }
        // Required fields are copied as given, since the mask check has already confirmed their
        // bits.
        this.orderId = orderId;
        this.publicOrderNumber = publicOrderNumber;
        this.merchantId = merchantId;
        this.advertisementId = advertisementId;
        this.asset = asset;
        this.direction = direction;
        this.executionMode = executionMode;
        this.purpose = purpose;
        this.fiatCurrency = fiatCurrency;
        this.paymentMethod = paymentMethod;
        // Bits 14 to 16 (0x4000, 0x8000, 0x10000) are the optional payment method id, payment
        // method name and masked account summary.
        if ((seen1 & 0x4000) == 0) {
            this.paymentMethodId = null;
        } else {
            this.paymentMethodId = paymentMethodId;
        }
        if ((seen1 & 0x8000) == 0) {
            this.paymentMethodName = null;
        } else {
            this.paymentMethodName = paymentMethodName;
        }
        if ((seen1 & 0x10000) == 0) {
            this.paymentAccountMaskedSummary = null;
        } else {
            this.paymentAccountMaskedSummary = paymentAccountMaskedSummary;
        }
        this.unitPriceSnapshot = unitPriceSnapshot;
        this.fiatAmount = fiatAmount;
        this.usdtQuantity = usdtQuantity;
        this.status = status;
        // Bit 21 sits between the required status (bit 20) and paymentInformationStatus (bit 22),
        // so it needs its own test.
        if ((seen1 & 0x200000) == 0) {
            this.paymentDeadlineAt = null;
        } else {
            this.paymentDeadlineAt = paymentDeadlineAt;
        }
        this.paymentInformationStatus = paymentInformationStatus;
        this.paymentInformationVersion = paymentInformationVersion;
        // From bit 24 through bit 31, every field in seen1 is optional.
        if ((seen1 & 0x1000000) == 0) {
            this.paymentInformationDeadlineAt = null;
        } else {
            this.paymentInformationDeadlineAt = paymentInformationDeadlineAt;
        }
        if ((seen1 & 0x2000000) == 0) {
            this.cancellationReasonId = null;
        } else {
            this.cancellationReasonId = cancellationReasonId;
        }
        if ((seen1 & 0x4000000) == 0) {
            this.cancellationReasonNote = null;
        } else {
            this.cancellationReasonNote = cancellationReasonNote;
        }
        if ((seen1 & 0x8000000) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
        if ((seen1 & 0x10000000) == 0) {
            this.sellCancellationStatus = null;
        } else {
            this.sellCancellationStatus = sellCancellationStatus;
        }
        if ((seen1 & 0x20000000) == 0) {
            this.sellCancellationRequestedAt = null;
        } else {
            this.sellCancellationRequestedAt = sellCancellationRequestedAt;
        }
        if ((seen1 & 0x40000000) == 0) {
            this.sellCancellationReasonId = null;
        } else {
            this.sellCancellationReasonId = sellCancellationReasonId;
        }
        // 0x80000000 is the sign bit of an int. Testing it against 0 still works because & keeps
        // only that bit; for example, seen1 = -1 gives a nonzero result.
        if ((seen1 & 0x80000000) == 0) {
            this.sellCancellationReasonNote = null;
        } else {
            this.sellCancellationReasonNote = sellCancellationReasonNote;
        }
        // The last four fields spill over into seen2. Bits 0 and 1 are optional, and bits 2 and 3
        // are required.
        if ((seen2 & 1) == 0) {
            this.sellCancellationReviewedAt = null;
        } else {
            this.sellCancellationReviewedAt = sellCancellationReviewedAt;
        }
        if ((seen2 & 2) == 0) {
            this.sellCancellationReviewNote = null;
        } else {
            this.sellCancellationReviewNote = sellCancellationReviewNote;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the method returns false at the first
        // difference. Intrinsics.areEqual treats two nulls as equal, so two records that lack the
        // same optional fields can still match.
        if (this == o) return true;
        if (!(o instanceof C2COrderDto)) return false;
        C2COrderDto other = (C2COrderDto) o;
        if (!Intrinsics.areEqual(merchantUnreadCount, other.merchantUnreadCount)) return false;
        if (!Intrinsics.areEqual(merchantName, other.merchantName)) return false;
        if (!Intrinsics.areEqual(merchantNameSnapshot, other.merchantNameSnapshot)) return false;
        if (!Intrinsics.areEqual(merchantAvatarUrl, other.merchantAvatarUrl)) return false;
        if (!Intrinsics.areEqual(orderId, other.orderId)) return false;
        if (!Intrinsics.areEqual(publicOrderNumber, other.publicOrderNumber)) return false;
        if (!Intrinsics.areEqual(merchantId, other.merchantId)) return false;
        if (!Intrinsics.areEqual(advertisementId, other.advertisementId)) return false;
        if (!Intrinsics.areEqual(asset, other.asset)) return false;
        if (!Intrinsics.areEqual(direction, other.direction)) return false;
        if (!Intrinsics.areEqual(executionMode, other.executionMode)) return false;
        if (!Intrinsics.areEqual(purpose, other.purpose)) return false;
        if (!Intrinsics.areEqual(fiatCurrency, other.fiatCurrency)) return false;
        if (!Intrinsics.areEqual(paymentMethod, other.paymentMethod)) return false;
        if (!Intrinsics.areEqual(paymentMethodId, other.paymentMethodId)) return false;
        if (!Intrinsics.areEqual(paymentMethodName, other.paymentMethodName)) return false;
        if (!Intrinsics.areEqual(paymentAccountMaskedSummary, other.paymentAccountMaskedSummary))
            return false;
        if (!Intrinsics.areEqual(unitPriceSnapshot, other.unitPriceSnapshot)) return false;
        if (!Intrinsics.areEqual(fiatAmount, other.fiatAmount)) return false;
        if (!Intrinsics.areEqual(usdtQuantity, other.usdtQuantity)) return false;
        if (!Intrinsics.areEqual(status, other.status)) return false;
        if (!Intrinsics.areEqual(paymentDeadlineAt, other.paymentDeadlineAt)) return false;
        if (!Intrinsics.areEqual(paymentInformationStatus, other.paymentInformationStatus))
            return false;
        if (paymentInformationVersion != other.paymentInformationVersion) return false;
        if (!Intrinsics.areEqual(
                paymentInformationDeadlineAt, other.paymentInformationDeadlineAt)) return false;
        if (!Intrinsics.areEqual(cancellationReasonId, other.cancellationReasonId)) return false;
        if (!Intrinsics.areEqual(cancellationReasonNote, other.cancellationReasonNote))
            return false;
        if (!Intrinsics.areEqual(cancelledAt, other.cancelledAt)) return false;
        if (!Intrinsics.areEqual(sellCancellationStatus, other.sellCancellationStatus)) return false;
        if (!Intrinsics.areEqual(
                sellCancellationRequestedAt, other.sellCancellationRequestedAt)) return false;
        if (!Intrinsics.areEqual(sellCancellationReasonId, other.sellCancellationReasonId))
            return false;
        if (!Intrinsics.areEqual(sellCancellationReasonNote, other.sellCancellationReasonNote))
            return false;
        if (!Intrinsics.areEqual(
                sellCancellationReviewedAt, other.sellCancellationReviewedAt)) return false;
        if (!Intrinsics.areEqual(sellCancellationReviewNote, other.sellCancellationReviewNote))
            return false;
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into a running value that is multiplied by 31
        // after each field, and a null optional field adds 0. Example: with merchantUnreadCount 5
        // and merchantName null, hash1 is 5 × 31 = 155 and hash2 is (155 + 0) × 31 = 4805.
        Integer merchantUnreadCount = this.merchantUnreadCount;
        int hash1 = (merchantUnreadCount == null ? 0 : merchantUnreadCount.hashCode()) * 31;
        String merchantName = this.merchantName;
        int hash2 = (hash1 + (merchantName == null ? 0 : merchantName.hashCode())) * 31;
        String merchantNameSnapshot = this.merchantNameSnapshot;
        int hash3 = (hash2 + (merchantNameSnapshot == null ? 0 : merchantNameSnapshot.hashCode())) * 31;
        String merchantAvatarUrl = this.merchantAvatarUrl;
        int hash4 =
                (hash3 + (merchantAvatarUrl == null ? 0 : merchantAvatarUrl.hashCode())) * 31;
        // The required strings from orderId to paymentMethod pass through c_2.d with the running
        // value and 31. They have no null branch, unlike the optional fields.
        int d1 =
                c_2.d(
                        c_2.d(
                                c_2.d(
                                        c_2.d(
                                                c_2.d(
                                                        c_2.d(
                                                                c_2.d(
                                                                        c_2.d(
                                                                                c_2.d(
                                                                                        c_2.d(
                                                                                                hash4,
                                                                                                orderId,
                                                                                                31),
                                                                                        publicOrderNumber,
                                                                                        31),
                                                                                merchantId,
                                                                                31),
                                                                        advertisementId,
                                                                        31),
                                                                asset,
                                                                31),
                                                        direction,
                                                        31),
                                                executionMode,
                                                31),
                                        purpose,
                                        31),
                                fiatCurrency,
                                31),
                        paymentMethod,
                        31);
        String paymentMethodId = this.paymentMethodId;
        int hash5 =
                (d1 + (paymentMethodId == null ? 0 : paymentMethodId.hashCode())) * 31;
        String paymentMethodName = this.paymentMethodName;
        int hash6 =
                (hash5
                        + (paymentMethodName == null ? 0 : paymentMethodName.hashCode()))
                        * 31;
        String paymentAccountMaskedSummary = this.paymentAccountMaskedSummary;
        // paymentAccountMaskedSummary is folded inline, with null counting as 0, into the
        // innermost c_2.d argument. The four required fields at bits 17 to 20 are then chained.
        int d2 =
                c_2.d(
                        c_2.d(
                                c_2.d(
                                        c_2.d(
                                                (hash6
                                                        + (paymentAccountMaskedSummary == null
                                                                ? 0
                                                                : paymentAccountMaskedSummary.hashCode()))
                                                        * 31,
                                                unitPriceSnapshot,
                                                31),
                                        this.fiatAmount,
                                        31),
                                usdtQuantity,
                                31),
                        status,
                        31);
        String paymentDeadlineAt = this.paymentDeadlineAt;
        // paymentDeadlineAt is optional and is folded with the null-as-0 rule before the required
        // paymentInformationStatus goes through c_2.d.
        int d3 =
                c_2.d(
                        (d2
                                        + (paymentDeadlineAt == null ? 0 : paymentDeadlineAt.hashCode()))
                                * 31,
                        paymentInformationStatus,
                        31);
        // The int version goes to e_2.a together with the running value and 31, rather than
        // through a hashCode call.
        int a1 = e_2.a(paymentInformationVersion, d3, 31);
        String paymentInformationDeadlineAt = this.paymentInformationDeadlineAt;
        // From paymentInformationDeadlineAt to sellCancellationReviewNote, ten optional fields in
        // a row each add 0 when null and then multiply by 31.
        int hash7 =
                (a1
                                + (paymentInformationDeadlineAt == null
                                        ? 0
                                        : paymentInformationDeadlineAt.hashCode()))
                        * 31;
        String cancellationReasonId = this.cancellationReasonId;
        int hash8 =
                (hash7
                                + (cancellationReasonId == null ? 0 : cancellationReasonId.hashCode()))
                        * 31;
        String cancellationReasonNote = this.cancellationReasonNote;
        int hash9 =
                (hash8
                                + (cancellationReasonNote == null
                                        ? 0
                                        : cancellationReasonNote.hashCode()))
                        * 31;
        String cancelledAt = this.cancelledAt;
        int hash10 =
                (hash9 + (cancelledAt == null ? 0 : cancelledAt.hashCode()))
                        * 31;
        String sellCancellationStatus = this.sellCancellationStatus;
        int hash11 =
                (hash10
                                + (sellCancellationStatus == null
                                        ? 0
                                        : sellCancellationStatus.hashCode()))
                        * 31;
        String sellCancellationRequestedAt = this.sellCancellationRequestedAt;
        int hash12 =
                (hash11
                                + (sellCancellationRequestedAt == null
                                        ? 0
                                        : sellCancellationRequestedAt.hashCode()))
                        * 31;
        String sellCancellationReasonId = this.sellCancellationReasonId;
        int hash13 =
                (hash12
                                + (sellCancellationReasonId == null
                                        ? 0
                                        : sellCancellationReasonId.hashCode()))
                        * 31;
        String sellCancellationReasonNote = this.sellCancellationReasonNote;
        int hash14 =
                (hash13
                                + (sellCancellationReasonNote == null
                                        ? 0
                                        : sellCancellationReasonNote.hashCode()))
                        * 31;
        String sellCancellationReviewedAt = this.sellCancellationReviewedAt;
        int hash15 =
                (hash14
                                + (sellCancellationReviewedAt == null
                                        ? 0
                                        : sellCancellationReviewedAt.hashCode()))
                        * 31;
        String sellCancellationReviewNote = this.sellCancellationReviewNote;
        int hash16 =
                (hash15
                                + (sellCancellationReviewNote == null ? 0 : sellCancellationReviewNote.hashCode()))
                        * 31;
        int d4 = c_2.d(hash16, createdAt, 31);
        // The last field is added without a trailing multiplication by 31.
        return updatedAt.hashCode() + d4;
    }

    @Override
    public final String toString() {
        // The builder starts with the class name and the first label. Each later helper call
        // receives a value, the following label, the next value and the label after that, so the
        // labels stay in declaration order.
        StringBuilder builder = new StringBuilder("C2COrderDto(merchantUnreadCount=");
        // StringBuilder.append of a null Integer writes the text null.
        builder.append(merchantUnreadCount);
        builder.append(", merchantName=");
        builder.append(merchantName);
        builder.append(", merchantNameSnapshot=");
        c_2.x(
                builder, merchantNameSnapshot, ", merchantAvatarUrl=", merchantAvatarUrl, ", orderId=");
        c_2.x(
                builder, orderId, ", publicOrderNumber=", publicOrderNumber, ", merchantId=");
        c_2.x(
                builder, merchantId, ", advertisementId=", advertisementId, ", asset=");
        c_2.x(builder, asset, ", direction=", direction, ", executionMode=");
        c_2.x(builder, executionMode, ", purpose=", purpose, ", fiatCurrency=");
        c_2.x(
                builder, fiatCurrency, ", paymentMethod=", paymentMethod, ", paymentMethodId=");
        c_2.x(
                builder,
                paymentMethodId,
                ", paymentMethodName=",
                paymentMethodName,
                ", paymentAccountMaskedSummary=");
        c_2.x(
                builder,
                paymentAccountMaskedSummary,
                ", unitPriceSnapshot=",
                unitPriceSnapshot,
                ", fiatAmount=");
        c_2.x(
                builder, fiatAmount, ", usdtQuantity=", usdtQuantity, ", status=");
        c_2.x(
                builder, status, ", paymentDeadlineAt=", paymentDeadlineAt, ", paymentInformationStatus=");
        // e_2.t receives the int version in the value slot where the other calls receive strings.
        e_2.t(
                builder,
                paymentInformationStatus,
                ", paymentInformationVersion=",
                paymentInformationVersion,
                ", paymentInformationDeadlineAt=");
        c_2.x(
                builder,
                paymentInformationDeadlineAt,
                ", cancellationReasonId=",
                cancellationReasonId,
                ", cancellationReasonNote=");
        c_2.x(
                builder, cancellationReasonNote, ", cancelledAt=", cancelledAt, ", sellCancellationStatus=");
        c_2.x(
                builder,
                sellCancellationStatus,
                ", sellCancellationRequestedAt=",
                sellCancellationRequestedAt,
                ", sellCancellationReasonId=");
        c_2.x(
                builder,
                sellCancellationReasonId,
                ", sellCancellationReasonNote=",
                sellCancellationReasonNote,
                ", sellCancellationReviewedAt=");
        c_2.x(
                builder,
                sellCancellationReviewedAt,
                ", sellCancellationReviewNote=",
                sellCancellationReviewNote,
                ", createdAt=");
        // createdAt and updatedAt close the text together with the final parenthesis, and the
        // result of this call is what toString returns.
        return e_2.k(builder, createdAt, ", updatedAt=", updatedAt, ")");
    }
}
