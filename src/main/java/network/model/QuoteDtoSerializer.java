/*
 * Converts QuoteDto to and from any kotlinx.serialization format as one structure of 25 indexed
 * elements, described by a single descriptor built in the static block. serialize writes the
 * elements in index order. Five of them (lastPrice, quoteTime, observedAt, marketDataStatus,
 * isStale) are always written; the rest are written only when non-null or when the encoder asks
 * for defaults. deserialize accepts elements in whatever order the decoder reports them, records
 * each one read in a bit mask, and passes the mask plus every collected value to the QuoteDto
 * constructor. The element indices in serialize, deserialize, childSerializers and the addElement
 * calls must agree position by position.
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

/**
 * Stateless singleton. The private constructor leaves INSTANCE as the only object, and all
 * encoding and decoding state lives in local variables of each call, so one instance can serve
 * every caller.
 */
public final class QuoteDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor is
     * constructed with this same instance as its owner.
     */
    public static final QuoteDtoSerializer INSTANCE;
    /**
     * Holds the 25 element names in index order with an optional flag for each. Every call shares
     * it, and it is never reassigned after class initialization.
     */
    private static final SerialDescriptor descriptor;

    private QuoteDtoSerializer() {
    }

    /**
     * Writes one QuoteDto as a structure. Formats such as JSON look up each element's name in the
     * descriptor by index, so an index here that differs from the addElement order would emit the
     * wrong name.
     */
    public final void serialize(Encoder encoder, QuoteDto quoteDto) {
        // Fails with the parameter name in the message before any output is started, so a null
        // encoder or value never leaves a half-written structure.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(quoteDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // All element writes go through composite between this call and endStructure; the encoder
        // decides how the structure is framed.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Optional elements are written only when set, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || quoteDto.source != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, quoteDto.source);
        }
        // lastPrice is written unconditionally, like quoteTime, observedAt and marketDataStatus.
        // For example, a QuoteDto whose optional fields are all null, with an encoder that skips
        // defaults, produces only these four strings plus isStale.
        composite.encodeStringElement(serialDescriptor, 1, quoteDto.lastPrice);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || quoteDto.previousClose != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, quoteDto.previousClose);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || quoteDto.change != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, quoteDto.change);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || quoteDto.changePercent != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, quoteDto.changePercent);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || quoteDto.amplitudePercent != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, quoteDto.amplitudePercent);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || quoteDto.openPrice != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, quoteDto.openPrice);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || quoteDto.highPrice != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, quoteDto.highPrice);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || quoteDto.lowPrice != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, quoteDto.lowPrice);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || quoteDto.volume != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, quoteDto.volume);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || quoteDto.turnover != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, quoteDto.turnover);
        }
        composite.encodeStringElement(serialDescriptor, 11, quoteDto.quoteTime);
        composite.encodeStringElement(serialDescriptor, 12, quoteDto.observedAt);
        composite.encodeStringElement(serialDescriptor, 13, quoteDto.marketDataStatus);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || quoteDto.feed != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, quoteDto.feed);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || quoteDto.delayedMinutes != null) {
            // delayedMinutes and orderBookDelayedMinutes are the only nullable Int elements, so
            // they go through IntSerializer instead of StringSerializer.
            composite.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, quoteDto.delayedMinutes);
        }
        // isStale is a primitive boolean with no null state, so it is written on every call, false
        // included.
        composite.encodeBooleanElement(serialDescriptor, 16, quoteDto.isStale);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || quoteDto.bidPrice != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, quoteDto.bidPrice);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || quoteDto.bidSize != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, quoteDto.bidSize);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || quoteDto.bidTime != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, quoteDto.bidTime);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || quoteDto.askPrice != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, quoteDto.askPrice);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || quoteDto.askSize != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, quoteDto.askSize);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 22) || quoteDto.askTime != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, quoteDto.askTime);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 23) || quoteDto.orderBookStatus != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, quoteDto.orderBookStatus);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 24) || quoteDto.orderBookDelayedMinutes != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 24, IntSerializer.INSTANCE, quoteDto.orderBookDelayedMinutes);
        }
        // Closes the structure opened by beginStructure; nothing may be written through composite
        // after this call.
        composite.endStructure(serialDescriptor);
    }

    /**
     * Returns one serializer per element in descriptor index order. Slots 1, 11, 12 and 13 are
     * plain StringSerializer, 15 and 24 are nullable Int, 16 is BooleanSerializer, and the
     * remaining 17 slots are nullable String. Adding, removing or reordering an element requires
     * the same change here.
     */
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    /**
     * Untyped entry point. The cast runs before anything is written, so an argument that is not a
     * QuoteDto fails with ClassCastException and produces no output.
     */
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (QuoteDto) obj);
    }

    /**
     * Returns the same shared descriptor that serialize and deserialize pass to the encoder and
     * decoder.
     */
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads one structure and builds a QuoteDto. If an element index arrives twice, the later
     * value replaces the local and its mask bit simply stays set.
     */
    public QuoteDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Every local starts as null, and isStale as false. An element missing from the input
        // therefore reaches the QuoteDto constructor in that state, with its bit in seenMask
        // clear.
        String source = null;
        String lastPrice = null;
        String previousClose = null;
        String change = null;
        String changePercent = null;
        String amplitudePercent = null;
        String openPrice = null;
        String highPrice = null;
        String lowPrice = null;
        String volume = null;
        String turnover = null;
        String quoteTime = null;
        String observedAt = null;
        String marketDataStatus = null;
        String feed = null;
        Integer delayedMinutes = null;
        boolean isStale = false;
        String bidPrice = null;
        String bidSize = null;
        String bidTime = null;
        String askPrice = null;
        String askSize = null;
        String askTime = null;
        String orderBookStatus = null;
        Integer orderBookDelayedMinutes = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE). It
                // stops the loop and maps to no element.
                case -1:
                    reading = false;
                    break;
                case 0:
                    source = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, source);
                    // Element n sets bit 1 shl n: 1 for index 0, up to 16777216 (1 shl 24) for
                    // index 24. All 25 bits therefore fit in the int with room to spare.
                    seenMask |= 1;
                    break;
                case 1:
                    // Required elements use decodeStringElement, which yields a non-null String.
                    // Only optional elements take the nullable path that also accepts null.
                    lastPrice = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    previousClose = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, previousClose);
                    seenMask |= 4;
                    break;
                case 3:
                    change = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, change);
                    seenMask |= 8;
                    break;
                case 4:
                    changePercent = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, changePercent);
                    seenMask |= 16;
                    break;
                case 5:
                    amplitudePercent = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, amplitudePercent);
                    seenMask |= 32;
                    break;
                case 6:
                    openPrice = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, openPrice);
                    seenMask |= 64;
                    break;
                case 7:
                    highPrice = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, highPrice);
                    seenMask |= 128;
                    break;
                case 8:
                    lowPrice = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lowPrice);
                    seenMask |= 256;
                    break;
                case 9:
                    volume = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, volume);
                    seenMask |= 512;
                    break;
                case 10:
                    turnover = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, turnover);
                    seenMask |= 1024;
                    break;
                case 11:
                    quoteTime = composite.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    observedAt = composite.decodeStringElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    marketDataStatus = composite.decodeStringElement(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    feed = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, feed);
                    seenMask |= 16384;
                    break;
                case 15:
                    // Nullable Int elements are decoded through IntSerializer, mirroring how
                    // serialize writes them.
                    delayedMinutes = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, delayedMinutes);
                    seenMask |= 32768;
                    break;
                case 16:
                    // Read as a primitive; if the element never arrives, isStale keeps its initial
                    // false.
                    isStale = composite.decodeBooleanElement(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    bidPrice = (String) composite.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, bidPrice);
                    seenMask |= 131072;
                    break;
                case 18:
                    bidSize = (String) composite.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, bidSize);
                    seenMask |= 262144;
                    break;
                case 19:
                    bidTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, bidTime);
                    seenMask |= 524288;
                    break;
                case 20:
                    askPrice = (String) composite.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, askPrice);
                    seenMask |= 1048576;
                    break;
                case 21:
                    askSize = (String) composite.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, askSize);
                    seenMask |= 2097152;
                    break;
                case 22:
                    askTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, askTime);
                    seenMask |= 4194304;
                    break;
                case 23:
                    orderBookStatus = (String) composite.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, orderBookStatus);
                    seenMask |= 8388608;
                    break;
                case 24:
                    orderBookDelayedMinutes = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 24, IntSerializer.INSTANCE, orderBookDelayedMinutes);
                    seenMask |= 16777216;
                    break;
                default:
                    // Any index other than -1 or 0..24 throws UnknownFieldException carrying that
                    // index. No QuoteDto is built in that case.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after the loop ends normally. It lets the decoder finish the structure
        // before the object is constructed.
        composite.endStructure(serialDescriptor);
        // Worked example: input holding only lastPrice, quoteTime, observedAt, marketDataStatus
        // and isStale gives seenMask 2 + 2048 + 4096 + 8192 + 65536 = 79874, and every other
        // argument is null.
        return new QuoteDto(seenMask, source, lastPrice, previousClose, change, changePercent, amplitudePercent, openPrice, highPrice, lowPrice, volume, turnover, quoteTime, observedAt, marketDataStatus, feed, delayedMinutes, isStale, bidPrice, bidSize, bidTime, askPrice, askSize, askTime, orderBookStatus, orderBookDelayedMinutes);
    }

    /**
     * QuoteDto has no type parameters, so the shared empty array is returned.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance is created first because the descriptor takes it as its owner. The count 25
        // must equal the number of addElement calls that follow.
        QuoteDtoSerializer quoteDtoSerializer = new QuoteDtoSerializer();
        INSTANCE = quoteDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.QuoteDto", quoteDtoSerializer, 25);
        // The second argument marks an element optional. It is false for exactly the five elements
        // serialize always writes (lastPrice, quoteTime, observedAt, marketDataStatus, isStale)
        // and true for every element it may skip.
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("lastPrice", false);
        pluginGeneratedSerialDescriptor.addElement("previousClose", true);
        pluginGeneratedSerialDescriptor.addElement("change", true);
        pluginGeneratedSerialDescriptor.addElement("changePercent", true);
        pluginGeneratedSerialDescriptor.addElement("amplitudePercent", true);
        pluginGeneratedSerialDescriptor.addElement("openPrice", true);
        pluginGeneratedSerialDescriptor.addElement("highPrice", true);
        pluginGeneratedSerialDescriptor.addElement("lowPrice", true);
        pluginGeneratedSerialDescriptor.addElement("volume", true);
        pluginGeneratedSerialDescriptor.addElement("turnover", true);
        pluginGeneratedSerialDescriptor.addElement("quoteTime", false);
        pluginGeneratedSerialDescriptor.addElement("observedAt", false);
        pluginGeneratedSerialDescriptor.addElement("marketDataStatus", false);
        pluginGeneratedSerialDescriptor.addElement("feed", true);
        pluginGeneratedSerialDescriptor.addElement("delayedMinutes", true);
        pluginGeneratedSerialDescriptor.addElement("isStale", false);
        pluginGeneratedSerialDescriptor.addElement("bidPrice", true);
        pluginGeneratedSerialDescriptor.addElement("bidSize", true);
        pluginGeneratedSerialDescriptor.addElement("bidTime", true);
        pluginGeneratedSerialDescriptor.addElement("askPrice", true);
        pluginGeneratedSerialDescriptor.addElement("askSize", true);
        pluginGeneratedSerialDescriptor.addElement("askTime", true);
        pluginGeneratedSerialDescriptor.addElement("orderBookStatus", true);
        pluginGeneratedSerialDescriptor.addElement("orderBookDelayedMinutes", true);
        // Assigned only after all 25 elements are added. The JVM completes this static block
        // before any other code can use the class, so no caller sees a partial descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
