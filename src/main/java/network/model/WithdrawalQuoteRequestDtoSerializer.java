/*
 * Serializer for WithdrawalQuoteRequestDto with a four-element descriptor in which only method is
 * flagged false. Decoding loops over the indices the decoder yields until -1, sets one bit of seen
 * per element, and hands seen and the values to the DTO's bitmask constructor. Encoding always
 * writes method, and writes each of the other three only when it is non-null or when the encoder's
 * x check returns true.
 */
package network.model;

@l9.c_2
public final class WithdrawalQuoteRequestDtoSerializer implements ya.y_2 {
    public static final int STABLE = 8;
    /**
     * Declared ahead of the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final WithdrawalQuoteRequestDtoSerializer INSTANCE = new WithdrawalQuoteRequestDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 serialDescriptor =
                new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.WithdrawalQuoteRequestDto", INSTANCE, 4);
        serialDescriptor.l("method", false);
        serialDescriptor.l("currency", true);
        serialDescriptor.l("cryptoNetwork", true);
        serialDescriptor.l("requestedAmount", true);
        descriptor = serialDescriptor;
    }

    private WithdrawalQuoteRequestDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        // Slot 0 is the plain string serializer for method; the other three are wrapped by
        // ba.a_2.z, matching the nullable reads in a.
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer)};
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        encodeValue(encoder, (WithdrawalQuoteRequestDto) obj);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final WithdrawalQuoteRequestDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = WithdrawalQuoteRequestDtoSerializer.descriptor;
        xa.a_2 compositeDecoder = decoder.a(descriptor);
        int seen = 0;
        String method = null;
        String currency = null;
        String cryptoNetwork = null;
        String requestedAmount = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.z(descriptor);
            // -1 ends the loop; any index other than 0 to 3 throws ab.l_2.
            if (index != -1) {
                if (index == 0) {
                    method = compositeDecoder.s(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    currency = (String) compositeDecoder.o(descriptor, 1, ya.g1_2.a, currency);
                    seen |= 2;
                } else if (index == 2) {
                    cryptoNetwork = (String) compositeDecoder.o(descriptor, 2, ya.g1_2.a, cryptoNetwork);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new ab.l_2(index);
                    }
                    requestedAmount = (String) compositeDecoder.o(descriptor, 3, ya.g1_2.a, requestedAmount);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(descriptor);
        // Input holding only method and requestedAmount gives seen 1 | 8 = 9.
        return new WithdrawalQuoteRequestDto(seen, method, currency, cryptoNetwork, requestedAmount);
    }

    public final void encodeValue(xa.c_2 encoder, WithdrawalQuoteRequestDto withdrawalQuoteRequestDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(withdrawalQuoteRequestDto, "value");
        wa.g_2 descriptor = WithdrawalQuoteRequestDtoSerializer.descriptor;
        ab.s_2 compositeEncoder = encoder.a(descriptor);
        // Locals are read in a different order from the writes; the wire order is fixed by the
        // calls below, 0 to 3.
        String method = withdrawalQuoteRequestDto.method;
        String requestedAmount = withdrawalQuoteRequestDto.requestedAmount;
        String cryptoNetwork = withdrawalQuoteRequestDto.cryptoNetwork;
        String currency = withdrawalQuoteRequestDto.currency;
        compositeEncoder.v(descriptor, 0, method);
        // With x false, a value that has only currency set writes elements 0 and 1 and skips 2 and
        // 3.
        if (compositeEncoder.x(descriptor) || currency != null) {
            compositeEncoder.t(descriptor, 1, ya.g1_2.a, currency);
        }
        if (compositeEncoder.x(descriptor) || cryptoNetwork != null) {
            compositeEncoder.t(descriptor, 2, ya.g1_2.a, cryptoNetwork);
        }
        if (compositeEncoder.x(descriptor) || requestedAmount != null) {
            compositeEncoder.t(descriptor, 3, ya.g1_2.a, requestedAmount);
        }
        compositeEncoder.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    /**
     * The int argument is ignored; only INSTANCE is built through this constructor.
     */
    public WithdrawalQuoteRequestDtoSerializer(int marker) {
    }
}
