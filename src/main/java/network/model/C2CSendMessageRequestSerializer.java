/*
 * Encodes and decodes C2CSendMessageRequestDto, a two-element value made of body (index 0) and
 * clientMessageId (index 1). Both are plain strings registered with false as the second l
 * argument. Decoding reads indices until -1, sets bit 1 for body and bit 2 for clientMessageId,
 * and hands the mask and both strings to the DTO constructor. Encoding writes both elements with
 * no condition.
 */
package network.model;

@l9.c_2
public final class C2CSendMessageRequestSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final C2CSendMessageRequestSerializer INSTANCE = new C2CSendMessageRequestSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        final ya.v0_2 descriptorBuilder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CSendMessageRequestDto", INSTANCE, 2);
        descriptorBuilder.l("body", false);
        descriptorBuilder.l("clientMessageId", false);
        descriptor = descriptorBuilder;
    }

    private C2CSendMessageRequestSerializer() {}

    public C2CSendMessageRequestSerializer(int i) {}

    @Override
    public final ua.a_2[] b() {
        final ua.a_2[] serializers = new ua.a_2[2];
        // The chained assignment stores ya.g1_2.a at index 0 first and then copies the same value
        // to index 1.
        serializers[1] = serializers[0] = ya.g1_2.a;
        return serializers;
    }

    @Override
    public final C2CSendMessageRequestDto a(final xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        final wa.g_2 descriptor = C2CSendMessageRequestSerializer.descriptor;
        final xa.a_2 composite = decoder.a(descriptor);
        String body = null;
        String clientMessageId = null;
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            final int index = composite.z(descriptor);
            // The if/else chain plays the role of a switch: -1 ends the loop, 0 reads body, 1
            // reads clientMessageId, and any other index throws ab.l_2.
            if (index == -1) {
                decoding = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new ab.l_2(index);
                }
                clientMessageId = composite.s(descriptor, 1);
                seen |= 2;
            }
            else {
                body = composite.s(descriptor, 0);
                seen |= 1;
            }
        }
        composite.c(descriptor);
        // seen ranges over 0–3. For example, a body-only input gives seen = 1 with clientMessageId
        // still null.
        return new C2CSendMessageRequestDto(seen, body, clientMessageId);
    }

    @Override
    public final void c(final xa.c_2 encoder, final Object o) {
        final C2CSendMessageRequestDto c2CSendMessageRequestDto = (C2CSendMessageRequestDto)o;
        writeFields(encoder, c2CSendMessageRequestDto);
    }

    @Override
    public final wa.g_2 d() {
        return C2CSendMessageRequestSerializer.descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void writeFields(final xa.c_2 encoder, final C2CSendMessageRequestDto c2CSendMessageRequestDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(c2CSendMessageRequestDto, "value");
        final wa.g_2 descriptor = C2CSendMessageRequestSerializer.descriptor;
        final ab.s_2 composite = encoder.a(descriptor);
        // body is written before clientMessageId, following descriptor index order, with no
        // optional-field checks.
        composite.v(descriptor, 0, c2CSendMessageRequestDto.body);
        composite.v(descriptor, 1, c2CSendMessageRequestDto.clientMessageId);
        composite.w(descriptor);
    }
}
