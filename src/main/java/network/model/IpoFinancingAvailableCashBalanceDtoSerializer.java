/*
 * Encodes and decodes IpoFinancingAvailableCashBalanceDto as two string elements: currency at
 * index 0 and availableCashAmount at index 1. The static block builds one descriptor, and every
 * encoder and decoder call uses it, so the indices in a() and serialize() must stay in step with
 * the order the names are registered. a() reads elements in whatever order they arrive, keeping
 * them in locals and a bit mask, then passes both to the DTO's mask constructor. c() casts its
 * Object argument and hands it to serialize().
 */
package network.model;

@l9.c_2
public final class IpoFinancingAvailableCashBalanceDtoSerializer implements ya.y_2 {

    public static final int stable = 8;
    public static final IpoFinancingAvailableCashBalanceDtoSerializer INSTANCE = new IpoFinancingAvailableCashBalanceDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoFinancingAvailableCashBalanceDto", INSTANCE, 2);
        // The names are registered in the same order as the indices 0 and 1 that a() and
        // serialize() use.
        pluginGeneratedSerialDescriptor.l("currency", false);
        pluginGeneratedSerialDescriptor.l("availableCashAmount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IpoFinancingAvailableCashBalanceDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ua.a_2 stringSerializer = ya.g1_2.a;
        // The same serializer object is listed once per element, in index order.
        return new ua.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (IpoFinancingAvailableCashBalanceDto) value);
    }

    @Override
    public final IpoFinancingAvailableCashBalanceDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 beginStructure = decoder.a(serialDescriptor);
        String currency = null;
        String availableCashAmount = null;
        // each decoded element sets its bit in the mask
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.z(serialDescriptor);
            // An index of -1 ends the loop, and any index other than 0 or 1 throws ab.l_2 carrying
            // that index instead of being skipped.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                currency = beginStructure.s(serialDescriptor, 0);
                presentMask |= 1;
            } else {
                if (index != 1) {
                    throw new ab.l_2(index);
                }
                availableCashAmount = beginStructure.s(serialDescriptor, 1);
                presentMask |= 2;
            }
        }
        beginStructure.c(serialDescriptor);
        // For example, if only currency arrived, presentMask is 1 and availableCashAmount is still
        // null when both are passed to the constructor.
        return new IpoFinancingAvailableCashBalanceDto(presentMask, currency, availableCashAmount);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public final void serialize(xa.c_2 encoder, IpoFinancingAvailableCashBalanceDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, value.currency);
        beginStructure.v(serialDescriptor, 1, value.availableCashAmount);
        beginStructure.w(serialDescriptor);
    }

    /**
     * INSTANCE is built through this constructor, and its int argument is ignored.
     */
    public IpoFinancingAvailableCashBalanceDtoSerializer(int unused) {
    }
}
