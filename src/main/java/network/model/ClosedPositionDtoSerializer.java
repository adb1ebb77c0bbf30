/*
 * Converts ClosedPositionDto to and from kotlinx.serialization encoders and decoders, using 25
 * elements. Indexes 0 to 18 are required strings. Indexes 19 to 24 are optional and nullable: a
 * nested instrument identity object and five strings. deserialize loops over the element indexes
 * the decoder reports, sets bit 1 << index for each one read, and passes that mask with all values
 * to the DTO constructor. encodeValue writes the 19 required strings unconditionally and writes
 * each optional element only when it is non-null or the encoder asks for defaults. The descriptor
 * built in the static initializer fixes the element names and indexes, and every method here
 * depends on that order.
 */
package network.model;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "Synthesized serializer, not for direct use")
public final class ClosedPositionDtoSerializer implements GeneratedSerializer {
    public static final int STABLE_VERSION = 8;
    public static final ClosedPositionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ClosedPositionDtoSerializer() {
    }

    /**
     * The int argument is ignored; the static initializer calls this constructor to create
     * INSTANCE.
     */
    public ClosedPositionDtoSerializer(int marker) {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with a ClassCastException.
        encodeValue(encoder, (ClosedPositionDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ClosedPositionDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read. For example, reading instrumentIdentity (index 19)
        // sets 524288, which is 1 << 19, and reading expirationDate (index 24) sets 16777216,
        // which is 1 << 24.
        int seen = 0;
        String closedPositionId = null;
        String sourcePositionId = null;
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String market = null;
        String assetType = null;
        String currency = null;
        String openedAt = null;
        String closedAt = null;
        String totalBoughtQuantity = null;
        String totalSoldQuantity = null;
        String totalBuyAmount = null;
        String totalSellAmount = null;
        String averageOpenPrice = null;
        String averageClosePrice = null;
        String realizedPnl = null;
        String realizedPnlPercent = null;
        String multiplier = null;
        // The six optional values stay null when the input omits them, and that null is passed to
        // the constructor together with their clear mask bits.
        TradingInstrumentIdentityDto instrumentIdentity = null;
        String underlyingInstrumentId = null;
        String contractSymbol = null;
        String optionRight = null;
        String strikePrice = null;
        String expirationDate = null;
        boolean continueDecoding = true;
        while (continueDecoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals that the decoder has no more elements in this object.
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    seen |= 1;
                    closedPositionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    seen |= 2;
                    sourcePositionId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    seen |= 4;
                    instrumentId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    break;
                case 3:
                    seen |= 8;
                    symbol = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    break;
                case 4:
                    seen |= 16;
                    displayName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    break;
                case 5:
                    seen |= 32;
                    market = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    break;
                case 6:
                    seen |= 64;
                    assetType = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    break;
                case 7:
                    seen |= 128;
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    break;
                case 8:
                    seen |= 256;
                    openedAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    break;
                case 9:
                    seen |= 512;
                    closedAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    break;
                case 10:
                    seen |= 1024;
                    totalBoughtQuantity = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    break;
                case 11:
                    seen |= 2048;
                    totalSoldQuantity = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    break;
                case 12:
                    seen |= 4096;
                    totalBuyAmount = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    break;
                case 13:
                    seen |= 8192;
                    totalSellAmount = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    break;
                case 14:
                    seen |= 16384;
                    averageOpenPrice = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                    break;
                case 15:
                    seen |= 32768;
                    averageClosePrice = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                    break;
                case 16:
                    seen |= 65536;
                    realizedPnl = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                    break;
                case 17:
                    seen |= 131072;
                    realizedPnlPercent = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                    break;
                case 18:
                    seen |= 262144;
                    multiplier = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                    break;
                case 19:
                    seen |= 524288;
                    // The value decoded so far is passed as the previous value, as the library's
                    // decode call expects. An explicit null in the input yields null.
                    instrumentIdentity = (TradingInstrumentIdentityDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, TradingInstrumentIdentityDtoSerializer.INSTANCE, instrumentIdentity);
                    break;
                case 20:
                    seen |= 1048576;
                    underlyingInstrumentId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, underlyingInstrumentId);
                    break;
                case 21:
                    seen |= 2097152;
                    contractSymbol = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, contractSymbol);
                    break;
                case 22:
                    seen |= 4194304;
                    optionRight = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, optionRight);
                    break;
                case 23:
                    seen |= 8388608;
                    strikePrice = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, strikePrice);
                    break;
                case 24:
                    seen |= 16777216;
                    expirationDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, expirationDate);
                    break;
                default:
                    // Any index outside 0 to 24 is not part of the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the object in the decoder; it must run before the result is
        // returned.
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order, with the mask first and then the elements by index, must match the
        // DTO constructor's parameter order.
        return new ClosedPositionDto(seen, closedPositionId, sourcePositionId, instrumentId, symbol, displayName, market, assetType, currency, openedAt, closedAt, totalBoughtQuantity, totalSoldQuantity, totalBuyAmount, totalSellAmount, averageOpenPrice, averageClosePrice, realizedPnl, realizedPnlPercent, multiplier, instrumentIdentity, underlyingInstrumentId, contractSymbol, optionRight, strikePrice, expirationDate);
    }

    public final void encodeValue(Encoder encoder, ClosedPositionDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The nullable properties are read into locals once, so each is both tested and encoded
        // from the same value.
        String expirationDate = value.expirationDate;
        String strikePrice = value.strikePrice;
        String optionRight = value.optionRight;
        String contractSymbol = value.contractSymbol;
        String underlyingInstrumentId = value.underlyingInstrumentId;
        TradingInstrumentIdentityDto instrumentIdentity = value.instrumentIdentity;
        // Indexes 0 to 18 are written unconditionally, because the descriptor marks them required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.closedPositionId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.sourcePositionId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.instrumentId);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.symbol);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.displayName);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, value.market);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, value.assetType);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, value.currency);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, value.openedAt);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, value.closedAt);
        compositeEncoder.encodeStringElement(serialDescriptor, 10, value.totalBoughtQuantity);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, value.totalSoldQuantity);
        compositeEncoder.encodeStringElement(serialDescriptor, 12, value.totalBuyAmount);
        compositeEncoder.encodeStringElement(serialDescriptor, 13, value.totalSellAmount);
        compositeEncoder.encodeStringElement(serialDescriptor, 14, value.averageOpenPrice);
        compositeEncoder.encodeStringElement(serialDescriptor, 15, value.averageClosePrice);
        compositeEncoder.encodeStringElement(serialDescriptor, 16, value.realizedPnl);
        compositeEncoder.encodeStringElement(serialDescriptor, 17, value.realizedPnlPercent);
        compositeEncoder.encodeStringElement(serialDescriptor, 18, value.multiplier);
        // An optional element is written when it is non-null or when the encoder's configuration
        // asks for default values. For example, a null instrumentIdentity under a default-omitting
        // configuration is left out entirely, and decoding that output leaves it null again.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || instrumentIdentity != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, TradingInstrumentIdentityDtoSerializer.INSTANCE, instrumentIdentity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || underlyingInstrumentId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, underlyingInstrumentId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || contractSymbol != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, contractSymbol);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || optionRight != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, optionRight);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || strikePrice != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, strikePrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || expirationDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, expirationDate);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This holds 25 serializers in index order: nineteen plain string serializers, then a
        // nullable TradingInstrumentIdentityDtoSerializer at index 19, then nullable string
        // serializers at indexes 20 to 24. This order must stay aligned with the descriptor.
        KSerializer[] serializers = {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(TradingInstrumentIdentityDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        return serializers;
    }

    public final KSerializer[] typeParametersSerializers() {
        // ClosedPositionDto has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ClosedPositionDtoSerializer closedPositionDtoSerializer = new ClosedPositionDtoSerializer(0);
        INSTANCE = closedPositionDtoSerializer;
        // 25 is the element count, and it must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.stocksimtrader.network.model.ClosedPositionDto", closedPositionDtoSerializer, 25);
        // false marks the element as required; indexes 0 to 18 are all registered this way.
        pluginDescriptor.addElement("closedPositionId", false);
        pluginDescriptor.addElement("sourcePositionId", false);
        pluginDescriptor.addElement("instrumentId", false);
        pluginDescriptor.addElement("symbol", false);
        pluginDescriptor.addElement("displayName", false);
        pluginDescriptor.addElement("market", false);
        pluginDescriptor.addElement("assetType", false);
        pluginDescriptor.addElement("currency", false);
        pluginDescriptor.addElement("openedAt", false);
        pluginDescriptor.addElement("closedAt", false);
        pluginDescriptor.addElement("totalBoughtQuantity", false);
        pluginDescriptor.addElement("totalSoldQuantity", false);
        pluginDescriptor.addElement("totalBuyAmount", false);
        pluginDescriptor.addElement("totalSellAmount", false);
        pluginDescriptor.addElement("averageOpenPrice", false);
        pluginDescriptor.addElement("averageClosePrice", false);
        pluginDescriptor.addElement("realizedPnl", false);
        pluginDescriptor.addElement("realizedPnlPercent", false);
        pluginDescriptor.addElement("multiplier", false);
        // true marks the element as optional, so input may omit it; this applies to indexes 19 to
        // 24.
        pluginDescriptor.addElement("instrumentIdentity", true);
        pluginDescriptor.addElement("underlyingInstrumentId", true);
        pluginDescriptor.addElement("contractSymbol", true);
        pluginDescriptor.addElement("optionRight", true);
        pluginDescriptor.addElement("strikePrice", true);
        pluginDescriptor.addElement("expirationDate", true);
        descriptor = pluginDescriptor;
    }
}
