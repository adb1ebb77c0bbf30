/*
 * Converts IpoApplicationDetailDto to and from an encoded form with five elements: the
 * applicationId and ipoId strings, the nested ipo and application objects, and allotmentResult.
 * allotmentResult is the only element registered with the flag true. The first four are written
 * unconditionally with output.v or output.u and read with input.s or input.l. allotmentResult is
 * wrapped by ba.a_2.z, written with output.t and read with input.o. Decoding records each element
 * in a seen bitmask passed with the values to the IpoApplicationDetailDto constructor.
 */
package network.model;

@l9.c_2
public final class IpoApplicationDetailSerializer implements ya.y_2 {

    public static final int stableMarker = 8;
    private static final wa.g_2 descriptor;
    public static final IpoApplicationDetailSerializer INSTANCE;

    private IpoApplicationDetailSerializer() {}

    public IpoApplicationDetailSerializer(int i) {}

    static {
        INSTANCE = new IpoApplicationDetailSerializer(0);
        ya.v0_2 descriptor2 = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoApplicationDetailDto", INSTANCE, 5);
        descriptor2.l("applicationId", false);
        descriptor2.l("ipoId", false);
        descriptor2.l("ipo", false);
        descriptor2.l("application", false);
        descriptor2.l("allotmentResult", true);
        descriptor = descriptor2;
    }

    public final ua.a_2[] emptyChildSerializers() {
        return ya.t0_2.b;
    }

    // element serializers in descriptor order
    @Override
    public final ua.a_2[] b() {
        // The wrapped allotment serializer is built first but placed last, at index 4, to match
        // its position in the descriptor.
        ua.a_2 nullable = ba.a_2.z(IpoAllotmentResultDtoSerializer.INSTANCE);
        ua.a_2[] serialFormatCodecArr = new ua.a_2[5];
        // Indices 0 and 1 share the string serializer. Indices 2 and 3 use the ipo and facts
        // serializers, which serialize and a name again.
        serialFormatCodecArr[1] = serialFormatCodecArr[0] = ya.g1_2.a;
        serialFormatCodecArr[2] = IpoApplicationDetailIpoDtoSerializer.INSTANCE;
        serialFormatCodecArr[3] = IpoApplicationDetailFactsDtoSerializer.INSTANCE;
        serialFormatCodecArr[4] = nullable;
        return serialFormatCodecArr;
    }

    // descriptor of the serialized form
    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (IpoApplicationDetailDto) value);
    }

    public final void serialize(xa.c_2 encoder, IpoApplicationDetailDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.s_2 output = encoder.a(descriptor2);
        String str = value.applicationId;
        IpoAllotmentResultDto ipoAllotmentResultDto = value.allotmentResult;
        output.v(descriptor2, 0, str);
        output.v(descriptor2, 1, value.ipoId);
        output.u(descriptor2, 2, IpoApplicationDetailIpoDtoSerializer.INSTANCE, value.ipo);
        output.u(descriptor2, 3, IpoApplicationDetailFactsDtoSerializer.INSTANCE, value.application);
        // allotmentResult is skipped when null unless output.x returns true for this descriptor.
        // ipo and application have no such check.
        if (output.x(descriptor2) || ipoAllotmentResultDto != null) {
            output.t(descriptor2, 4, IpoAllotmentResultDtoSerializer.INSTANCE, ipoAllotmentResultDto);
        }
        output.w(descriptor2);
    }

    // decodes an IpoApplicationDetailDto
    @Override
    public final IpoApplicationDetailDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = descriptor;
        xa.a_2 input = decoder.a(descriptor2);
        int seen1 = 0;
        boolean done = true;
        String str = null;
        String str2 = null;
        IpoApplicationDetailIpoDto ipoApplicationDetailIpoDto = null;
        IpoApplicationDetailFactsDto ipoApplicationDetailFactsDto = null;
        IpoAllotmentResultDto ipoAllotmentResultDto = null;
        // Bits are 1, 2, 4, 8 and 16 for indices 0 through 4. A complete read gives 31, and one
        // without allotmentResult gives 15.
        while (done) {
            int elementIndex = input.z(descriptor2);
            if (elementIndex == -1) {
                done = false;
            } else if (elementIndex == 0) {
                str = input.s(descriptor2, 0);
                seen1 |= 1;
            } else if (elementIndex == 1) {
                str2 = input.s(descriptor2, 1);
                seen1 |= 2;
            } else if (elementIndex == 2) {
                // The nested reads receive the value decoded so far as their last argument.
                ipoApplicationDetailIpoDto = (IpoApplicationDetailIpoDto) input.l(descriptor2, 2, IpoApplicationDetailIpoDtoSerializer.INSTANCE, ipoApplicationDetailIpoDto);
                seen1 |= 4;
            } else if (elementIndex == 3) {
                ipoApplicationDetailFactsDto = (IpoApplicationDetailFactsDto) input.l(descriptor2, 3, IpoApplicationDetailFactsDtoSerializer.INSTANCE, ipoApplicationDetailFactsDto);
                seen1 |= 8;
            } else if (elementIndex == 4) {
                ipoAllotmentResultDto = (IpoAllotmentResultDto) input.o(descriptor2, 4, IpoAllotmentResultDtoSerializer.INSTANCE, ipoAllotmentResultDto);
                seen1 |= 16;
            } else {
                // Any index outside -1 to 4 aborts decoding with ab.l_2.
                throw new ab.l_2(elementIndex);
            }
        }
        // input.c runs once, only after index -1 ends the loop, and before the constructor call.
        input.c(descriptor2);
        return new IpoApplicationDetailDto(seen1, str, str2, ipoApplicationDetailIpoDto, ipoApplicationDetailFactsDto, ipoAllotmentResultDto);
    }
}
