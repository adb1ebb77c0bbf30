/*
 * Holds a submitted trading order as it arrives from the network: order and instrument identity,
 * market, side, type, quantities, prices, requested sessions, status and timestamps, mostly as
 * strings. The constructor takes a presence bitmask from deserialization, requires the mandatory
 * elements and forces the three optional ones to null when their bits are clear. equals, hashCode
 * and toString cover all fifteen fields in constructor order and treat the optional fields as
 * nullable.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubmittedTradingOrderDto {
    public static final SubmittedTradingOrderDtoSerializerProvider Companion = new SubmittedTradingOrderDtoSerializerProvider();
    /**
     * Holds one slot per element index from 0 to 14. Only index 9, requestedTradingSessions, has
     * an entry, built lazily from SerializerFactory(20) in PUBLICATION mode, where concurrent
     * first calls may each run the initializer but only one result is kept.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), null, null, null, null, null};
    public final String assetType;
    public final String averageFillPrice;
    public final String currency;
    public final String filledQuantity;
    public final String instrumentId;
    public final String limitPrice;
    public final String market;
    public final String orderId;
    public final String orderType;
    public final String quantity;
    public final String rejectionCode;
    public final List requestedTradingSessions;
    public final String side;
    public final String status;
    public final String submittedAt;

    public SubmittedTradingOrderDto(int i, String orderId, String instrumentId, String market, String assetType, String currency, String side, String orderType, String quantity, String limitPrice, List requestedTradingSessions, String status, String filledQuantity, String averageFillPrice, String submittedAt, String rejectionCode) {
        // 12031 has bits 0 to 7, 9, 10, 11 and 13 set, so every element is required except
        // limitPrice (8), averageFillPrice (12) and rejectionCode (14). If one is missing,
        // ya.t0_2.i receives the mask, 12031 and the descriptor, and the throw null stops
        // construction.
        if (12031 != (i & 12031)) {
            ya.t0_2.i(i, 12031, SubmittedTradingOrderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.instrumentId = instrumentId;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
        this.side = side;
        this.orderType = orderType;
        this.quantity = quantity;
        // A clear bit 8 means limitPrice was absent, so null is stored whatever argument was
        // passed.
        if ((i & 256) == 0) {
            this.limitPrice = null;
        } else {
            this.limitPrice = limitPrice;
        }
        this.requestedTradingSessions = requestedTradingSessions;
        this.status = status;
        this.filledQuantity = filledQuantity;
        // averageFillPrice follows the same rule on bit 12 (4096).
        if ((i & 4096) == 0) {
            this.averageFillPrice = null;
        } else {
            this.averageFillPrice = averageFillPrice;
        }
        this.submittedAt = submittedAt;
        // rejectionCode uses bit 14 (16384), the highest element index.
        if ((i & 16384) == 0) {
            this.rejectionCode = null;
        } else {
            this.rejectionCode = rejectionCode;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmittedTradingOrderDto)) {
            return false;
        }
        SubmittedTradingOrderDto submittedTradingOrderDto = (SubmittedTradingOrderDto) obj;
        // Compares all fields through Intrinsics.areEqual, which counts two nulls as equal, and
        // returns false at the first difference.
        if (!Intrinsics.areEqual(this.orderId, submittedTradingOrderDto.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instrumentId, submittedTradingOrderDto.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, submittedTradingOrderDto.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetType, submittedTradingOrderDto.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, submittedTradingOrderDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, submittedTradingOrderDto.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderType, submittedTradingOrderDto.orderType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, submittedTradingOrderDto.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitPrice, submittedTradingOrderDto.limitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedTradingSessions, submittedTradingOrderDto.requestedTradingSessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, submittedTradingOrderDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filledQuantity, submittedTradingOrderDto.filledQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageFillPrice, submittedTradingOrderDto.averageFillPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedAt, submittedTradingOrderDto.submittedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.rejectionCode, submittedTradingOrderDto.rejectionCode);
    }

    @Override
    public final int hashCode() {
        // Starts from orderId's hash times 31 and folds in the next seven string fields in order;
        // orderId is dereferenced directly, so hashing relies on it being non-null.
        int hash = ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(this.orderId.hashCode() * 31, this.instrumentId, 31), this.market, 31), this.assetType, 31), this.currency, 31), this.side, 31), this.orderType, 31), this.quantity, 31);
        // Each nullable field adds 0 when null before the running value is multiplied by 31 for
        // the next field.
        String limitPrice = this.limitPrice;
        int combineListHash = KeyFormatter.combineListHash(this.requestedTradingSessions, (hash + (limitPrice == null ? 0 : limitPrice.hashCode())) * 31, 31);
        int hash2 = ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(combineListHash, this.status, 31), this.filledQuantity, 31);
        String averageFillPrice = this.averageFillPrice;
        int hash3 = ComposeHelpers.combineStringHash((hash2 + (averageFillPrice == null ? 0 : averageFillPrice.hashCode())) * 31, this.submittedAt, 31);
        String rejectionCode = this.rejectionCode;
        // rejectionCode is added last, without a further multiply by 31.
        return hash3 + (rejectionCode != null ? rejectionCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in constructor order; each helper call appends values along with the
        // label of the next field, the session list goes through appendListField, and finishString
        // adds rejectionCode and the closing parenthesis.
        StringBuilder startStringFields = ToStringBuilder.startStringFields("SubmittedTradingOrderDto(orderId=", this.orderId, ", instrumentId=", this.instrumentId, ", market=");
        ComposeHelpers.appendStringFields(startStringFields, this.market, ", assetType=", this.assetType, ", currency=");
        ComposeHelpers.appendStringFields(startStringFields, this.currency, ", side=", this.side, ", orderType=");
        ComposeHelpers.appendStringFields(startStringFields, this.orderType, ", quantity=", this.quantity, ", limitPrice=");
        KeyFormatter.appendListField(startStringFields, this.limitPrice, ", requestedTradingSessions=", this.requestedTradingSessions, ", status=");
        ComposeHelpers.appendStringFields(startStringFields, this.status, ", filledQuantity=", this.filledQuantity, ", averageFillPrice=");
        ComposeHelpers.appendStringFields(startStringFields, this.averageFillPrice, ", submittedAt=", this.submittedAt, ", rejectionCode=");
        return KeyFormatter.finishString(startStringFields, this.rejectionCode, ")");
    }
}
