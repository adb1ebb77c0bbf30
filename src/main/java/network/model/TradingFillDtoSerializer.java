/*
 * Converts a trade fill to and from 16 encoded elements, one of which is a nested instrument
 * handled by TradingInstrumentDtoSerializer. The static descriptor fixes the index order, and b()
 * lists a child serializer per index. a() collects a bit for each element it reads in any order
 * before building the DTO. writeContent writes the six required elements unconditionally and each
 * optional one only under the x-or-non-null rule. All numeric-looking values, such as price and
 * quantity, travel as strings.
 */
package network.model;

@l9.c_2
public final class TradingFillDtoSerializer implements ya.y_2 {

    /**
     * The static block passes INSTANCE to the descriptor, so this declaration must come first in
     * static initialization order.
     */
    public static final TradingFillDtoSerializer INSTANCE = new TradingFillDtoSerializer(0);

    public static final int stableMarker = 8;

    private static final wa.g_2 descriptor;

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        ua.a_2 orderIdSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 positionCycleIdSerializer = ba.a_2.z(stringSerializer);
        // Index 4 is the only non-string element; its serializer wraps
        // TradingInstrumentDtoSerializer.INSTANCE the same way the optional strings wrap the
        // string serializer.
        ua.a_2 instrumentSerializer = ba.a_2.z(TradingInstrumentDtoSerializer.INSTANCE);
        ua.a_2 assetTypeSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 marketSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 currencySerializer = ba.a_2.z(stringSerializer);
        ua.a_2 quantitySerializer = ba.a_2.z(stringSerializer);
        // Sixteen entries in index order. The bare stringSerializer fills the required indices 0,
        // 3, 5, 10, 11 and 15, and indices 12 to 14 are wrapped inline.
        return new ua.a_2[]{stringSerializer, orderIdSerializer, positionCycleIdSerializer, stringSerializer, instrumentSerializer, stringSerializer, assetTypeSerializer, marketSerializer, currencySerializer, quantitySerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), stringSerializer};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeContent(encoder, (TradingFillDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    static {
        // Element names in declaration order; the flag marks optional elements
        ya.v0_2 classDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.TradingFillDto", INSTANCE, 16);
        // Positions here set each element's index, and through it the slot in b() and the mask bit
        // 1 << index in a().
        classDescriptor.l("fillId", false);
        classDescriptor.l("orderId", true);
        classDescriptor.l("positionCycleId", true);
        classDescriptor.l("instrumentId", false);
        classDescriptor.l("instrument", true);
        classDescriptor.l("side", false);
        classDescriptor.l("assetType", true);
        classDescriptor.l("market", true);
        classDescriptor.l("currency", true);
        classDescriptor.l("quantity", true);
        classDescriptor.l("price", false);
        classDescriptor.l("executionPrice", false);
        classDescriptor.l("multiplier", true);
        classDescriptor.l("grossAmount", true);
        classDescriptor.l("feeAmount", true);
        // executedAt is index 15, the highest, so its bit is 32768.
        classDescriptor.l("executedAt", false);
        descriptor = classDescriptor;
    }

    @Override
    public final TradingFillDto a(xa.b_2 decoder) {
        int nextMask;
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 composite = decoder.a(serialDescriptor);
        String fillId = null;
        String orderId = null;
        String positionCycleId = null;
        String instrumentId = null;
        TradingInstrumentDto tradingInstrumentDto = null;
        String side = null;
        String assetType = null;
        String market = null;
        String currency = null;
        String quantity = null;
        String price = null;
        String executionPrice = null;
        String multiplier = null;
        String grossAmount = null;
        String feeAmount = null;
        String executedAt = null;
        boolean reading = true;
        // Bits accumulate per element read. A fill carrying only the six required elements gives 1
        // + 8 + 32 + 1024 + 2048 + 32768 = 35881, and an orderId as well raises it to 35883.
        int seenMask = 0;
        while (reading) {
            // z returns the next index present in the input, or -1 once the object is exhausted.
            int index = composite.z(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fillId = composite.s(serialDescriptor, 0);
                    nextMask = seenMask | 1;
                    seenMask = nextMask;
                    break;
                case 1:
                    orderId = (String) composite.o(serialDescriptor, 1, ya.g1_2.a, orderId);
                    nextMask = seenMask | 2;
                    seenMask = nextMask;
                    break;
                case 2:
                    positionCycleId = (String) composite.o(serialDescriptor, 2, ya.g1_2.a, positionCycleId);
                    nextMask = seenMask | 4;
                    seenMask = nextMask;
                    break;
                case 3:
                    instrumentId = composite.s(serialDescriptor, 3);
                    nextMask = seenMask | 8;
                    seenMask = nextMask;
                    break;
                case 4:
                    // The nested instrument is decoded by its own serializer; the earlier value is
                    // passed along as it is for the optional strings.
                    tradingInstrumentDto = (TradingInstrumentDto) composite.o(serialDescriptor, 4, TradingInstrumentDtoSerializer.INSTANCE, tradingInstrumentDto);
                    nextMask = seenMask | 16;
                    seenMask = nextMask;
                    break;
                case 5:
                    side = composite.s(serialDescriptor, 5);
                    nextMask = seenMask | 32;
                    seenMask = nextMask;
                    break;
                case 6:
                    assetType = (String) composite.o(serialDescriptor, 6, ya.g1_2.a, assetType);
                    nextMask = seenMask | 64;
                    seenMask = nextMask;
                    break;
                case 7:
                    market = (String) composite.o(serialDescriptor, 7, ya.g1_2.a, market);
                    nextMask = seenMask | 128;
                    seenMask = nextMask;
                    break;
                case 8:
                    currency = (String) composite.o(serialDescriptor, 8, ya.g1_2.a, currency);
                    nextMask = seenMask | 256;
                    seenMask = nextMask;
                    break;
                case 9:
                    quantity = (String) composite.o(serialDescriptor, 9, ya.g1_2.a, quantity);
                    nextMask = seenMask | 512;
                    seenMask = nextMask;
                    break;
                case 10:
                    price = composite.s(serialDescriptor, 10);
                    nextMask = seenMask | 1024;
                    seenMask = nextMask;
                    break;
                case 11:
                    executionPrice = composite.s(serialDescriptor, 11);
                    nextMask = seenMask | 2048;
                    seenMask = nextMask;
                    break;
                case 12:
                    multiplier = (String) composite.o(serialDescriptor, 12, ya.g1_2.a, multiplier);
                    nextMask = seenMask | 4096;
                    seenMask = nextMask;
                    break;
                case 13:
                    grossAmount = (String) composite.o(serialDescriptor, 13, ya.g1_2.a, grossAmount);
                    nextMask = seenMask | 8192;
                    seenMask = nextMask;
                    break;
                case 14:
                    feeAmount = (String) composite.o(serialDescriptor, 14, ya.g1_2.a, feeAmount);
                    nextMask = seenMask | 16384;
                    seenMask = nextMask;
                    break;
                case 15:
                    executedAt = composite.s(serialDescriptor, 15);
                    nextMask = seenMask | 32768;
                    seenMask = nextMask;
                    break;
                default:
                    // Any index beyond 15 has no descriptor element and stops decoding with
                    // ab.l_2.
                    throw new ab.l_2(index);
            }
        }
        // The reader is closed before construction, so the constructor receives the finished mask
        // along with null for any element never read.
        composite.c(serialDescriptor);
        return new TradingFillDto(seenMask, fillId, orderId, positionCycleId, instrumentId, tradingInstrumentDto, side, assetType, market, currency, quantity, price, executionPrice, multiplier, grossAmount, feeAmount, executedAt);
    }

    private TradingFillDtoSerializer() {
    }

    public final void writeContent(xa.c_2 encoder, TradingFillDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        // A single composite writer spans every element below and is closed by w at the end.
        ab.s_2 composite = encoder.a(serialDescriptor);
        String fillId = value.fillId;
        String feeAmount = value.feeAmount;
        String grossAmount = value.grossAmount;
        String multiplier = value.multiplier;
        String quantity = value.quantity;
        String currency = value.currency;
        String market = value.market;
        String assetType = value.assetType;
        TradingInstrumentDto tradingInstrumentDto = value.instrument;
        String positionCycleId = value.positionCycleId;
        String orderId = value.orderId;
        // fillId goes first and unconditionally, with no null test, as required element 0.
        composite.v(serialDescriptor, 0, fillId);
        // An optional element is emitted when x returns true or the value is non-null. With x
        // false and orderId null, index 1 is skipped and a later decode leaves bit 2 clear.
        if (composite.x(serialDescriptor) || orderId != null) {
            composite.t(serialDescriptor, 1, ya.g1_2.a, orderId);
        }
        if (composite.x(serialDescriptor) || positionCycleId != null) {
            composite.t(serialDescriptor, 2, ya.g1_2.a, positionCycleId);
        }
        composite.v(serialDescriptor, 3, value.instrumentId);
        // The instrument follows the same rule but is written through
        // TradingInstrumentDtoSerializer.
        if (composite.x(serialDescriptor) || tradingInstrumentDto != null) {
            composite.t(serialDescriptor, 4, TradingInstrumentDtoSerializer.INSTANCE, tradingInstrumentDto);
        }
        composite.v(serialDescriptor, 5, value.side);
        if (composite.x(serialDescriptor) || assetType != null) {
            composite.t(serialDescriptor, 6, ya.g1_2.a, assetType);
        }
        if (composite.x(serialDescriptor) || market != null) {
            composite.t(serialDescriptor, 7, ya.g1_2.a, market);
        }
        if (composite.x(serialDescriptor) || currency != null) {
            composite.t(serialDescriptor, 8, ya.g1_2.a, currency);
        }
        if (composite.x(serialDescriptor) || quantity != null) {
            composite.t(serialDescriptor, 9, ya.g1_2.a, quantity);
        }
        // price and executionPrice are consecutive required elements, 10 and 11, so both are
        // written without a check.
        composite.v(serialDescriptor, 10, value.price);
        composite.v(serialDescriptor, 11, value.executionPrice);
        if (composite.x(serialDescriptor) || multiplier != null) {
            composite.t(serialDescriptor, 12, ya.g1_2.a, multiplier);
        }
        if (composite.x(serialDescriptor) || grossAmount != null) {
            composite.t(serialDescriptor, 13, ya.g1_2.a, grossAmount);
        }
        if (composite.x(serialDescriptor) || feeAmount != null) {
            composite.t(serialDescriptor, 14, ya.g1_2.a, feeAmount);
        }
        // executedAt comes last, which keeps the output in ascending index order.
        composite.v(serialDescriptor, 15, value.executedAt);
        composite.w(serialDescriptor);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * The marker argument is not stored; INSTANCE is built through this constructor.
     */
    public TradingFillDtoSerializer(int marker) {
    }
}
