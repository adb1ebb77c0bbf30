/*
 * Converts CandlesResponseDto to and from an eleven-element serialized form, through a single
 * shared instance and a static descriptor. Decoding takes elements in the order their indices
 * arrive and sets bit n for each element n it reads. It then hands the mask with the values to the
 * DTO constructor. Encoding writes the nine string elements and the candles list every time, and
 * writes delayedMinutes only when it is non-null or the encoder's check asks for it. The
 * descriptor names, the child serializer array, the decode switch and the encode calls all share
 * indices 0–10.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class CandlesResponseDtoSerializer implements ya.y_2 {
    public static final int BIT_WIDTH = 8;
    public static final CandlesResponseDtoSerializer INSTANCE = new CandlesResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // 11 is the element count. delayedMinutes at index 9 is the only name registered with
        // true, which matches the only element that encode may skip.
        ya.v0_2 pluginDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.CandlesResponseDto", INSTANCE, 11);
        pluginDescriptor.l("instrumentId", false);
        pluginDescriptor.l("symbol", false);
        pluginDescriptor.l("market", false);
        pluginDescriptor.l("assetType", false);
        pluginDescriptor.l("currency", false);
        pluginDescriptor.l("period", false);
        pluginDescriptor.l("marketTimeZone", false);
        pluginDescriptor.l("status", false);
        pluginDescriptor.l("marketDataStatus", false);
        pluginDescriptor.l("delayedMinutes", true);
        pluginDescriptor.l("candles", false);
        descriptor = pluginDescriptor;
    }

    private CandlesResponseDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        // Nine plain string serializers serve indices 0–8, the wrapped integer serializer serves
        // delayedMinutes, and the candles list serializer is read lazily from index 10 of the
        // DTO's array.
        Lazy[] lazySerializers = CandlesResponseDto.childSerializers;
        return new ua.a_2[]{ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ya.g1_2.a,
                ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ya.g1_2.a,
                ba.a_2.z(ya.e0_2.a), (ua.a_2) lazySerializers[10].getValue()};
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        encode(encoder, (CandlesResponseDto) obj);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final CandlesResponseDto a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 composite = decoder.a(desc);
        Lazy[] lazyArr = CandlesResponseDto.childSerializers;
        Integer delayedMinutes = null;
        List candles = null;
        String instrumentId = null;
        String symbol = null;
        String market = null;
        String assetType = null;
        String currency = null;
        String period = null;
        String marketTimeZone = null;
        String status = null;
        String marketDataStatus = null;
        // bit n is set once element n has been read
        int bits = 0;
        int index = 1;
        // Runs until the index call returns -1. An index above 10 or below -1 throws rather than
        // being ignored.
        while (index != 0) {
            int elementIndex = composite.z(desc);
            switch (elementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    instrumentId = composite.s(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    symbol = composite.s(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    market = composite.s(desc, 2);
                    bits |= 4;
                    break;
                case 3:
                    assetType = composite.s(desc, 3);
                    bits |= 8;
                    break;
                case 4:
                    currency = composite.s(desc, 4);
                    bits |= 16;
                    break;
                case 5:
                    period = composite.s(desc, 5);
                    bits |= 32;
                    break;
                case 6:
                    marketTimeZone = composite.s(desc, 6);
                    bits |= 64;
                    break;
                case 7:
                    status = composite.s(desc, 7);
                    bits |= 128;
                    break;
                case 8:
                    marketDataStatus = composite.s(desc, 8);
                    bits |= 256;
                    break;
                case 9:
                    // delayedMinutes is read through the same call that the other serializers use
                    // for their nullable elements. If it never arrives it stays null and bit 9
                    // (512) stays clear.
                    delayedMinutes = (Integer) composite.o(desc, 9, ya.e0_2.a, delayedMinutes);
                    bits |= 512;
                    break;
                case 10:
                    candles = (List) composite.l(desc, 10, (ua.a_2) lazyArr[10].getValue(), candles);
                    bits |= 1024;
                    break;
                default:
                    throw new ab.l_2(elementIndex);
            }
        }
        composite.c(desc);
        // A full payload gives bits 2047, with all eleven bits set. A payload without
        // delayedMinutes gives 2047 - 512 = 1535.
        return new CandlesResponseDto(bits, instrumentId, symbol, market, assetType, currency, period, marketTimeZone, status, marketDataStatus, delayedMinutes, candles);
    }

    public final void encode(xa.c_2 encoder, CandlesResponseDto payload) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payload, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 composite = encoder.a(desc);
        Lazy[] lazyArr = CandlesResponseDto.childSerializers;
        String instrumentId = payload.instrumentId;
        Integer delayedMinutes = payload.delayedMinutes;
        // Elements 0–8 are written in index order with no null check.
        composite.v(desc, 0, instrumentId);
        composite.v(desc, 1, payload.symbol);
        composite.v(desc, 2, payload.market);
        composite.v(desc, 3, payload.assetType);
        composite.v(desc, 4, payload.currency);
        composite.v(desc, 5, payload.period);
        composite.v(desc, 6, payload.marketTimeZone);
        composite.v(desc, 7, payload.status);
        composite.v(desc, 8, payload.marketDataStatus);
        // delayedMinutes is written when composite.x(desc) returns true or when it is non-null, so
        // a null value is left out whenever x returns false.
        boolean encodeDefaults = composite.x(desc);
        if ((encodeDefaults) || (delayedMinutes != null)) {
            composite.t(desc, 9, ya.e0_2.a, delayedMinutes);
        }
        // candles comes after the optional element to keep index order.
        composite.u(desc, 10, (ua.a_2) lazyArr[10].getValue(), payload.candles);
        // Called last, after index 10.
        composite.w(desc);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public CandlesResponseDtoSerializer(int i) {
    }
}
