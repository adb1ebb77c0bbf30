/*
 * Holds one five-field request value that can be built in two ways. One constructor takes a bit
 * mask, stops when any of the three leading fields is unflagged, and nulls the two trailing fields
 * when their bits are clear. The other takes the five values directly. Equality, hashing and the
 * text form all cover the five fields in declaration order.
 */
package network.model;

import ya.t0_2;
import z9.j_2;

@ua.e_2
public final /* data */ class BuyingPowerRequestDto {
    public static final BuyingPowerRequestDtoSerializerProvider Companion = new BuyingPowerRequestDtoSerializerProvider();
    public final String instrumentId;
    public final String side;
    public final String orderType;
    public final String quantity;
    public final String limitPrice;

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BuyingPowerRequestDto)) return false;
        BuyingPowerRequestDto that = (BuyingPowerRequestDto) o;
                if (!j_2.a(this.instrumentId, that.instrumentId)) return false;
                if (!j_2.a(this.side, that.side)) return false;
                if (!j_2.a(this.orderType, that.orderType)) return false;
                if (!j_2.a(this.quantity, that.quantity)) return false;
                if (!j_2.a(this.limitPrice, that.limitPrice)) return false;
        return true;
    }

    @Override public int hashCode() {
        // The first three fields are hashed with no null test. The two trailing ones add 0 when
        // null, so a quantity left out by the mask hashes the same as a null one.
        int result = this.instrumentId.hashCode();
        result = 31 * result + this.side.hashCode();
        result = 31 * result + this.orderType.hashCode();
        result = 31 * result + (this.quantity == null ? 0 : this.quantity.hashCode());
        result = 31 * result + (this.limitPrice == null ? 0 : this.limitPrice.hashCode());
        return result;
    }

    @Override public String toString() {
        StringBuilder _sb = new StringBuilder("BuyingPowerRequestDto(");
        _sb.append("instrumentId="); _sb.append(this.instrumentId);
        _sb.append(", side="); _sb.append(this.side);
        _sb.append(", orderType="); _sb.append(this.orderType);
        _sb.append(", quantity="); _sb.append(this.quantity);
        _sb.append(", limitPrice="); _sb.append(this.limitPrice);
        _sb.append(")");
        return _sb.toString();
    }

    public BuyingPowerRequestDto(int __serializationMask__01, String instrumentId, String side, String orderType, String quantity, String limitPrice) {
        // Bits 0, 1 and 2 (value 7) stand for instrumentId, side and orderType, and all three must
        // be set. Example: mask 13 (binary 01101) gives 13 & 7 = 5, which is not 7, so
        // construction stops.
        final int __requiredFieldMask__01 = 7;
        if ((__serializationMask__01 & __requiredFieldMask__01) != __requiredFieldMask__01) {
            t0_2.i(__serializationMask__01, __requiredFieldMask__01, BuyingPowerRequestSerializer.INSTANCE.d());
            // If t0_2.i returns normally, throw null raises a NullPointerException, so no object
            // is created while a required bit is clear.
            throw null;
        }
        this.instrumentId = instrumentId;
        this.side = side;
        this.orderType = orderType;
        // Bit 8 flags quantity and bit 16 flags limitPrice. When a bit is clear the field becomes
        // null whatever argument was passed, so mask 15 keeps quantity and nulls limitPrice.
        if ((__serializationMask__01 & 8) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((__serializationMask__01 & 16) == 0) {
            this.limitPrice = null;
        } else {
            this.limitPrice = limitPrice;
        }
    }

    public BuyingPowerRequestDto(String instrumentId, String side, String orderType, String quantity, String limitPrice) {
        // Each of the three leading arguments is passed to j_2.e with its own name before any
        // field is stored. The two trailing arguments are stored as given.
        j_2.e(instrumentId, "instrumentId");
        j_2.e(side, "side");
        j_2.e(orderType, "orderType");
        this.instrumentId = instrumentId;
        this.side = side;
        this.orderType = orderType;
        this.quantity = quantity;
        this.limitPrice = limitPrice;
    }
}
