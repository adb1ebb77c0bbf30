/*
 * Encodes and decodes HkTradingCalendarResponseDto through a seven-element descriptor built once
 * at class initialisation. nextTradingDay (index 5) is the only element added with true and the
 * only nullable one. deserialize collects elements in any order into locals and sets bit 1 <<
 * index for each element read. It then passes that mask and the values to the DTO constructor.
 * encodeBody writes the elements in index order and leaves out a null nextTradingDay unless the
 * encoder asks for defaults. The days codec comes from the DTO's lazy childSerializers[4] in all
 * three codec methods.
 */
package network.model;

import app.trader.ui.FieldIndexException;
import app.trader.ui.StructureEncoder;
import java.util.List;
import lang.LazyValue;
import lang.Synthesized;
import kotlin.jvm.internal.Intrinsics;
import serialization.codec.StructureDecoder;
import serialization.codec.ValueDecoder;
import serialization.codec.ValueEncoder;
import serialization.errors.SerialFormatCodec;
import serialization.extensions.ErrorFormatter;
import serialization.schema.TypeDescriptor;
import serialization.support.GeneratedCodec;
import serialization.support.GeneratedDescriptor;
import serialization.support.SerializerSupport;
import serialization.support.StringSerializer;

@Synthesized
public final class HkTradingCalendarResponseDtoSerializer implements GeneratedCodec {
    public static final int stable = 8;
    /**
     * Declared above the static block, so it is already set when passed to the descriptor, because
     * static initialisers run in textual order. The constructor argument is unused.
     */
    public static final HkTradingCalendarResponseDtoSerializer INSTANCE = new HkTradingCalendarResponseDtoSerializer(0);
    private static final TypeDescriptor descriptor;

    static {
        final GeneratedDescriptor elements = new GeneratedDescriptor("com.fosunholdings.stocksimtrader.network.model.HkTradingCalendarResponseDto", HkTradingCalendarResponseDtoSerializer.INSTANCE, 7);
        elements.addElement("market", false);
        elements.addElement("exchangeCode", false);
        elements.addElement("timezone", false);
        elements.addElement("regularSession", false);
        elements.addElement("days", false);
        // encodeBody pairs this element with shouldEncodeElementDefault, skipping a null
        // nextTradingDay unless the encoder asks for it.
        elements.addElement("nextTradingDay", true);
        elements.addElement("observedAt", false);
        descriptor = elements;
    }

    private HkTradingCalendarResponseDtoSerializer() {
    }

    public HkTradingCalendarResponseDtoSerializer(final int marker) {
    }

    @Override
    public final SerialFormatCodec[] childSerializers() {
        // Index 5 uses the nullable wrapper so a null nextTradingDay can be carried; the other
        // string entries use the plain codec.
        final SerialFormatCodec nullableString = ErrorFormatter.nullable(StringSerializer.INSTANCE);
        final SerialFormatCodec string = StringSerializer.INSTANCE;
        // Array order must follow element indexes 0 to 6 as registered in the descriptor.
        return new SerialFormatCodec[] { string, string, string, HkRegularSessionDtoSerializer.INSTANCE, (SerialFormatCodec) HkTradingCalendarResponseDto.childSerializers[4].getValue(), nullableString, StringSerializer.INSTANCE };
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return HkTradingCalendarResponseDtoSerializer.descriptor;
    }

    @Override
    public final HkTradingCalendarResponseDto deserialize(final ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final TypeDescriptor descriptor = this.getDescriptor();
        final StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        final LazyValue[] childSerializers = HkTradingCalendarResponseDto.childSerializers;
        boolean reading = true;
        int seen = 0;
        String market = null;
        String exchangeCode = null;
        String timezone = null;
        HkRegularSessionDto hkRegularSessionDto = null;
        List days = null;
        String nextTradingDay = null;
        String observedAt = null;
        // Worked example: if the input lacks nextTradingDay, seen ends as 0x7F & ~0x20 = 0x5F and
        // nextTradingDay stays null. Any index outside 0 to 6 throws FieldIndexException.
        while (reading) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    if (index != 6) {
                                        throw new FieldIndexException(index);
                                    }
                                    observedAt = beginStructure.decodeStringElement(descriptor, 6);
                                    seen |= 0x40;
                                }
                                else {
                                    // Uses the nullable variant, matching the nullable codec at
                                    // index 5 of childSerializers; bit 0x20 is set even when the
                                    // decoded value is null.
                                    nextTradingDay = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nextTradingDay);
                                    seen |= 0x20;
                                }
                            }
                            else {
                                days = (List) beginStructure.decodeSerializableElement(descriptor, 4, (SerialFormatCodec) childSerializers[4].getValue(), days);
                                seen |= 0x10;
                            }
                        }
                        else {
                            hkRegularSessionDto = (HkRegularSessionDto) beginStructure.decodeSerializableElement(descriptor, 3, HkRegularSessionDtoSerializer.INSTANCE, hkRegularSessionDto);
                            seen |= 0x8;
                        }
                    }
                    else {
                        timezone = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                    }
                }
                else {
                    exchangeCode = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                }
            }
            else {
                market = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            }
        }
        // endStructure runs only after the decoder reports -1; a thrown exception skips it.
        beginStructure.endStructure(descriptor);
        return new HkTradingCalendarResponseDto(seen, market, exchangeCode, timezone, hkRegularSessionDto, days, nextTradingDay, observedAt);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        encodeBody(encoder, (HkTradingCalendarResponseDto) value);
    }

    public final SerialFormatCodec[] typeParametersSerializers() {
        return SerializerSupport.EMPTY_SERIALIZERS;
    }

    public final void encodeBody(final ValueEncoder encoder, final HkTradingCalendarResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final TypeDescriptor descriptor = this.getDescriptor();
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        final LazyValue[] childSerializers = HkTradingCalendarResponseDto.childSerializers;
        // nextTradingDay is read once into a local because both the null test and the write below
        // use it.
        final String market = value.market;
        final String nextTradingDay = value.nextTradingDay;
        beginStructure.encodeStringElement(descriptor, 0, market);
        beginStructure.encodeStringElement(descriptor, 1, value.exchangeCode);
        beginStructure.encodeStringElement(descriptor, 2, value.timezone);
        beginStructure.encodeSerializableElement(descriptor, 3, HkRegularSessionDtoSerializer.INSTANCE, value.regularSession);
        beginStructure.encodeSerializableElement(descriptor, 4, (SerialFormatCodec) childSerializers[4].getValue(), value.days);
        // Worked example: with nextTradingDay null and an encoder that does not ask for defaults,
        // index 5 is skipped and the output goes straight from days to observedAt. A non-null
        // value is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || nextTradingDay != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nextTradingDay);
        }
        // observedAt is written after the optional element, which keeps the elements in index
        // order.
        beginStructure.encodeStringElement(descriptor, 6, value.observedAt);
        beginStructure.endStructure(descriptor);
    }
}
