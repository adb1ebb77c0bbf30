/*
 * Converts a 14-element instrument identity value to and from its encoded form. The static block
 * fixes the element order, and b(), the decode switch and writeValue all follow that same index
 * order. Decoding records each index it sees as a bit in a single int mask, which is enough
 * because 14 is under 32. Encoding writes seven required strings, then six guarded ones, then the
 * required multiplier, all in index order.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import wa.g_2;
import xa.a_2;
import xa.b_2;
import xa.c_2;
import ya.g1_2;
import ya.t0_2;
import ya.v0_2;
import ya.y_2;
import z9.j_2;

@l9.c_2
public final class TradingInstrumentIdentityDtoSerializer implements y_2 {
    /**
     * Built in the static block with the int constructor, and the descriptor receives this same
     * instance.
     */
    public static final TradingInstrumentIdentityDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        final TradingInstrumentIdentityDtoSerializer instance = new TradingInstrumentIdentityDtoSerializer(0);
        INSTANCE = instance;

        // 14 matches the number of l calls. Only indices 7 to 12 are flagged true, and those are
        // the six elements with a ba.a_2.z-wrapped serializer in b() and a null-guarded write.
        final v0_2 fieldOperation = new v0_2("com.fosunholdings.stocksimtrader.network.model.TradingInstrumentIdentityDto", instance, 14);
        fieldOperation.l("instrumentId", false);
        fieldOperation.l("symbol", false);
        fieldOperation.l("displayName", false);
        fieldOperation.l("market", false);
        fieldOperation.l("assetType", false);
        fieldOperation.l("currency", false);
        fieldOperation.l("identitySource", false);
        fieldOperation.l("contractSymbol", true);
        fieldOperation.l("underlyingInstrumentId", true);
        fieldOperation.l("underlyingSymbol", true);
        fieldOperation.l("callPut", true);
        fieldOperation.l("expirationDate", true);
        fieldOperation.l("strikePrice", true);
        // multiplier at index 13 is required again after the guarded run. Any element inserted
        // before it shifts index 13 in every keyed place.
        fieldOperation.l("multiplier", false);

        descriptor = fieldOperation;
    }

    private TradingInstrumentIdentityDtoSerializer() {
    }

    @Override
    public ua.a_2[] b() {
        final g1_2 stringSerializer = g1_2.a;
        // Indices 0 to 6 are plain, 7 to 12 are wrapped, and 13 is plain. Each slot must line up
        // with the l call of the same index.
        return new ua.a_2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                stringSerializer,
        };
    }

    @Override
    public TradingInstrumentIdentityDto a(b_2 decoder) {
        j_2.e(decoder, "decoder");

        final g_2 descriptor = TradingInstrumentIdentityDtoSerializer.descriptor;
        final a_2 compositeDecoder = decoder.a(descriptor);

        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String market = null;
        String assetType = null;
        String currency = null;
        String identitySource = null;
        String contractSymbol = null;
        String underlyingInstrumentId = null;
        String underlyingSymbol = null;
        String callPut = null;
        String expirationDate = null;
        String strikePrice = null;
        String multiplier = null;
        // One int is enough because only bits 0 to 13 are used, so a read of every element gives
        // 16383 (2^14 − 1).
        int structureMask = 0;

        boolean loop = true;
        while (loop) {
            // -1 ends the loop, 0 to 13 select a field, and any other value throws l_2.
            final int index = compositeDecoder.z(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    instrumentId = compositeDecoder.s(descriptor, 0);
                    structureMask |= (1 << 0);
                    break;

                case 1:
                    symbol = compositeDecoder.s(descriptor, 1);
                    structureMask |= (1 << 1);
                    break;

                case 2:
                    displayName = compositeDecoder.s(descriptor, 2);
                    structureMask |= (1 << 2);
                    break;

                case 3:
                    market = compositeDecoder.s(descriptor, 3);
                    structureMask |= (1 << 3);
                    break;

                case 4:
                    assetType = compositeDecoder.s(descriptor, 4);
                    structureMask |= (1 << 4);
                    break;

                case 5:
                    currency = compositeDecoder.s(descriptor, 5);
                    structureMask |= (1 << 5);
                    break;

                case 6:
                    identitySource = compositeDecoder.s(descriptor, 6);
                    structureMask |= (1 << 6);
                    break;

                case 7:
                    // Guarded elements are read through o() with the local's current value, while
                    // the required ones use s().
                    contractSymbol = compositeDecoder.o(descriptor, 7, g1_2.a, contractSymbol);
                    structureMask |= (1 << 7);
                    break;

                case 8:
                    underlyingInstrumentId = compositeDecoder.o(descriptor, 8, g1_2.a, underlyingInstrumentId);
                    structureMask |= (1 << 8);
                    break;

                case 9:
                    underlyingSymbol = compositeDecoder.o(descriptor, 9, g1_2.a, underlyingSymbol);
                    structureMask |= (1 << 9);
                    break;

                case 10:
                    callPut = compositeDecoder.o(descriptor, 10, g1_2.a, callPut);
                    structureMask |= (1 << 10);
                    break;

                case 11:
                    expirationDate = compositeDecoder.o(descriptor, 11, g1_2.a, expirationDate);
                    structureMask |= (1 << 11);
                    break;

                case 12:
                    strikePrice = compositeDecoder.o(descriptor, 12, g1_2.a, strikePrice);
                    structureMask |= (1 << 12);
                    break;

                case 13:
                    // multiplier sets bit 13 (value 8192). Input carrying only elements 0–6 and 13
                    // gives mask 127 + 8192 = 8319.
                    multiplier = compositeDecoder.s(descriptor, 13);
                    structureMask |= (1 << 13);
                    break;

                default:
                    throw new l_2(index);
            }
        }
        // Paired with decoder.a. It runs only after the loop ends on -1 and is skipped if the
        // default branch throws.
        compositeDecoder.c(descriptor);

        // The mask goes first, followed by the 14 values in index order.
        return new TradingInstrumentIdentityDto(
                structureMask,
                instrumentId,
                symbol,
                displayName,
                market,
                assetType,
                currency,
                identitySource,
                contractSymbol,
                underlyingInstrumentId,
                underlyingSymbol,
                callPut,
                expirationDate,
                strikePrice,
                multiplier);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }

    public ua.a_2[] g() {
        // Returns the static t0_2.b field, the same one the C2COrderDtoSerializer.g method
        // returns.
        return t0_2.b;
    }

    @Override
    public void c(c_2 encoder, Object value) {
        // A value of another type fails with ClassCastException before encoder.a is called.
        final TradingInstrumentIdentityDto codecValue = (TradingInstrumentIdentityDto) value;
        writeValue(encoder, codecValue);
    }

    public void writeValue(c_2 encoder, TradingInstrumentIdentityDto value) {
        j_2.e(encoder, "encoder");
        j_2.e(value, "value");

        final g_2 descriptor = TradingInstrumentIdentityDtoSerializer.descriptor;
        final s_2 compositeEncoder = encoder.a(descriptor);
        // Required elements 0 to 6 are written with v() and no guard.
        compositeEncoder.v(descriptor, 0, value.instrumentId);
        compositeEncoder.v(descriptor, 1, value.symbol);
        compositeEncoder.v(descriptor, 2, value.displayName);
        compositeEncoder.v(descriptor, 3, value.market);
        compositeEncoder.v(descriptor, 4, value.assetType);
        compositeEncoder.v(descriptor, 5, value.currency);
        compositeEncoder.v(descriptor, 6, value.identitySource);

        // Each element from 7 to 12 is written only if x(descriptor) returns true or its value is
        // non-null. For example, with x false and only callPut set, index 10 is the only one of
        // these six that is emitted.
        if (compositeEncoder.x(descriptor) || value.contractSymbol != null) {
            compositeEncoder.t(descriptor, 7, g1_2.a, value.contractSymbol);
        }

        if (compositeEncoder.x(descriptor) || value.underlyingInstrumentId != null) {
            compositeEncoder.t(descriptor, 8, g1_2.a, value.underlyingInstrumentId);
        }

        if (compositeEncoder.x(descriptor) || value.underlyingSymbol != null) {
            compositeEncoder.t(descriptor, 9, g1_2.a, value.underlyingSymbol);
        }

        if (compositeEncoder.x(descriptor) || value.callPut != null) {
            compositeEncoder.t(descriptor, 10, g1_2.a, value.callPut);
        }

        if (compositeEncoder.x(descriptor) || value.expirationDate != null) {
            compositeEncoder.t(descriptor, 11, g1_2.a, value.expirationDate);
        }

        if (compositeEncoder.x(descriptor) || value.strikePrice != null) {
            compositeEncoder.t(descriptor, 12, g1_2.a, value.strikePrice);
        }

        // multiplier is written unguarded after the guarded run, and w(descriptor) then pairs with
        // encoder.a above.
        compositeEncoder.v(descriptor, 13, value.multiplier);
        compositeEncoder.w(descriptor);
    }

    /**
     * Ignores its int argument. The static block calls it with 0.
     */
    public TradingInstrumentIdentityDtoSerializer(int i) {
    }

    public static final int FIELD_MASK_WIDTH = 8;
}
