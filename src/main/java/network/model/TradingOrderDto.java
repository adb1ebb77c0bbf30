/*
 * Represents one trading order as decoded from the serial format: identity, instrument, side and
 * type, quantities and prices, status, timestamps and rejection details, mostly held as strings.
 * The constructor takes a bit mask of which of the 24 properties the decoder saw. It refuses the
 * object unless every required bit is set, and it stores null for any optional property whose bit
 * is clear. equals, hashCode and toString then walk the fields in declaration order, with separate
 * handling for the nullable ones.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TradingOrderDto {
    public static final TradingOrderDtoSerializerProvider Companion = new TradingOrderDtoSerializerProvider();
    /**
     * The array has one slot per property, 24 in all. Slot 12 is requestedTradingSessions, the
     * only List property, so it alone gets a lazily created child serializer.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28)), null, null, null, null, null, null, null, null, null, null, null};

    public final String orderId;
    public final String accountId;
    public final String instrumentId;
    /**
     * instrument is required (bit 3), while instrumentIdentity beside it is optional (bit 4).
     */
    public final TradingInstrumentDto instrument;
    public final TradingInstrumentIdentityDto instrumentIdentity;
    public final String assetType;
    public final String market;
    public final String currency;
    public final String side;
    public final String orderType;
    /**
     * Quantities and prices are held as strings, so this class does no numeric parsing or
     * rounding.
     */
    public final String quantity;
    public final String limitPrice;
    /**
     * This is the only List field; its element serializer comes from slot 12 of $childSerializers.
     */
    public final List requestedTradingSessions;
    public final String status;
    public final String filledQuantity;
    public final String remainingQuantity;
    public final String averageFillPrice;
    public final String submittedAt;
    public final String updatedAt;
    public final String filledAt;
    public final String cancelledAt;
    public final String rejectedAt;
    public final String rejectionCode;
    public final String rejectionMessage;

    // Each bit of 'seen' marks a property that was present in the decoded input.
    public TradingOrderDto(int seen, String orderId, String accountId, String instrumentId, TradingInstrumentDto instrument,
                          TradingInstrumentIdentityDto instrumentIdentity, String assetType, String market, String currency,
                          String side, String orderType, String quantity, String limitPrice,
                          List requestedTradingSessions, String status, String filledQuantity, String remainingQuantity,
                          String averageFillPrice, String submittedAt, String updatedAt, String filledAt,
                          String cancelledAt, String rejectedAt, String rejectionCode, String rejectionMessage) {
        // 456687 sets bits 0-3, 5-10, 12-15, 17 and 18 (15 + 2016 + 61440 + 393216). These are the
        // sixteen required properties: orderId to instrument, assetType to quantity,
        // requestedTradingSessions to remainingQuantity, plus submittedAt and updatedAt. For
        // example, seen 456687 alone builds an order with all eight optional fields null. Adding
        // 16 also keeps instrumentIdentity. Clearing bit 0 (seen 456686) fails the check.
        if ((456687 & seen) == 456687) {
            // Required values are stored as given. The mask shows only that the decoder saw them;
            // this constructor does not check them for null.
            this.orderId = orderId;
            this.accountId = accountId;
            this.instrumentId = instrumentId;
            this.instrument = instrument;
            // Bit 4 is optional: when it is clear, instrumentIdentity is null regardless of the
            // argument.
            if ((seen & 16) == 0) {
                this.instrumentIdentity = null;
            } else {
                this.instrumentIdentity = instrumentIdentity;
            }
            this.assetType = assetType;
            this.market = market;
            this.currency = currency;
            this.side = side;
            this.orderType = orderType;
            this.quantity = quantity;
            // Bit 11 (2048) gates limitPrice, which stays null when the decoder saw none.
            if ((seen & 2048) == 0) {
                this.limitPrice = null;
            } else {
                this.limitPrice = limitPrice;
            }
            this.requestedTradingSessions = requestedTradingSessions;
            this.status = status;
            this.filledQuantity = filledQuantity;
            this.remainingQuantity = remainingQuantity;
            // Bit 16 (65536) gates averageFillPrice, which is null when the bit is clear.
            if ((65536 & seen) == 0) {
                this.averageFillPrice = null;
            } else {
                this.averageFillPrice = averageFillPrice;
            }
            this.submittedAt = submittedAt;
            this.updatedAt = updatedAt;
            // Bits 19 to 21 (524288, 1048576, 2097152) gate filledAt, cancelledAt and rejectedAt,
            // each of which falls back to null on its own.
            if ((524288 & seen) == 0) {
                this.filledAt = null;
            } else {
                this.filledAt = filledAt;
            }
            if ((1048576 & seen) == 0) {
                this.cancelledAt = null;
            } else {
                this.cancelledAt = cancelledAt;
            }
            if ((2097152 & seen) == 0) {
                this.rejectedAt = null;
            } else {
                this.rejectedAt = rejectedAt;
            }
            // Bits 22 and 23 gate the rejection code and the rejection message, and either can be
            // present without the other.
            if ((4194304 & seen) == 0) {
                this.rejectionCode = null;
            } else {
                this.rejectionCode = rejectionCode;
            }
            if ((seen & 8388608) == 0) {
                this.rejectionMessage = null;
            } else {
                this.rejectionMessage = rejectionMessage;
            }
        } else {
            // Any missing required bit ends construction here: the masks go to ya.t0_2.i and the
            // constructor then throws, so no partial order is ever built.
            ya.t0_2.i(seen, 456687, TradingOrderDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares field by field in declaration order. Intrinsics.areEqual treats two nulls as
        // equal, which matters for the eight optional fields.
        if (this == other) return true;
        if (!(other instanceof TradingOrderDto)) return false;
        TradingOrderDto that = (TradingOrderDto) other;
        if (!Intrinsics.areEqual(this.orderId, that.orderId)) return false;
        if (!Intrinsics.areEqual(this.accountId, that.accountId)) return false;
        if (!Intrinsics.areEqual(this.instrumentId, that.instrumentId)) return false;
        if (!Intrinsics.areEqual(this.instrument, that.instrument)) return false;
        if (!Intrinsics.areEqual(this.instrumentIdentity, that.instrumentIdentity)) return false;
        if (!Intrinsics.areEqual(this.assetType, that.assetType)) return false;
        if (!Intrinsics.areEqual(this.market, that.market)) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (!Intrinsics.areEqual(this.side, that.side)) return false;
        if (!Intrinsics.areEqual(this.orderType, that.orderType)) return false;
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) return false;
        if (!Intrinsics.areEqual(this.limitPrice, that.limitPrice)) return false;
        if (!Intrinsics.areEqual(this.requestedTradingSessions, that.requestedTradingSessions)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.filledQuantity, that.filledQuantity)) return false;
        if (!Intrinsics.areEqual(this.remainingQuantity, that.remainingQuantity)) return false;
        if (!Intrinsics.areEqual(this.averageFillPrice, that.averageFillPrice)) return false;
        if (!Intrinsics.areEqual(this.submittedAt, that.submittedAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.filledAt, that.filledAt)) return false;
        if (!Intrinsics.areEqual(this.cancelledAt, that.cancelledAt)) return false;
        if (!Intrinsics.areEqual(this.rejectedAt, that.rejectedAt)) return false;
        if (!Intrinsics.areEqual(this.rejectionCode, that.rejectionCode)) return false;
        if (!Intrinsics.areEqual(this.rejectionMessage, that.rejectionMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all 24 fields with the 31 multiplier in declaration order. The eight optional
        // fields add 0 when null, and the sixteen required ones are dereferenced, so they must be
        // non-null.
        int result = this.orderId.hashCode();
        result = 31 * result + this.accountId.hashCode();
        result = 31 * result + this.instrumentId.hashCode();
        result = 31 * result + this.instrument.hashCode();
        result = 31 * result + (this.instrumentIdentity == null ? 0 : this.instrumentIdentity.hashCode());
        result = 31 * result + this.assetType.hashCode();
        result = 31 * result + this.market.hashCode();
        result = 31 * result + this.currency.hashCode();
        result = 31 * result + this.side.hashCode();
        result = 31 * result + this.orderType.hashCode();
        result = 31 * result + this.quantity.hashCode();
        result = 31 * result + (this.limitPrice == null ? 0 : this.limitPrice.hashCode());
        result = 31 * result + this.requestedTradingSessions.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.filledQuantity.hashCode();
        result = 31 * result + this.remainingQuantity.hashCode();
        result = 31 * result + (this.averageFillPrice == null ? 0 : this.averageFillPrice.hashCode());
        result = 31 * result + this.submittedAt.hashCode();
        result = 31 * result + this.updatedAt.hashCode();
        result = 31 * result + (this.filledAt == null ? 0 : this.filledAt.hashCode());
        result = 31 * result + (this.cancelledAt == null ? 0 : this.cancelledAt.hashCode());
        result = 31 * result + (this.rejectedAt == null ? 0 : this.rejectedAt.hashCode());
        result = 31 * result + (this.rejectionCode == null ? 0 : this.rejectionCode.hashCode());
        result = 31 * result + (this.rejectionMessage != null ? this.rejectionMessage.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; absent optional fields print as
        // null.
        return "TradingOrderDto(orderId=" + this.orderId + ", accountId=" + this.accountId + ", instrumentId=" + this.instrumentId + ", instrument=" + this.instrument + ", instrumentIdentity=" + this.instrumentIdentity + ", assetType=" + this.assetType + ", market=" + this.market + ", currency=" + this.currency + ", side=" + this.side + ", orderType=" + this.orderType + ", quantity=" + this.quantity + ", limitPrice=" + this.limitPrice + ", requestedTradingSessions=" + this.requestedTradingSessions + ", status=" + this.status + ", filledQuantity=" + this.filledQuantity + ", remainingQuantity=" + this.remainingQuantity + ", averageFillPrice=" + this.averageFillPrice + ", submittedAt=" + this.submittedAt + ", updatedAt=" + this.updatedAt + ", filledAt=" + this.filledAt + ", cancelledAt=" + this.cancelledAt + ", rejectedAt=" + this.rejectedAt + ", rejectionCode=" + this.rejectionCode + ", rejectionMessage=" + this.rejectionMessage + ")";
    }
}
