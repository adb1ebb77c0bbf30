/*
 * Serializes and deserializes PositionDto through one 25-element descriptor built once in the
 * static initializer. The order in which elements are registered there fixes each element's index.
 * The array from b(), the switch cases in a(), the mask bits and the writes in encodeBody all
 * address elements by those same indices. a() collects elements in whatever order
 * compositeDecoder.z reports them and passes the mask and all values to the PositionDto
 * constructor. encodeBody always writes the thirteen elements registered with false, and writes
 * the twelve registered with true only under a null-or-x(descriptor) test. Nested objects go
 * through PositionInstrumentDtoSerializer, TradingInstrumentIdentityDtoSerializer and
 * TradingOptionContractDtoSerializer.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import l9.c_2;
import wa.g_2;
import xa.a_2;
import xa.b_2;
import ya.g1_2;
import ya.t0_2;
import ya.v0_2;
import ya.y_2;
import z9.j_2;

@c_2
public final class PositionDtoSerializer implements y_2 {
    public static final int stable = 8;

    /**
     * Declared before the static block because static initializers run in textual order, so
     * INSTANCE is already assigned when the block passes it to v0_2. Moving this line below the
     * block would hand v0_2 null instead.
     */
    public static final PositionDtoSerializer INSTANCE = new PositionDtoSerializer(0);
    /**
     * Built once and shared by every call of a(), encodeBody and d(), so all of them see the same
     * element order.
     */
    private static final g_2 descriptor;

    static {
        // The count 25 must equal the number of l calls below. Each call's position becomes that
        // element's index, so positionId is 0 and valuationAsOf is 24.
        v0_2 generatedDescriptor = new v0_2("com.fosunholdings.stocksimtrader.network.model.PositionDto", INSTANCE, 25);
        generatedDescriptor.l("positionId", false);
        generatedDescriptor.l("instrumentId", false);
        generatedDescriptor.l("instrument", false);
        // The flag is true for exactly the twelve elements that b() wraps with ba.a_2.z, a() reads
        // with o, and encodeBody writes with t under a condition. Changing a flag here without
        // changing those three places breaks the correspondence.
        generatedDescriptor.l("instrumentIdentity", true);
        generatedDescriptor.l("optionContract", true);
        generatedDescriptor.l("quantity", false);
        generatedDescriptor.l("availableQuantity", false);
        generatedDescriptor.l("pendingSellQuantity", false);
        generatedDescriptor.l("averageCost", false);
        generatedDescriptor.l("costBasis", false);
        generatedDescriptor.l("currency", false);
        generatedDescriptor.l("currentPrice", true);
        generatedDescriptor.l("lastPrice", true);
        generatedDescriptor.l("previousClose", true);
        generatedDescriptor.l("marketValue", true);
        generatedDescriptor.l("todayPnl", true);
        generatedDescriptor.l("todayPnlPercent", true);
        generatedDescriptor.l("positionPnl", true);
        generatedDescriptor.l("positionPnlPercent", true);
        generatedDescriptor.l("openedAt", false);
        generatedDescriptor.l("marketDataStatus", false);
        generatedDescriptor.l("valuationPrice", true);
        generatedDescriptor.l("valuationSource", false);
        generatedDescriptor.l("valuationStatus", false);
        generatedDescriptor.l("valuationAsOf", true);
        descriptor = generatedDescriptor;
    }

    private PositionDtoSerializer() {}

    @Override
    public ua.a_2[] b() {
        // One shared instance serves every plain string position and is also the inner serializer
        // of each wrapped string entry.
        g1_2 stringSerializer = g1_2.a;
        ua.a_2 instrumentIdentitySerializer = ba.a_2.z(TradingInstrumentIdentityDtoSerializer.INSTANCE);
        ua.a_2 optionContractSerializer = ba.a_2.z(TradingOptionContractDtoSerializer.INSTANCE);
        ua.a_2 currentPriceSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 lastPriceSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 previousCloseSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 marketValueSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 todayPnlSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 todayPnlPercentSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 positionPnlSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 positionPnlPercentSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 valuationPriceSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 valuationAsOfSerializer = ba.a_2.z(stringSerializer);
        // Position in this array equals element index. For example, position 2 is instrument and
        // position 21 is valuationPriceSerializer, so inserting an entry shifts every later
        // element onto the wrong serializer.
        return new ua.a_2[]{stringSerializer, stringSerializer, PositionInstrumentDtoSerializer.INSTANCE, instrumentIdentitySerializer, optionContractSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, currentPriceSerializer, lastPriceSerializer, previousCloseSerializer, marketValueSerializer, todayPnlSerializer, todayPnlPercentSerializer, positionPnlSerializer, positionPnlPercentSerializer, stringSerializer, stringSerializer, valuationPriceSerializer, stringSerializer, stringSerializer, valuationAsOfSerializer};
    }

    @Override
    public void c(xa.c_2 encoder, Object obj) {
        // The cast means an argument that is not a PositionDto fails with ClassCastException
        // before anything is written.
        this.encodeBody(encoder, ((PositionDto) obj));
    }

    @Override
    public g_2 d() {
        return descriptor;
    }

    @Override
    public PositionDto a(b_2 decoder) {
        j_2.e(decoder, "decoder");
        g_2 locDescriptor = descriptor;
        a_2 compositeDecoder = decoder.a(locDescriptor);
        PositionInstrumentDto instrument = null;
        // Used as an int flag: any nonzero value keeps the loop running, and only case -1 sets it
        // to 0.
        int loopComplete = 1;
        // Each decoded element sets its bit in mask.
        int mask = 0;
        // Every value starts null, so an element that never appears in the input reaches the
        // constructor as null with its mask bit clear.
        String positionId = null;
        String instrumentId = null;
        String quantity = null;
        String availableQuantity = null;
        String pendingSellQuantity = null;
        String averageCost = null;
        String costBasis = null;
        String currency = null;
        String openedAt = null;
        String marketDataStatus = null;
        String valuationSource = null;
        TradingInstrumentIdentityDto instrumentIdentity = null;
        TradingOptionContractDto optionContract = null;
        String valuationStatus = null;
        String currentPrice = null;
        String lastPrice = null;
        String previousClose = null;
        String marketValue = null;
        String todayPnl = null;
        String todayPnlPercent = null;
        String positionPnl = null;
        String positionPnlPercent = null;
        String valuationPrice = null;
        String valuationAsOf = null;
        while (loopComplete != 0) {
            // Elements may arrive in any order. A repeated index overwrites the earlier value and
            // ORs the same bit again, which leaves the mask unchanged.
            int decodeIndex = compositeDecoder.z(locDescriptor);
            switch (decodeIndex) {
                // -1 is the only value that ends the loop normally.
                case -1:
                    loopComplete = 0;
                    break;
                case 0: {
                    positionId = compositeDecoder.s(locDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    instrumentId = compositeDecoder.s(locDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // Unlike the optional nested elements, instrument is read with l. The previous
                    // instrument value is passed in, as o is given the previous value for the
                    // optional elements.
                    instrument = (PositionInstrumentDto) compositeDecoder.l(locDescriptor, 2, PositionInstrumentDtoSerializer.INSTANCE, instrument);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // Optional nested element read with o and the same serializer that b() wraps
                    // at position 3.
                    instrumentIdentity = (TradingInstrumentIdentityDto) compositeDecoder.o(locDescriptor, 3, TradingInstrumentIdentityDtoSerializer.INSTANCE, instrumentIdentity);
                    mask |= 8;
                    break;
                }
                case 4: {
                    optionContract = (TradingOptionContractDto) compositeDecoder.o(locDescriptor, 4, TradingOptionContractDtoSerializer.INSTANCE, optionContract);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    quantity = compositeDecoder.s(locDescriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    availableQuantity = compositeDecoder.s(locDescriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    pendingSellQuantity = compositeDecoder.s(locDescriptor, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    averageCost = compositeDecoder.s(locDescriptor, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    costBasis = compositeDecoder.s(locDescriptor, 9);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    currency = compositeDecoder.s(locDescriptor, 10);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    // Optional string elements pass g1_2.a to o and cast the result to String. The
                    // nine such cases follow the same pattern with their own index.
                    currentPrice = (String) compositeDecoder.o(locDescriptor, 11, g1_2.a, currentPrice);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    lastPrice = (String) compositeDecoder.o(locDescriptor, 12, g1_2.a, lastPrice);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    previousClose = (String) compositeDecoder.o(locDescriptor, 13, g1_2.a, previousClose);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    marketValue = (String) compositeDecoder.o(locDescriptor, 14, g1_2.a, marketValue);
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    todayPnl = (String) compositeDecoder.o(locDescriptor, 15, g1_2.a, todayPnl);
                    mask |= 0x8000;
                    break;
                }
                case 16: {
                    todayPnlPercent = (String) compositeDecoder.o(locDescriptor, 16, g1_2.a, todayPnlPercent);
                    mask |= 0x10000;
                    break;
                }
                case 17: {
                    positionPnl = (String) compositeDecoder.o(locDescriptor, 17, g1_2.a, positionPnl);
                    mask |= 0x20000;
                    break;
                }
                case 18: {
                    positionPnlPercent = (String) compositeDecoder.o(locDescriptor, 18, g1_2.a, positionPnlPercent);
                    mask |= 0x40000;
                    break;
                }
                case 19: {
                    openedAt = compositeDecoder.s(locDescriptor, 19);
                    mask |= 0x80000;
                    break;
                }
                case 20: {
                    marketDataStatus = compositeDecoder.s(locDescriptor, 20);
                    mask |= 0x100000;
                    break;
                }
                case 21: {
                    valuationPrice = (String) compositeDecoder.o(locDescriptor, 21, g1_2.a, valuationPrice);
                    mask |= 0x200000;
                    break;
                }
                case 22: {
                    valuationSource = compositeDecoder.s(locDescriptor, 22);
                    mask |= 0x400000;
                    break;
                }
                case 23: {
                    valuationStatus = compositeDecoder.s(locDescriptor, 23);
                    mask |= 0x800000;
                    break;
                }
                case 24: {
                    valuationAsOf = (String) compositeDecoder.o(locDescriptor, 24, g1_2.a, valuationAsOf);
                    // Bit 0x1000000 is 1 << 24, the highest one in use. When all 25 elements are
                    // present, mask is 0x1FFFFFF, and if only positionId and quantity arrive it is
                    // 1 | 0x20 = 0x21.
                    mask |= 0x1000000;
                    break;
                }
                default:
                    // Any index other than -1 to 24 throws l_2 carrying that index. The loop is
                    // then left by the exception, so neither c nor the constructor runs.
                    throw new l_2(decodeIndex);
            }
        }
        // Reached only after index -1, and paired with the decoder.a call that began reading with
        // the same descriptor.
        compositeDecoder.c(locDescriptor);
        // The mask goes first, then the 25 values in element-index order. This order is the
        // constructor's parameter order, not the descriptor's, so both have to be kept matching.
        return new PositionDto(mask, positionId, instrumentId, instrument, instrumentIdentity, optionContract, quantity, availableQuantity, pendingSellQuantity, averageCost, costBasis, currency, currentPrice, lastPrice, previousClose, marketValue, todayPnl, todayPnlPercent, positionPnl, positionPnlPercent, openedAt, marketDataStatus, valuationPrice, valuationSource, valuationStatus, valuationAsOf);
    }

    public void encodeBody(xa.c_2 encoder, PositionDto value) {
        j_2.e(encoder, "encoder");
        j_2.e(value, "value");
        // The twelve conditionally written values are copied first because each one is used twice,
        // once in its test and once in its write.
        TradingInstrumentIdentityDto instrumentIdentity = value.instrumentIdentity;
        TradingOptionContractDto optionContract = value.optionContract;
        String currentPrice = value.currentPrice;
        String lastPrice = value.lastPrice;
        String previousClose = value.previousClose;
        String marketValue = value.marketValue;
        String todayPnl = value.todayPnl;
        String todayPnlPercent = value.todayPnlPercent;
        String positionPnl = value.positionPnl;
        String positionPnlPercent = value.positionPnlPercent;
        String valuationPrice = value.valuationPrice;
        String valuationAsOf = value.valuationAsOf;
        g_2 locDescriptor = descriptor;
        // Every write below goes through this compositeEncoder and the same descriptor, and the
        // sequence is finished by w at the end.
        s_2 compositeEncoder = encoder.a(locDescriptor);
        // Elements flagged false are written with v or u without any test, in index order from 0
        // to 24.
        compositeEncoder.v(locDescriptor, 0, value.positionId);
        compositeEncoder.v(locDescriptor, 1, value.instrumentId);
        compositeEncoder.u(locDescriptor, 2, PositionInstrumentDtoSerializer.INSTANCE, value.instrument);
        // An optional element is written when x(descriptor) is true or the value is non-null. For
        // example, a null instrumentIdentity with x false produces no write for index 3, while a
        // non-null one is always written.
        if (compositeEncoder.x(locDescriptor) || instrumentIdentity != null) {
            compositeEncoder.t(locDescriptor, 3, TradingInstrumentIdentityDtoSerializer.INSTANCE, instrumentIdentity);
        }
        if (compositeEncoder.x(locDescriptor) || optionContract != null) {
            compositeEncoder.t(locDescriptor, 4, TradingOptionContractDtoSerializer.INSTANCE, optionContract);
        }
        compositeEncoder.v(locDescriptor, 5, value.quantity);
        compositeEncoder.v(locDescriptor, 6, value.availableQuantity);
        compositeEncoder.v(locDescriptor, 7, value.pendingSellQuantity);
        compositeEncoder.v(locDescriptor, 8, value.averageCost);
        compositeEncoder.v(locDescriptor, 9, value.costBasis);
        compositeEncoder.v(locDescriptor, 10, value.currency);
        // Price and profit strings use g1_2.a directly here, while b() supplies the wrapped form
        // of the same instance for these indices.
        if (compositeEncoder.x(locDescriptor) || currentPrice != null) {
            compositeEncoder.t(locDescriptor, 11, g1_2.a, currentPrice);
        }
        if (compositeEncoder.x(locDescriptor) || lastPrice != null) {
            compositeEncoder.t(locDescriptor, 12, g1_2.a, lastPrice);
        }
        if (compositeEncoder.x(locDescriptor) || previousClose != null) {
            compositeEncoder.t(locDescriptor, 13, g1_2.a, previousClose);
        }
        if (compositeEncoder.x(locDescriptor) || marketValue != null) {
            compositeEncoder.t(locDescriptor, 14, g1_2.a, marketValue);
        }
        if (compositeEncoder.x(locDescriptor) || todayPnl != null) {
            compositeEncoder.t(locDescriptor, 15, g1_2.a, todayPnl);
        }
        if (compositeEncoder.x(locDescriptor) || todayPnlPercent != null) {
            compositeEncoder.t(locDescriptor, 16, g1_2.a, todayPnlPercent);
        }
        if (compositeEncoder.x(locDescriptor) || positionPnl != null) {
            compositeEncoder.t(locDescriptor, 17, g1_2.a, positionPnl);
        }
        if (compositeEncoder.x(locDescriptor) || positionPnlPercent != null) {
            compositeEncoder.t(locDescriptor, 18, g1_2.a, positionPnlPercent);
        }
        compositeEncoder.v(locDescriptor, 19, value.openedAt);
        compositeEncoder.v(locDescriptor, 20, value.marketDataStatus);
        if (compositeEncoder.x(locDescriptor) || valuationPrice != null) {
            compositeEncoder.t(locDescriptor, 21, g1_2.a, valuationPrice);
        }
        compositeEncoder.v(locDescriptor, 22, value.valuationSource);
        compositeEncoder.v(locDescriptor, 23, value.valuationStatus);
        if (compositeEncoder.x(locDescriptor) || valuationAsOf != null) {
            compositeEncoder.t(locDescriptor, 24, g1_2.a, valuationAsOf);
        }
        // Closes the sequence opened by encoder.a. It is reached only if none of the writes above
        // threw.
        compositeEncoder.w(locDescriptor);
    }

    public ua.a_2[] g() {
        return t0_2.b;
    }

    /**
     * The marker argument is ignored. This constructor is what builds INSTANCE.
     */
    public PositionDtoSerializer(int marker) {}
}
