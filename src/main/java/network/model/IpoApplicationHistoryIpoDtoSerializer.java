/*
 * Converts IpoApplicationHistoryIpoDto to and from a serialized form with eight elements, using
 * one instance built in the static block. Elements 0-6 are required strings, and listingDate at
 * index 7 is the only element registered with true, the only one wrapped by ba.a_2.z in b() and
 * the only one written conditionally. a() reads the elements in any order into locals while
 * recording a bit mask, then passes mask and values to the DTO constructor. encodeBody() writes
 * the elements in index order, and c() casts its argument and delegates to it. The indices in a()
 * and encodeBody() must follow the order of the l() calls.
 */
package network.model;

@l9.c_2
public final class IpoApplicationHistoryIpoDtoSerializer implements ya.y_2 {
    private static final wa.g_2 descriptor;
    public static final IpoApplicationHistoryIpoDtoSerializer INSTANCE;
    public static final int stableBits = 8;

    static {
        // The int argument is ignored, and the descriptor receives this same instance.
        IpoApplicationHistoryIpoDtoSerializer version = new IpoApplicationHistoryIpoDtoSerializer(0);
        INSTANCE = version;
        // The 8 matches the eight l() calls and the eight entries in b().
        ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoApplicationHistoryIpoDto", version, 8);
        generatedDescriptor.l("instrumentId", false);
        generatedDescriptor.l("symbol", false);
        generatedDescriptor.l("displayName", false);
        generatedDescriptor.l("market", false);
        generatedDescriptor.l("currency", false);
        generatedDescriptor.l("ipoStatus", false);
        generatedDescriptor.l("expectedListingDate", false);
        // Index 7 is the only name registered with true, matching the one nullable entry in b()
        // and the one conditional write in encodeBody().
        generatedDescriptor.l("listingDate", true);
        descriptor = generatedDescriptor;
    }

    private IpoApplicationHistoryIpoDtoSerializer() {
    }

    public IpoApplicationHistoryIpoDtoSerializer(int i) {
    }

    @Override
    public ua.a_2[] b() {
        // Entry n serves element n. Only the last entry, for listingDate, is wrapped in ba.a_2.z.
        ua.a_2[] child = {ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ba.a_2.z(ya.g1_2.a)};
        return child;
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        // The cast is unchecked, so a wrong type fails with ClassCastException.
        encodeBody(encoder, (IpoApplicationHistoryIpoDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public IpoApplicationHistoryIpoDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 input = decoder.a(serialDescriptor);
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String market = null;
        String currency = null;
        String ipoStatus = null;
        String expectedListingDate = null;
        String listingDate = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean decoding = true;
        // -1 stops the loop, and any index outside 0-7 throws ab.l_2. If an index repeats, the
        // later value wins and the mask stays the same.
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
                    market = input.s(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    currency = input.s(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    ipoStatus = input.s(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    expectedListingDate = input.s(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // This is the only element read through input.o. It is given ya.g1_2.a and the
                    // current value, and the result is cast back to String.
                    listingDate = (String) input.o(serialDescriptor, 7, ya.g1_2.a, listingDate);
                    seenMask |= 128;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        input.c(serialDescriptor);
        // If every element arrives, seenMask is 255. If listingDate is absent, it is 127 and
        // listingDate stays null.
        return new IpoApplicationHistoryIpoDto(seenMask, instrumentId, symbol, displayName, market, currency, ipoStatus, expectedListingDate, listingDate);
    }

    public final void encodeBody(xa.c_2 encoder, IpoApplicationHistoryIpoDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 output = encoder.a(serialDescriptor);
        String instrumentId = value.instrumentId;
        // listingDate is read once, so the null test and the write below see the same value.
        String listingDate = value.listingDate;
        // Elements 0-6 are written with output.v in index order, without any null test.
        output.v(serialDescriptor, 0, instrumentId);
        output.v(serialDescriptor, 1, value.symbol);
        output.v(serialDescriptor, 2, value.displayName);
        output.v(serialDescriptor, 3, value.market);
        output.v(serialDescriptor, 4, value.currency);
        output.v(serialDescriptor, 5, value.ipoStatus);
        output.v(serialDescriptor, 6, value.expectedListingDate);
        // the optional element is written when set or when defaults must be encoded
        if (output.x(serialDescriptor) || listingDate != null) {
            // With output.x false and listingDate null, element 7 is omitted, and decoding that
            // output leaves bit 128 of seenMask clear.
            output.t(serialDescriptor, 7, ya.g1_2.a, listingDate);
        }
        output.w(serialDescriptor);
    }

    public ua.a_2[] g() {
        return ya.t0_2.b;
    }
}
