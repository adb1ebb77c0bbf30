/*
 * Holds sixteen immutable fields read from a decoded structure: fourteen strings plus the ints
 * lotSize and multiplier. The constructor that takes a seen mask is the decoding path. It checks
 * that every required element arrived. It also stores null for the four optional elements
 * (requestedQuantity, estimatedAmount, tickSize, quoteObservedAt) when their bit is clear. equals,
 * hashCode and toString each cover all sixteen fields in declaration order.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BuyingPowerResponseDto {
    /**
     * Static holder of type BuyingPowerResponseDtoSerializerProvider, created once when the class
     * loads.
     */
    public static final BuyingPowerResponseDtoSerializerProvider Companion = new BuyingPowerResponseDtoSerializerProvider();
    public final String instrumentId;
    public final String currency;
    public final String assetType;
    public final String orderType;
    public final String side;
    public final String requestedQuantity;
    public final String availableCash;
    public final String effectiveBuyingPower;
    public final String referencePrice;
    public final String estimatedAmount;
    public final String maximumQuantity;
    public final int lotSize;
    public final int multiplier;
    public final String tickSize;
    public final String quantityUnit;
    public final String quoteObservedAt;

    /**
     * Bit n of seen marks element n, which matches the nth parameter after seen. 0x5ddf (24031)
     * has every low bit set except 5, 9, 13 and 15, the optional elements. Example: seen = 0xFFDF
     * (bit 5 clear) masks to 0x5DDF, so the check passes and requestedQuantity becomes null below.
     * seen = 0x5DDE (instrumentId missing) masks to 0x5DDE, which differs from 0x5DDF, so the
     * check fails.
     */
    public BuyingPowerResponseDto(int seen, String instrumentId, String currency, String assetType, String orderType, String side, String requestedQuantity, String availableCash, String effectiveBuyingPower, String referencePrice, String estimatedAmount, String maximumQuantity, int lotSize, int multiplier, String tickSize, String quantityUnit, String quoteObservedAt) {
        // All required elements must have been read
        if (24031 != (seen & 0x5ddf)) {
            ya.t0_2.i(seen, 24031, BuyingPowerResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.currency = currency;
        this.assetType = assetType;
        this.orderType = orderType;
        this.side = side;
        // An optional element whose bit is clear is stored as null whatever the matching argument
        // holds, so a placeholder passed by the caller is not kept.
        if ((seen & 0x20) == 0) {
            this.requestedQuantity = null;
        } else {
            this.requestedQuantity = requestedQuantity;
        }
        this.availableCash = availableCash;
        this.effectiveBuyingPower = effectiveBuyingPower;
        this.referencePrice = referencePrice;
        if ((seen & 0x200) == 0) {
            this.estimatedAmount = null;
        } else {
            this.estimatedAmount = estimatedAmount;
        }
        this.maximumQuantity = maximumQuantity;
        this.lotSize = lotSize;
        this.multiplier = multiplier;
        if ((seen & 0x2000) == 0) {
            this.tickSize = null;
        } else {
            this.tickSize = tickSize;
        }
        this.quantityUnit = quantityUnit;
        if ((seen & 0x8000) == 0) {
            this.quoteObservedAt = null;
            // Returning here keeps quoteObservedAt assigned exactly once on each path, as a final
            // field requires.
            return;
        }
        this.quoteObservedAt = quoteObservedAt;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, which matters for the four optional fields.
     * The two int fields use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyingPowerResponseDto)) {
            return false;
        }
        BuyingPowerResponseDto that = (BuyingPowerResponseDto) other;
        if (!Intrinsics.areEqual(instrumentId, that.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetType, that.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderType, that.orderType)) {
            return false;
        }
        if (!Intrinsics.areEqual(side, that.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestedQuantity, that.requestedQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(availableCash, that.availableCash)) {
            return false;
        }
        if (!Intrinsics.areEqual(effectiveBuyingPower, that.effectiveBuyingPower)) {
            return false;
        }
        if (!Intrinsics.areEqual(referencePrice, that.referencePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(estimatedAmount, that.estimatedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(maximumQuantity, that.maximumQuantity)) {
            return false;
        }
        if (lotSize != that.lotSize) {
            return false;
        }
        if (multiplier != that.multiplier) {
            return false;
        }
        if (!Intrinsics.areEqual(tickSize, that.tickSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantityUnit, that.quantityUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(quoteObservedAt, that.quoteObservedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into result with the multiply-by-31 step. The optional fields add 0
        // when null, so two objects that equals accepts produce the same hash.
        int result = instrumentId.hashCode();
        result = result * 31 + currency.hashCode();
        result = result * 31 + assetType.hashCode();
        result = result * 31 + orderType.hashCode();
        result = result * 31 + side.hashCode();
        result = result * 31 + (requestedQuantity == null ? 0 : requestedQuantity.hashCode());
        result = result * 31 + availableCash.hashCode();
        result = result * 31 + effectiveBuyingPower.hashCode();
        result = result * 31 + referencePrice.hashCode();
        result = result * 31 + (estimatedAmount == null ? 0 : estimatedAmount.hashCode());
        result = result * 31 + maximumQuantity.hashCode();
        result = result * 31 + Integer.hashCode(lotSize);
        result = result * 31 + Integer.hashCode(multiplier);
        result = result * 31 + (tickSize == null ? 0 : tickSize.hashCode());
        result = result * 31 + quantityUnit.hashCode();
        return result * 31 + (quoteObservedAt != null ? quoteObservedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text as the class name, then field=value pairs in declaration order. A null
        // optional field prints as the word null, as StringBuilder.append does for a null String.
        StringBuilder builder = new StringBuilder("BuyingPowerResponseDto(instrumentId=");
        builder.append(instrumentId).append(", currency=").append(currency).append(", assetType=");
        builder.append(assetType).append(", orderType=").append(orderType).append(", side=");
        builder.append(side).append(", requestedQuantity=").append(requestedQuantity).append(", availableCash=");
        builder.append(availableCash).append(", effectiveBuyingPower=").append(effectiveBuyingPower).append(", referencePrice=");
        builder.append(referencePrice).append(", estimatedAmount=").append(estimatedAmount).append(", maximumQuantity=");
        builder.append(maximumQuantity).append(", lotSize=").append(lotSize).append(", multiplier=");
        builder.append(multiplier).append(", tickSize=").append(tickSize).append(", quantityUnit=");
        return builder.append(quantityUnit).append(", quoteObservedAt=").append(quoteObservedAt).append(")").toString();
    }
}
