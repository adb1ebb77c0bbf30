/*
 * Reads and writes OptionCandlesResponseDto as eight elements: six required strings, a nullable
 * providerCode at index 6 and a candles list at index 7. The list serializer comes from the DTO's
 * static childSerializers array of kotlin.Lazy values at slot 7, which b(), the reader and write()
 * all use. As in the other serializers, the reader builds a mask of the indexes it reads for the
 * DTO constructor. write() emits elements in index order and skips providerCode when it is null
 * unless output.x(serialDesc) returns true.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class OptionCandlesResponseDtoSerializer implements ya.y_2 {
    public static final int stable = 8;
    public static final OptionCandlesResponseDtoSerializer INSTANCE = new OptionCandlesResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // Eight elements. Only providerCode is flagged true, and it is the one element write() may
        // omit.
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.OptionCandlesResponseDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.l("instrumentId", false);
        pluginGeneratedSerialDescriptor.l("symbol", false);
        pluginGeneratedSerialDescriptor.l("currency", false);
        pluginGeneratedSerialDescriptor.l("period", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("marketDataStatus", false);
        pluginGeneratedSerialDescriptor.l("providerCode", true);
        pluginGeneratedSerialDescriptor.l("candles", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OptionCandlesResponseDtoSerializer() {
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final ua.a_2[] b() {
        // getValue() on the Lazy at slot 7 yields the candles serializer; no other slot of
        // childSerializers is read in this class.
        kotlin.Lazy[] childSerializers = OptionCandlesResponseDto.childSerializers;
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), (ua.a_2) childSerializers[7].getValue()};
    }

    @Override
    public final OptionCandlesResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDesc = descriptor;
        xa.a_2 dec = decoder.a(serialDesc);
        kotlin.Lazy[] childSerializers = OptionCandlesResponseDto.childSerializers;
        String instrumentId = null;
        // Stays null if index 7 is never read, and bit 128 in the mask then stays clear.
        List candles = null;
        boolean running = true;
        String symbol = null;
        String currency = null;
        String period = null;
        String status = null;
        String marketDataStatus = null;
        String providerCode = null;
        // Reading all eight elements gives a mask of 255; without providerCode it is 255 - 64 =
        // 191.
        int seen = 0;
        while (running) {
            int decodeElementIndex = dec.z(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    instrumentId = dec.s(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    symbol = dec.s(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    currency = dec.s(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    period = dec.s(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = dec.s(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    marketDataStatus = dec.s(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // providerCode is the only element read through dec.o, with the current value
                    // passed along.
                    providerCode = (String) dec.o(serialDesc, 6, ya.g1_2.a, providerCode);
                    seen |= 64;
                    break;
                case 7:
                    // Uses the same slot-7 serializer as b() and write(), so changing the slot in
                    // one place alone would pair the list with a different serializer.
                    candles = (List) dec.l(serialDesc, 7, (ua.a_2) childSerializers[7].getValue(), candles);
                    seen |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 throws ab.l_2 carrying that index.
                    throw new ab.l_2(decodeElementIndex);
            }
        }
        dec.c(serialDesc);
        // After the mask, the constructor arguments follow element index order 0 to 7.
        return new OptionCandlesResponseDto(seen, instrumentId, symbol, currency, period, status, marketDataStatus, providerCode, candles);
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        write(encoder, (OptionCandlesResponseDto) obj);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void write(xa.c_2 encoder, OptionCandlesResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDesc = descriptor;
        ab.s_2 output = encoder.a(serialDesc);
        kotlin.Lazy[] childSerializers = OptionCandlesResponseDto.childSerializers;
        String instrumentId = value.instrumentId;
        String providerCode = value.providerCode;
        output.v(serialDesc, 0, instrumentId);
        output.v(serialDesc, 1, value.symbol);
        output.v(serialDesc, 2, value.currency);
        output.v(serialDesc, 3, value.period);
        output.v(serialDesc, 4, value.status);
        output.v(serialDesc, 5, value.marketDataStatus);
        // For example, with providerCode null and output.x false, index 6 is left out and the
        // output goes straight from index 5 to 7.
        if (output.x(serialDesc) || providerCode != null) {
            output.t(serialDesc, 6, ya.g1_2.a, providerCode);
        }
        // candles is written unconditionally with the slot-7 serializer.
        output.u(serialDesc, 7, (ua.a_2) childSerializers[7].getValue(), value.candles);
        output.w(serialDesc);
    }

    /**
     * INSTANCE is built through this constructor, and the int is not read.
     */
    public OptionCandlesResponseDtoSerializer(int ignored) {
    }
}
