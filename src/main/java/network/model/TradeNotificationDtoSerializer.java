/*
 * Converts TradeNotificationDto to and from an encoder or decoder as sixteen string elements
 * defined by one descriptor built in the static block. contractSymbolSnapshot at index 9 is the
 * only optional element, and the other fifteen are required. Decoding puts each element into a
 * local, sets its presence bit in seenMask and passes both to the DTO constructor. Encoding writes
 * in index order and leaves out index 9 when it is null and the encoder does not ask for defaults.
 * Positions must stay aligned across the descriptor, b(), the decode switch and write.
 */
package network.model;

@l9.c_2
public final class TradeNotificationDtoSerializer implements ya.y_2 {
    public static final int stable = 8;

    public static final TradeNotificationDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        // The descriptor receives INSTANCE, so the instance must be created first, and the element
        // count 16 must match the sixteen l calls.
        TradeNotificationDtoSerializer tradeNotificationDtoSerializer = new TradeNotificationDtoSerializer(0);
        INSTANCE = tradeNotificationDtoSerializer;
        // Element names in index order; true marks an optional element.
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.TradeNotificationDto", tradeNotificationDtoSerializer, 16);
        pluginGeneratedSerialDescriptor.l("notificationId", false);
        pluginGeneratedSerialDescriptor.l("orderId", false);
        pluginGeneratedSerialDescriptor.l("instrumentId", false);
        pluginGeneratedSerialDescriptor.l("side", false);
        pluginGeneratedSerialDescriptor.l("assetType", false);
        pluginGeneratedSerialDescriptor.l("market", false);
        pluginGeneratedSerialDescriptor.l("currency", false);
        pluginGeneratedSerialDescriptor.l("symbol", false);
        pluginGeneratedSerialDescriptor.l("displayName", false);
        pluginGeneratedSerialDescriptor.l("contractSymbolSnapshot", true);
        pluginGeneratedSerialDescriptor.l("executedPrice", false);
        pluginGeneratedSerialDescriptor.l("executedQuantity", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("body", false);
        pluginGeneratedSerialDescriptor.l("occurredAt", false);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TradeNotificationDtoSerializer() {
    }

    /**
     * Returns sixteen entries in index order, and only index 9 is wrapped by ba.a_2.z, matching
     * the one element marked true in the descriptor.
     */
    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Casts and delegates to write, and a value of any other type fails the cast with a
     * ClassCastException.
     */
    @Override
    public final void c(xa.c_2 encoder, Object value) {
        write(encoder, (TradeNotificationDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * Reads until the decoder returns -1, then closes the structure with c, and any other index
     * outside 0 to 15 throws ab.l_2. Bit n is 1 shifted left by n. A complete input therefore
     * yields seenMask 65535, and one without contractSymbolSnapshot yields 65535 - 512 = 65023. A
     * missing element leaves its local null, and the DTO constructor receives it together with the
     * mask.
     */
    @Override
    public final TradeNotificationDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String contractSymbolSnapshot = null;
        String notificationId = null;
        String orderId = null;
        String instrumentId = null;
        String side = null;
        String assetType = null;
        String market = null;
        String currency = null;
        String symbol = null;
        String displayName = null;
        String executedPrice = null;
        String executedQuantity = null;
        String title = null;
        String body = null;
        String occurredAt = null;
        String createdAt = null;
        boolean decoding = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.z(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    notificationId = compositeDecoder.s(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    orderId = compositeDecoder.s(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    instrumentId = compositeDecoder.s(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    side = compositeDecoder.s(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    assetType = compositeDecoder.s(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    market = compositeDecoder.s(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    currency = compositeDecoder.s(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    symbol = compositeDecoder.s(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    displayName = compositeDecoder.s(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    // The optional element is read through o, which also receives its current
                    // value, unlike the required elements read with s.
                    contractSymbolSnapshot = (String) compositeDecoder.o(serialDescriptor, 9, ya.g1_2.a, contractSymbolSnapshot);
                    seenMask |= 512;
                    continue;
                case 10:
                    executedPrice = compositeDecoder.s(serialDescriptor, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    executedQuantity = compositeDecoder.s(serialDescriptor, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    title = compositeDecoder.s(serialDescriptor, 12);
                    seenMask |= 4096;
                    continue;
                case 13:
                    body = compositeDecoder.s(serialDescriptor, 13);
                    seenMask |= 8192;
                    continue;
                case 14:
                    occurredAt = compositeDecoder.s(serialDescriptor, 14);
                    seenMask |= 16384;
                    continue;
                case 15:
                    createdAt = compositeDecoder.s(serialDescriptor, 15);
                    seenMask |= 32768;
                    continue;
                default:
                    throw new ab.l_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Arguments follow element order, so contractSymbolSnapshot goes tenth even though its
        // local is declared first.
        return new TradeNotificationDto(seenMask, notificationId, orderId, instrumentId, side, assetType, market, currency, symbol, displayName, contractSymbolSnapshot, executedPrice, executedQuantity, title, body, occurredAt, createdAt);
    }

    /**
     * Opens the structure with encoder.a, writes every element in index order and closes it with
     * w. Each required element goes through v unconditionally.
     */
    public final void write(xa.c_2 encoder, TradeNotificationDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        String notificationId = value.notificationId;
        // This value is held in a local because it is used twice below, once in the presence test
        // and once as the value written.
        String contractSymbolSnapshot = value.contractSymbolSnapshot;
        compositeEncoder.v(serialDescriptor, 0, notificationId);
        compositeEncoder.v(serialDescriptor, 1, value.orderId);
        compositeEncoder.v(serialDescriptor, 2, value.instrumentId);
        compositeEncoder.v(serialDescriptor, 3, value.side);
        compositeEncoder.v(serialDescriptor, 4, value.assetType);
        compositeEncoder.v(serialDescriptor, 5, value.market);
        compositeEncoder.v(serialDescriptor, 6, value.currency);
        compositeEncoder.v(serialDescriptor, 7, value.symbol);
        compositeEncoder.v(serialDescriptor, 8, value.displayName);
        // The optional element is written only when defaults are encoded or it is set.
        if (compositeEncoder.x(serialDescriptor) || contractSymbolSnapshot != null) {
            compositeEncoder.t(serialDescriptor, 9, ya.g1_2.a, contractSymbolSnapshot);
        }
        // The remaining required elements come after the optional one, so the written order stays
        // 0 to 15.
        compositeEncoder.v(serialDescriptor, 10, value.executedPrice);
        compositeEncoder.v(serialDescriptor, 11, value.executedQuantity);
        compositeEncoder.v(serialDescriptor, 12, value.title);
        compositeEncoder.v(serialDescriptor, 13, value.body);
        compositeEncoder.v(serialDescriptor, 14, value.occurredAt);
        compositeEncoder.v(serialDescriptor, 15, value.createdAt);
        compositeEncoder.w(serialDescriptor);
    }

    /**
     * Returns the ya.t0_2.b array, the same value that each serializer in these files returns from
     * g.
     */
    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    /**
     * The static block calls this with 0 to build INSTANCE, and the argument is not used.
     */
    public TradeNotificationDtoSerializer(int marker) {
    }
}
