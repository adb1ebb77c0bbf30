/*
 * Reads and writes IpoMarketListedItemDto as 22 elements: mostly strings, plus a nested
 * consecutive-move object at index 14, an Integer at 18 and a Boolean at 19. Ten elements are
 * required and twelve may be null. The nullable ones are registered with true, wrapped with
 * ba.a_2.z in b, decoded through o and written only under the condition in write. Decoding fills
 * one local per element and one bit per index in seen, then passes everything to the DTO
 * constructor in element order, and encoding emits elements strictly by index.
 */
package network.model;

@l9.c_2
public final class IpoMarketListedItemDtoGeneratedSerializer implements ya.y_2 {
    public static final int SIZE_HINT = 8;
    /**
     * INSTANCE precedes descriptor because static fields initialise in textual order and
     * descriptor's constructor takes INSTANCE.
     */
    public static final IpoMarketListedItemDtoGeneratedSerializer INSTANCE = new IpoMarketListedItemDtoGeneratedSerializer(0);
    /**
     * The count 22 must match the number of elements registered in the static block.
     */
    private static final wa.g_2 descriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoMarketListedItemDto", INSTANCE, 22);

    static {
        ((ya.v0_2) descriptor).l("calendarId", false);
        ((ya.v0_2) descriptor).l("instrumentId", true);
        ((ya.v0_2) descriptor).l("market", false);
        ((ya.v0_2) descriptor).l("symbol", false);
        ((ya.v0_2) descriptor).l("providerSymbol", false);
        ((ya.v0_2) descriptor).l("exchange", false);
        ((ya.v0_2) descriptor).l("displayName", false);
        ((ya.v0_2) descriptor).l("currency", false);
        ((ya.v0_2) descriptor).l("currentPrice", true);
        ((ya.v0_2) descriptor).l("dayChangePct", true);
        ((ya.v0_2) descriptor).l("volume", true);
        ((ya.v0_2) descriptor).l("volumeTradingDate", true);
        ((ya.v0_2) descriptor).l("marketCap", true);
        ((ya.v0_2) descriptor).l("marketCapAsOf", true);
        ((ya.v0_2) descriptor).l("consecutiveMove", true);
        ((ya.v0_2) descriptor).l("listingDate", false);
        ((ya.v0_2) descriptor).l("quoteStatus", false);
        ((ya.v0_2) descriptor).l("feed", true);
        ((ya.v0_2) descriptor).l("delayedMinutes", true);
        ((ya.v0_2) descriptor).l("isStale", true);
        ((ya.v0_2) descriptor).l("quoteObservedAt", true);
        ((ya.v0_2) descriptor).l("dataAsOf", false);
    }

    private IpoMarketListedItemDtoGeneratedSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        // Entry order mirrors the indices: index 14 is the nested serializer, 18 the int one and
        // 19 the boolean one, each made nullable by ba.a_2.z, while required indices use the plain
        // string serializer.
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, ba.a_2.z(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(IpoConsecutiveMoveDtoSerializer.INSTANCE), stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(ya.e0_2.a), ba.a_2.z(ya.f_2.a), ba.a_2.z(stringSerializer), stringSerializer};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        write(encoder, (IpoMarketListedItemDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final IpoMarketListedItemDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = IpoMarketListedItemDtoGeneratedSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its bit clear in seen.
        String calendarId = null;
        String instrumentId = null;
        String market = null;
        String symbol = null;
        String providerSymbol = null;
        String exchange = null;
        String displayName = null;
        String currency = null;
        String currentPrice = null;
        String dayChangePct = null;
        String volume = null;
        String volumeTradingDate = null;
        String marketCap = null;
        String marketCapAsOf = null;
        IpoConsecutiveMoveDto consecutiveMove = null;
        String listingDate = null;
        String quoteStatus = null;
        String feed = null;
        Integer delayedMinutes = null;
        // reading stays true until the index source reports -1.
        boolean reading = true;
        Boolean isStale = null;
        String quoteObservedAt = null;
        String dataAsOf = null;
        // seen collects bit 1 << index per element: quoteStatus at index 16 sets 65536, dataAsOf
        // at 21 sets 2097152, and reading all 22 gives 4194303.
        int seen = 0;

        while (reading) {
            // The switch maps each index to its own local, so the result does not depend on the
            // order in which indices arrive.
            int index = composite.z(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    calendarId = composite.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements pass their current local back into o, while required ones
                    // such as index 0 are read by s with no previous value.
                    instrumentId = (String) composite.o(descriptor, 1, ya.g1_2.a, instrumentId);
                    seen |= 2;
                    break;
                case 2:
                    market = composite.s(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    symbol = composite.s(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    providerSymbol = composite.s(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    exchange = composite.s(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    displayName = composite.s(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    currency = composite.s(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    currentPrice = (String) composite.o(descriptor, 8, ya.g1_2.a, currentPrice);
                    seen |= 256;
                    break;
                case 9:
                    dayChangePct = (String) composite.o(descriptor, 9, ya.g1_2.a, dayChangePct);
                    seen |= 512;
                    break;
                case 10:
                    volume = (String) composite.o(descriptor, 10, ya.g1_2.a, volume);
                    seen |= 1024;
                    break;
                case 11:
                    volumeTradingDate = (String) composite.o(descriptor, 11, ya.g1_2.a, volumeTradingDate);
                    seen |= 2048;
                    break;
                case 12:
                    marketCap = (String) composite.o(descriptor, 12, ya.g1_2.a, marketCap);
                    seen |= 4096;
                    break;
                case 13:
                    marketCapAsOf = (String) composite.o(descriptor, 13, ya.g1_2.a, marketCapAsOf);
                    seen |= 8192;
                    break;
                case 14:
                    // Index 14 is the only nested object element and uses
                    // IpoConsecutiveMoveDtoSerializer instead of the string serializer.
                    consecutiveMove = (IpoConsecutiveMoveDto) composite.o(descriptor, 14, IpoConsecutiveMoveDtoSerializer.INSTANCE, consecutiveMove);
                    seen |= 16384;
                    break;
                case 15:
                    listingDate = composite.s(descriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    quoteStatus = composite.s(descriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    feed = (String) composite.o(descriptor, 17, ya.g1_2.a, feed);
                    seen |= 131072;
                    break;
                case 18:
                    // delayedMinutes and isStale are boxed Integer and Boolean locals, which hold
                    // null when their elements never arrive.
                    delayedMinutes = (Integer) composite.o(descriptor, 18, ya.e0_2.a, delayedMinutes);
                    seen |= 262144;
                    break;
                case 19:
                    isStale = (Boolean) composite.o(descriptor, 19, ya.f_2.a, isStale);
                    seen |= 524288;
                    break;
                case 20:
                    quoteObservedAt = (String) composite.o(descriptor, 20, ya.g1_2.a, quoteObservedAt);
                    seen |= 1048576;
                    break;
                case 21:
                    dataAsOf = composite.s(descriptor, 21);
                    seen |= 2097152;
                    break;
                default:
                    // Any index other than -1 to 21 throws ab.l_2 carrying that index.
                    throw new ab.l_2(index);
            }
        }

        composite.c(descriptor);
        // Arguments after seen follow element order 0 to 21 exactly, so a new element must be
        // inserted at the same position here, in b, in the static block and in write.
        return new IpoMarketListedItemDto(seen, calendarId, instrumentId, market, symbol, providerSymbol, exchange, displayName, currency, currentPrice, dayChangePct, volume, volumeTradingDate, marketCap, marketCapAsOf, consecutiveMove, listingDate, quoteStatus, feed, delayedMinutes, isStale, quoteObservedAt, dataAsOf);
    }

    public final void write(xa.c_2 encoder, IpoMarketListedItemDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        // The twelve nullable fields, plus calendarId, are copied into locals up front; the other
        // required strings are read straight from value at their write calls.
        String quoteObservedAt = value.quoteObservedAt;
        wa.g_2 descriptor = IpoMarketListedItemDtoGeneratedSerializer.descriptor;
        ab.s_2 composite = encoder.a(descriptor);
        String calendarId = value.calendarId;
        Boolean isStale = value.isStale;
        Integer delayedMinutes = value.delayedMinutes;
        String feed = value.feed;
        IpoConsecutiveMoveDto consecutiveMove = value.consecutiveMove;
        String marketCapAsOf = value.marketCapAsOf;
        String marketCap = value.marketCap;
        String volumeTradingDate = value.volumeTradingDate;
        String volume = value.volume;
        String dayChangePct = value.dayChangePct;
        String currentPrice = value.currentPrice;
        String instrumentId = value.instrumentId;
        composite.v(descriptor, 0, calendarId);
        // Optional fields are written only when set or when defaults must be encoded.
        if (composite.x(descriptor) || instrumentId != null)
            composite.t(descriptor, 1, ya.g1_2.a, instrumentId);

        // Indices 2 to 7 are required strings and are written without any condition.
        composite.v(descriptor, 2, value.market);
        composite.v(descriptor, 3, value.symbol);
        composite.v(descriptor, 4, value.providerSymbol);
        composite.v(descriptor, 5, value.exchange);
        composite.v(descriptor, 6, value.displayName);
        composite.v(descriptor, 7, value.currency);
        // When that condition is false and the price fields are all null, indices 8 to 13 are
        // skipped entirely, and output jumps from index 7 to the next element that is written.
        if (composite.x(descriptor) || currentPrice != null)
            composite.t(descriptor, 8, ya.g1_2.a, currentPrice);

        if (composite.x(descriptor) || dayChangePct != null)
            composite.t(descriptor, 9, ya.g1_2.a, dayChangePct);

        if (composite.x(descriptor) || volume != null)
            composite.t(descriptor, 10, ya.g1_2.a, volume);

        if (composite.x(descriptor) || volumeTradingDate != null)
            composite.t(descriptor, 11, ya.g1_2.a, volumeTradingDate);

        if (composite.x(descriptor) || marketCap != null)
            composite.t(descriptor, 12, ya.g1_2.a, marketCap);

        if (composite.x(descriptor) || marketCapAsOf != null)
            composite.t(descriptor, 13, ya.g1_2.a, marketCapAsOf);

        if (composite.x(descriptor) || consecutiveMove != null)
            composite.t(descriptor, 14, IpoConsecutiveMoveDtoSerializer.INSTANCE, consecutiveMove);

        // listingDate and quoteStatus, at 15 and 16, are required and sit between the two runs of
        // conditional elements.
        composite.v(descriptor, 15, value.listingDate);
        composite.v(descriptor, 16, value.quoteStatus);
        if (composite.x(descriptor) || feed != null)
            composite.t(descriptor, 17, ya.g1_2.a, feed);

        // A delayedMinutes of 0 is still non-null and is written; only null is skipped.
        if (composite.x(descriptor) || delayedMinutes != null)
            composite.t(descriptor, 18, ya.e0_2.a, delayedMinutes);

        // Likewise, an isStale of false is non-null and is written; only null is skipped.
        if (composite.x(descriptor) || isStale != null)
            composite.t(descriptor, 19, ya.f_2.a, isStale);

        if (composite.x(descriptor) || quoteObservedAt != null)
            composite.t(descriptor, 20, ya.g1_2.a, quoteObservedAt);

        // dataAsOf at index 21 is required and is always the last element written.
        composite.v(descriptor, 21, value.dataAsOf);
        composite.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public IpoMarketListedItemDtoGeneratedSerializer(int i) {
    }
}
