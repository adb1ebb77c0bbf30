/*
 * Converts OptionChainRowDto to and from a three-element serial form: a strikePrice string at
 * index 0, and call and put contract summaries at indices 1 and 2, both handled by
 * OptionContractSummaryDtoSerializer. Decoding reads elements in whatever order the input yields
 * them, tracks them in a seen bitmask, and hands that mask to the OptionChainRowDto constructor.
 * Encoding writes strikePrice first, then each contract only when needed. The descriptor built
 * once in the static block is shared by b, a, write and d.
 */
package network.model;

@l9.c_2
public final class OptionChainRowDtoSerializer implements ya.y_2 {
    public static final int stabilityFlag = 8;
    private static final wa.g_2 descriptor;
    public static final OptionChainRowDtoSerializer INSTANCE = new OptionChainRowDtoSerializer(0);

    static {
        // Registration order fixes the element indices: strikePrice 0, call 1, put 2. strikePrice
        // is registered with false and the contracts with true, matching which element write emits
        // unconditionally.
        ya.v0_2 elements = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.OptionChainRowDto", INSTANCE, 3);
        elements.l("strikePrice", false);
        elements.l("call", true);
        elements.l("put", true);
        descriptor = elements;
    }

    private OptionChainRowDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        OptionContractSummaryDtoSerializer contractSerializer = OptionContractSummaryDtoSerializer.INSTANCE;
        // Serializers are listed in index order; only the two contract slots are wrapped with
        // ba.a_2.z.
        return new ua.a_2[]{ya.g1_2.a, ba.a_2.z(contractSerializer), ba.a_2.z(contractSerializer)};
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        write(encoder, (OptionChainRowDto) obj);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * Each element read sets bit 1 << index in seen. Index -1 ends the loop, and any index above 2
     * throws ab.l_2. For input holding only strikePrice and put, seen is 1 | 4 = 5 and call stays
     * null.
     */
    @Override
    public final OptionChainRowDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 input = decoder.a(serialDescriptor);
        int reading = 1;
        String strikePrice = null;
        OptionContractSummaryDto put = null;
        OptionContractSummaryDto call = null;
        int seen = 0;
        while (reading != 0) {
            int index = input.z(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new ab.l_2(index);
                    }
                    // The current put is passed back to input.o, so a repeated element is read
                    // with the earlier value available.
                    put = (OptionContractSummaryDto) input.o(serialDescriptor, 2, OptionContractSummaryDtoSerializer.INSTANCE, put);
                    seen |= 4;
                } else {
                    call = (OptionContractSummaryDto) input.o(serialDescriptor, 1, OptionContractSummaryDtoSerializer.INSTANCE, call);
                    seen |= 2;
                }
            } else {
                strikePrice = input.s(serialDescriptor, 0);
                seen |= 1;
            }
        }
        // Closes the structure opened by decoder.a before the row is built.
        input.c(serialDescriptor);
        return new OptionChainRowDto(seen, strikePrice, call, put);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public final void write(xa.c_2 encoder, OptionChainRowDto self) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(self, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 output = encoder.a(serialDescriptor);
        String strikePrice = self.strikePrice;
        OptionContractSummaryDto put = self.put;
        OptionContractSummaryDto call = self.call;
        output.v(serialDescriptor, 0, strikePrice);
        // A contract is written when output.x returns true for the descriptor or the value is
        // non-null; otherwise a null contract is left out.
        if (output.x(serialDescriptor) || call != null) {
            output.t(serialDescriptor, 1, OptionContractSummaryDtoSerializer.INSTANCE, call);
        }
        if (output.x(serialDescriptor) || put != null) {
            output.t(serialDescriptor, 2, OptionContractSummaryDtoSerializer.INSTANCE, put);
        }
        output.w(serialDescriptor);
    }

    /**
     * INSTANCE is built through this constructor; its int argument is ignored.
     */
    public OptionChainRowDtoSerializer(int i) {
    }
}
