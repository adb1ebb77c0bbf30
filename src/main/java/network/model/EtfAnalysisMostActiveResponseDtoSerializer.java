/*
 * Converts EtfAnalysisMostActiveResponseDto to and from a four-element serialized form: a market
 * string, a summary, an items list and pagination. Decoding takes elements in the order their
 * indices arrive, marks each in a bitmask, and passes the mask and values to the DTO constructor.
 * Encoding writes all four elements every time, in index order. The summary and pagination child
 * serializers are shared instances, while the items serializer comes lazily from the DTO's array.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class EtfAnalysisMostActiveResponseDtoSerializer implements ya.y_2 {
    public static final int BIT_WIDTH = 8;
    public static final EtfAnalysisMostActiveResponseDtoSerializer INSTANCE = new EtfAnalysisMostActiveResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // All four names are registered with false, and encode writes each element
        // unconditionally, so none of them is treated as skippable.
        ya.v0_2 pluginDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.EtfAnalysisMostActiveResponseDto", INSTANCE, 4);
        pluginDescriptor.l("market", false);
        pluginDescriptor.l("summary", false);
        pluginDescriptor.l("items", false);
        pluginDescriptor.l("pagination", false);
        descriptor = pluginDescriptor;
    }

    private EtfAnalysisMostActiveResponseDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        // Entry order must match element indices. Index 2 resolves the items list serializer
        // through Lazy.getValue on first use.
        Lazy[] lazySerializers = EtfAnalysisMostActiveResponseDto.childSerializers;
        return new ua.a_2[]{ya.g1_2.a, EtfAnalysisMostActiveSummaryDtoSerializer.INSTANCE,
                (ua.a_2) lazySerializers[2].getValue(), MarketPaginationDtoSerializer.INSTANCE};
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        encode(encoder, (EtfAnalysisMostActiveResponseDto) obj);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final EtfAnalysisMostActiveResponseDto a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 composite = decoder.a(desc);
        Lazy[] lazyArr = EtfAnalysisMostActiveResponseDto.childSerializers;
        // bit n is set once element n has been read
        int i = 0;
        String market = null;
        EtfAnalysisMostActiveSummaryDto summary = null;
        List items = null;
        MarketPaginationDto pagination = null;
        int index = 1;
        // Ends only on -1; an index above 3 throws instead of being skipped.
        while (index != 0) {
            int elementIndex = composite.z(desc);
            switch (elementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    market = composite.s(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    summary = (EtfAnalysisMostActiveSummaryDto) composite.l(desc, 1, EtfAnalysisMostActiveSummaryDtoSerializer.INSTANCE, summary);
                    i |= 1 << 1;
                    break;
                case 2:
                    items = (List) composite.l(desc, 2, (ua.a_2) lazyArr[2].getValue(), items);
                    i |= 1 << 2;
                    break;
                case 3:
                    pagination = (MarketPaginationDto) composite.l(desc, 3, MarketPaginationDtoSerializer.INSTANCE, pagination);
                    i |= 1 << 3;
                    break;
                default:
                    throw new ab.l_2(elementIndex);
            }
        }
        // Runs after the loop has consumed every reported element.
        composite.c(desc);
        // With all four elements present, i is 1+2+4+8 = 15. If pagination is missing, bit 3 stays
        // clear, i is 7 and pagination is null.
        return new EtfAnalysisMostActiveResponseDto(i, market, summary, items, pagination);
    }

    public final void encode(xa.c_2 encoder, EtfAnalysisMostActiveResponseDto payload) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payload, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 composite = encoder.a(desc);
        Lazy[] lazyArr = EtfAnalysisMostActiveResponseDto.childSerializers;
        // Each element is written with no null check, in the same order as the descriptor.
        composite.v(desc, 0, payload.market);
        composite.u(desc, 1, EtfAnalysisMostActiveSummaryDtoSerializer.INSTANCE, payload.summary);
        composite.u(desc, 2, (ua.a_2) lazyArr[2].getValue(), payload.items);
        composite.u(desc, 3, MarketPaginationDtoSerializer.INSTANCE, payload.pagination);
        // Called last, after element 3.
        composite.w(desc);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public EtfAnalysisMostActiveResponseDtoSerializer(int i) {
    }
}
