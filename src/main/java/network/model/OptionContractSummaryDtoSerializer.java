/*
 * Converts OptionContractSummaryDto to and from a kotlinx.serialization structure of 15 indexed
 * elements. The static block builds the one INSTANCE and the descriptor, which fixes each
 * element's name, index and optionality. childSerializers, deserialize and write all address
 * elements by those same indices, so a change in one place must be mirrored in the others.
 * deserialize accepts elements in whatever order the decoder yields them and records their
 * presence in a bitmask, while write emits them in index order.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class OptionContractSummaryDtoSerializer implements GeneratedSerializer {

    /**
     * Created in the static block before the descriptor, because the descriptor's constructor
     * receives it.
     */
    public static final OptionContractSummaryDtoSerializer INSTANCE;
    public static final int COMPOSE_STABILITY = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableProviderCode = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableMarketData = BuiltinSerializersKt.getNullable(OptionMarketDataDtoSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index. Position 6 is the Int multiplier, 10 is the Boolean
        // isTradable, and 13 and 14 are the nullable providerCode and marketData. The remaining
        // eleven positions are plain strings, making fifteen in all.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer)IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, (KSerializer)BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, nullableProviderCode, nullableMarketData};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.write(encoder, (OptionContractSummaryDto)value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final OptionContractSummaryDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = OptionContractSummaryDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Every local starts at null, 0 or false and keeps that value when its element never
        // appears, so the DTO constructor receives those defaults together with seen.
        boolean decoding = true;
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String optionType = null;
        String expirationDate = null;
        String strikePrice = null;
        String tickSize = null;
        String currency = null;
        String exchange = null;
        String status = null;
        String marketDataStatus = null;
        String providerCode = null;
        OptionMarketDataDto marketData = null;
        int multiplier = 0;
        boolean tradable = false;
        // Bitmask of the elements that were present in the input.
        int seen = 0;

        while(decoding) {
            // decodeElementIndex returns -1 once the structure is exhausted. Each other index i
            // sets bit 1 << i: index 6 (multiplier) sets 64 and index 14 (marketData) sets 16384,
            // so input carrying all fifteen elements ends with seen = 32767.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // If the input repeats an element, the later value replaces the earlier one
                    // and the bit, already set, stays set.
                    instrumentId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    symbol = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    optionType = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    expirationDate = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    strikePrice = composite.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    multiplier = composite.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    tickSize = composite.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    currency = composite.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    exchange = composite.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    tradable = composite.decodeBooleanElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    status = composite.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    marketDataStatus = composite.decodeStringElement(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    // An explicit null in the input leaves providerCode null but still sets bit
                    // 8192, so seen tells a null sent in the input apart from an element that was
                    // absent.
                    providerCode = (String)composite.decodeNullableSerializableElement(descriptor, 13, (KSerializer)StringSerializer.INSTANCE, providerCode);
                    seen |= 8192;
                    break;
                case 14:
                    marketData = (OptionMarketDataDto)composite.decodeNullableSerializableElement(descriptor, 14, (KSerializer)OptionMarketDataDtoSerializer.INSTANCE, marketData);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside -1..14 ends decoding by throwing ab.l_2 built from that
                    // index.
                    throw new ab.l_2(index);
            }
        }

        // Reached only after the loop sees -1, so an exception thrown in the loop skips
        // endStructure.
        composite.endStructure(descriptor);
        // Arguments follow element index order (multiplier sixth, tradable eleventh), not the
        // order the locals were declared in. Swapping two neighbouring strings here would still
        // compile and would silently misplace values.
        return new OptionContractSummaryDto(seen, instrumentId, symbol, displayName, optionType, expirationDate, strikePrice, multiplier, tickSize, currency, exchange, tradable, status, marketDataStatus, providerCode, marketData);
    }

    public final void write(Encoder encoder, OptionContractSummaryDto value) {
        // Null encoder or value is rejected before any structure is begun.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = OptionContractSummaryDtoSerializer.descriptor;
        ab.s_2 composite = encoder.beginStructure(descriptor);
        // All fields are read up front; the writes below then go strictly by index, 0 to 14.
        String instrumentId = value.instrumentId;
        String symbol = value.symbol;
        String displayName = value.displayName;
        String optionType = value.optionType;
        String expirationDate = value.expirationDate;
        String strikePrice = value.strikePrice;
        int multiplier = value.multiplier;
        String tickSize = value.tickSize;
        String currency = value.currency;
        String exchange = value.exchange;
        boolean tradable = value.isTradable;
        String status = value.status;
        String marketDataStatus = value.marketDataStatus;
        String providerCode = value.providerCode;
        OptionMarketDataDto marketData = value.marketData;
        composite.v(descriptor, 0, instrumentId);
        composite.v(descriptor, 1, symbol);
        composite.v(descriptor, 2, displayName);
        composite.v(descriptor, 3, optionType);
        composite.v(descriptor, 4, expirationDate);
        composite.v(descriptor, 5, strikePrice);
        // Index 6 and index 10 use different composite calls from the string elements, matching
        // the Int and Boolean entries in childSerializers. The call at 6 takes its index as the
        // first argument.
        composite.s(6, multiplier, descriptor);
        composite.v(descriptor, 7, tickSize);
        composite.v(descriptor, 8, currency);
        composite.v(descriptor, 9, exchange);
        composite.p(descriptor, 10, tradable);
        composite.v(descriptor, 11, status);
        composite.v(descriptor, 12, marketDataStatus);
        // Elements 13 and 14, the only two declared optional in the descriptor, are written only
        // when composite.x(descriptor) returns true or the value is non-null. When x returns
        // false, a null providerCode or marketData is left out entirely.
        if (composite.x(descriptor) || providerCode != null) {
            composite.t(descriptor, 13, (KSerializer)StringSerializer.INSTANCE, providerCode);
        }

        if (composite.x(descriptor) || marketData != null) {
            composite.t(descriptor, 14, (KSerializer)OptionMarketDataDtoSerializer.INSTANCE, marketData);
        }

        composite.w(descriptor);
    }

    public final KSerializer[] fallbackSerializers() {
        return ya.t0_2.b;
    }

    private OptionContractSummaryDtoSerializer() {
    }

    public OptionContractSummaryDtoSerializer(int marker) {
    }

    static {
        OptionContractSummaryDtoSerializer instance = new OptionContractSummaryDtoSerializer(0);
        INSTANCE = instance;
        // The descriptor is registered under a fully qualified serial name with 15 element slots.
        // The addElement calls must follow index order, since the n-th call defines index n.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.OptionContractSummaryDto", (GeneratedSerializer)instance, 15);
        serialDescriptor.addElement("instrumentId", false);
        serialDescriptor.addElement("symbol", false);
        serialDescriptor.addElement("displayName", false);
        serialDescriptor.addElement("optionType", false);
        serialDescriptor.addElement("expirationDate", false);
        serialDescriptor.addElement("strikePrice", false);
        serialDescriptor.addElement("multiplier", false);
        serialDescriptor.addElement("tickSize", false);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("exchange", false);
        serialDescriptor.addElement("isTradable", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("marketDataStatus", false);
        // Only providerCode and marketData are flagged optional (true); the thirteen elements
        // before them are required.
        serialDescriptor.addElement("providerCode", true);
        serialDescriptor.addElement("marketData", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
