/*
 * Converts IntradayResponseDto to and from kotlinx.serialization formats through one shared
 * instance and a static descriptor. The descriptor has eleven required elements: eight strings,
 * two ints and a days list. serializeValue writes all eleven in index order with no skipping.
 * deserialize accepts them in any order, records each one in an eleven-bit mask and passes the
 * mask and values to the DTO constructor. The list serializer for days comes from slot 10 of the
 * DTO's lazy childSerializers array, and both directions read that same slot.
 */
package network.model;

import java.util.List;
import l9.Deprecated;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class IntradayResponseDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * Shared instance created in the static block; the serializer keeps no per-instance state.
     */
    public static final IntradayResponseDtoSerializer INSTANCE;
    /**
     * Element names in index order; every index used below must match the addElement order in the
     * static block.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 10 of this array is read here; the other slots are filled directly with the
        // fixed string and int serializers.
        Lazy[] lazyChildSerializers = IntradayResponseDto.childSerializers;
        // Declared as Object[] but created as KSerializer[], so the cast on return succeeds.
        Object[] childSerializer = new KSerializer[11];
        StringSerializer adjustValue = StringSerializer.INSTANCE;
        childSerializer[0] = adjustValue;
        childSerializer[1] = adjustValue;
        childSerializer[2] = adjustValue;
        childSerializer[3] = adjustValue;
        childSerializer[4] = adjustValue;
        childSerializer[5] = adjustValue;
        childSerializer[6] = adjustValue;
        childSerializer[7] = adjustValue;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        childSerializer[8] = intSerializer;
        childSerializer[9] = intSerializer;
        // getValue creates the days serializer on first use and returns the same one afterwards.
        childSerializer[10] = lazyChildSerializers[10].getValue();
        return (KSerializer[]) childSerializer;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Library entry point; the cast throws ClassCastException for any other type.
        serializeValue(encoder, (IntradayResponseDto) obj);
    }

    public final void serializeValue(Encoder encoder, IntradayResponseDto value) {
        // Both checks throw before any output starts.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
        Lazy[] childSerializers = IntradayResponseDto.childSerializers;
        // These are written without a shouldEncodeElementDefault test because the descriptor marks
        // every element required.
        beginStructure.encodeStringElement(getDescriptor(), 0, value.instrumentId);
        beginStructure.encodeStringElement(getDescriptor(), 1, value.symbol);
        beginStructure.encodeStringElement(getDescriptor(), 2, value.market);
        beginStructure.encodeStringElement(getDescriptor(), 3, value.assetType);
        beginStructure.encodeStringElement(getDescriptor(), 4, value.currency);
        beginStructure.encodeStringElement(getDescriptor(), 5, value.range);
        beginStructure.encodeStringElement(getDescriptor(), 6, value.status);
        beginStructure.encodeStringElement(getDescriptor(), 7, value.timeZone);
        beginStructure.encodeIntElement(getDescriptor(), 8, value.requestedTradingDays);
        beginStructure.encodeIntElement(getDescriptor(), 9, value.returnedTradingDays);
        // Uses the same lazy slot as the decoder, so the list is encoded and decoded by one
        // serializer.
        beginStructure.encodeSerializableElement(getDescriptor(), 10, (KSerializer) childSerializers[10].getValue(), value.days);
        // Closes the structure after the last element, which formats need to finish the object.
        beginStructure.endStructure(getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final IntradayResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = IntradayResponseDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = IntradayResponseDto.childSerializers;
        // Start values for fields not yet read. If a key never arrives, its string or list stays
        // null and its int stays 0, and the mask bit left clear shows the gap.
        List days = null;
        String instrumentId = null;
        String symbol = null;
        String market = null;
        String assetType = null;
        String currency = null;
        String range = null;
        String status = null;
        String timeZone = null;
        boolean decoding = true;
        // Bit mask of the fields that were present in the input
        int seen = 0;
        int requestedTradingDays = 0;
        int returnedTradingDays = 0;
        // Ends when decodeElementIndex returns -1; until then the format may report indices in any
        // order.
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    instrumentId = input.decodeStringElement(descriptor, 0);
                    // Index n sets bit 1 << n; a complete input leaves seen at 0x7ff, with all
                    // eleven low bits set.
                    seen |= 1;
                    continue;
                case 1:
                    symbol = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    market = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    assetType = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    currency = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    range = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    status = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    timeZone = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    requestedTradingDays = input.decodeIntElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    returnedTradingDays = input.decodeIntElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    // The current list is passed as the previous value and the result replaces it,
                    // so a repeated days key keeps the later decoding.
                    days = (List) input.decodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), days);
                    seen |= 0x400;
                    continue;
                default:
                    // Any other index throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the values in descriptor order.
        return new IntradayResponseDto(seen, instrumentId, symbol, market, assetType, currency, range, status, timeZone, requestedTradingDays, returnedTradingDays, days);
    }

    private IntradayResponseDtoSerializer() {
    }

    /**
     * Used by the static block; the argument is ignored.
     */
    public IntradayResponseDtoSerializer(int unused) {
    }

    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        IntradayResponseDtoSerializer intradayResponseDtoSerializer = new IntradayResponseDtoSerializer(0);
        INSTANCE = intradayResponseDtoSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IntradayResponseDto", intradayResponseDtoSerializer, 11);
        // False marks each element required, so input lacking any of them is incomplete.
        pluginGeneratedSerialDescriptor.addElement("instrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
        pluginGeneratedSerialDescriptor.addElement("market", false);
        pluginGeneratedSerialDescriptor.addElement("assetType", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("range", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("timeZone", false);
        pluginGeneratedSerialDescriptor.addElement("requestedTradingDays", false);
        pluginGeneratedSerialDescriptor.addElement("returnedTradingDays", false);
        pluginGeneratedSerialDescriptor.addElement("days", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
