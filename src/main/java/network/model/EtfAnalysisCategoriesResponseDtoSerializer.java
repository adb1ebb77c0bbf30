/*
 * Writes an EtfAnalysisCategoriesResponseDto as two indexed fields, market at 0 and items at 1,
 * and reads one back. Both names are registered with false, and encodeValue writes both every
 * time. Decoding collects the fields in whatever order the index stream gives, marks bits 0 and 1
 * in seenFields, and hands the mask with the values to the DTO constructor.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class EtfAnalysisCategoriesResponseDtoSerializer implements ya.y_2 {
    public static final int $stable = 8;

    /**
     * INSTANCE must stay above the static block, which passes it to ya.v0_2; static initializers
     * run in text order.
     */
    public static final EtfAnalysisCategoriesResponseDtoSerializer INSTANCE = new EtfAnalysisCategoriesResponseDtoSerializer(0);

    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 descriptorBuilder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.EtfAnalysisCategoriesResponseDto", INSTANCE, 2);
        descriptorBuilder.l("market", false);
        descriptorBuilder.l("items", false);
        descriptor = descriptorBuilder;
    }

    private EtfAnalysisCategoriesResponseDtoSerializer() {
    }

    @Override
    public ua.a_2[] b() {
        // Slot 0 is the plain string serializer, and slot 1 comes from the DTO's lazy
        // childSerializers at the same index as items.
        l9.g_2[] lazySerializers = EtfAnalysisCategoriesResponseDto.childSerializers;
        return new ua.a_2[]{
                ya.g1_2.a,
                (ua.a_2) lazySerializers[1].getValue()
        };
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        encodeValue(encoder, (EtfAnalysisCategoriesResponseDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public EtfAnalysisCategoriesResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");

        wa.g_2 descriptor = EtfAnalysisCategoriesResponseDtoSerializer.descriptor;
        xa.a_2 compositeDecoder = decoder.a(descriptor);
        l9.g_2[] lazySerializers = EtfAnalysisCategoriesResponseDto.childSerializers;

        // Property variables (to hold the values as they are decoded)
        String market = null;
        List items = null;
        int seenFields = 0;

        boolean shouldDecode = true;
        while (shouldDecode) {
            // A returned -1 stops the loop, and an index other than 0 or 1 throws ab.l_2; reading
            // both fields yields a seenFields of 0x3.
            int index = compositeDecoder.z(descriptor);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    market = compositeDecoder.s(descriptor, 0);
                    seenFields |= 0x00000001;
                    break;
                case 1:
                    items = (List) compositeDecoder.l(descriptor, 1, (ua.a_2) lazySerializers[1].getValue(), items);
                    seenFields |= 0x00000002;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }

        compositeDecoder.c(descriptor);
        return new EtfAnalysisCategoriesResponseDto(seenFields, market, items);
    }


    public void encodeValue(xa.c_2 encoder, EtfAnalysisCategoriesResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");

        final wa.g_2 descriptor = EtfAnalysisCategoriesResponseDtoSerializer.descriptor;
        ab.s_2 compositeEncoder = encoder.a(descriptor);
        l9.g_2[] lazySerializers = EtfAnalysisCategoriesResponseDto.childSerializers;

        // market is written with v as a plain String, while items goes through the lazy serializer
        // from slot 1.
        compositeEncoder.v(descriptor, 0, value.market);
        compositeEncoder.u(descriptor, 1, (ua.a_2) lazySerializers[1].getValue(), value.items);
        compositeEncoder.w(descriptor);
    }

    public ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public EtfAnalysisCategoriesResponseDtoSerializer(int unused) {
    }
}
