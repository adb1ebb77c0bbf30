/*
 * Serializes StockComparisonResponseDto with five fields. market, assetType and comparisonType are
 * strings, observedAt is a nullable string, and instruments is a list whose element serializer
 * comes from the DTO's shared childSerializers array. Decoding loops over reported indices, fills
 * locals and tracks seen fields in a bit mask handed to the DTO constructor. Encoding writes a
 * field only when its value differs from its default, unless the encoder's check says otherwise.
 * Every name is registered with a true flag, and every field is written under a guard.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class StockComparisonResponseDtoSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final StockComparisonResponseDtoSerializer INSTANCE = new StockComparisonResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // The 5 here equals the number of names registered below and the number of entries b
        // returns.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.StockComparisonResponseDto", INSTANCE, 5);
        serialDescriptor.l("market", true);
        serialDescriptor.l("assetType", true);
        serialDescriptor.l("comparisonType", true);
        serialDescriptor.l("observedAt", true);
        serialDescriptor.l("instruments", true);
        descriptor = serialDescriptor;
    }

    private StockComparisonResponseDtoSerializer() {
    }

    public StockComparisonResponseDtoSerializer(int marker) {
    }

    @Override
    public final ua.a_2[] b() {
        // Index 4 takes its serializer from slot 4 of the DTO's childSerializers through getValue,
        // the same slot the decoder and write use, so all three stay consistent.
        l9.g_2 lazy2 = StockComparisonResponseDto.childSerializers[4];
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Entries follow index order, and index 3's serializer is wrapped through ba.a_2.z; that
        // is the same index the decoder reads through o rather than s.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), (ua.a_2) lazy2.getValue()};
    }

    @Override
    public final StockComparisonResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        l9.g_2[] lazyArray = StockComparisonResponseDto.childSerializers;
        List list = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        boolean bl = true;
        int n = 0;
        while (bl) {
            int n2 = compositeDecoder.z(serialDescriptor);
            switch (n2) {
                case -1: {
                    bl = false;
                    break;
                }
                case 0: {
                    string2 = compositeDecoder.s(serialDescriptor, 0);
                    n = n | 1 | 0;
                    break;
                }
                case 1: {
                    string3 = compositeDecoder.s(serialDescriptor, 1);
                    n = n | 2 | 0;
                    break;
                }
                case 2: {
                    string4 = compositeDecoder.s(serialDescriptor, 2);
                    n = n | 4 | 0;
                    break;
                }
                case 3: {
                    string5 = (String) compositeDecoder.o(serialDescriptor, 3, ya.g1_2.a, string5);
                    n = n | 8 | 0;
                    break;
                }
                case 4: {
                    l9.g_2 lazy2 = lazyArray[4];
                    list = (List) compositeDecoder.l(serialDescriptor, 4, (ua.a_2) lazy2.getValue(), list);
                    // 0x10 is the bit for index 4, so a payload carrying market, observedAt and
                    // instruments gives 1|8|16 = 25.
                    n = n | 0x10 | 0;
                    break;
                }
                default: {
                    throw new ab.l_2(n2);
                }
            }
        }
        // Fields absent from the input stay null here, and the mask records which indices were
        // actually read.
        compositeDecoder.c(serialDescriptor);
        return new StockComparisonResponseDto(n, string2, string3, string4, string5, list);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(xa.c_2 encoder, Object object) {
        write(encoder, (StockComparisonResponseDto) object);
    }

    public final void write(xa.c_2 encoder, StockComparisonResponseDto stockComparisonResponseDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(stockComparisonResponseDto, "value");
        // All five fields are copied to locals first, but the writes below still go in index order
        // 0 to 4.
        List list = stockComparisonResponseDto.instruments;
        String string = stockComparisonResponseDto.observedAt;
        String string2 = stockComparisonResponseDto.comparisonType;
        String string3 = stockComparisonResponseDto.assetType;
        String string4 = stockComparisonResponseDto.market;
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        l9.g_2[] lazyArray = StockComparisonResponseDto.childSerializers;
        // Fields left at their defaults are only written when the format asks for defaults
        if (compositeEncoder.x(serialDescriptor) || !z9.j_2.a(string4, "")) {
            compositeEncoder.v(serialDescriptor, 0, string4);
        }
        if (compositeEncoder.x(serialDescriptor) || !z9.j_2.a(string3, "")) {
            compositeEncoder.v(serialDescriptor, 1, string3);
        }
        if (compositeEncoder.x(serialDescriptor) || !z9.j_2.a(string2, "")) {
            compositeEncoder.v(serialDescriptor, 2, string2);
        }
        // Indices 0 to 2 are compared against the empty string, but observedAt is skipped only
        // when it is null.
        if (compositeEncoder.x(serialDescriptor) || string != null) {
            compositeEncoder.t(serialDescriptor, 3, ya.g1_2.a, string);
        }
        // instruments is compared with m9.t_2.J, and only a differing list is written through the
        // slot 4 serializer.
        if (compositeEncoder.x(serialDescriptor) || !z9.j_2.a(list, m9.t_2.J)) {
            l9.g_2 lazy2 = lazyArray[4];
            compositeEncoder.u(serialDescriptor, 4, (ua.a_2) lazy2.getValue(), list);
        }
        // Called once after all guarded writes, with the same descriptor that was passed to
        // encoder.a.
        compositeEncoder.w(serialDescriptor);
    }
}
