/*
 * Converts UsEarningsCalendarItemDto to and from a structured format through
 * kotlinx.serialization, using one shared INSTANCE and a static descriptor that lists twelve
 * elements. deserialize reads elements in whatever order the decoder reports them, records each
 * one as a bit of seen, and passes seen with the values to the DTO constructor. serialize always
 * writes the eight required elements, and writes the four nullable optional ones only when they
 * are non-null or when the format asks for defaults. The element indexes in the descriptor, in
 * childSerializers, in both switch arms and in the bit values must stay aligned.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ya.GeneratedSerializer;

/**
 * Generated serializer of UsEarningsCalendarItemDto (its $$serializer): 12 elements in declaration order.
 */
public final class UsEarningsCalendarItemDtoSerializer implements GeneratedSerializer {
    public static final UsEarningsCalendarItemDtoSerializer INSTANCE = new UsEarningsCalendarItemDtoSerializer();
    /**
     * Built once in the static block and shared by both directions, so an element index means the
     * same thing when writing and when reading.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument, 12, must equal the number of addElement calls below. The boolean
        // marks an element optional, and it is true only for instrumentId, displayName, exchange
        // and scheduledAt.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.UsEarningsCalendarItemDto", INSTANCE, 12);
        d.addElement("companyId", false);
        d.addElement("instrumentId", true);
        d.addElement("symbol", false);
        d.addElement("displayName", true);
        d.addElement("exchange", true);
        d.addElement("countryEmoji", false);
        d.addElement("eventDate", false);
        d.addElement("scheduledAt", true);
        d.addElement("importance", false);
        d.addElement("title", false);
        d.addElement("fiscalYear", false);
        d.addElement("fiscalPeriod", false);
        descriptor = d;
    }

    /**
     * Private so the only instance is INSTANCE.
     */
    private UsEarningsCalendarItemDtoSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor index: nullable strings sit at 1, 3, 4 and 7, ints at 8
        // and 10, and plain strings at all other indexes.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final UsEarningsCalendarItemDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i set means element i was read; e.g. an input with only the eight required elements
        // yields 1+4+32+64+256+512+1024+2048 = 3941.
        int seen = 0;
        String companyId = null;
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String exchange = null;
        String countryEmoji = null;
        String eventDate = null;
        String scheduledAt = null;
        // Ints start at 0 and strings at null; these are the values passed on when an element is
        // never read.
        int importance = 0;
        String title = null;
        int fiscalYear = 0;
        String fiscalPeriod = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no more
            // elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    companyId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, which the decoder may use
                    // when the same element appears again.
                    instrumentId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, instrumentId);
                    seen |= 2;
                    break;
                case 2:
                    symbol = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    displayName = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, displayName);
                    seen |= 8;
                    break;
                case 4:
                    exchange = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, exchange);
                    seen |= 16;
                    break;
                case 5:
                    countryEmoji = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    eventDate = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    scheduledAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, scheduledAt);
                    seen |= 128;
                    break;
                case 8:
                    importance = input.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    title = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    fiscalYear = input.decodeIntElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    fiscalPeriod = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0..11 aborts decoding with an UnknownFieldException that
                    // carries that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Must follow the loop so the decoder can close the structure before the DTO is built.
        input.endStructure(desc);
        // seen goes first, so the constructor receives which elements were present along with
        // their values.
        return new UsEarningsCalendarItemDto(seen, companyId, instrumentId, symbol, displayName, exchange, countryEmoji, eventDate, scheduledAt, importance, title, fiscalYear, fiscalPeriod);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The cast throws ClassCastException when value is another type.
        UsEarningsCalendarItemDto dto = (UsEarningsCalendarItemDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, dto.companyId);
        // A null optional element is skipped unless the format encodes defaults, while a non-null
        // one is always written.
        if (output.shouldEncodeElementDefault(desc, 1) || dto.instrumentId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.instrumentId);
        }
        output.encodeStringElement(desc, 2, dto.symbol);
        if (output.shouldEncodeElementDefault(desc, 3) || dto.displayName != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, dto.displayName);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || dto.exchange != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dto.exchange);
        }
        output.encodeStringElement(desc, 5, dto.countryEmoji);
        output.encodeStringElement(desc, 6, dto.eventDate);
        if (output.shouldEncodeElementDefault(desc, 7) || dto.scheduledAt != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, dto.scheduledAt);
        }
        // Required elements, including both ints, are written unconditionally, even when
        // importance or fiscalYear is 0.
        output.encodeIntElement(desc, 8, dto.importance);
        output.encodeStringElement(desc, 9, dto.title);
        output.encodeIntElement(desc, 10, dto.fiscalYear);
        output.encodeStringElement(desc, 11, dto.fiscalPeriod);
        // Closes the structure opened above; nothing is written after element 11.
        output.endStructure(desc);
    }
}
