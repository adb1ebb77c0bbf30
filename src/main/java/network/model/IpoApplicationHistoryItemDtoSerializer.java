/*
 * Encodes and decodes IpoApplicationHistoryItemDto, which combines two string ids with nested ipo
 * and application objects and an optional allotment result. Each nested element is delegated to
 * its own serializer instance, and the descriptor built at class initialisation fixes indexes 0 to
 * 4. deserialize gathers elements in decoder order into locals plus a bit mask of those seen, then
 * builds the DTO. encodeBody writes the elements in index order and omits a null allotmentResult
 * unless the encoder asks for defaults.
 */
package network.model;

import app.trader.ui.FieldIndexException;
import app.trader.ui.StructureEncoder;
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
public final class IpoApplicationHistoryItemDtoSerializer implements GeneratedCodec {
    public static final int stable = 8;
    /**
     * Initialised ahead of the static block, so the descriptor receives a non-null owner; the int
     * argument is ignored.
     */
    public static final IpoApplicationHistoryItemDtoSerializer INSTANCE = new IpoApplicationHistoryItemDtoSerializer(0);
    private static final TypeDescriptor descriptor;

    static {
        final GeneratedDescriptor elements = new GeneratedDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoApplicationHistoryItemDto", IpoApplicationHistoryItemDtoSerializer.INSTANCE, 5);
        elements.addElement("applicationId", false);
        elements.addElement("ipoId", false);
        elements.addElement("ipo", false);
        elements.addElement("application", false);
        // allotmentResult is the one element added with true and the only nullable one; encodeBody
        // checks this same element before writing it.
        elements.addElement("allotmentResult", true);
        descriptor = elements;
    }

    private IpoApplicationHistoryItemDtoSerializer() {
    }

    public IpoApplicationHistoryItemDtoSerializer(final int marker) {
    }

    @Override
    public final SerialFormatCodec[] childSerializers() {
        // Entries follow indexes 0 to 4, and the allotment codec is wrapped as nullable to match
        // decodeNullableSerializableElement at index 4. No codec here comes from a lazy DTO array.
        return new SerialFormatCodec[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, IpoApplicationHistoryIpoDtoSerializer.INSTANCE, IpoApplicationHistoryFactsDtoSerializer.INSTANCE, ErrorFormatter.nullable(IpoAllotmentResultDtoSerializer.INSTANCE) };
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return IpoApplicationHistoryItemDtoSerializer.descriptor;
    }

    @Override
    public final IpoApplicationHistoryItemDto deserialize(final ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final TypeDescriptor descriptor = this.getDescriptor();
        final StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String applicationId = null;
        String ipoId = null;
        IpoApplicationHistoryIpoDto ipoApplicationHistoryIpoDto = null;
        IpoApplicationHistoryFactsDto ipoApplicationHistoryFactsDto = null;
        IpoAllotmentResultDto ipoAllotmentResultDto = null;
        // Worked example: input without allotmentResult leaves seen = 0x0F and the allotment local
        // null. Any index outside 0 to 4 throws FieldIndexException.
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
                                throw new FieldIndexException(index);
                            }
                            // Bit 0x10 is set even when the decoded allotment result is null, so a
                            // present-but-null value and a missing one give different masks.
                            ipoAllotmentResultDto = (IpoAllotmentResultDto) beginStructure.decodeNullableSerializableElement(descriptor, 4, IpoAllotmentResultDtoSerializer.INSTANCE, ipoAllotmentResultDto);
                            seen |= 0x10;
                        }
                        else {
                            ipoApplicationHistoryFactsDto = (IpoApplicationHistoryFactsDto) beginStructure.decodeSerializableElement(descriptor, 3, IpoApplicationHistoryFactsDtoSerializer.INSTANCE, ipoApplicationHistoryFactsDto);
                            seen |= 0x8;
                        }
                    }
                    else {
                        // The ipo object decoded so far is passed in as the prior value for this
                        // element.
                        ipoApplicationHistoryIpoDto = (IpoApplicationHistoryIpoDto) beginStructure.decodeSerializableElement(descriptor, 2, IpoApplicationHistoryIpoDtoSerializer.INSTANCE, ipoApplicationHistoryIpoDto);
                        seen |= 0x4;
                    }
                }
                else {
                    ipoId = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                }
            }
            else {
                applicationId = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            }
        }
        // Closes the structure only after the loop exits through index -1.
        beginStructure.endStructure(descriptor);
        return new IpoApplicationHistoryItemDto(seen, applicationId, ipoId, ipoApplicationHistoryIpoDto, ipoApplicationHistoryFactsDto, ipoAllotmentResultDto);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        // The cast throws ClassCastException if value is not an IpoApplicationHistoryItemDto.
        encodeBody(encoder, (IpoApplicationHistoryItemDto) value);
    }

    public final SerialFormatCodec[] typeParametersSerializers() {
        return SerializerSupport.EMPTY_SERIALIZERS;
    }

    public final void encodeBody(final ValueEncoder encoder, final IpoApplicationHistoryItemDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final TypeDescriptor descriptor = this.getDescriptor();
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        final String applicationId = value.applicationId;
        // allotmentResult is read into a local because both the null test and the write below use
        // it.
        final IpoAllotmentResultDto allotmentResult = value.allotmentResult;
        beginStructure.encodeStringElement(descriptor, 0, applicationId);
        beginStructure.encodeStringElement(descriptor, 1, value.ipoId);
        beginStructure.encodeSerializableElement(descriptor, 2, IpoApplicationHistoryIpoDtoSerializer.INSTANCE, value.ipo);
        beginStructure.encodeSerializableElement(descriptor, 3, IpoApplicationHistoryFactsDtoSerializer.INSTANCE, value.application);
        // Worked example: a null allotmentResult is written only when shouldEncodeElementDefault
        // returns true, while a non-null one is always written at index 4.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || allotmentResult != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, IpoAllotmentResultDtoSerializer.INSTANCE, allotmentResult);
        }
        beginStructure.endStructure(descriptor);
    }
}
