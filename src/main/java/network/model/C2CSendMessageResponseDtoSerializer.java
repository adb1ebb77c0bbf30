/*
 * Converts C2CSendMessageResponseDto to and from one field, message at index 0, which is handled
 * by C2CChatMessageSerializer.INSTANCE rather than a string element. a() loops until index -1,
 * hands the previous message value to composite.l on each read and marks seenMask, and serialize
 * writes the one field through the same nested serializer.
 */
package network.model;

@l9.c_2
public final class C2CSendMessageResponseDtoSerializer implements ya.y_2 {
    public static final int stable = 8;
    /**
     * Declared before the static block so that the descriptor built there receives a non-null
     * INSTANCE.
     */
    public static final C2CSendMessageResponseDtoSerializer INSTANCE = new C2CSendMessageResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 pluginDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CSendMessageResponseDto", INSTANCE, 1);
        pluginDescriptor.l("message", false);
        descriptor = pluginDescriptor;
    }

    private C2CSendMessageResponseDtoSerializer() {}

    @Override
    public final ua.a_2[] b() {
        return new ua.a_2[]{C2CChatMessageSerializer.INSTANCE};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (C2CSendMessageResponseDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final C2CSendMessageResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = C2CSendMessageResponseDtoSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        C2CChatMessageDto message = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = composite.z(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 throws ab.l_2 with that index, ending the
                    // decode before composite.c runs.
                    throw new ab.l_2(index);
                }
                message = (C2CChatMessageDto) composite.l(descriptor, 0, C2CChatMessageSerializer.INSTANCE, message);
                // Plain assignment is enough with one field: the mask is 1 once message was read
                // and 0 otherwise, and the DTO constructor receives that value.
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        composite.c(descriptor);
        return new C2CSendMessageResponseDto(seenMask, message);
    }

    public final void serialize(xa.c_2 encoder, C2CSendMessageResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor = C2CSendMessageResponseDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, C2CChatMessageSerializer.INSTANCE, value.message);
        output.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public C2CSendMessageResponseDtoSerializer(int marker) {}
}
