/*
 * Converts IntradaySparklineItemDto to and from an encoded form with seven elements. instrumentId
 * (index 0) and status (index 5) are registered with the flag false and handled as plain strings.
 * symbol, market, assetType, currency and sparkline (indices 1–4 and 6) are registered with true;
 * they are wrapped by ba.a_2.z in b, written with output.t and read with input.o. serialize writes
 * indices in ascending order, and a collects whatever the input yields into a seen bitmask passed
 * with the values to the DTO constructor.
 */
package network.model;

@l9.c_2
public final class IntradaySparklineItemSerializer implements ya.y_2 {

    public static final int stableMarker = 8;
    private static final wa.g_2 descriptor;
    public static final IntradaySparklineItemSerializer INSTANCE;

    private IntradaySparklineItemSerializer() {}

    public IntradaySparklineItemSerializer(int i) {}

    static {
        INSTANCE = new IntradaySparklineItemSerializer(0);
        ya.v0_2 descriptor2 = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IntradaySparklineItemDto", INSTANCE, 7);
        descriptor2.l("instrumentId", false);
        descriptor2.l("symbol", true);
        descriptor2.l("market", true);
        descriptor2.l("assetType", true);
        descriptor2.l("currency", true);
        descriptor2.l("status", false);
        descriptor2.l("sparkline", true);
        descriptor = descriptor2;
    }

    public final ua.a_2[] emptyChildSerializers() {
        return ya.t0_2.b;
    }

    // element serializers in descriptor order; optional elements are nullable
    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // One string serializer instance fills all six string slots. Each array position must
        // match the index used in serialize and a.
        return new ua.a_2[]{stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), stringSerializer, ba.a_2.z(IntradaySparklineDtoSerializer.INSTANCE)};
    }

    // descriptor of the serialized form
    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (IntradaySparklineItemDto) value);
    }

    public final void serialize(xa.c_2 encoder, IntradaySparklineItemDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.s_2 output = encoder.a(descriptor2);
        String str = value.instrumentId;
        IntradaySparklineDto intradaySparklineDto = value.sparkline;
        String str2 = value.currency;
        String str3 = value.assetType;
        String str4 = value.market;
        String str5 = value.symbol;
        output.v(descriptor2, 0, str);
        // An optional element is written when its value is non-null or when output.x returns true
        // for this descriptor. When output.x is false, a null symbol produces no entry at index 1.
        if (output.x(descriptor2) || str5 != null) {
            output.t(descriptor2, 1, ya.g1_2.a, str5);
        }
        if (output.x(descriptor2) || str4 != null) {
            output.t(descriptor2, 2, ya.g1_2.a, str4);
        }
        if (output.x(descriptor2) || str3 != null) {
            output.t(descriptor2, 3, ya.g1_2.a, str3);
        }
        if (output.x(descriptor2) || str2 != null) {
            output.t(descriptor2, 4, ya.g1_2.a, str2);
        }
        // status has no null check and is written unconditionally, like instrumentId.
        output.v(descriptor2, 5, value.status);
        if (output.x(descriptor2) || intradaySparklineDto != null) {
            output.t(descriptor2, 6, IntradaySparklineDtoSerializer.INSTANCE, intradaySparklineDto);
        }
        output.w(descriptor2);
    }

    // decodes an IntradaySparklineItemDto
    @Override
    public final IntradaySparklineItemDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = descriptor;
        xa.a_2 input = decoder.a(descriptor2);
        int seen1 = 0;
        boolean done = true;
        String instrumentId = null;
        String symbol = null;
        String market = null;
        String assetType = null;
        String currency = null;
        String status = null;
        IntradaySparklineDto sparkline = null;
        while (done) {
            int elementIndex = input.z(descriptor2);
            // Each case sets its own bit: 1, 2, 4, 8, 16, 32 and 64 for indices 0 through 6. Input
            // that yields only instrumentId and status leaves seen1 at 1 | 32 = 33.
            switch (elementIndex) {
                case -1:
                    done = false;
                    break;
                case 0:
                    instrumentId = input.s(descriptor2, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // Optional elements go through input.o with the string serializer and the
                    // value read so far.
                    symbol = (String) input.o(descriptor2, 1, ya.g1_2.a, symbol);
                    seen1 |= 2;
                    break;
                case 2:
                    market = (String) input.o(descriptor2, 2, ya.g1_2.a, market);
                    seen1 |= 4;
                    break;
                case 3:
                    assetType = (String) input.o(descriptor2, 3, ya.g1_2.a, assetType);
                    seen1 |= 8;
                    break;
                case 4:
                    currency = (String) input.o(descriptor2, 4, ya.g1_2.a, currency);
                    seen1 |= 16;
                    break;
                case 5:
                    status = input.s(descriptor2, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    sparkline = (IntradaySparklineDto) input.o(descriptor2, 6, IntradaySparklineDtoSerializer.INSTANCE, sparkline);
                    seen1 |= 64;
                    break;
                default:
                    // Indices outside -1 to 6 abort decoding with ab.l_2.
                    throw new ab.l_2(elementIndex);
            }
        }
        // input.c runs once, only after index -1 ends the loop, and before the constructor call.
        input.c(descriptor2);
        return new IntradaySparklineItemDto(seen1, instrumentId, symbol, market, assetType, currency, status, sparkline);
    }
}
