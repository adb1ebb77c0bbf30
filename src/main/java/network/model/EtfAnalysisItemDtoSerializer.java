/*
 * Converts EtfAnalysisItemDto to and from thirteen indexed elements, all described by one static
 * descriptor. serialize writes the elements in index order and leaves out optional nulls unless
 * output.x allows them. The decoding method reads elements in whatever order the input yields and
 * records each index in a bit mask, which it passes to the DTO constructor. b() lists one element
 * serializer per index. The descriptor, b(), serialize and the decode switch must therefore all
 * agree on one index order.
 */
package network.model;

@l9.c_2
public final class EtfAnalysisItemDtoSerializer implements ya.y_2 {
    public static final int stableVersion = 8;
    /**
     * Declared before the static block, so it is already assigned when the block passes it to the
     * descriptor. If this field were moved below the block, the descriptor would receive null.
     */
    public static final EtfAnalysisItemDtoSerializer instance = new EtfAnalysisItemDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // The final argument, 13, is the element count. The l calls below register elements 0–12
        // in order, and each boolean marks its element as optional (true) or required (false).
        // Only symbol through categoryName, indexes 1–5, are required, so reordering these calls
        // shifts every index used below.
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.EtfAnalysisItemDto", instance, 13);
        pluginGeneratedSerialDescriptor.l("instrumentId", true);
        pluginGeneratedSerialDescriptor.l("symbol", false);
        pluginGeneratedSerialDescriptor.l("displayName", false);
        pluginGeneratedSerialDescriptor.l("market", false);
        pluginGeneratedSerialDescriptor.l("categoryKey", false);
        pluginGeneratedSerialDescriptor.l("categoryName", false);
        pluginGeneratedSerialDescriptor.l("latestPrice", true);
        pluginGeneratedSerialDescriptor.l("change", true);
        pluginGeneratedSerialDescriptor.l("changePercent", true);
        pluginGeneratedSerialDescriptor.l("volume", true);
        pluginGeneratedSerialDescriptor.l("quoteTime", true);
        pluginGeneratedSerialDescriptor.l("feed", true);
        pluginGeneratedSerialDescriptor.l("delayedMinutes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private EtfAnalysisItemDtoSerializer() {}

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{ba.a_2.z(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(ya.e0_2.a)};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        serialize(encoder, (EtfAnalysisItemDto) obj);
    }

    public final void serialize(xa.c_2 encoder, EtfAnalysisItemDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDesc = descriptor;
        // All element writes go through output, which is opened for this descriptor and must be
        // closed with output.w after the last element.
        ab.s_2 output = encoder.a(serialDesc);
        String instrumentId = value.instrumentId;
        // An optional element is written only when output.x(serialDesc) is true or the value is
        // non-null. A null instrumentId is therefore left out unless x says otherwise.
        if (output.x(serialDesc) || instrumentId != null) {
            output.t(serialDesc, 0, ya.g1_2.a, instrumentId);
        }
        String symbol = value.symbol;
        Integer delayedMinutes = value.delayedMinutes;
        String feed = value.feed;
        String quoteTime = value.quoteTime;
        String volume = value.volume;
        String changePercent = value.changePercent;
        String change = value.change;
        String latestPrice = value.latestPrice;
        // Required elements 1–5 are always written with output.v, with no null test.
        output.v(serialDesc, 1, symbol);
        output.v(serialDesc, 2, value.displayName);
        output.v(serialDesc, 3, value.market);
        output.v(serialDesc, 4, value.categoryKey);
        output.v(serialDesc, 5, value.categoryName);
        if (output.x(serialDesc) || latestPrice != null) {
            output.t(serialDesc, 6, ya.g1_2.a, latestPrice);
        }
        if (output.x(serialDesc) || change != null) {
            output.t(serialDesc, 7, ya.g1_2.a, change);
        }
        if (output.x(serialDesc) || changePercent != null) {
            output.t(serialDesc, 8, ya.g1_2.a, changePercent);
        }
        if (output.x(serialDesc) || volume != null) {
            output.t(serialDesc, 9, ya.g1_2.a, volume);
        }
        if (output.x(serialDesc) || quoteTime != null) {
            output.t(serialDesc, 10, ya.g1_2.a, quoteTime);
        }
        if (output.x(serialDesc) || feed != null) {
            output.t(serialDesc, 11, ya.g1_2.a, feed);
        }
        if (output.x(serialDesc) || delayedMinutes != null) {
            // delayedMinutes is the only Integer element and uses ya.e0_2.a, matching position 12
            // in b().
            output.t(serialDesc, 12, ya.e0_2.a, delayedMinutes);
        }
        output.w(serialDesc);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final EtfAnalysisItemDto a(xa.b_2 decoder) {
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String market = null;
        String categoryKey = null;
        String categoryName = null;
        String latestPrice = null;
        String change = null;
        String changePercent = null;
        String volume = null;
        String quoteTime = null;
        String feed = null;
        Integer delayedMinutes = null;
        int i = 0;
        boolean running = true;
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDesc = descriptor;
        xa.a_2 input = decoder.a(serialDesc);
        while (running) {
            // The loop ends when input.z returns -1. Any index outside 0–12 throws ab.l_2 and
            // abandons decoding.
            int decodeElementIndex = input.z(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // For optional elements, the value decoded so far is passed back into input.o,
                    // so a repeated element receives the previous value.
                    instrumentId = (String) input.o(serialDesc, 0, ya.g1_2.a, instrumentId);
                    i |= 1;
                    break;
                case 1:
                    // Required strings are read with input.s, which takes no previous value.
                    symbol = input.s(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    displayName = input.s(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    market = input.s(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    categoryKey = input.s(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    categoryName = input.s(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    latestPrice = (String) input.o(serialDesc, 6, ya.g1_2.a, latestPrice);
                    i |= 64;
                    break;
                case 7:
                    change = (String) input.o(serialDesc, 7, ya.g1_2.a, change);
                    i |= 128;
                    break;
                case 8:
                    changePercent = (String) input.o(serialDesc, 8, ya.g1_2.a, changePercent);
                    i |= 256;
                    break;
                case 9:
                    volume = (String) input.o(serialDesc, 9, ya.g1_2.a, volume);
                    i |= 512;
                    break;
                case 10:
                    quoteTime = (String) input.o(serialDesc, 10, ya.g1_2.a, quoteTime);
                    i |= 0x400;
                    break;
                case 11:
                    feed = (String) input.o(serialDesc, 11, ya.g1_2.a, feed);
                    i |= 0x800;
                    break;
                case 12:
                    delayedMinutes = (Integer) input.o(serialDesc, 12, ya.e0_2.a, delayedMinutes);
                    i |= 0x1000;
                    break;
                default:
                    throw new ab.l_2(decodeElementIndex);
            }
        }
        // Closes input after the loop and before the DTO is built.
        input.c(serialDesc);
        // Example: input holding only symbol, displayName, market, categoryKey and categoryName
        // ends with i = 2 + 4 + 8 + 16 + 32 = 62, and every optional argument still null.
        return new EtfAnalysisItemDto(i, instrumentId, symbol, displayName, market, categoryKey, categoryName, latestPrice, change, changePercent, volume, quoteTime, feed, delayedMinutes);
    }

    public EtfAnalysisItemDtoSerializer(int i) {}
}
