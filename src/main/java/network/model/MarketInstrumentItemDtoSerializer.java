/*
 * Converts instrument list entries between MarketInstrumentItemDto objects and any
 * kotlinx.serialization format, using one shared serializer object. A static block builds a
 * 19-element descriptor, and the order of its elements fixes the indices used everywhere else.
 * deserialize reads elements in whatever order the decoder reports them, records each index it has
 * seen as a bit in an int mask, and hands the mask with the values to the DTO constructor.
 * serialize writes elements in index order and leaves out null optional ones unless the format
 * asks for defaults. childSerializers lists one serializer per index in the same order.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MarketInstrumentItemDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * The constructor is private, so other code uses this one instance, which the static block
     * sets.
     */
    public static final MarketInstrumentItemDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. deserialize and serialize pass
     * it to every element call, so the indices they use must match the order of the addElement
     * calls.
     */
    private static final SerialDescriptor descriptor;

    private MarketInstrumentItemDtoSerializer() {
    }

    /**
     * Only delegates to the private constructor; the int argument is ignored.
     */
    public /* synthetic */ MarketInstrumentItemDtoSerializer(int constructorMarker) {
        this();
    }

    static {
        // The same new object becomes INSTANCE and is also handed to the descriptor, so both refer
        // to one serializer.
        MarketInstrumentItemDtoSerializer marketInstrumentItemDtoSerializer = new MarketInstrumentItemDtoSerializer();
        INSTANCE = marketInstrumentItemDtoSerializer;
        // The 19 passed here must equal the number of addElement calls below. Each call takes the
        // next index, so instrumentId is 0 and isStale is 18, and those indices are hard-coded in
        // deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.MarketInstrumentItemDto", marketInstrumentItemDtoSerializer, 19);
        // A false second argument marks a required element. The seven elements added with true
        // (indices 3, 11, 12, 13, 14, 17 and 18) are optional and may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("instrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("displayNameLocalized", true);
        pluginGeneratedSerialDescriptor.addElement("market", false);
        pluginGeneratedSerialDescriptor.addElement("assetType", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("exchange", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("isTradable", false);
        pluginGeneratedSerialDescriptor.addElement("lotSize", false);
        pluginGeneratedSerialDescriptor.addElement("marketCategory", true);
        pluginGeneratedSerialDescriptor.addElement("lastPrice", true);
        pluginGeneratedSerialDescriptor.addElement("change", true);
        pluginGeneratedSerialDescriptor.addElement("changePercent", true);
        pluginGeneratedSerialDescriptor.addElement("quoteStatus", false);
        pluginGeneratedSerialDescriptor.addElement("feed", false);
        pluginGeneratedSerialDescriptor.addElement("delayedMinutes", true);
        pluginGeneratedSerialDescriptor.addElement("isStale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, never a new one.
        return descriptor;
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final MarketInstrumentItemDto deserialize(Decoder decoder) {
        // Fails at once with an exception naming the parameter if the decoder is null.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is read through this composite decoder, which endStructure closes after
        // the loop.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Every value starts as null, false or 0 and keeps that start value when its element never
        // appears in the input; the mask records the absence.
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String displayNameLocalized = null;
        String market = null;
        String assetType = null;
        String currency = null;
        String exchange = null;
        String status = null;
        boolean isTradable = false;
        int lotSize = 0;
        String marketCategory = null;
        String lastPrice = null;
        String change = null;
        String changePercent = null;
        String quoteStatus = null;
        String feed = null;
        Integer delayedMinutes = null;
        Boolean isStale = null;
        // bit n is set once element n has been read
        int mask = 0;
        // Becomes false only when the decoder reports that no elements remain.
        boolean decode = true;
        while (decode) {
            // Returns the index of the next element present in the input, in the order the input
            // holds them, or -1 when the structure has no more elements.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop; any element not yet seen keeps its start value and a zero bit
                // in the mask.
                case -1:
                    decode = false;
                    break;
                case 0:
                    // If an element appears twice, the later read overwrites the earlier one, and
                    // OR-ing the same bit again leaves the mask unchanged.
                    instrumentId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    symbol = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    displayName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Nullable elements are read through the string serializer, with the current
                    // value passed in as the previous one. An explicit null sets the field to null
                    // but still sets bit 3, so a present null and an absent element differ only in
                    // the mask.
                    displayNameLocalized = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, displayNameLocalized);
                    mask |= 8;
                    break;
                case 4:
                    market = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    assetType = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    currency = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    exchange = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // Primitive boolean: if isTradable never appears it stays false, with bit 9
                    // clear in the mask.
                    isTradable = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    // Read as a primitive int, so lotSize keeps 0 when the element is absent.
                    lotSize = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    marketCategory = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, marketCategory);
                    mask |= 2048;
                    break;
                case 12:
                    lastPrice = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, lastPrice);
                    mask |= 4096;
                    break;
                case 13:
                    change = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, change);
                    mask |= 8192;
                    break;
                case 14:
                    changePercent = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, changePercent);
                    mask |= 16384;
                    break;
                case 15:
                    quoteStatus = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    feed = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    // Boxed Integer, so an absent or null delayedMinutes stays null rather than 0.
                    delayedMinutes = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, delayedMinutes);
                    mask |= 131072;
                    break;
                case 18:
                    isStale = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, isStale);
                    mask |= 262144;
                    break;
                default:
                    // An index outside 0 to 18 is an element the descriptor does not define, and
                    // decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; this is reached only after the loop has
        // ended normally.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Passes the mask along with every value. For input that holds all twelve required
        // elements and none of the optional ones, the mask is
        // 1+2+4+16+32+64+128+256+512+1024+32768+65536 = 100343.
        return new MarketInstrumentItemDto(mask, instrumentId, symbol, displayName, displayNameLocalized, market, assetType, currency, exchange, status, isTradable, lotSize, marketCategory, lastPrice, change, changePercent, quoteStatus, feed, delayedMinutes, isStale);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // Bridges the untyped strategy method to the typed overload; a value of any other type
        // fails with ClassCastException at this cast.
        serialize(encoder, (MarketInstrumentItemDto) value);
    }

    public final void serialize(Encoder encoder, MarketInstrumentItemDto marketInstrumentItemDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Both arguments must be non-null, so a null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(marketInstrumentItemDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The nullable fields are read once into locals, so each null test below and the write
        // that follows it use the same value.
        String instrumentId = marketInstrumentItemDto.instrumentId;
        Boolean isStale = marketInstrumentItemDto.isStale;
        Integer delayedMinutes = marketInstrumentItemDto.delayedMinutes;
        String changePercent = marketInstrumentItemDto.changePercent;
        String change = marketInstrumentItemDto.change;
        String lastPrice = marketInstrumentItemDto.lastPrice;
        String marketCategory = marketInstrumentItemDto.marketCategory;
        String displayNameLocalized = marketInstrumentItemDto.displayNameLocalized;
        // Required elements are written unconditionally, in descriptor index order from 0 to 18.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, instrumentId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, marketInstrumentItemDto.symbol);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, marketInstrumentItemDto.displayName);
        // An optional element is written when the format asks for default values or when its value
        // is non-null. Under a format that does not encode defaults, a null displayNameLocalized
        // is left out of the output entirely instead of being written as null.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || displayNameLocalized != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, displayNameLocalized);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, marketInstrumentItemDto.market);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, marketInstrumentItemDto.assetType);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, marketInstrumentItemDto.currency);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, marketInstrumentItemDto.exchange);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, marketInstrumentItemDto.status);
        // isTradable and lotSize are primitives, so they are always written, false and 0 included.
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 9, marketInstrumentItemDto.isTradable);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 10, marketInstrumentItemDto.lotSize);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || marketCategory != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, marketCategory);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || lastPrice != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, lastPrice);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || change != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, change);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || changePercent != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, changePercent);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 15, marketInstrumentItemDto.quoteStatus);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 16, marketInstrumentItemDto.feed);
        // The boxed Integer and Boolean at indices 17 and 18 follow the same rule: null is left
        // out unless the format encodes defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || delayedMinutes != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, delayedMinutes);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || isStale != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, isStale);
        }
        // Closes the structure only after all 19 indices have been considered in order.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Returns one serializer per descriptor index, in the same order. Entries 3, 11 to 14, 17
        // and 18 are nullable wrappers, matching the fields read with
        // decodeNullableSerializableElement; the rest are the plain string, boolean or int
        // serializers.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This nullable wrapper fills index 3; the later nullable indices get their own
        // getNullable calls rather than reusing it.
        KSerializer kSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
