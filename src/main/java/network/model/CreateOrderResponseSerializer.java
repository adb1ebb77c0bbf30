/*
 * Encodes and decodes CreateOrderResponseDto, whose single required element, order (index 0), is a
 * SubmittedTradingOrderDto handled by SubmittedTradingOrderDtoSerializer.INSTANCE. Decoding loops
 * until -1, sets the mask to 1 once order appears, and passes the mask with the decoded order to
 * the DTO constructor. Encoding writes order with no condition.
 */
package network.model;

@l9.c_2
public final class CreateOrderResponseSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final CreateOrderResponseSerializer INSTANCE = new CreateOrderResponseSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        final ya.v0_2 descriptorBuilder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.CreateOrderResponseDto", INSTANCE, 1);
        descriptorBuilder.l("order", false);
        descriptor = descriptorBuilder;
    }

    private CreateOrderResponseSerializer() {}

    public CreateOrderResponseSerializer(int i) {}

    @Override
    public final ua.a_2[] b() {
        return new ua.a_2[] { SubmittedTradingOrderDtoSerializer.INSTANCE };
    }

    @Override
    public final CreateOrderResponseDto a(final xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        final wa.g_2 descriptor = CreateOrderResponseSerializer.descriptor;
        final xa.a_2 composite = decoder.a(descriptor);
        SubmittedTradingOrderDto submittedTradingOrderDto = null;
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            final int index = composite.z(descriptor);
            if (index == -1) {
                decoding = 0;
            }
            else {
                if (index != 0) {
                    // Any index other than -1 or 0 throws ab.l_2 carrying that index, and
                    // composite.c is skipped.
                    throw new ab.l_2(index);
                }
                submittedTradingOrderDto = (SubmittedTradingOrderDto) composite.l(descriptor, 0, SubmittedTradingOrderDtoSerializer.INSTANCE, submittedTradingOrderDto);
                // Plain assignment is enough because only bit 0 exists. seen ends as 0 if order
                // never appears and 1 otherwise, and a repeated index 0 passes the earlier decoded
                // order back into l.
                seen = 1;
            }
        }
        composite.c(descriptor);
        return new CreateOrderResponseDto(seen, submittedTradingOrderDto);
    }

    @Override
    public final void c(final xa.c_2 encoder, final Object o) {
        final CreateOrderResponseDto createOrderResponseDto = (CreateOrderResponseDto)o;
        writeFields(encoder, createOrderResponseDto);
    }

    @Override
    public final wa.g_2 d() {
        return CreateOrderResponseSerializer.descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void writeFields(final xa.c_2 encoder, final CreateOrderResponseDto createOrderResponseDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(createOrderResponseDto, "value");
        final wa.g_2 descriptor = CreateOrderResponseSerializer.descriptor;
        final ab.s_2 composite = encoder.a(descriptor);
        // order is written through u with no optional check, matching the false flag it gets from
        // l in the static block.
        composite.u(descriptor, 0, SubmittedTradingOrderDtoSerializer.INSTANCE, createOrderResponseDto.order);
        composite.w(descriptor);
    }
}
