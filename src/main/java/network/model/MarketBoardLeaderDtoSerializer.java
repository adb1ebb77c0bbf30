/*
 * Converts MarketBoardLeaderDto to and from six elements: required strings at 0-2 and 5, and
 * nullable strings displayNameLocalized and changePercent at 3 and 4. The static block builds the
 * one instance and registers names in index order. b() lists matching child serializers, wrapping
 * only indices 3 and 4 in ba.a_2.z. a() reads elements in any order while setting mask bits, and
 * encodeBody() writes them in index order, writing 3 and 4 only under a condition. The hard-coded
 * indices must track the registration order.
 */
package network.model;

@l9.c_2
public final class MarketBoardLeaderDtoSerializer implements ya.y_2 {
    private static final wa.g_2 descriptor;
    public static final MarketBoardLeaderDtoSerializer INSTANCE;
    public static final int stableBits = 8;

    static {
        MarketBoardLeaderDtoSerializer version = new MarketBoardLeaderDtoSerializer(0);
        INSTANCE = version;
        // The 6 matches the six l() calls, and the instance passed in is the one just stored in
        // INSTANCE.
        ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.MarketBoardLeaderDto", version, 6);
        generatedDescriptor.l("instrumentId", false);
        generatedDescriptor.l("symbol", false);
        generatedDescriptor.l("displayName", false);
        // Only indices 3 and 4 are registered with true. They are also the only entries wrapped in
        // b() and the only conditional writes.
        generatedDescriptor.l("displayNameLocalized", true);
        generatedDescriptor.l("changePercent", true);
        generatedDescriptor.l("quoteStatus", false);
        descriptor = generatedDescriptor;
    }

    private MarketBoardLeaderDtoSerializer() {
    }

    public MarketBoardLeaderDtoSerializer(int i) {
    }

    @Override
    public ua.a_2[] b() {
        // Entry n serves element n. quoteStatus at 5 comes after the two nullable entries and is
        // not wrapped.
        ua.a_2[] child = {ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ba.a_2.z(ya.g1_2.a), ba.a_2.z(ya.g1_2.a), ya.g1_2.a};
        return child;
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        // The cast is unchecked, so a wrong type fails with ClassCastException.
        encodeBody(encoder, (MarketBoardLeaderDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public MarketBoardLeaderDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 input = decoder.a(serialDescriptor);
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String displayNameLocalized = null;
        String changePercent = null;
        String quoteStatus = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean decoding = true;
        // -1 ends the loop, and any index above 5 throws ab.l_2. A repeated index overwrites the
        // earlier value.
        while (decoding) {
            int index = input.z(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    instrumentId = input.s(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    symbol = input.s(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    displayName = input.s(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Indices 3 and 4 are read through input.o with ya.g1_2.a and the current
                    // local, then cast back to String.
                    displayNameLocalized = (String) input.o(serialDescriptor, 3, ya.g1_2.a, displayNameLocalized);
                    seenMask |= 8;
                    break;
                case 4:
                    changePercent = (String) input.o(serialDescriptor, 4, ya.g1_2.a, changePercent);
                    seenMask |= 16;
                    break;
                case 5:
                    quoteStatus = input.s(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        input.c(serialDescriptor);
        // If only the required elements arrive, seenMask is 1+2+4+32 = 39, and
        // displayNameLocalized and changePercent stay null.
        return new MarketBoardLeaderDto(seenMask, instrumentId, symbol, displayName, displayNameLocalized, changePercent, quoteStatus);
    }

    public final void encodeBody(xa.c_2 encoder, MarketBoardLeaderDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 output = encoder.a(serialDescriptor);
        String instrumentId = value.instrumentId;
        // The nullable fields are read into locals once, so each null test and its write use the
        // same value.
        String changePercent = value.changePercent;
        String displayNameLocalized = value.displayNameLocalized;
        output.v(serialDescriptor, 0, instrumentId);
        output.v(serialDescriptor, 1, value.symbol);
        output.v(serialDescriptor, 2, value.displayName);
        // optional elements are written when set or when defaults must be encoded
        if (output.x(serialDescriptor) || displayNameLocalized != null) {
            output.t(serialDescriptor, 3, ya.g1_2.a, displayNameLocalized);
        }
        if (output.x(serialDescriptor) || changePercent != null) {
            // With output.x false and changePercent null, element 4 is skipped and a later decode
            // leaves bit 16 clear.
            output.t(serialDescriptor, 4, ya.g1_2.a, changePercent);
        }
        // quoteStatus is written last with output.v, and never conditionally, because it is
        // required.
        output.v(serialDescriptor, 5, value.quoteStatus);
        output.w(serialDescriptor);
    }

    public ua.a_2[] g() {
        return ya.t0_2.b;
    }
}
