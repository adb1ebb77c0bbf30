/*
 * Converts OptionMarketDataResponseDto to and from six elements. The first four are strings:
 * instrumentId, optionInstrumentId, symbol and status. The last two are a nullable providerCode
 * string and a nullable nested OptionMarketDataDto. The descriptor is built once in the static
 * block and shared by b, a and serialize, whose index numbers must match its registration order.
 * Decoding collects values and a presence bitmask for the DTO constructor; encoding always writes
 * the four strings and writes the last two only under a condition.
 */
package network.model;

@l9.c_2
public final class OptionMarketDataResponseDtoSerializer implements ya.y_2 {
    public static final int version = 8;
    public static final OptionMarketDataResponseDtoSerializer INSTANCE = new OptionMarketDataResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.OptionMarketDataResponseDto", INSTANCE, 6);
        generatedDescriptor.l("instrumentId", false);
        generatedDescriptor.l("optionInstrumentId", false);
        generatedDescriptor.l("symbol", false);
        generatedDescriptor.l("status", false);
        // providerCode and marketData are registered with true, matching the two wrapped
        // serializers in b and the conditional writes in serialize.
        generatedDescriptor.l("providerCode", true);
        generatedDescriptor.l("marketData", true);
        descriptor = generatedDescriptor;
    }

    private OptionMarketDataResponseDtoSerializer() {
    }

    @Override
    public ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // ba.a_2.z wraps the serializers for slots 4 and 5, the two fields that serialize tests
        // for null; the array order matches the descriptor indices.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(OptionMarketDataDtoSerializer.INSTANCE)};
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (OptionMarketDataResponseDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public OptionMarketDataResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = OptionMarketDataResponseDtoSerializer.descriptor;
        xa.a_2 d = decoder.a(descriptor);
        boolean cont = true;
        int bitMask0 = 0;
        String local0 = null;
        String local1 = null;
        String local2 = null;
        String local3 = null;
        String local4 = null;
        OptionMarketDataDto local5 = null;

        while(cont) {
            int index = d.z(descriptor);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    // The four plain strings are read through d.s; indices 0 to 3 set mask bits 1,
                    // 2, 4 and 8.
                    local0 = d.s(descriptor, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    local1 = d.s(descriptor, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    local2 = d.s(descriptor, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    local3 = d.s(descriptor, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    // d.o is given the value already held for this slot (null before the first
                    // read); bits 16 and 32 mark these two fields.
                    local4 = (String)d.o(descriptor, 4, ya.g1_2.a, local4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    local5 = (OptionMarketDataDto)d.o(descriptor, 5, OptionMarketDataDtoSerializer.INSTANCE, local5);
                    bitMask0 |= 32;
                    break;
                default:
                    // An unknown index throws ab.l_2 carrying that index.
                    throw new ab.l_2(index);
            }
        }

        d.c(descriptor);
        // Example: input with only the four required strings gives mask 15, so providerCode and
        // marketData are passed as their null initial values.
        return new OptionMarketDataResponseDto(bitMask0, local0, local1, local2, local3, local4, local5);
    }

    public void serialize(xa.c_2 encoder, OptionMarketDataResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor = OptionMarketDataResponseDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        // The four required strings are written unconditionally through output.v.
        output.v(descriptor, 0, value.instrumentId);
        output.v(descriptor, 1, value.optionInstrumentId);
        output.v(descriptor, 2, value.symbol);
        output.v(descriptor, 3, value.status);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.x(descriptor) || value.providerCode != null) {
            output.t(descriptor, 4, ya.g1_2.a, value.providerCode);
        }

        if (output.x(descriptor) || value.marketData != null) {
            output.t(descriptor, 5, OptionMarketDataDtoSerializer.INSTANCE, value.marketData);
        }

        // output.w closes the structure opened by encoder.a.
        output.w(descriptor);
    }

    public ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public OptionMarketDataResponseDtoSerializer(int unused) {
    }
}
