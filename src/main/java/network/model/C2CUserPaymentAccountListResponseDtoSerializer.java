/*
 * Converts C2CUserPaymentAccountListResponseDto to and from a one-element structure. Its only
 * element, items at index 0, uses the lazy child serializer from the DTO's $childSerializers. The
 * descriptor is built once in the static block. Decoding reads until index -1 and passes a mask to
 * the DTO constructor, and encoding writes items unconditionally.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class C2CUserPaymentAccountListResponseDtoSerializer implements ya.y_2 {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor.
     */
    public static final C2CUserPaymentAccountListResponseDtoSerializer INSTANCE = new C2CUserPaymentAccountListResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;
    public static final int stableVersion = 8;

    private C2CUserPaymentAccountListResponseDtoSerializer() {
    }

    public C2CUserPaymentAccountListResponseDtoSerializer(int i) {
    }

    static {
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CUserPaymentAccountListResponseDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final ua.a_2[] b() {
        // The child serializer comes from C2CUserPaymentAccountListResponseDto.$childSerializers
        // and is fetched via getValue on each call.
        return new ua.a_2[]{(ua.a_2) C2CUserPaymentAccountListResponseDto.$childSerializers[0].getValue()};
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final C2CUserPaymentAccountListResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 beginStructure = decoder.a(desc);
        kotlin.Lazy[] childSerializers = C2CUserPaymentAccountListResponseDto.$childSerializers;
        boolean decoding = true;
        int i = 0;
        // items is passed back into l, so a repeated index 0 receives the earlier value.
        Object items = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.z(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                items = beginStructure.l(desc, 0, (ua.a_2) childSerializers[0].getValue(), items);
                // This plain assignment of 1 gives the same mask that |= would, because there is
                // only one element.
                i = 1;
            } else {
                // Any index other than -1 or 0 ends decoding with ab.l_2.
                throw new ab.l_2(decodeElementIndex);
            }
        }
        beginStructure.c(desc);
        return new C2CUserPaymentAccountListResponseDto(i, (List) items);
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (C2CUserPaymentAccountListResponseDto) value);
    }

    public final void serialize(xa.c_2 encoder, C2CUserPaymentAccountListResponseDto c2CUserPaymentAccountListResponseDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(c2CUserPaymentAccountListResponseDto, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 beginStructure = encoder.a(desc);
        // items is written with no presence condition, and w(desc) then closes the structure.
        beginStructure.u(desc, 0, (ua.a_2) C2CUserPaymentAccountListResponseDto.$childSerializers[0].getValue(), c2CUserPaymentAccountListResponseDto.items);
        beginStructure.w(desc);
    }
}
