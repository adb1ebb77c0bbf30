/*
 * Reads and writes IpoApplicationMutationResponseDto as two elements: a status string at index 0
 * and a nested application at index 1, handled by IpoApplicationMutationDtoSerializer. Decoding
 * loops over element indices into locals and a seen mask, then builds the DTO. Encoding writes
 * both elements unconditionally in index order.
 */
package network.model;

@l9.c_2
public final class IpoApplicationMutationResponseDtoGeneratedSerializer implements ya.y_2 {
    public static final int SIZE_HINT = 8;
    /**
     * INSTANCE is declared before descriptor because static fields initialise in textual order and
     * the descriptor's constructor receives INSTANCE.
     */
    public static final IpoApplicationMutationResponseDtoGeneratedSerializer INSTANCE = new IpoApplicationMutationResponseDtoGeneratedSerializer(0);
    private static final wa.g_2 descriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoApplicationMutationResponseDto", INSTANCE, 2);

    static {
        ((ya.v0_2) descriptor).l("status", false);
        ((ya.v0_2) descriptor).l("application", false);
    }

    private IpoApplicationMutationResponseDtoGeneratedSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        // Entry order matches the indices: the string serializer for status at 0 and the nested
        // serializer for application at 1.
        return new ua.a_2[]{ya.g1_2.a, IpoApplicationMutationDtoSerializer.INSTANCE};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        write(encoder, (IpoApplicationMutationResponseDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final IpoApplicationMutationResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = IpoApplicationMutationResponseDtoGeneratedSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        String status = null;
        IpoApplicationMutationDto application = null;
        // Bit 1 marks status and bit 2 marks application, so a full payload gives 3 and one with
        // only status gives 1.
        int seen = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.z(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = composite.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previously decoded application local is passed back in, so a repeated
                    // index 1 hands the earlier value to l.
                    application = (IpoApplicationMutationDto) composite.l(descriptor, 1, IpoApplicationMutationDtoSerializer.INSTANCE, application);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws ab.l_2 carrying that index.
                    throw new ab.l_2(index);
            }
        }

        composite.c(descriptor);
        return new IpoApplicationMutationResponseDto(seen, status, application);
    }

    public final void write(xa.c_2 encoder, IpoApplicationMutationResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor = IpoApplicationMutationResponseDtoGeneratedSerializer.descriptor;
        ab.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.status);
        // application is always written, with no null condition around it.
        composite.u(descriptor, 1, IpoApplicationMutationDtoSerializer.INSTANCE, value.application);
        composite.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public IpoApplicationMutationResponseDtoGeneratedSerializer(int i) {
    }
}
