/*
 * Encodes and decodes C2CQuickPaymentQuotesResponseDto as a structure with one required element,
 * items. The codec for items is not defined here; it is taken from entry 0 of the DTO's
 * $childSerializers through getValue. Decoding sets mask value 1 when items arrives and passes the
 * mask to the DTO constructor, and encoding always writes items.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class C2CQuickPaymentQuotesResponseSerializer implements ya.y_2 {
    public static final int $stable = 8;
    public static final C2CQuickPaymentQuotesResponseSerializer INSTANCE = new C2CQuickPaymentQuotesResponseSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 serialDescriptor = new ya.v0_2("com.example.stocksimtrader.network.model.C2CQuickPaymentQuotesResponseDto", INSTANCE, 1);
        serialDescriptor.l("items", false);
        descriptor = serialDescriptor;
    }

    private C2CQuickPaymentQuotesResponseSerializer() {}

    @Override
    public final ua.a_2[] b() {
        // b, the decoder and serialize all use the same $childSerializers[0] entry, so all three
        // agree on the list codec.
        return new ua.a_2[]{(ua.a_2) C2CQuickPaymentQuotesResponseDto.$childSerializers[0].getValue()};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (C2CQuickPaymentQuotesResponseDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final C2CQuickPaymentQuotesResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        xa.a_2 codecInput = decoder.a(descriptor);
        // The array is fetched once before the loop; its entry is resolved with getValue only when
        // items is actually read.
        l9.g_2[] serializerArr = C2CQuickPaymentQuotesResponseDto.$childSerializers;
        boolean eof = true;
        int fieldCount = 0;
        List items = null;
        while (eof) {
            int index = codecInput.z(descriptor);
            switch (index) {
                case -1:
                    eof = false;
                    break;
                case 0:
                    // The earlier items value, null on first read, is passed in as the prior
                    // value.
                    items =
                            (List)
                                    codecInput.l(
                                            descriptor,
                                            0,
                                            (ua.a_2) serializerArr[0].getValue(),
                                            items);
                    fieldCount |= 1;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        codecInput.c(descriptor);
        // fieldCount is 1 if items was read and 0 if the input held no elements.
        return new C2CQuickPaymentQuotesResponseDto(
                fieldCount,
                items);
    }

    public final void serialize(xa.c_2 encoder, C2CQuickPaymentQuotesResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        ab.s_2 composite = encoder.a(descriptor);
        // items is written with no null test, since it is the sole required element.
        composite.u(descriptor, 0, (ua.a_2) C2CQuickPaymentQuotesResponseDto.$childSerializers[0].getValue(), value.items);
        composite.w(descriptor);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public C2CQuickPaymentQuotesResponseSerializer(int i) {}
}
