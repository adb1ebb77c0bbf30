/*
 * Converts EtfAnalysisMoversResponseDto values to and from an encoded form through a six-element
 * descriptor: market, direction, thresholdPercent, summary, items and pagination. The items
 * element uses the serializer in slot 4 of EtfAnalysisMoversResponseDto.childSerializers, which b,
 * the decoding method and serialize each read through getValue. summary and pagination use their
 * own serializer singletons. Decoding gathers the values and a presence mask for the DTO's mask
 * constructor, and serializing writes all six elements in index order.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class EtfAnalysisMoversResponseSerializer implements ya.y_2 {
    public static final int flagBits = 8;
    public static final EtfAnalysisMoversResponseSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        // INSTANCE is built before the descriptor that receives it. The six names are added in the
        // order that gives indices 0 to 5, which the decoding and serializing methods use
        // directly.
        EtfAnalysisMoversResponseSerializer etfAnalysisMoversResponseSerializer = new EtfAnalysisMoversResponseSerializer(0);
        INSTANCE = etfAnalysisMoversResponseSerializer;
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.EtfAnalysisMoversResponseDto", etfAnalysisMoversResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.l("market", false);
        pluginGeneratedSerialDescriptor.l("direction", false);
        pluginGeneratedSerialDescriptor.l("thresholdPercent", false);
        pluginGeneratedSerialDescriptor.l("summary", false);
        pluginGeneratedSerialDescriptor.l("items", false);
        pluginGeneratedSerialDescriptor.l("pagination", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private EtfAnalysisMoversResponseSerializer() {
    }

    /**
     * Order must match the descriptor: two text entries, the entry for the double, summary, the
     * items serializer taken from the DTO's slot 4, then pagination.
     */
    @Override
    public final ua.a_2[] b() {
        l9.g_2[] childSerializers = EtfAnalysisMoversResponseDto.childSerializers;
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, stringSerializer, ya.q_2.a, EtfAnalysisMoversSummaryDtoSerializer.INSTANCE, (ua.a_2) childSerializers[4].getValue(), MarketPaginationDtoSerializer.INSTANCE};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (EtfAnalysisMoversResponseDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * thresholdPercent starts at 0.0 and every other local at null, so absent elements keep those
     * values with their bits clear. Indices 0 to 5 set bits 1, 2, 4, 8, 0x10 and 0x20. For
     * example, a body with only market, direction and items gives 1 + 2 + 16 = 19. Index -1 ends
     * the loop, and any other index outside 0 to 5 throws.
     */
    @Override
    public final EtfAnalysisMoversResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = EtfAnalysisMoversResponseSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        // The array is read once before the loop, and index 4 takes its serializer from slot 4 on
        // every pass.
        l9.g_2[] childSerializers = EtfAnalysisMoversResponseDto.childSerializers;
        MarketPaginationDto pagination = null;
        int fieldMask = 0;
        String market = null;
        String direction = null;
        EtfAnalysisMoversSummaryDto summary = null;
        List items = null;
        double thresholdPercent = 0.0;
        int running = 1;
        while (running != 0) {
            int index = composite.z(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    market = composite.s(descriptor, 0);
                    fieldMask |= 1;
                    continue;
                case 1:
                    direction = composite.s(descriptor, 1);
                    fieldMask |= 2;
                    continue;
                case 2:
                    thresholdPercent = composite.v(descriptor, 2);
                    fieldMask |= 4;
                    continue;
                case 3:
                    summary = (EtfAnalysisMoversSummaryDto) composite.l(descriptor, 3, EtfAnalysisMoversSummaryDtoSerializer.INSTANCE, summary);
                    fieldMask |= 8;
                    continue;
                case 4:
                    items = (List) composite.l(descriptor, 4, (ua.a_2) childSerializers[4].getValue(), items);
                    fieldMask |= 0x10;
                    continue;
                case 5:
                    pagination = (MarketPaginationDto) composite.l(descriptor, 5, MarketPaginationDtoSerializer.INSTANCE, pagination);
                    fieldMask |= 0x20;
                    continue;
                default:
                    throw new ab.l_2(index);
            }
        }
        composite.c(descriptor);
        return new EtfAnalysisMoversResponseDto(fieldMask, market, direction, thresholdPercent, summary, items, pagination);
    }

    /**
     * Writes elements in index order 0 to 5. The double at index 2 is written in two calls: first
     * with the descriptor and index, then with the value.
     */
    public final void serialize(xa.c_2 encoder, EtfAnalysisMoversResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor = EtfAnalysisMoversResponseSerializer.descriptor;
        ab.s_2 composite = encoder.a(descriptor);
        l9.g_2[] childSerializers = EtfAnalysisMoversResponseDto.childSerializers;
        composite.v(descriptor, 0, value.market);
        composite.v(descriptor, 1, value.direction);
        double thresholdPercent = value.thresholdPercent;
        composite.q(descriptor, 2);
        composite.d(thresholdPercent);
        composite.u(descriptor, 3, EtfAnalysisMoversSummaryDtoSerializer.INSTANCE, value.summary);
        composite.u(descriptor, 4, (ua.a_2) childSerializers[4].getValue(), value.items);
        composite.u(descriptor, 5, MarketPaginationDtoSerializer.INSTANCE, value.pagination);
        composite.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    /**
     * The static block creates INSTANCE through this constructor; its int argument is ignored.
     */
    public EtfAnalysisMoversResponseSerializer(int unused) {
    }
}
