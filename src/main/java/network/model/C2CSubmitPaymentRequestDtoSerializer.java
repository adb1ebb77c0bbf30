/*
 * Reads and writes C2CSubmitPaymentRequestDto as three elements: two required strings and an
 * attachment list. The list's entry is not fixed in this class; b(), a() and encodeBody all fetch
 * it through getValue() from slot 2 of C2CSubmitPaymentRequestDto.childSerializers, so that slot
 * governs both directions. a() collects values, sets one presence bit per element and hands the
 * mask to the DTO's constructor. encodeBody always writes the two strings and writes the list only
 * under the condition noted at that step.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class C2CSubmitPaymentRequestDtoSerializer implements ya.y_2 {

    public static final int SERIAL_FLAG = 8;

    private static final wa.g_2 descriptor;
    public static final C2CSubmitPaymentRequestDtoSerializer INSTANCE;


    private C2CSubmitPaymentRequestDtoSerializer() {}

    static {
        final C2CSubmitPaymentRequestDtoSerializer instance = new C2CSubmitPaymentRequestDtoSerializer(0);
        INSTANCE = instance;
        final ya.v0_2 builder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CSubmitPaymentRequestDto", instance, 3);
        // Names are registered in index order 0, 1, 2. Only attachmentIds is flagged true, and it
        // is the one element encodeBody may skip.
        builder.l("paymentInformationVersion", false);
        builder.l("verificationToken", false);
        builder.l("attachmentIds", true);
        descriptor = builder;
    }

    @Override
    public final ua.a_2[] b() {
        // Slots 0 and 1 use the string entry. Slot 2 must be the same list entry that a() and
        // encodeBody use for index 2.
        return new ua.a_2[]{ya.g1_2.a, ya.g1_2.a, (ua.a_2) C2CSubmitPaymentRequestDto.childSerializers[2].getValue()};
    }

    @Override
    public final void c(final xa.c_2 encoder, Object value) {
        final C2CSubmitPaymentRequestDto c2CSubmitPaymentRequestDto = (C2CSubmitPaymentRequestDto) value;
        encodeBody(encoder, c2CSubmitPaymentRequestDto);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final C2CSubmitPaymentRequestDto a(final xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        final wa.g_2 serialDescriptor = descriptor;
        final xa.a_2 input = decoder.a(serialDescriptor);
        final l9.g_2[] childSerializers = C2CSubmitPaymentRequestDto.childSerializers;
        int seen = 0;
        String paymentInformationVersion = null;
        List attachmentIds = null;
        boolean reading = true;
        String verificationToken = null;
        // The loop ends on index -1. Elements 0 and 1 set bits 1 and 2, so an input carrying only
        // the two strings gives seen = 3, and attachmentIds reaches the constructor as null.
        while (reading) {
            final int index = input.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                paymentInformationVersion = input.s(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                verificationToken = input.s(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices outside 0 to 2 throw ab.l_2 carrying the index, and input.c is then
                    // not called.
                    throw new ab.l_2(index);
                }
                // Unlike the two strings, the list is decoded through input.l with the slot 2
                // entry and the current attachmentIds passed in. Bit 4 then marks it present.
                attachmentIds = (List) input.l(serialDescriptor, 2, (ua.a_2) childSerializers[2].getValue(), attachmentIds);
                seen |= 4;
            }
        }
        input.c(serialDescriptor);
        return new C2CSubmitPaymentRequestDto(seen, paymentInformationVersion, verificationToken, attachmentIds);
    }

    public final void encodeBody(final xa.c_2 encoder, final C2CSubmitPaymentRequestDto c2CSubmitPaymentRequestDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(c2CSubmitPaymentRequestDto, "value");
        ab.s_2 output = encoder.a(descriptor);
        final l9.g_2[] childSerializers = C2CSubmitPaymentRequestDto.childSerializers;
        final String paymentInformationVersion = c2CSubmitPaymentRequestDto.paymentInformationVersion;
        final List attachmentIds = c2CSubmitPaymentRequestDto.attachmentIds;
        output.v(descriptor, 0, paymentInformationVersion);
        output.v(descriptor, 1, c2CSubmitPaymentRequestDto.verificationToken);
        // The attachment list is skipped when it is the empty default, unless defaults are to be encoded
        if (output.x(descriptor) || !z9.j_2.a(attachmentIds, m9.t_2.J)) {
            output.u(descriptor, 2, (ua.a_2) childSerializers[2].getValue(), attachmentIds);
        }
        output.w(descriptor);
    }

    public final ua.a_2[] fallbackChildSerializers() {
        return ya.t0_2.b;
    }

    public C2CSubmitPaymentRequestDtoSerializer(int i) {
    }
}
