/*
 * Encodes and decodes BuyingPowerRequestDto as a five-element structure whose descriptor is built
 * once in the static block, with instrumentId, side and orderType required and quantity and
 * limitPrice optional. Decoding loops over element indexes, stores each value and sets one bit per
 * field in a mask that goes to the DTO constructor. Encoding always writes the three required
 * strings, then writes each optional one only when the test in serialize passes.
 */
package network.model;

@l9.c_2
public final class BuyingPowerRequestSerializer implements ya.y_2 {
    public static final int $stable = 8;
    /**
     * Built with the int constructor, whose argument is ignored; every user shares this one
     * instance and its descriptor.
     */
    public static final BuyingPowerRequestSerializer INSTANCE = new BuyingPowerRequestSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // The count 5 matches the five names added below, and the boolean flag is true only for
        // the two optional fields.
        ya.v0_2 serialDescriptor =
                new ya.v0_2(
                        "com.example.stocksimtrader.network.model.BuyingPowerRequestDto",
                        INSTANCE,
                        5);
        serialDescriptor.l("instrumentId", false);
        serialDescriptor.l("side", false);
        serialDescriptor.l("orderType", false);
        serialDescriptor.l("quantity", true);
        serialDescriptor.l("limitPrice", true);
        descriptor = serialDescriptor;
    }

    private BuyingPowerRequestSerializer() {}

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringCodec = ya.g1_2.a;
        return new ua.a_2[] {
            stringCodec,
            stringCodec,
            stringCodec,
            ba.a_2.z(stringCodec),
            ba.a_2.z(stringCodec)
        };
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (BuyingPowerRequestDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final BuyingPowerRequestDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        xa.a_2 codecInput = decoder.a(descriptor);
        boolean eof = true;
        int fieldCount = 0;
        String instrumentId = null;
        String side = null;
        String orderType = null;
        String quantity = null;
        String limitPrice = null;
        // Runs until the input reports -1; since each case sets only its own bit, elements may
        // arrive in any order. For example, instrumentId, side and quantity give fieldCount 1 | 2
        // | 8 = 11.
        while (eof) {
            int index = codecInput.z(descriptor);
            switch (index) {
                case -1:
                    eof = false;
                    break;
                case 0:
                    instrumentId = codecInput.s(descriptor, 0);
                    fieldCount |= 1;
                    break;
                case 1:
                    side = codecInput.s(descriptor, 1);
                    fieldCount |= 2;
                    break;
                case 2:
                    orderType = codecInput.s(descriptor, 2);
                    fieldCount |= 4;
                    break;
                case 3:
                    // The current quantity, null on the first read, is passed in as the prior
                    // value for this element.
                    quantity =
                            (String)
                                    codecInput.o(
                                            descriptor,
                                            3,
                                            ya.g1_2.a,
                                            quantity);
                    fieldCount |= 8;
                    break;
                case 4:
                    limitPrice =
                            (String)
                                    codecInput.o(
                                            descriptor,
                                            4,
                                            ya.g1_2.a,
                                            limitPrice);
                    fieldCount |= 16;
                    break;
                default:
                    // An index outside 0 to 4 stops decoding with ab.l_2 carrying that index.
                    throw new ab.l_2(index);
            }
        }
        codecInput.c(descriptor);
        // The mask is passed on unchanged; this method itself never checks that the required bits
        // are set.
        return new BuyingPowerRequestDto(
                fieldCount,
                instrumentId,
                side,
                orderType,
                quantity,
                limitPrice);
    }

    public final void serialize(xa.c_2 encoder, BuyingPowerRequestDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        ab.s_2 composite = encoder.a(descriptor);
        // quantity and limitPrice are read up front because both are tested for null below.
        String instrumentId = value.instrumentId;
        String limitPrice = value.limitPrice;
        String quantity = value.quantity;
        composite.v(descriptor, 0, instrumentId);
        composite.v(descriptor, 1, value.side);
        composite.v(descriptor, 2, value.orderType);
        // Optional fields are written when set or when the format asks for defaults.
        if (composite.x(descriptor) || quantity != null) {
            composite.t(
                    descriptor,
                    3,
                    ya.g1_2.a,
                    quantity);
        }
        if (composite.x(descriptor) || limitPrice != null) {
            composite.t(
                    descriptor,
                    4,
                    ya.g1_2.a,
                    limitPrice);
        }
        composite.w(descriptor);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public BuyingPowerRequestSerializer(int i) {}
}
