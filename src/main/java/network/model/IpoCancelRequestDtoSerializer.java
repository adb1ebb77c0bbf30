/*
 * Converts IpoCancelRequestDto to and from a one-element encoding that holds a reason string. a()
 * reads at most index 0 and passes a presence flag to the DTO constructor. writeBody leaves the
 * element out when it equals "userRequested" and output.x is false.
 */
package network.model;

@l9.c_2
public final class IpoCancelRequestDtoSerializer implements ya.y_2 {
    public static final int $stable = 8;
    public static final IpoCancelRequestDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        IpoCancelRequestDtoSerializer ipoCancelRequestDtoSerializer = new IpoCancelRequestDtoSerializer(0);
        INSTANCE = ipoCancelRequestDtoSerializer;
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoCancelRequestDto", ipoCancelRequestDtoSerializer, 1);
        // The single element is marked true, which matches the skip in writeBody.
        serialDescriptor.l("reason", true);
        descriptor = serialDescriptor;
    }

    private IpoCancelRequestDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        return new ua.a_2[]{ya.g1_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeBody(encoder, (IpoCancelRequestDto) value);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final IpoCancelRequestDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = IpoCancelRequestDtoSerializer.descriptor;
        xa.a_2 input = decoder.a(descriptor);
        String reason = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.z(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new ab.l_2(index);
                }
                reason = input.s(descriptor, 0);
                // With only one element, plain assignment is enough. A repeated index 0 overwrites
                // reason and leaves seen at 1.
                seen = 1;
            }
        }
        input.c(descriptor);
        // The arguments are reason then seen, the reverse of EtfFundDetailDto's constructor, which
        // takes the mask first.
        return new IpoCancelRequestDto(reason, seen);
    }

    public final void writeBody(xa.c_2 encoder, IpoCancelRequestDto ipoCancelRequestDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(ipoCancelRequestDto, "value");
        String reason = ipoCancelRequestDto.reason;
        wa.g_2 descriptor = IpoCancelRequestDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        // the reason is left out when it equals its default
        if (output.x(descriptor) || !z9.j_2.a(reason, "userRequested")) {
            output.v(descriptor, 0, reason);
        }
        output.w(descriptor);
    }

    public IpoCancelRequestDtoSerializer(int i) {
    }
}
