/*
 * Converts C2CCancelOrderRequestDto to and from a two-element structure, with reasonId at index 0
 * and note at index 1. The static block builds the descriptor once, and b() returns serializers in
 * the same order. Decoding fills a presence mask that is passed to the DTO constructor. Encoding
 * always writes reasonId but writes note only under a condition.
 */
package network.model;

@l9.c_2
public final class C2CCancelOrderRequestDtoSerializer implements ya.y_2 {
    /**
     * Declared before the static block, so it is already set when the block hands it to the
     * descriptor.
     */
    public static final C2CCancelOrderRequestDtoSerializer INSTANCE = new C2CCancelOrderRequestDtoSerializer(0);
    private static final wa.g_2 descriptor;
    public static final int stableVersion = 8;

    private C2CCancelOrderRequestDtoSerializer() {
    }

    public C2CCancelOrderRequestDtoSerializer(int i) {
    }

    static {
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CCancelOrderRequestDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("reasonId", false);
        pluginGeneratedSerialDescriptor.l("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Index 1 wraps the string serializer in ba.a_2.z, which matches the o and t calls used
        // for note.
        return new ua.a_2[]{stringSerializer, ba.a_2.z(stringSerializer)};
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final C2CCancelOrderRequestDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 beginStructure = decoder.a(desc);
        boolean decoding = true;
        // Bit 1 means reasonId was read and bit 2 means note was read. A payload with only
        // reasonId gives i = 1, and one with both gives i = 3.
        int i = 0;
        String reasonId = null;
        String note = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.z(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                reasonId = beginStructure.s(desc, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous note is passed back in, so a repeated index 1 receives the earlier
                // value.
                note = (String) beginStructure.o(desc, 1, ya.g1_2.a, note);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with ab.l_2.
                throw new ab.l_2(decodeElementIndex);
            }
        }
        beginStructure.c(desc);
        return new C2CCancelOrderRequestDto(i, reasonId, note);
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (C2CCancelOrderRequestDto) value);
    }

    public final void serialize(xa.c_2 encoder, C2CCancelOrderRequestDto c2CCancelOrderRequestDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(c2CCancelOrderRequestDto, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 beginStructure = encoder.a(desc);
        String reasonId = c2CCancelOrderRequestDto.reasonId;
        String note = c2CCancelOrderRequestDto.note;
        beginStructure.v(desc, 0, reasonId);
        // note is skipped only when it is null and beginStructure.x(desc) is false.
        if (beginStructure.x(desc) || note != null) {
            beginStructure.t(desc, 1, ya.g1_2.a, note);
        }
        beginStructure.w(desc);
    }
}
