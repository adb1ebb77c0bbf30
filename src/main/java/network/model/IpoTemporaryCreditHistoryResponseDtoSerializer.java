/*
 * Reads and writes IpoTemporaryCreditHistoryResponseDto as four elements: an items list, then
 * page, pageSize and total as ints. The list's serializer comes from the DTO's childSerializers
 * array of kotlin.Lazy values and is resolved through getValue() wherever it is needed. Because of
 * that, b(), a() and serialize all use the same serializer. Decoding collects a flag bit for each
 * element read and passes the flags to the DTO's constructor.
 */
package network.model;

import java.util.List;
import z9.j_2;

/**
 * Generated serializer for {@link IpoTemporaryCreditHistoryResponseDto}.
 */
@l9.c_2
public final class IpoTemporaryCreditHistoryResponseDtoSerializer implements ya.y_2 {
    public static final IpoTemporaryCreditHistoryResponseDtoSerializer INSTANCE = new IpoTemporaryCreditHistoryResponseDtoSerializer(0);

    static {
        // Names are added in index order, which fixes items at index 0 and the three ints at
        // indices 1 to 3 for every other method here.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoTemporaryCreditHistoryResponseDto", INSTANCE, 4);
        serialDescriptor.l("items", false);
        serialDescriptor.l("page", false);
        serialDescriptor.l("pageSize", false);
        serialDescriptor.l("total", false);
        descriptor = serialDescriptor;
    }

    public static final int stableVersion = 8;
    private static final wa.g_2 descriptor;

    private IpoTemporaryCreditHistoryResponseDtoSerializer() {
    }

    @Override  // ya.y_2
    public final wa.g_2 d() {
        return IpoTemporaryCreditHistoryResponseDtoSerializer.descriptor;
    }

    @Override
    public final ua.a_2[] b() {
        // Index 0 takes the lazily resolved list serializer. Indices 1 to 3 share ya.e0_2.a, which
        // matches the int reads done with u.
        return new ua.a_2[]{(ua.a_2) IpoTemporaryCreditHistoryResponseDto.childSerializers[0].getValue(), ya.e0_2.a, ya.e0_2.a, ya.e0_2.a};
    }

    @Override
    public final IpoTemporaryCreditHistoryResponseDto a(xa.b_2 decoder) {
        j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = IpoTemporaryCreditHistoryResponseDtoSerializer.descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        Object items = null;
        int value = 0;
        int value1 = 0;
        int value2 = 0;
        int flags = 0;
        boolean running = true;
        while(running) {
            int index = compositeDecoder.z(serialDescriptor);
            switch(index) {
                // An index of -1 ends the loop, and any index outside 0 to 3 throws ab.l_2 with
                // that index.
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    // Any items value already read is passed back in, so a repeated items element
                    // reaches l together with the earlier value.
                    items = compositeDecoder.l(serialDescriptor, 0, (ua.a_2) IpoTemporaryCreditHistoryResponseDto.childSerializers[0].getValue(), items);
                    flags |= 1;
                    break;
                }
                case 1: {
                    value = compositeDecoder.u(serialDescriptor, 1);
                    flags |= 2;
                    break;
                }
                case 2: {
                    value1 = compositeDecoder.u(serialDescriptor, 2);
                    flags |= 4;
                    break;
                }
                case 3: {
                    value2 = compositeDecoder.u(serialDescriptor, 3);
                    flags |= 8;
                    break;
                }
                default: {
                    throw new ab.l_2(index);
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        // For example, if items, page and total are present but pageSize is absent, the flags are
        // 1 | 2 | 8 = 11 and value1 stays 0.
        return new IpoTemporaryCreditHistoryResponseDto(flags, ((List)items), value, value1, value2);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override  // ya.y_2
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (IpoTemporaryCreditHistoryResponseDto) value);
    }

    public final void serialize(xa.c_2 encoder, IpoTemporaryCreditHistoryResponseDto value) {
        kotlin.Lazy[] serializers;
        j_2.e(encoder, "encoder");
        j_2.e(value, "value");
        wa.g_2 serialDescriptor = IpoTemporaryCreditHistoryResponseDtoSerializer.descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        serializers = IpoTemporaryCreditHistoryResponseDto.childSerializers;
        compositeEncoder.u(serialDescriptor, 0, (ua.a_2) serializers[0].getValue(), value.items);
        // The int writer s takes the index first, then the value, then the descriptor. The reader
        // u instead takes the descriptor first.
        compositeEncoder.s(1, value.page, serialDescriptor);
        compositeEncoder.s(2, value.pageSize, serialDescriptor);
        compositeEncoder.s(3, value.total, serialDescriptor);
        compositeEncoder.w(serialDescriptor);
    }

    public IpoTemporaryCreditHistoryResponseDtoSerializer(int marker) {
    }
}
