/*
 * Converts StockComparisonQuoteDto to and from seven strings through a descriptor built once in
 * the static block. The strings are lastPrice, previousClose, changeAmount, changePercent, volume,
 * quoteStatus and quoteObservedAt. All seven are registered as optional, read with d.o and written
 * only under a condition, so any subset may appear. Decoding gathers the values and a bitmask of
 * the indices seen and passes both to the DTO constructor. Encoding walks the same indices in the
 * same order.
 */
package network.model;

@l9.c_2
public final class StockComparisonQuoteDtoSerializer implements ya.y_2 {
    public static final int version = 8;
    public static final StockComparisonQuoteDtoSerializer INSTANCE = new StockComparisonQuoteDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.StockComparisonQuoteDto", INSTANCE, 7);
        // Each element is registered with true; this order fixes the indices 0 to 6 shared by b, a
        // and serialize.
        generatedDescriptor.l("lastPrice", true);
        generatedDescriptor.l("previousClose", true);
        generatedDescriptor.l("changeAmount", true);
        generatedDescriptor.l("changePercent", true);
        generatedDescriptor.l("volume", true);
        generatedDescriptor.l("quoteStatus", true);
        generatedDescriptor.l("quoteObservedAt", true);
        descriptor = generatedDescriptor;
    }

    private StockComparisonQuoteDtoSerializer() {
    }

    @Override
    public ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Seven wrapped string serializers, one per index; prices and volume travel as strings.
        return new ua.a_2[]{ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (StockComparisonQuoteDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public StockComparisonQuoteDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = StockComparisonQuoteDtoSerializer.descriptor;
        xa.a_2 d = decoder.a(descriptor);
        boolean cont = true;
        int bitMask0 = 0;
        String local0 = null;
        String local1 = null;
        String local2 = null;
        String local3 = null;
        String local4 = null;
        String local5 = null;
        String local6 = null;

        // Reads until the decoder returns -1, and an index outside 0 to 6 throws ab.l_2. Index n
        // sets bit 1 << n, e.g. reading only lastPrice and volume gives mask 1 | 16 = 17.
        while(cont) {
            int index = d.z(descriptor);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    // d.o is given the value already held for the slot, which is null before the
                    // first read.
                    local0 = (String)d.o(descriptor, 0, ya.g1_2.a, local0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    local1 = (String)d.o(descriptor, 1, ya.g1_2.a, local1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    local2 = (String)d.o(descriptor, 2, ya.g1_2.a, local2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    local3 = (String)d.o(descriptor, 3, ya.g1_2.a, local3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    local4 = (String)d.o(descriptor, 4, ya.g1_2.a, local4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    local5 = (String)d.o(descriptor, 5, ya.g1_2.a, local5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    local6 = (String)d.o(descriptor, 6, ya.g1_2.a, local6);
                    bitMask0 |= 64;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }

        // d.c closes the structure; fields never read stay null when passed to the constructor.
        d.c(descriptor);
        return new StockComparisonQuoteDto(bitMask0, local0, local1, local2, local3, local4, local5, local6);
    }

    public void serialize(xa.c_2 encoder, StockComparisonQuoteDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor = StockComparisonQuoteDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        // Every field is optional: written only when set or when defaults must be encoded.
        if (output.x(descriptor) || value.lastPrice != null) {
            // Reached when output.x is true or lastPrice is non-null, so with output.x true a null
            // lastPrice is still written.
            output.t(descriptor, 0, ya.g1_2.a, value.lastPrice);
        }

        if (output.x(descriptor) || value.previousClose != null) {
            output.t(descriptor, 1, ya.g1_2.a, value.previousClose);
        }

        if (output.x(descriptor) || value.changeAmount != null) {
            output.t(descriptor, 2, ya.g1_2.a, value.changeAmount);
        }

        if (output.x(descriptor) || value.changePercent != null) {
            output.t(descriptor, 3, ya.g1_2.a, value.changePercent);
        }

        if (output.x(descriptor) || value.volume != null) {
            output.t(descriptor, 4, ya.g1_2.a, value.volume);
        }

        if (output.x(descriptor) || value.quoteStatus != null) {
            output.t(descriptor, 5, ya.g1_2.a, value.quoteStatus);
        }

        if (output.x(descriptor) || value.quoteObservedAt != null) {
            output.t(descriptor, 6, ya.g1_2.a, value.quoteObservedAt);
        }

        // output.w ends the structure opened by encoder.a; e.g. with output.x false and only
        // quoteStatus set, a single element at index 5 is written.
        output.w(descriptor);
    }

    public ua.a_2[] g() {
        return ya.t0_2.b;
    }

    /**
     * Takes an unused int; INSTANCE is created through this constructor.
     */
    public StockComparisonQuoteDtoSerializer(int unused) {
    }
}
