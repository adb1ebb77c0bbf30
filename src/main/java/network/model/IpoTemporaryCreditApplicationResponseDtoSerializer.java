/*
 * Encodes and decodes IpoTemporaryCreditApplicationResponseDto as two elements: status at index 0
 * and application at index 1. b(), a() and serialize() all handle application with
 * IpoCreditApplicationSerializer.INSTANCE. a() gathers elements into locals plus a bit mask and
 * builds the DTO through its mask constructor. c() casts and hands off to serialize(), and every
 * call shares the static descriptor.
 */
package network.model;

@l9.c_2
public final class IpoTemporaryCreditApplicationResponseDtoSerializer implements ya.y_2 {

    public static final int stable = 8;
    public static final IpoTemporaryCreditApplicationResponseDtoSerializer INSTANCE = new IpoTemporaryCreditApplicationResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoTemporaryCreditApplicationResponseDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("application", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IpoTemporaryCreditApplicationResponseDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        // The order matches the descriptor: ya.g1_2.a for status at index 0, then the nested
        // application serializer at index 1.
        return new ua.a_2[]{ya.g1_2.a, IpoCreditApplicationSerializer.INSTANCE};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (IpoTemporaryCreditApplicationResponseDto) value);
    }

    @Override
    public final IpoTemporaryCreditApplicationResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 beginStructure = decoder.a(serialDescriptor);
        String status = null;
        IpoTemporaryCreditApplicationDto application = null;
        // each decoded element sets its bit in the mask
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.z(serialDescriptor);
            // An index of -1 ends the loop, and any index other than -1, 0 or 1 throws ab.l_2
            // carrying that index.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                status = beginStructure.s(serialDescriptor, 0);
                presentMask |= 1;
            } else {
                if (index != 1) {
                    throw new ab.l_2(index);
                }
                // The previous application value, null on the first read, is passed in along with
                // the nested serializer. The result is cast to IpoTemporaryCreditApplicationDto,
                // and the cast throws ClassCastException if a different type comes back.
                application = (IpoTemporaryCreditApplicationDto) beginStructure.l(serialDescriptor, 1, IpoCreditApplicationSerializer.INSTANCE, application);
                presentMask |= 2;
            }
        }
        beginStructure.c(serialDescriptor);
        return new IpoTemporaryCreditApplicationResponseDto(presentMask, status, application);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public final void serialize(xa.c_2 encoder, IpoTemporaryCreditApplicationResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, value.status);
        // Element 1 is written with the same nested serializer that a() reads it with.
        beginStructure.u(serialDescriptor, 1, IpoCreditApplicationSerializer.INSTANCE, value.application);
        beginStructure.w(serialDescriptor);
    }

    public IpoTemporaryCreditApplicationResponseDtoSerializer(int unused) {
    }
}
