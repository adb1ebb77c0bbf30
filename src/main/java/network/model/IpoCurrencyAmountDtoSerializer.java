/*
 * Converts IpoCurrencyAmountDto to and from an encoded form of two string fields: currency at
 * index 0 and amount at index 1. Every method shares the descriptor built in the static block. a
 * reads indexes until -1 and passes the collected values, plus a bitmask of the indexes it saw, to
 * the DTO constructor. write emits both fields in index order.
 */
package network.model;

@l9.c_2
public final class IpoCurrencyAmountDtoSerializer implements ya.y_2 {
    public static final int stableVersion = 8;
    private static final wa.g_2 descriptor;
    public static final IpoCurrencyAmountDtoSerializer INSTANCE;

    private IpoCurrencyAmountDtoSerializer() {
    }

    static {
        IpoCurrencyAmountDtoSerializer ipoCurrencyAmountDtoSerializer = new IpoCurrencyAmountDtoSerializer(0);
        INSTANCE = ipoCurrencyAmountDtoSerializer;
        // The count 2 must match the names registered below, and their order fixes currency as
        // index 0 and amount as index 1.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoCurrencyAmountDto", ipoCurrencyAmountDtoSerializer, 2);
        serialDescriptor.l("currency", false);
        serialDescriptor.l("amount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ua.a_2[] b() {
        // One entry per field, in the same index order as the descriptor.
        return new ua.a_2[]{ya.g1_2.a, ya.g1_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // A value of any other type fails the cast with ClassCastException.
        write(encoder, (IpoCurrencyAmountDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final IpoCurrencyAmountDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = descriptor;
        xa.a_2 input = decoder.a(descriptor2);
        boolean keepReading = true;
        String currency = null;
        String amount = null;
        // Bit 1 marks currency and bit 2 marks amount, so a payload holding only currency ends
        // with mask 1 and one holding both ends with 3.
        int mask = 0;
        // read fields until the decoder reports the end (-1)
        for (int index; keepReading; ) {
            index = input.z(descriptor2);
            switch (index) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    currency = input.s(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    amount = input.s(descriptor2, 1);
                    mask |= 2;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        input.c(descriptor2);
        return new IpoCurrencyAmountDto(mask, currency, amount);
    }

    public final void write(xa.c_2 encoder, IpoCurrencyAmountDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.s_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, value.currency);
        output.v(descriptor2, 1, value.amount);
        output.w(descriptor2);
    }

    public IpoCurrencyAmountDtoSerializer(int i) {
    }
}
