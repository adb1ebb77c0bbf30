/*
 * Converts UsExtendedHoursMoverItemDto to and from a nine-element structure described by one
 * static descriptor. instrumentId, assetType and market (indices 0, 3 and 4) are read and written
 * as plain strings. The six other elements go through the path that passes a serializer and the
 * current value. a dispatches each arriving index in a switch whose cases continue the loop,
 * building a presence mask for the DTO constructor. serialize writes the elements in index order
 * and drops null optional ones unless composite.x(desc) is true.
 */
package network.model;

@l9.c_2
public final class UsExtendedHoursMoverItemDtoSerializer implements ya.y_2 {
    public static final int $stable = 8;
    /**
     * Textual order matters here: this line runs before the static block, which passes INSTANCE
     * into the descriptor.
     */
    public static final UsExtendedHoursMoverItemDtoSerializer INSTANCE = new UsExtendedHoursMoverItemDtoSerializer(0);
    private static final wa.g_2 descriptor;

    public ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    private UsExtendedHoursMoverItemDtoSerializer() {
    }

    static {
        // The nine names are listed in index order. The three flagged false are the ones that
        // serialize writes unconditionally and that a reads with the two-argument call.
        ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.UsExtendedHoursMoverItemDto", INSTANCE, 9);
        generatedDescriptor.l("instrumentId", false);
        generatedDescriptor.l("symbol", true);
        generatedDescriptor.l("displayName", true);
        generatedDescriptor.l("assetType", false);
        generatedDescriptor.l("market", false);
        generatedDescriptor.l("sessionPrice", true);
        generatedDescriptor.l("latestPrice", true);
        generatedDescriptor.l("changePercent", true);
        generatedDescriptor.l("quoteTime", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // The array order must match the descriptor: the entries not passed through ba.a_2.z sit
        // at positions 0, 3 and 4.
        return new ua.a_2[]{stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (UsExtendedHoursMoverItemDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public UsExtendedHoursMoverItemDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = d();
        xa.a_2 composite = decoder.a(desc);
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String assetType = null;
        String market = null;
        String sessionPrice = null;
        String latestPrice = null;
        String changePercent = null;
        String quoteTime = null;
        // For example, a payload with instrumentId, assetType, market and latestPrice yields 1 + 8
        // + 16 + 64 = 89, and one with all nine elements yields 511.
        int i = 0;
        boolean running = true;
        while (running) {
            int index = composite.z(desc);
            switch (index) {
                case -1:
                    running = false;
                    // continue jumps straight back to the while test, so setting running to false
                    // ends the loop just as break would in the other serializers.
                    continue;
                case 0:
                    instrumentId = composite.s(desc, 0);
                    i |= 1;
                    continue;
                case 1:
                    symbol = (String) composite.o(desc, 1, ya.g1_2.a, symbol);
                    i |= 2;
                    continue;
                case 2:
                    displayName = (String) composite.o(desc, 2, ya.g1_2.a, displayName);
                    i |= 4;
                    continue;
                case 3:
                    assetType = composite.s(desc, 3);
                    i |= 8;
                    continue;
                case 4:
                    market = composite.s(desc, 4);
                    i |= 16;
                    continue;
                case 5:
                    sessionPrice = (String) composite.o(desc, 5, ya.g1_2.a, sessionPrice);
                    i |= 32;
                    continue;
                case 6:
                    latestPrice = (String) composite.o(desc, 6, ya.g1_2.a, latestPrice);
                    i |= 64;
                    continue;
                case 7:
                    changePercent = (String) composite.o(desc, 7, ya.g1_2.a, changePercent);
                    i |= 128;
                    continue;
                case 8:
                    quoteTime = (String) composite.o(desc, 8, ya.g1_2.a, quoteTime);
                    i |= 256;
                    continue;
                default:
                    // Any index other than -1 or 0 to 8 throws with that index and stops decoding.
                    throw new ab.l_2(index);
            }
        }
        // Reached only after -1 has ended the loop, and it must come before the DTO is returned.
        composite.c(desc);
        return new UsExtendedHoursMoverItemDto(i, instrumentId, symbol, displayName, assetType, market, sessionPrice, latestPrice, changePercent, quoteTime);
    }

    public void serialize(xa.c_2 encoder, UsExtendedHoursMoverItemDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 desc = d();
        ab.s_2 composite = encoder.a(desc);
        composite.v(desc, 0, value.instrumentId);
        // Each optional index is written when composite.x(desc) is true or its value is non-null,
        // so a null symbol with x false is omitted.
        if (composite.x(desc) || value.symbol != null) {
            composite.t(desc, 1, ya.g1_2.a, value.symbol);
        }
        if (composite.x(desc) || value.displayName != null) {
            composite.t(desc, 2, ya.g1_2.a, value.displayName);
        }
        // assetType and market are written unconditionally, between the optional displayName and
        // sessionPrice.
        composite.v(desc, 3, value.assetType);
        composite.v(desc, 4, value.market);
        if (composite.x(desc) || value.sessionPrice != null) {
            composite.t(desc, 5, ya.g1_2.a, value.sessionPrice);
        }
        if (composite.x(desc) || value.latestPrice != null) {
            composite.t(desc, 6, ya.g1_2.a, value.latestPrice);
        }
        if (composite.x(desc) || value.changePercent != null) {
            composite.t(desc, 7, ya.g1_2.a, value.changePercent);
        }
        if (composite.x(desc) || value.quoteTime != null) {
            composite.t(desc, 8, ya.g1_2.a, value.quoteTime);
        }
        // Closes the structure after index 8, so no writes may follow.
        composite.w(desc);
    }

    /**
     * Constructor used for INSTANCE; its int argument is ignored.
     */
    public UsExtendedHoursMoverItemDtoSerializer(int i) {
    }
}
